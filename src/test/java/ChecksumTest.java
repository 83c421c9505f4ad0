/*
 * Each test feeds the same 20005-byte pattern to one of the project's checksums and to its
 * java.util.zip counterpart, compares the results, then resets both and repeats on a short run
 * from a different offset.
 */
import java.util.zip.Adler32;
import java.util.zip.CRC32;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Checks both checksums against java.util.zip over several of Adler32Checksum's blocks, from a
 * non-zero offset, and again after reset().
 */
public class ChecksumTest {
	/**
	 * 20005 bytes lets the run of 20000 from offset 5 end exactly at the last byte.
	 */
	private static final byte[] data = new byte[20005];
	static {
		// The cast keeps the low 8 bits of i * 31 + 7, so the bytes cycle through varied values.
		for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31 + 7);
	}

	@Test
	public void crc32MatchesReference() {
		final Crc32 crc = new Crc32();
		final CRC32 reference = new CRC32();
		crc.update(data, 5, 20000);
		reference.update(data, 5, 20000);
		// The mask keeps the low 32 bits as an unsigned long, the form CRC32.getValue returns.
		assertEquals(reference.getValue(), crc.getValue() & 0xFFFFFFFFL);
		crc.reset();
		crc.update(data, 3, 100);
		reference.reset();
		reference.update(data, 3, 100);
		assertEquals(reference.getValue(), crc.getValue() & 0xFFFFFFFFL);
	}

	@Test
	public void adler32MatchesReference() {
		final Adler32Checksum adler = new Adler32Checksum();
		final Adler32 reference = new Adler32();
		adler.update(data, 5, 20000);
		reference.update(data, 5, 20000);
		assertEquals(reference.getValue(), adler.getValue());
		adler.reset();
		adler.update(data, 3, 100);
		reference.reset();
		reference.update(data, 3, 100);
		assertEquals(reference.getValue(), adler.getValue());
	}
}
