/*
 * Reads one elementary stream entry of a program map table: it parses a 5-byte fixed part, then
 * skips that entry's descriptor bytes, so the input ends at the start of the next entry.
 */
package com.apple.jingle.leghorn.mpeg2.ts.streams;

import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

/**
 * This class represents a stream info entry of an MPEG2 program map table.
 *
 */
public class StreamInfo {

    private int streamType;
    private int elementaryPid;
    private int esInfoLength;

    public StreamInfo() {
    }

    public void parse(SeekableDataInput sdi)
            throws IOException
    {

        // bitstream bits
        byte[] buffer = new byte[5];
        // The field widths are an 8-bit stream type, 3 reserved bits, a 13-bit PID, 4 reserved
        // bits and a 12-bit descriptor length, 40 bits in all.
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        this.streamType = (int) bitReader.readUBits(8);
        bitReader.readUBits(3);  // rsvd
        this.elementaryPid = (int) bitReader.readUBits(13);
        bitReader.readUBits(4);  // rsvd
        // Example: an esInfoLength of 6 makes the whole entry 5 + 6 = 11 bytes, and the 12-bit
        // field caps the length at 4095.
        this.esInfoLength = (int) bitReader.readUBits(12);

        // skip the elementary stream descriptors
        sdi.skipBytes(esInfoLength);
    }

    public int getElementaryPid() {
        return elementaryPid;
    }

    public int getStreamType() {
        return streamType;
    }

    @Override
    public String toString()
    {
        return "\n\t\t streamType: " + streamType + " (" + MPEG2ProgramStreamConstants.MAP_OF_STREAM_TYPE_CODES.get(streamType) + ")" +
               "\n\t\t elementaryPid: " + elementaryPid +
               "\n\t\t esInfoLength: " + esInfoLength + "\n";
    }
}
