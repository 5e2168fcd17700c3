/*
 * Checks Exp-Golomb ue(v) decoding and the se(v) mapping, NALUByteStream on Annex B streams, and
 * ADTSByteStream on AAC frames. The local Bits writer keeps bits as characters, and rbsp closes
 * them into bytes from which tests assemble units behind start codes. The SEI case needs the SPS
 * parsed first, since pic_timing's fields depend on its VUI flags; other cases put 00 00 03
 * sequences or scaling lists in the SPS.
 */
package com.apple.jingle.leghorn.bitstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.bitstream.aac.ADTSByteStream;
import com.apple.jingle.leghorn.bitstream.avc.AccessUnitDelimeter;
import com.apple.jingle.leghorn.bitstream.avc.ExpGolombDecoder;
import com.apple.jingle.leghorn.bitstream.avc.NALUByteStream;
import com.apple.jingle.leghorn.bitstream.avc.NALUnit;
import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

import org.junit.Test;

/**
 * Exp-Golomb codes, the SEI pic_timing reading that depends on the SPS, and ADTS frames.
 */
public class BitstreamReadersTest {

    /** Collects bits most significant first; ue(v) writes an Exp-Golomb code. */
    private static class Bits {
        private final StringBuilder bits = new StringBuilder();

        Bits u(int count, long value) {
            for (int i = count - 1; i >= 0; i--) {
                bits.append((value >> i) & 1);
            }
            return this;
        }

        Bits ue(long value) {
            // codeNum + 1 in binary after one zero per bit past the first: 3 becomes 100 and is
            // written 00100.
            String code = Long.toBinaryString(value + 1);
            for (int i = 1; i < code.length(); i++) {
                bits.append('0');
            }
            bits.append(code);
            return this;
        }

