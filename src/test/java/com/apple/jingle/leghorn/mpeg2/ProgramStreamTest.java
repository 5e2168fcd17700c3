/*
 * Feeds hand-built PES packets and a real program stream through the parsers with a
 * ProgramStreamValidationContext, then checks both the parsed fields and the validation codes the
 * context collects. One context is shared by both audio packets in the first test, so a code
 * raised by the second parse stays set. The checks on the first packet therefore come before that
 * parse.
 */
package com.apple.jingle.leghorn.mpeg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.packets.AudioSequencePacket;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * PES rules: the PTS of a PES header, the search for the audio frame header in the payload, and a
 * program stream cut inside a packet.
 */
public class ProgramStreamTest {

    /** MPEG-2 PES header with a PTS of 90000 (1 s), then the payload. */
    private static AudioSequencePacket parseAudioPacket(ProgramStreamValidationContext ctx, int... payload) throws Exception {
        byte[] data = new byte[8 + payload.length];
        // 0x80 sets PTS_DTS_flags to 2 (PTS only) and 5 is the header data length, which covers
        // just the PTS. The PTS is spread over 3 + 15 + 15 bits with marker bits: 0x21 gives 0,
        // 0x0005 >> 1 gives 2 and 0xBF21 >> 1 gives 24464, so 2 << 15 plus 24464 = 90000.
        byte[] header = {(byte) 0x81, (byte) 0x80, 5, 0x21, 0x00, 0x05, (byte) 0xBF, 0x21};
        System.arraycopy(header, 0, data, 0, 8);
        for (int i = 0; i < payload.length; i++) {
            data[8 + i] = (byte) payload[i];
        }
        AudioSequencePacket packet = new AudioSequencePacket();
        // 0xC0 is the first MPEG audio stream id; the data length is passed with it.
        packet.setAttributes(0xC0, data.length, 0);
        ByteArraySeekableDataInput sdi = new ByteArraySeekableDataInput(data, data.length);
        assertTrue(packet.parse(ctx, sdi));
        // The parse must consume the whole packet, payload included, however far the frame-header
        // search went.
        assertEquals(data.length, sdi.getFilePointer());
        return packet;
    }

    @Test
    public void audioFrameHeaderIsFoundAfterFalseSyncwords() throws Exception {
        ProgramStreamValidationContext ctx = new ProgramStreamValidationContext("test.mpg");
        // a syncword with bitrate_index 15 (not a header), then MPEG-2 layer III, 64 kbit/s,
        // 24 kHz, stereo
        AudioSequencePacket packet = parseAudioPacket(ctx, 0x00, 0xFF, 0xFD, 0xF0, 0x00, 0xFF, 0xF3, 0x84, 0x00, 0x11, 0x22);
        assertEquals(2, packet.getPtsDtsFlags());
        assertEquals(90000, packet.getPts());
        assertTrue(packet.hasFrameHeader());
        assertFalse(packet.isMPEG1());
        assertEquals("III", packet.getLayer());
        assertEquals(64f, packet.getBitRate(), 0f);
        assertEquals(24f, packet.getSamplingFrequency(), 0f);
        assertEquals("stereo", packet.getMode());
        assertEquals(2, packet.getChannels());
        assertFalse(ctx.hasValidations(MediaValidationCode.MPEG2_INVALID_AUDIO_LAYER_VALUE));

        // the reserved layer 00 at the payload start is reported; an MPEG-1 layer I header follows
        packet = parseAudioPacket(ctx, 0xFF, 0xF9, 0x90, 0x00, 0xFF, 0xFF, 0x90, 0xC0);
        assertTrue(ctx.hasValidations(MediaValidationCode.MPEG2_INVALID_AUDIO_LAYER_VALUE));
        assertTrue(packet.isMPEG1());
        assertEquals("I", packet.getLayer());
        assertEquals(288f, packet.getBitRate(), 0f);
        assertEquals(44.1f, packet.getSamplingFrequency(), 0f);
        assertEquals(1, packet.getChannels());
    }

    @Test
    public void streamCutInsideAPacketIsReported() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = getClass().getResourceAsStream("/com/apple/jingle/leghorn/mpeg2/tiny.mpg")) {
            in.transferTo(bytes);
        }
        byte[] whole = bytes.toByteArray();
        ProgramStreamValidationContext ctx = new ProgramStreamValidationContext("tiny.mpg");
        new ProgramStream().parse(ctx, new ByteArraySeekableDataInput(whole, whole.length));
        // The uncut file is the control: it ends on a packet boundary and must not raise the code.
        assertFalse(ctx.hasValidations(MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET));

        // 5000 bytes stops the stream inside a packet. The parse does not throw: it keeps the
        // video and audio streams seen before the cut and flags the incomplete last packet.
        byte[] cut = Arrays.copyOf(whole, 5000);
        ctx = new ProgramStreamValidationContext("cut.mpg");
        ProgramStream programStream = new ProgramStream();
        programStream.parse(ctx, new ByteArraySeekableDataInput(cut, cut.length));
        assertTrue(ctx.hasValidations(MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET));
        assertEquals(2, programStream.getStreams().size());
    }
}
