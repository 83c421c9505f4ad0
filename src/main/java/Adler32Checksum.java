public final class Adler32Checksum {
	private int adler = 1;

	public final void update(final byte[] b, int off, int len) {
		int low = adler & 0xffff;
		int high = (adler >> 16) & 0xffff;
		
		while (len > 0) {
			// Blocks of at most 3854 bytes keep high from overflowing a signed int before both sums
			// are reduced modulo 65521.
			int k = len < 3854 ? len : 3854;
			len -= k;
			
			while (k-- > 0) {
				low += b[off++] & 0xff;
				high += low;
			}
			
			low %= 65521;
			high %= 65521;
		}
		
		adler = (high << 16) | low;
	}
	
	public final void reset() {
		adler = 1;
	}
	
	public final long getValue() {
		return adler & 0xFFFFFFFFL;
	}
}
