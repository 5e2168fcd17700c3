/*
 * Base type for parsed NAL units: setAttributes stores the header values, the unit length and the
 * owning stream, then parse reads the payload, which does nothing here. It also turns Exp-Golomb
 * code numbers into ue and se values.
 */
package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class NALUnit
{
    long nalRefIDC;
    long nalUType;
    long length;
    NALUByteStream naluByteStream;


    public void parse(NALUByteStream naluByteStream, SeekableDataInput sdi) throws IOException
    {
        // Implemented by specific NALU Type Parsers
    }

    public void setAttributes(long nalRefIDC, long nalUType, long length, NALUByteStream naluByteStream)
    {
        this.nalRefIDC = nalRefIDC;
        this.nalUType = nalUType;
        this.length = length;
        this.naluByteStream = naluByteStream;
    }

    public static long decodeUESyntaxElement(long codeNum)
    {
        return codeNum;
    }

    /**
     * Code numbers 1, 2, 3 and 4 map to 1, -1, 2 and -2. Code number 0 gives (-1)^1 * 0, which
     * Math.round returns as 0.
     */
    public static long decodeSESyntaxElement(long codeNum)
    {
        return Math.round(Math.pow(-1, codeNum + 1) * Math.ceil(codeNum / 2.0));
    }
}
