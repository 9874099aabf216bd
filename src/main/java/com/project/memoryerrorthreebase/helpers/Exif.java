/*
 * Walks the JPEG marker segments after the start-of-image marker to find the EXIF APP1 segment.
 * Inside it, the TIFF header gives the byte order and the offset of the first directory, whose
 * 12-byte entries are scanned for the orientation tag. Every read is bounded by the segment
 * length, and any missing or malformed piece returns 0, so callers can always rotate by the
 * result.
 */
package com.project.memoryerrorthreebase.helpers;

/**
 * Reads the orientation tag of a JPEG's EXIF block, so PhotoViewer can turn the picture upright.
 */
public class Exif
{
	/**
	 * Returns the clockwise rotation in degrees (0, 90, 180 or 270) that the EXIF orientation tag
	 * asks for, or 0 when the bytes hold no such tag.
	 */
	public static int getOrientation(byte[] jpeg)
	{
		if (jpeg == null) {
			return 0;
		}
		// Starts just past the two-byte start-of-image marker. length stays 0 unless the EXIF
		// segment is found, and the check after the loop relies on that.
		int offset = 2;
		int length = 0;
		if (jpeg.length < 4 || (jpeg[0] & 0xFF) != 0xFF || (jpeg[1] & 0xFF) != 0xD8) {
			return 0;
		}
		// Walk the segments up to the start of the image data, looking for APP1 "Exif\0\0".
		while (offset + 4 <= jpeg.length && (jpeg[offset] & 0xFF) == 0xFF) {
			int marker = jpeg[offset + 1] & 0xFF;
			// End of image or start of scan: no metadata segments follow.
			if (marker == 0xD9 || marker == 0xDA) {
				return 0;
			}
			// The segment length is big-endian and counts its own two bytes but not the marker, so
			// the next marker sits at offset + 2 + length.
			length = read(jpeg, offset + 2, 2, false);
			if (length < 2 || offset + 2 + length > jpeg.length) {
				return 0;
			}
			// A length of at least 16 covers the two length bytes, the six-byte EXIF header and an
			// eight-byte TIFF header.
			if (marker == 0xE1 && length >= 16 && read(jpeg, offset + 4, 4, false) == 0x45786966
					&& read(jpeg, offset + 8, 2, false) == 0) {
				// offset moves past the marker (2), length (2) and EXIF header (6) to the TIFF
				// header. length drops by 8 (length field plus EXIF header), so it now counts the
				// TIFF bytes; a segment length of 100 leaves 92.
				offset += 10;
				length -= 8;
				break;
			}
			offset += 2 + length;
			length = 0;
		}
		if (length == 0) {
			return 0;
		}
		// TIFF header: byte order, then the offset of the first directory.
		int order = read(jpeg, offset, 4, false);
		// The two valid TIFF byte-order headers, read as a big-endian int; the first one means
		// little-endian.
		if (order != 0x49492A00 && order != 0x4D4D002A) {
			return 0;
		}
		boolean littleEndian = order == 0x49492A00;
		int ifd = read(jpeg, offset + 4, 4, littleEndian);
		// The directory offset is relative to the TIFF header and must leave room for the two-byte
		// entry count.
		if (ifd < 8 || ifd + 2 > length) {
			return 0;
		}
		int entries = read(jpeg, offset + ifd, 2, littleEndian);
		// Each entry is tag (2 bytes), type (2), count (4) and value (4). The loop also stops at
		// the end of the TIFF bytes, so an oversized entry count cannot read past the segment.
		for (int i = 0, entry = offset + ifd + 2; i < entries && entry + 12 <= offset + length; i++, entry += 12) {
			if (read(jpeg, entry, 2, littleEndian) == 0x0112) {
				// A two-byte value sits in the first half of the entry's value field.
				switch (read(jpeg, entry + 8, 2, littleEndian)) {
				case 3:
					return 180;
				case 6:
					return 90;
				case 8:
					return 270;
				// Any other value, including the mirrored ones, gives 0.
				default:
					return 0;
				}
			}
		}
		return 0;
	}

	/**
	 * Reads count bytes into an int, high byte first; for little-endian it walks the bytes in
	 * reverse. Bytes 01 02 give 0x0102 big-endian and 0x0201 little-endian. Four bytes with the
	 * top bit set give a negative int.
	 */
	private static int read(byte[] bytes, int offset, int count, boolean littleEndian)
	{
		int value = 0;
		for (int i = 0; i < count; i++) {
			int b = bytes[littleEndian ? offset + count - 1 - i : offset + i] & 0xFF;
			value = (value << 8) | b;
		}
		return value;
	}
}
