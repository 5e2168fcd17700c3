package com.apple.jingle.media.foundation.util;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * Static readers for the fields of MPEG-2 systems and video streams: unsigned big-endian numbers,
 * four-byte start codes and marker bits.
 */
public class MPEG2MediaReader {
	private static final Logger log = Logger.getLogger(MPEG2MediaReader.class);

	private MPEG2MediaReader() {}

	/**
	 * Reads one byte as an unsigned number.
	 */
	public static long readU8(SeekableDataInput sdi) throws IOException {
		return sdi.readUnsignedByte();
	}

	/**
	 * Reads two bytes as an unsigned big-endian number.
	 */
	public static long readU16(SeekableDataInput sdi) throws IOException {
		return sdi.readUnsignedShort();
	}

	/**
	 * Reads the next four bytes, such as a start code; null, reading nothing, when fewer than four
	 * bytes are left.
	 */
	public static byte[] readFourByteCode(SeekableDataInput sdi) throws IOException {
		// Compares the bytes left with 4 and moves nothing, so after a null result the position is
		// unchanged.
		if (sdi.length() - sdi.getFilePointer() < 4) {
			return null;
		}
		byte[] code = new byte[4];
		sdi.readFully(code);
		return code;
	}

	/**
	 * Reads the next four bytes and tells whether they are the given code; the four bytes stay
	 * read either way, so a caller can step back over them. Throws EOFException when fewer than
	 * four bytes are left.
	 */
	public static boolean matchesFourByteCode(SeekableDataInput sdi, byte[] code) throws IOException {
		byte[] read = new byte[4];
		sdi.readFully(read);
		return Arrays.equals(read, code);
	}

	/**
	 * Reads a marker bit, which the syntax sets to 1; a 0 is logged and parsing goes on.
	 */
	public static void readMarker(BitReader bitReader) {
		if (bitReader.readBit() != 1) {
			log.warn("Marker bit is 0, expected 1");
		}
	}

	/**
	 * Moves forward to the next start code prefix 0x000001, leaving the position on its first
	 * byte; throws EOFException when the data ends first.
	 */
	public static void skipToNextStartCode(SeekableDataInput sdi) throws IOException {
		int zeros = 0;
		while (true) {
			int b = sdi.readUnsignedByte();
			if (b == 0) {
				zeros++;
			} else {
				// Two or more zeros followed by 1 make a prefix. With 00 00 00 01, the pointer
				// sits past the 01, and backing up 3 lands on the last two zeros, so extra leading
				// zeros are skipped.
				if (b == 1 && zeros >= 2) {
					sdi.seek(sdi.getFilePointer() - 3);
					return;
				}
				// Any other byte, or a 1 after fewer than two zeros, restarts the count.
				zeros = 0;
			}
		}
	}
}
