/*
 * Splits an H.264 Annex B byte stream into NAL units and turns each one into a parsed object
 * chosen by its type. parse slides a byte window to the first 0x00000001, then keeps finding the
 * next 0x000001 and takes the bytes up to the following start code or the end of input. For each
 * unit it strips the emulation-prevention bytes, reads the one-byte header and hands the rest to
 * the chosen subclass's parse. Results collect in parsedNalUnits, which the getters search in
 * order.
 */
package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.bitstream.avc.sei.PicTiming;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class NALUByteStream
{
    public static final byte[] BEGINNING_OF_AVC_BITSTREAM = new byte[]{0x00, 0x00, 0x00, 0x01};
    public static final byte[] THREE_BYTE_SEQUENCE_1 = new byte[]{0x00, 0x00, 0x00};
    public static final byte[] THREE_BYTE_SEQUENCE_2 = new byte[]{0x00, 0x00, 0x01};

    public List<byte[]> nalUnits = new ArrayList<>();
    public List<NALUnit> parsedNalUnits = new ArrayList<>();
    /**
     * Holds the most recently parsed SequenceParameterSet. It is set only after that unit's own
     * parse returns, so units read later can reach it through the stream object passed to their
     * parse.
     */
    public SequenceParameterSet currentSPS = null;

    /**
     * Header types 6 to 9 select a subclass. Any other type stays a plain NALUnit, whose parse
     * reads nothing.
     */
    public static final Map<Long, Class<? extends NALUnit>> MAP_OF_NAL_U_TYPE_TO_CLASS = new HashMap<>();

    static
    {
        MAP_OF_NAL_U_TYPE_TO_CLASS.put(6L, SupplementalEnhancementInformation.class);
        MAP_OF_NAL_U_TYPE_TO_CLASS.put(7L, SequenceParameterSet.class);
        MAP_OF_NAL_U_TYPE_TO_CLASS.put(8L, PictureParameterSet.class);
        MAP_OF_NAL_U_TYPE_TO_CLASS.put(9L, AccessUnitDelimeter.class);
    }

    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException
    {
        byte[] naluBuffer = new byte[4];
        // scan for the 4-byte start of the bitstream
        sdi.readFully(naluBuffer);
        while(!Arrays.equals(naluBuffer, BEGINNING_OF_AVC_BITSTREAM))
        {
            // On no match, step back three of the four bytes just read, so the window moves
            // forward one byte at a time.
            sdi.seek(sdi.getFilePointer() - 3);
            sdi.readFully(naluBuffer);
        }

        // rewind 3 byte
        sdi.seek(sdi.getFilePointer() - 3);
        // The rewind left the pointer on the second byte of 0x00000001, so the first three-byte
        // read below sees 0x000001.
        naluBuffer = new byte[3];
        int naluStart = 0;
        int naluEnd = 0;
        // Each pass extracts one unit. Afterwards the pointer sits on the first byte of the
        // terminator, so the next pass finds the following 0x000001 there.
        while(sdi.getFilePointer() < sdi.length())
        {
            sdi.readFully(naluBuffer);
            while(!Arrays.equals(naluBuffer, THREE_BYTE_SEQUENCE_2))
            {
                sdi.seek(sdi.getFilePointer() - 2);
                sdi.readFully(naluBuffer);
            }
            // found second sequence
            naluStart = (int) sdi.getFilePointer();
            // check end sequence
            boolean atEnd = naluStart + 3 > sdi.length();
            // With fewer than three bytes left after the start code, the unit runs to the end of
            // the input.
            if(!atEnd)
            {
                sdi.readFully(naluBuffer);
            }
            // A unit ends at either 0x000000, which begins a four-byte start code, or 0x000001,
            // or at the end of the data.
            while(!atEnd && !Arrays.equals(naluBuffer, THREE_BYTE_SEQUENCE_1) &&
                  !Arrays.equals(naluBuffer, THREE_BYTE_SEQUENCE_2))
            {
                if(sdi.getFilePointer() >= sdi.length())
                {
                    atEnd = true;
                    break;
                }
                sdi.seek(sdi.getFilePointer() - 2);
                sdi.readFully(naluBuffer);
            }
            // found end of nal unit - nal unit end can be one of: 0x00000001, 0x000001 or end of data
            naluEnd = atEnd ? (int)sdi.length() - 1 : (int)sdi.getFilePointer() - 4;
            // naluEnd is inclusive. If the closing window is read at 10..12, the pointer is 13 and
            // naluEnd is 9, so a header at 4 gives bytes 4..9, six in all; reading them leaves the
            // pointer at 10.
            sdi.seek(naluStart);
            byte[] nalu = new byte[naluEnd - naluStart + 1];
            sdi.readFully(nalu);
            nalu = removeEmulationPrevention(nalu);
            ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(nalu, nalu.length);

            byte[] buffer = new byte[1];
            basdi.readFully(buffer);
            // Header byte 0x67 (0110 0111) reads as forbidden bit 0, nal_ref_idc 3 and type 7,
            // which selects SequenceParameterSet.
            BitReader bitReader = new BitReader(buffer);
            
            // forbidden_zero_bit, required to be zero in current standard
            bitReader.readUBits(1);

            // nal_ref_idc
            long nalRefIDC = bitReader.readUBits(2);

            // NAL UNIT TYPE
            long nalUType = bitReader.readUBits(5);

            NALUnit currentNalUnit = new NALUnit();

            if(MAP_OF_NAL_U_TYPE_TO_CLASS.containsKey(nalUType))
            {
                // newInstance needs a public no-argument constructor. If it throws, the plain
                // NALUnit created above is kept.
                try
                {
                    currentNalUnit = MAP_OF_NAL_U_TYPE_TO_CLASS.get(nalUType).newInstance();
                }
                catch(Exception e) {}
            }
            // The length passed is taken after emulation-prevention removal, so it can be shorter
            // than naluEnd - naluStart + 1.
            currentNalUnit.setAttributes(nalRefIDC, nalUType, nalu.length, this);
            // basdi is already past the header byte, so the subclass parse starts at the first
            // payload byte.
            currentNalUnit.parse(this, basdi);
            parsedNalUnits.add(currentNalUnit);
            if(currentNalUnit instanceof SequenceParameterSet)
            {
                currentSPS = (SequenceParameterSet)currentNalUnit;
            }
        }
    }

    public PictureParameterSet getPPS()
    {
        for(NALUnit nalUnit : parsedNalUnits)
        {
            if(nalUnit instanceof PictureParameterSet)
            {
                return (PictureParameterSet)nalUnit;
            }
        }
        return null;
    }

    /**
     * Returns the first SequenceParameterSet in parse order, or null. When several appear, this
     * differs from currentSPS, which is the last one.
     */
    public SequenceParameterSet getSPS()
    {
        for(NALUnit nalUnit : parsedNalUnits)
        {
            if(nalUnit instanceof SequenceParameterSet)
            {
                return (SequenceParameterSet)nalUnit;
            }
        }
        return null;
    }


    public PicTiming getPicTiming()
    {
        for(NALUnit nalUnit : parsedNalUnits)
        {
            if(nalUnit instanceof PicTiming)
            {
                return (PicTiming)nalUnit;
            }
        }
        return null;
    }

    /**
     * The unit without its emulation_prevention_three_bytes (the 0x03 of each 0x000003), which
     * H.264 clause 7.4.1 removes before the syntax elements are read.
     */
    private static byte[] removeEmulationPrevention(byte[] ebsp)
    {
        ByteArrayOutputStream rbsp = new ByteArrayOutputStream(ebsp.length);
        int zeros = 0;
        for(byte b : ebsp)
        {
            // After two zero bytes, a 0x03 is dropped and the zero count restarts. So 00 00 03 01
            // becomes 00 00 01, and 00 00 03 00 00 03 loses both 0x03 bytes.
            if(zeros >= 2 && b == 0x03)
            {
                zeros = 0;
                continue;
            }
            zeros = (b == 0) ? zeros + 1 : 0;
            rbsp.write(b);
        }
        return rbsp.toByteArray();
    }
}
