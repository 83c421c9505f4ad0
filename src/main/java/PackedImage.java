import javax.microedition.lcdui.Image;

/**
 * Image kept in memory as encoded bytes, optionally transformed in place.
 */
public final class PackedImage {
	
	private byte[] data;
	private boolean cipherEnabled;
	
	/**
	 * Creates a PackedImage.
	 * @param bytes encoded bytes of the image
	 * @param encrypt whether the byte transforms are applied to the data
	 */
	public PackedImage(final byte[] bytes, final boolean encrypt) {
		data = bytes;
		cipherEnabled = encrypt;
	}
	
	/**
	 * Creates the image from the bytes held in memory.
	 * @return png image
	 */
	public final Image toImage() {
		// Decodes whatever bytes are held now, so any transforms must be applied before this call.
		return Image.createImage(data, 0, data.length);
	}
	
	/**
	 * Normalizes data.
	 * @return this
	 */
	public final PackedImage normalize() {
		// Without the flag every transform returns the object unchanged, so chained calls work
		// either way.
		if (!cipherEnabled) return this;
		// Works on the array in place, while shiftBy and maskWith store the array the transform
		// returns.
		ByteTransform.normalize(data);
		return this;
	}
	
	/**
	 * Shifts data.
	 * @return this
	 */
	public final PackedImage shiftBy(final int i) {
		if (!cipherEnabled) return this;
		data = ByteTransform.shift(data, i);
		return this;
	}
	
	/**
	 * Masks data.
	 * @return this
	 */
	public final PackedImage maskWith(final int i) {
		if (!cipherEnabled) return this;
		data = ByteTransform.mask(data, i);
		return this;
	}

}
