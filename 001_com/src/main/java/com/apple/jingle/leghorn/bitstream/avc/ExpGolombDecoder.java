package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.media.foundation.util.BitReader;

/**
 * Reads one Exp-Golomb code (H.264 clause 9.1): leadingZeroBits zeros, a one, then
 * leadingZeroBits more bits; codeNum = 2^leadingZeroBits - 1 + those bits.
 */
public class ExpGolombDecoder
{
    public static long decode(BitReader bitReader)
    {
        int leadingZeroBits = (int)bitReader.offset(1);
        // For the bits 00101 there are two zeros, then 01: codeNum is 2^2 - 1 + 1 = 4.
        return (1L << leadingZeroBits) - 1 + bitReader.readUBits(leadingZeroBits);
    }
}