        /** rbsp_trailing_bits: a one, then zeros to the byte end. */
        byte[] rbsp() {
            // The stop bit is added even when already aligned, which then yields a whole 0x80
            // byte.
            bits.append('1');
            while (bits.length() % 8 != 0) {
                bits.append('0');
            }
            byte[] bytes = new byte[bits.length() / 8];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(bits.substring(i * 8, i * 8 + 8), 2);
            }
            return bytes;
        }
    }

    @Test
    public void expGolombCodesAndSignedMapping() {
        // ue 0, 1, 2, 3, 7, 254 then a 3-bit field: 1 010 011 00100 0001000 000000011111111 101
        byte[] data = new Bits().ue(0).ue(1).ue(2).ue(3).ue(7).ue(254).u(3, 5).rbsp();
        BitReader bitReader = new BitReader(data);
        long[] expected = {0, 1, 2, 3, 7, 254};
        for (long value : expected) {
            assertEquals(value, ExpGolombDecoder.decode(bitReader));
        }
        // The reader sits on the field 101 = 5, so every code was consumed to its exact length.
        assertEquals(5, bitReader.readUBits(3));
        // se(v): codeNum 1, 2, 3, 4 map to 1, -1, 2, -2
        assertEquals(1, NALUnit.decodeSESyntaxElement(1));
        // se(v) sends odd codeNum k to (k + 1) / 2 and even k to -k / 2.
        assertEquals(-1, NALUnit.decodeSESyntaxElement(2));
        assertEquals(2, NALUnit.decodeSESyntaxElement(3));
        assertEquals(-2, NALUnit.decodeSESyntaxElement(4));
    }

    @Test
    public void picTimingIsReadWithTheCurrentSpsAndEmulationPreventionIsRemoved() throws Exception {
        // Baseline SPS, 64x48, whose VUI sets only pic_struct_present_flag
        byte[] sps = new Bits().u(8, 66).u(8, 0).u(8, 30).ue(0).ue(0).ue(0).ue(0).ue(1).u(1, 0)
                .ue(3).ue(2).u(1, 1).u(1, 1).u(1, 0).u(1, 1)
                .u(1, 0).u(1, 0).u(1, 0).u(1, 0).u(1, 0).u(1, 0).u(1, 0).u(1, 1).u(1, 0).rbsp();
        // SPS fields: profile 66, level 30, ids and log2 fields 0, one reference frame, width
        // ue(3) = 4 macroblocks = 64 pixels, height ue(2) = 3 map units = 48, frame_mbs_only,
        // direct_8x8, no cropping, then nine VUI flags of which only pic_struct_present_flag is 1.
        // With no HRD flag, pic_timing starts with pic_struct.
        ByteArrayOutputStream annexB = new ByteArrayOutputStream();
        // Header 0x09 is type 9; 0xF0 holds primary_pic_type 7 and the stop bit.
        annexB.write(new byte[]{0, 0, 0, 1, 0x09, (byte) 0xF0});
        annexB.write(new byte[]{0, 0, 0, 1, 0x67});
        annexB.write(sps);
        // SEI: user data (type 5) of 20 bytes whose 00 00 01 is coded 00 00 03 01, then
        // pic_timing (type 1) with pic_struct 3 (top, bottom) and its two clock_timestamp_flags
        annexB.write(new byte[]{0, 0, 0, 1, 0x06, 5, 20});
        // Twenty-one bytes; the 20 declared counts them after the 03 is dropped, so counted raw
        // the next payload header would fall on 0x7F instead of on pic_timing's.
        annexB.write(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 0, 0, 3, 1, 0x7F});
        // Payload type 1, size 1, then 0x30: pic_struct 3 in four bits and the two zero
        // clock_timestamp_flags it calls for; 0x80 is the trailing bits.
        annexB.write(new byte[]{1, 1, 0x30, (byte) 0x80});
        annexB.write(new byte[]{0, 0, 0, 1});
        byte[] stream = annexB.toByteArray();

        NALUByteStream naluByteStream = new NALUByteStream();
        try {
            naluByteStream.parse(new ProgramStreamValidationContext("test.264"),
                    new ByteArraySeekableDataInput(stream, stream.length));
        } catch (EOFException endOfStream) {
            // the scan for a unit after the last start code runs off the end
        }
        assertTrue(naluByteStream.parsedNalUnits.get(0) instanceof AccessUnitDelimeter);
        assertEquals(3, naluByteStream.getSPS().getPicWidthInMbsMinus1());
        assertEquals(1, naluByteStream.getSPS().getPicStructPresentFlag());
        assertEquals(3, naluByteStream.getPicTiming().getPicStruct());
    }

    @Test
    public void spsFieldsAfterAnEmulationPreventionByteAreRead() throws Exception {
        // x264's SPS for 320x240 at 25 fps: the VUI's num_units_in_tick 1 and time_scale 50 are
        // coded with 00 00 03 sequences
        String sps = "6764000dacd94141fb011000000300100000030320f1429960";
        // Start code 00 00 00 01, the SPS bytes, then a final start code in the last four bytes.
        byte[] stream = new byte[4 + sps.length() / 2 + 4];
        stream[3] = 1;
        for (int i = 0; i < sps.length() / 2; i++) {
            stream[4 + i] = (byte) Integer.parseInt(sps.substring(2 * i, 2 * i + 2), 16);
        }
        stream[stream.length - 1] = 1;
        NALUByteStream naluByteStream = new NALUByteStream();
        try {
            naluByteStream.parse(new ProgramStreamValidationContext("test.264"),
                    new ByteArraySeekableDataInput(stream, stream.length));
        } catch (EOFException endOfStream) {
            // no unit after the last start code
        }
        assertEquals(1, naluByteStream.getSPS().getNumUnitsInTick());
        assertEquals(50, naluByteStream.getSPS().getTimeScale());
        assertEquals(2, naluByteStream.getSPS().getNumReorderFrames());
    }

    @Test
    public void highProfileScalingListsAreSkippedAndTheLastUnitEndsWithTheData() throws Exception {
        // High profile 64x48 SPS whose first scaling list is sent: sixteen delta_scale se(v) 0
        Bits sps = new Bits().u(8, 100).u(8, 0).u(8, 30).ue(0).ue(1).ue(0).ue(0).u(1, 0).u(1, 1).u(1, 1);
        // Each delta 0 keeps nextScale at (8 + 0 + 256) % 256 = 8, never 0, so all sixteen deltas
        // of the list are read.
        for (int i = 0; i < 16; i++) {
            sps.ue(0);
        }
        // Seven more list flags 0, then pic_order_cnt_type 2 with no further fields, 4 x 3
        // macroblocks, no cropping and no VUI.
        byte[] rbsp = sps.u(7, 0).ue(0).ue(2).ue(1).u(1, 0).ue(3).ue(2).u(1, 1).u(1, 1).u(1, 0).u(1, 0).rbsp();
        // No start code follows, and parse runs without catching EOFException, so the last unit
        // has to end with the data.
        byte[] stream = new byte[5 + rbsp.length];
        stream[3] = 1;
        stream[4] = 0x67;
        System.arraycopy(rbsp, 0, stream, 5, rbsp.length);
        NALUByteStream naluByteStream = new NALUByteStream();
        naluByteStream.parse(new ProgramStreamValidationContext("test.264"), new ByteArraySeekableDataInput(stream, stream.length));
        assertEquals(3, naluByteStream.getSPS().getPicWidthInMbsMinus1());
        assertEquals(2, naluByteStream.getSPS().getPicHeightInMapUnitsMinus1());
    }

    private static byte[] adtsFrame(int profile, int frameLength) {
        byte[] frame = new byte[frameLength];
        // Sync, ID 0, layer 0, protection_absent 1, profile, rate index 3, channel configuration
        // 1, a 13-bit length counting the header and fullness 0x7FF: 55 bits, with rbsp's stop bit
        // as the 56th.
        byte[] header = new Bits().u(12, 0xFFF).u(1, 0).u(2, 0).u(1, 1).u(2, profile).u(4, 3).u(1, 0)
                .u(3, 1).u(4, 0).u(13, frameLength).u(11, 0x7FF).u(1, 0).rbsp();
        System.arraycopy(header, 0, frame, 0, 7);
        return frame;
    }

    @Test
    public void adtsProfileComesFromTheFirstFrameAndAShortFrameIsAnError() throws Exception {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frames.write(adtsFrame(1, 20));
        frames.write(adtsFrame(0, 30));
        byte[] bytes = frames.toByteArray();
        ADTSByteStream adts = new ADTSByteStream();
        adts.parse(new ByteArraySeekableDataInput(bytes, bytes.length));
        assertEquals(1, adts.getProfile());

        // Cut to 40 bytes, the second frame starts at 20 but declares 30, ten more than remain.
        byte[] cut = java.util.Arrays.copyOf(bytes, 40);
        try {
            new ADTSByteStream().parse(new ByteArraySeekableDataInput(cut, cut.length));
            fail("the second frame runs past the end");
        } catch (EOFException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("aac_frame_length 30"));
        }
    }
}
