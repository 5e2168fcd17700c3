package com.apple.jingle.leghorn.bitstream.aac;

import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.EOFException;
import java.io.IOException;

/**
 * Walks the ADTS frames (ISO/IEC 13818-7 clause 6.2) from the current position to the end of the
 * input. Each frame starts with a 7-byte fixed and variable header: syncword 0xFFF, ID, layer,
 * protection_absent, profile (2 bits), sampling_frequency_index, private_bit,
 * channel_configuration, original_copy, home, two copyright bits, aac_frame_length (13 bits, header
 * included), adts_buffer_fullness and number_of_raw_data_blocks_in_frame. The profile is taken from
 * the first frame. Input that ends before a syncword, a header or the frame_length it announces
 * ends in an EOFException.
 */
public class ADTSByteStream
{
    private static final int HEADER_LENGTH = 7;

    /**
     * Set only from the first frame; later frames' profiles are read but not kept.
     */
    private long profile = -1;

    public void parse(SeekableDataInput sdi) throws IOException
    {
        // At least one frame is required: input already at its end makes skipToSyncword throw
        // EOFException.
        do
        {
            skipToSyncword(sdi);
            // aac_frame_length counts from the syncword, so the frame start is taken before the
            // header is read.
            long frameStart = sdi.getFilePointer();
            byte[] header = new byte[HEADER_LENGTH];
            sdi.readFully(header);
            BitReader bitReader = new BitReader(header);
            bitReader.readUBits(12); // syncword
            bitReader.readUBits(1);  // ID
            bitReader.readUBits(2);  // layer
            bitReader.readUBits(1);  // protection_absent
            long frameProfile = bitReader.readUBits(2);
            bitReader.readUBits(4);  // sampling_frequency_index
            bitReader.readUBits(1);  // private_bit
            bitReader.readUBits(3);  // channel_configuration
            bitReader.readUBits(4);  // original_copy, home, copyright_identification_bit and _start
            long frameLength = bitReader.readUBits(13);
            if (profile < 0)
            {
                profile = frameProfile;
            }
            // A length below 7 would seek back into the header, and one past the end means a
            // truncated frame. For example, a frame at 1000 with length 400 in a 1300-byte input
            // has only 300 bytes left.
            if (frameLength < HEADER_LENGTH || frameStart + frameLength > sdi.length())
            {
                throw new EOFException(String.format("ADTS frame at %d has aac_frame_length %d, but %d bytes are left",
                        frameStart, frameLength, sdi.length() - frameStart));
            }
            // Any CRC and the raw data blocks lie inside aac_frame_length and are skipped with it.
            sdi.seek(frameStart + frameLength);
        }
        while (sdi.getFilePointer() < sdi.length());
    }

    /**
     * Moves to the next 0xFFF syncword (0xFF followed by a byte whose top 4 bits are set).
     */
    private static void skipToSyncword(SeekableDataInput sdi) throws IOException
    {
        while (true)
        {
            if (sdi.readUnsignedByte() == 0xFF)
            {
                int next = sdi.readUnsignedByte();
                // Steps back so a second byte that is not a match can start the next syncword
                // itself, as in FF FF F1.
                sdi.seek(sdi.getFilePointer() - 1);
                if ((next & 0xF0) == 0xF0)
                {
                    // Back onto the 0xFF, so that the header read starts at the syncword.
                    sdi.seek(sdi.getFilePointer() - 1);
                    return;
                }
            }
        }
    }

    /**
     * The 2-bit profile field of the first frame (0 Main, 1 LC, 2 SSR); -1 before parse.
     */
    public long getProfile()
    {
        return profile;
    }
}
