package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.leghorn.bitstream.avc.sei.PicTiming;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * SEI NAL unit (nal_unit_type 6, H.264 clause 7.3.2.3): a list of sei_message()s. A pic_timing
 * message (payloadType 1) is parsed with the stream's current SPS and added to the stream's parsed
 * units; other messages are skipped.
 */
public class SupplementalEnhancementInformation extends NALUnit
{
    @Override
    public void parse(NALUByteStream naluByteStream, SeekableDataInput sdi) throws IOException
    {
        // The rest of the NAL unit is read into memory, so that messages can be walked by
        // position.
        byte[] rbsp = new byte[(int)(sdi.length() - sdi.getFilePointer())];
        sdi.readFully(rbsp);
        ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(rbsp, rbsp.length);

        // Messages run until the rbsp_trailing_bits byte 0x80 (or the end of the unit).
        while(basdi.getFilePointer() < rbsp.length
              && !(basdi.getFilePointer() == rbsp.length - 1 && rbsp[rbsp.length - 1] == (byte)0x80))
        {
            int payloadType = readFFCodedValue(basdi);
            int payloadSize = readFFCodedValue(basdi);
            // The end is fixed before the payload is read, so the seek below lands after it
            // whether the payload was parsed or skipped.
            long payloadEnd = basdi.getFilePointer() + payloadSize;
            // The pic_timing layout depends on the SPS, so without one the message is skipped.
            if(payloadType == 1 && naluByteStream.currentSPS != null)
            {
                byte[] payload = new byte[payloadSize];
                basdi.readFully(payload);
                PicTiming picTiming = new PicTiming();
                // The parsed message takes its NAL attributes from the SEI unit that holds it.
                picTiming.setAttributes(nalRefIDC, nalUType, payloadSize, naluByteStream);
                picTiming.parse(naluByteStream, new ByteArraySeekableDataInput(payload, payloadSize));
                naluByteStream.parsedNalUnits.add(picTiming);
            }
            basdi.seek(payloadEnd);
        }
    }

    /**
     * payloadType and payloadSize are coded as a run of 0xFF bytes, each adding 255, and a last
     * byte below 0xFF.
     */
    private static int readFFCodedValue(SeekableDataInput sdi) throws IOException
    {
        int value = 0;
        int b = sdi.readUnsignedByte();
        while(b == 0xFF)
        {
            value += 255;
            b = sdi.readUnsignedByte();
        }
        // For example, the bytes FF FF 05 give 255 + 255 + 5 = 515.
        return value + b;
    }
}
