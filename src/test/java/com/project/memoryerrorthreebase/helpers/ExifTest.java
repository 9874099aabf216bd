/*
 * Checks that Exif.getOrientation reads the orientation tag from hand-built JPEG bytes in both
 * TIFF byte orders, and returns 0 when that tag or the whole Exif block is missing.
 */
package com.project.memoryerrorthreebase.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExifTest {

	/** A JPEG start: SOI, an APP1 Exif block whose IFD0 holds one tag, then SOS. */
	private static byte[] jpeg(boolean littleEndian, int tag, int value) {
		// The tag's two bytes are written low-first for little-endian and high-first for
		// big-endian. Both arrays are 26 bytes long.
		byte[] tiff = littleEndian
				? new byte[] { 'I', 'I', 42, 0, 8, 0, 0, 0, 1, 0, (byte) tag, (byte) (tag >> 8), 3, 0, 1, 0, 0, 0, (byte) value, 0, 0, 0, 0, 0, 0, 0 }
				: new byte[] { 'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, (byte) (tag >> 8), (byte) tag, 0, 3, 0, 0, 0, 1, 0, (byte) value, 0, 0, 0, 0, 0, 0 };
		// The segment length counts its own two length bytes and the six-byte Exif header: 2 + 6 +
		// 26 = 34. out adds the 4 marker bytes before it and the 2 after it, 40 in all.
		int length = 2 + 6 + tiff.length;
		byte[] out = new byte[4 + length + 2];
		byte[] head = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, (byte) (length >> 8), (byte) length, 'E', 'x', 'i', 'f', 0, 0 };
		System.arraycopy(head, 0, out, 0, head.length);
		System.arraycopy(tiff, 0, out, head.length, tiff.length);
		// The closing two bytes end the segment scan.
		out[out.length - 2] = (byte) 0xFF;
		out[out.length - 1] = (byte) 0xDA;
		return out;
	}

	@Test
	public void orientationTagGivesItsDegreesInEitherByteOrder() {
		// Orientation 6 is read in big-endian order, while 3 and 8 are read in little-endian
		// order.
		assertEquals(90, Exif.getOrientation(jpeg(false, 0x0112, 6)));
		assertEquals(180, Exif.getOrientation(jpeg(true, 0x0112, 3)));
		assertEquals(270, Exif.getOrientation(jpeg(true, 0x0112, 8)));
	}

	@Test
	public void noOrientationTagGivesZero() {
		// An Exif block holding another tag (0x010F, the maker), and a JPEG with no Exif at all.
		assertEquals(0, Exif.getOrientation(jpeg(false, 0x010F, 6)));
		assertEquals(0, Exif.getOrientation(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xDB, 0, 4, 0, 0, (byte) 0xFF, (byte) 0xDA }));
	}
}
