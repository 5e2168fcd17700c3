package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * Access unit delimiter (nal_unit_type 9): its one field, primary_pic_type, is the top 3 bits of
 * the byte after the NAL header.
 */
public class AccessUnitDelimeter extends NALUnit
{
    int primaryPicType;

    @Override
    public void parse(NALUByteStream naluByteStream, SeekableDataInput sdi) throws IOException
    {
        // The low five bits are rbsp_trailing_bits; for example, 0x30 gives primary_pic_type 1.
        primaryPicType = sdi.readUnsignedByte() >> 5;
    }
}
