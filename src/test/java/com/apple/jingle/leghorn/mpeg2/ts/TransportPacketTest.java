/*
 * Builds 188-byte transport packets and PSI sections by hand and checks how TransportPacket, its
 * AdaptationField, ProgramAssociationTable and ProgramMapTable read them. The packets in one test
 * share a validation context, so the invalid start code is checked absent just before the one
 * parse that raises it. The PAT parse fills the program and PMT maps passed to its constructor,
 * and the PMT under test is then taken from that map. The PMT step therefore depends on the PAT
 * step.
 */
package com.apple.jingle.leghorn.mpeg2.ts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.leghorn.mpeg2.packets.TransportPacket;
import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramAssociationTable;
import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramMapTable;
import com.apple.jingle.leghorn.mpeg2.ts.streams.Program;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.EOFException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Transport packet header and adaptation field rules, and the PSI section start.
 */
public class TransportPacketTest {

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    /** A 188-byte packet starting with the given bytes, the rest 0xFF. */
    private static byte[] packet(int... start) {
        byte[] packet = new byte[188];
        Arrays.fill(packet, (byte) 0xFF);
        System.arraycopy(bytes(start), 0, packet, 0, start.length);
        return packet;
    }

    /**
     * Every parse, with a valid start code or not, must leave the reader at byte 188, one whole
     * packet.
     */
    private static TransportPacket parse(ProgramStreamValidationContext ctx, byte[] data) throws Exception {
        TransportPacket transportPacket = new TransportPacket();
        ByteArraySeekableDataInput sdi = new ByteArraySeekableDataInput(data, data.length);
        transportPacket.parse(ctx, sdi);
        assertEquals(188, sdi.getFilePointer());
        return transportPacket;
    }

    @Test
    public void headerAndAdaptationField() throws Exception {
        ProgramStreamValidationContext ctx = new ProgramStreamValidationContext("test.ts");
        // PUSI, PID 0x100, control 3; field of 8 bytes: discontinuity, PCR and splicing point
        // flags, PCR base 90000 + extension 150 (1000 ms), splice countdown -2
        long pcrBits = (90000L << 15) | (0x3FL << 9) | 150;
        // After the 0x47 sync byte, 0x41 0x00 sets the start indicator bit 0x40 and the PID high
        // bits 0x01, which gives PID 0x100. 0x30 carries control 3, and 0xFE read as a signed byte
        // is the countdown -2.
        byte[] data = packet(0x47, 0x41, 0x00, 0x30, 8, 0x80 | 0x10 | 0x04,
                (int) (pcrBits >> 40), (int) (pcrBits >> 32), (int) (pcrBits >> 24), (int) (pcrBits >> 16),
                (int) (pcrBits >> 8), (int) pcrBits, 0xFE);
        TransportPacket withField = parse(ctx, data);
        assertEquals(1, withField.getPayloadUnitStartIndication());
        assertEquals(0x100, withField.getPid());
        assertEquals(3, withField.getAdaptationFieldControl());
        AdaptationField field = withField.getAdaptationField();
        assertEquals(8, field.getLength());
        assertEquals(1, field.getDiscontinuityIndicator());
        assertEquals(0, field.getRandomAccessIndicator());
        assertEquals(1000, field.getPcr().toMillis());
        assertNull(field.getOpcr());
        assertEquals(-2, field.getSpliceCountdown());
        // 188 minus the 4-byte header, the length byte and the 8 field bytes leaves 175 payload
        // bytes.
        assertEquals(188 - 4 - 1 - 8, withField.getPayload().length);

        // control 1: payload only; control 2: adaptation field only (stuffing, length 183)
        assertNull(parse(ctx, packet(0x47, 0x01, 0x00, 0x10)).getAdaptationField());
        assertEquals(184, parse(ctx, packet(0x47, 0x01, 0x00, 0x10)).getPayload().length);
        // With control 2 the field fills the packet: 4 + 1 + 183 = 188, so no payload byte is
        // left.
        TransportPacket stuffing = parse(ctx, packet(0x47, 0x01, 0x00, 0x20, 183, 0x00));
        assertEquals(183, stuffing.getAdaptationField().getLength());
        assertEquals(0, stuffing.getPayload().length);
        // a zero-length field has no flag byte
        TransportPacket empty = parse(ctx, packet(0x47, 0x01, 0x00, 0x30, 0));
        assertNull(empty.getAdaptationField().getPcr());
        // Only the length byte is taken, so the payload is 188 - 4 - 1 = 183 bytes.
        assertEquals(183, empty.getPayload().length);
        assertFalse(ctx.hasValidations(MediaValidationCode.MPEG2_INVALID_PACKET_START_CODE));

        // Sync byte 0x46 is reported, but the packet is still read in full, as the helper's
        // position check shows.
        parse(ctx, packet(0x46, 0x01, 0x00, 0x10));
        assertTrue(ctx.hasValidations(MediaValidationCode.MPEG2_INVALID_PACKET_START_CODE));
    }

