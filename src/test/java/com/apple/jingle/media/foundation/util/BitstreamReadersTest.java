package com.apple.jingle.media.foundation.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.EOFException;

import org.junit.Test;

public class BitstreamReadersTest {

	/**
	 * Fields are read most significant bit first across byte boundaries; offset(1) reads an
	 * Exp-Golomb prefix; reading past the last bit fails.
	 */
	@Test
	public void bitFields() {
		// 1011 0011 1000 1111 0010 0000
		BitReader r = new BitReader(new byte[] {(byte) 0xB3, (byte) 0x8F, 0x20});
		assertEquals(1, r.readBit());
		assertEquals(0x3, r.readUBits(3));
		assertEquals(0x38, r.readUBits(8));
		assertEquals(0xF, r.readUBits(4));
		// 00100000: two zeros, the 1, then codeNum 2^2 - 1 + readUBits(2) = 3
		assertEquals(2, r.offset(1));
		// Five bits remain after offset(1), all zero, so these two reads end exactly at the last
		// bit.
		assertEquals(0, r.readUBits(2));
		assertEquals(0, r.readUBits(3));
		try {
			// Running out of bits throws IndexOutOfBoundsException, not EOFException.
			r.readBit();
			fail("read past the last bit");
		} catch (IndexOutOfBoundsException expected) {
		}
		// All 32 bits set give 4294967295, which only fits unsigned in a long.
		assertEquals(0xFFFFFFFFL, new BitReader(new byte[] {-1, -1, -1, -1}).readUBits(32));
	}

	/**
	 * Start codes are read four bytes at a time, found after any run of zeros, and the end of the
	 * data gives null.
	 */
	@Test
	public void startCodes() throws Exception {
		byte[] data = {0x00, 0x00, 0x01, (byte) 0xBA, 0x44, 0x00, 0x00, 0x00, 0x01, (byte) 0xB5, 0x12, 0x34, 0x56};
		ByteArraySeekableDataInput sdi = new ByteArraySeekableDataInput(data, data.length);
		// A mismatch still consumes four bytes: the pointer moves from 0 to 4.
		assertFalse(MPEG2MediaReader.matchesFourByteCode(sdi, new byte[] {0x00, 0x00, 0x01, (byte) 0xBB}));
		assertEquals(4, sdi.getFilePointer());
		MPEG2MediaReader.skipToNextStartCode(sdi);
		// Zeros run at 5 to 7 before 01 at 8; stopping at 6 leaves 00 00 01 B5 to be read whole.
		assertEquals(6, sdi.getFilePointer());
		assertArrayEquals(new byte[] {0x00, 0x00, 0x01, (byte) 0xB5}, MPEG2MediaReader.readFourByteCode(sdi));
		// Big-endian: 0x12, then 0x34.
		assertEquals(0x1234, MPEG2MediaReader.readU16(sdi));
		assertEquals(0x56, MPEG2MediaReader.readU8(sdi));
		sdi.seek(10);
		// Only three bytes remain, so null comes back and the pointer stays at 10.
		assertNull(MPEG2MediaReader.readFourByteCode(sdi));
		assertEquals(10, sdi.getFilePointer());
		try {
			// No 00 00 01 follows offset 10, so this throws instead of returning null.
			MPEG2MediaReader.skipToNextStartCode(sdi);
			fail("no start code left");
		} catch (EOFException expected) {
		}
	}
}
