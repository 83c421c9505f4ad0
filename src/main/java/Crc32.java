/**
 * Computes a running CRC-32 over byte ranges with a 256-entry table, one lookup per byte; reset
 * restores the all-ones start value.
 */
public final class Crc32 {
	
	private static final int[] crcTable = new int[256];
	static {
		for (int i = 0; i < 256; i++) {
			int c = i;
			for (int j = 1; j < 9; j++)
				c = ((c & 1) == 1) ? 0xedb88320 ^ (c >>> 1) : c >>> 1;
			crcTable[i] = c;
		}
	}
	private int crc = 0xFFFFFFFF;
	
	public final void reset() {
		crc = 0xFFFFFFFF;
	}
	
	public final void update(final byte[] b, final int start, final int length) {
		for (int n = start; n < length + start; n++)
			crc = (crc >>> 8) & 0xffffff ^ crcTable[(crc ^ b[n]) & 0xff];
	}
	
	public final int getValue() {
		// Inverted only on read, so updates can continue afterwards.
		return ~crc;
	}

}
