package com.apple.jingle.media.foundation.util;

/**
 * Reads bit fields from a byte array, most significant bit first. Reading past the last bit
 * throws <code>IndexOutOfBoundsException</code>.
 */
public class BitReader {
	private final byte[] data;
	/* the index of the next bit to read, counted from the most significant bit of data[0] */
	private long bitPosition = 0;

	public BitReader(byte[] data) {
		this.data = data;
	}

	/**
	 * Reads the next bit, 0 or 1.
	 */
	public int readBit() {
		if (bitPosition >= (long) data.length * 8) {
			throw new IndexOutOfBoundsException("No bit left to read: all " + data.length * 8L + " bits were read");
		}
		// Example: bit 10 is in data[1], shifted right by 7 - 2 = 5.
		int bit = (data[(int) (bitPosition >>> 3)] >> (7 - (int) (bitPosition & 7))) & 1;
		bitPosition++;
		return bit;
	}

	/**
	 * Reads the next count bits, 0 to 64, as an unsigned number whose first bit is the most
	 * significant.
	 */
	public long readUBits(int count) {
		if (count < 0 || count > 64) {
			throw new IllegalArgumentException("Cannot read " + count + " bits at once");
		}
		// Checking up front means a read that cannot finish consumes no bits.
		if (bitPosition + count > (long) data.length * 8) {
			throw new IndexOutOfBoundsException("Cannot read " + count + " bits at bit " + bitPosition + " of " + data.length * 8L);
		}
		long value = 0;
		for (int i = 0; i < count; i++) {
			// With count 64, the first bit lands in the sign bit, so the returned long may be
			// negative.
			value = (value << 1) | readBit();
		}
		return value;
	}

	/**
	 * Reads bits up to and including the first one equal to bit, and returns how many bits came
	 * before it: the length of the leading run of an Exp-Golomb code when bit is 1.
	 */
	public long offset(int bit) {
		long count = 0;
		// Example: bits 0001 with bit 1 return 3 and leave the position after the 1. If no such
		// bit remains, readBit throws IndexOutOfBoundsException.
		while (readBit() != bit) {
			count++;
		}
		return count;
	}
}
