/**
 * Stand-in for the transforms that hide the game's packed images: the images' encoding is not
 * reproduced, so each transform leaves the bytes as they are.
 */
public final class ByteTransform {
	
	/**
	 * Works on the array in place.
	 */
	public static void normalize(final byte[] data) {
	}
	
	/**
	 * @return the array to keep
	 */
	public static byte[] shift(final byte[] data, final int i) {
		return data;
	}
	
	/**
	 * @return the array to keep
	 */
	public static byte[] mask(final byte[] data, final int i) {
		return data;
	}

}