    @Test
    public void packetCutByTheFileEndIsReported() throws Exception {
        ProgramStreamValidationContext ctx = new ProgramStreamValidationContext("cut.ts");
        // The first 100 bytes of a payload-only packet. parse throws EOFException, but the
        // incomplete-packet code is already recorded in the context when it does.
        byte[] cut = Arrays.copyOf(packet(0x47, 0x01, 0x00, 0x10), 100);
        try {
            new TransportPacket().parse(ctx, new ByteArraySeekableDataInput(cut, cut.length));
            fail("a packet of 100 bytes");
        } catch (EOFException expected) {
            assertTrue(ctx.hasValidations(MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET));
        }
    }

    @Test
    public void patAndPmtSectionsAfterThePointerField() throws Exception {
        ProgramStreamValidationContext ctx = new ProgramStreamValidationContext("test.ts");
        Map<Integer, Program> programs = new HashMap<>();
        Map<Integer, ProgramMapTable> programMapTables = new HashMap<>();
        // pointer_field 2 skips two bytes; section_length 17: 5 header bytes, two programs
        // (number 1 with PMT PID 0x1000, number 2 with PMT PID 0x1001) and the CRC
        byte[] pat = bytes(2, 0xAA, 0xBB, 0x00, 0xB0, 17, 0x00, 0x01, 0xC1, 0x00, 0x00,
                0x00, 0x01, 0xF0, 0x00, 0x00, 0x02, 0xF0, 0x01, 1, 2, 3, 4);
        // Each PMT PID is the low 13 bits of an entry's last two bytes: 0xF000 & 0x1FFF = 0x1000,
        // and 0xF001 gives 0x1001. Both results land in the maps handed to the constructor.
        new ProgramAssociationTable(0, programs, programMapTables).parse(ctx, new ByteArraySeekableDataInput(pat, pat.length));
        assertTrue(programMapTables.containsKey(0x1000));
        assertTrue(programMapTables.containsKey(0x1001));
        // Programs are keyed by program number and PMT tables by PMT PID.
        assertEquals(2, programs.get(2).getProgramNumber());

        // section_length 28: 9 header bytes, 2 bytes of program descriptors, an H.264 entry
        // (PID 0x100) with 3 descriptor bytes, an AAC entry (PID 0x101), then the CRC
        byte[] pmt = bytes(0, 0x02, 0xB0, 28, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1, 0x00, 0xF0, 2, 0x0E, 0x00,
                0x1B, 0xE1, 0x00, 0xF0, 3, 0x02, 0x01, 0x00,
                0x0F, 0xE1, 0x01, 0xF0, 0,
                1, 2, 3, 4, 0xFF, 0xFF);
        // This is the object the PAT parse created for PID 0x1000, so this parse has to come after
        // it.
        ProgramMapTable programMapTable = programMapTables.get(0x1000);
        programMapTable.parse(ctx, new ByteArraySeekableDataInput(pmt, pmt.length));
        assertEquals(1, programMapTable.getProgramNumber());
        assertEquals(2, programMapTable.getStreamInfos().size());
        // Stream entries are looked up by elementary PID: 0xE100 & 0x1FFF = 0x100 and 0xE101 gives
        // 0x101.
        assertEquals(0x1B, programMapTable.getStreamInfoForPid(0x100).getStreamType());
        assertEquals(0x0F, programMapTable.getStreamInfoForPid(0x101).getStreamType());
    }
}
