/*
 * Reads one fixed-size transport packet into fields that the getters expose. parse first checks
 * that a whole packet remains, then reads all 188 bytes at once, so a successful call advances the
 * stream by exactly one packet even when the sync byte is wrong. It then decodes the 4-byte header
 * bit by bit and slices the adaptation field and the payload out of the buffer by byte index.
 * Problems go to the validation context as alerts, and only a short last packet stops parsing,
 * with an EOFException.
 */
package com.apple.jingle.leghorn.mpeg2.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.ts.AdaptationField;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import javax.annotation.Nonnull;

/**
 * One 188-byte transport stream packet (ISO/IEC 13818-1 Table 2-2): sync_byte 0x47,
 * transport_error_indicator, payload_unit_start_indicator, transport_priority, PID (13 bits),
 * transport_scrambling_control (2), adaptation_field_control (2) and continuity_counter (4), then
 * the adaptation field (control 2 or 3) and the payload (control 1 or 3). parse reads the packet
 * at the current position and leaves the stream at the next one.
 */
public class TransportPacket {
    private static final int PACKET_LENGTH = 188;
    private static final int SYNC_BYTE = 0x47;

    private long offset;
    private int transportErrorIndicator;
    private int payloadUnitStartIndication;
    private int transportPriority;
    private int pid;
    private int scramblingControl;
    private int adaptationFieldControl;
    private AdaptationField adaptationField;
    private byte[] payload = new byte[0];

    /**
     * A packet cut short by the end of the file is reported to ctx and ends in an EOFException.
     */
    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException {
        // offset marks this packet's first byte, and every alert and getOffset report it.
        offset = sdi.getFilePointer();
        long bytesLeftInFile = sdi.length() - offset;
        // Checked before reading, so a truncated tail is reported with its byte counts instead of
        // failing inside readFully; e.g. a 400-byte file leaves 24 bytes after two packets, so the
        // third call reports 24 of 188 and throws.
        if (bytesLeftInFile < PACKET_LENGTH) {
            String msg = String.format("Transport packet at %d needs %d bytes, but only %d are left in the file",
                    offset, PACKET_LENGTH, bytesLeftInFile);
            ctx.addCheckAlert(offset, MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET,
                    MediaUtil.dictionary.add("message", msg)
                            .add("offset", Long.toString(offset))
                            .add("bytesRemaining", Long.toString(bytesLeftInFile))
                            .add("bytesRequired", Integer.toString(PACKET_LENGTH)));
            // Ends the parse after the alert is recorded, with nothing read from the stream.
            throw new EOFException(msg);
        }
        // The whole packet is read even when the sync byte is wrong, keeping the stream on the
        // 188-byte grid for the next call.
        byte[] packet = new byte[PACKET_LENGTH];
        sdi.readFully(packet);

        BitReader bitReader = new BitReader(packet);
        int syncByte = (int) bitReader.readUBits(8);
        // A wrong sync byte is only reported; the header is still decoded from the same bytes.
        if (syncByte != SYNC_BYTE) {
            String msg = String.format("Transport packet at %d starts with 0x%02X, not the sync byte 0x47", offset, syncByte);
            ctx.addCheckAlert(offset, MediaValidationCode.MPEG2_INVALID_PACKET_START_CODE,
                    MediaUtil.dictionary.add("message", msg)
                            .add("offset", Long.toString(offset))
                            .add("value", String.format("0x%02X", syncByte))
                            .add("expectedValue", "0x47"));
        }
        transportErrorIndicator = bitReader.readBit();
        payloadUnitStartIndication = bitReader.readBit();
        transportPriority = bitReader.readBit();
        pid = (int) bitReader.readUBits(13);
        scramblingControl = (int) bitReader.readUBits(2);
        adaptationFieldControl = (int) bitReader.readUBits(2);
        bitReader.readUBits(4); // continuity_counter

        // The header is 8 + 1 + 1 + 1 + 13 + 2 + 2 + 4 = 32 bits, so without an adaptation field
        // the payload begins at byte 4.
        int payloadStart = 4;
        if (adaptationFieldControl == 2 || adaptationFieldControl == 3) {
            // adaptation_field_length is the byte right after the header and counts only the bytes
            // after itself, so the field occupies packet[5] up to 5 + length.
            int adaptationFieldLength = packet[4] & 0xFF;
            // At most 183 bytes (188 - 5) fit after the header and the length byte; a larger value
            // is reported and clamped to 183, so copyOfRange stays inside the packet.
            if (adaptationFieldLength > PACKET_LENGTH - 5) {
                String msg = String.format("Transport packet at %d has adaptation_field_length %d, more than the %d bytes left in the packet",
                        offset, adaptationFieldLength, PACKET_LENGTH - 5);
                ctx.addCheckAlert(offset, MediaValidationCode.MPEG2_STREAM_CORRUPT,
                        MediaUtil.dictionary.add("message", msg)
                                .add("offset", Long.toString(offset))
                                .add("adaptationFieldLength", Integer.toString(adaptationFieldLength)));
                adaptationFieldLength = PACKET_LENGTH - 5;
            }
            adaptationField = new AdaptationField(Arrays.copyOfRange(packet, 5, 5 + adaptationFieldLength));
            // Example: a length of 7 puts the field in bytes 5 to 11 and the payload from byte 12,
            // giving 176 payload bytes.
            payloadStart = 5 + adaptationFieldLength;
        }
        // With control 1 the payload is bytes 4 to 187, which is 184 bytes; with control 3 it is
        // what the adaptation field leaves.
        if (adaptationFieldControl == 1 || adaptationFieldControl == 3) {
            payload = Arrays.copyOfRange(packet, payloadStart, PACKET_LENGTH);
        }
    }

    public long getOffset() {
        return offset;
    }

    public int getTransportErrorIndicator() {
        return transportErrorIndicator;
    }

    public int getPayloadUnitStartIndication() {
        return payloadUnitStartIndication;
    }

    public int getTransportPriority() {
        return transportPriority;
    }

    public int getPid() {
        return pid;
    }

    public int getScramblingControl() {
        return scramblingControl;
    }

    public int getAdaptationFieldControl() {
        return adaptationFieldControl;
    }

    /**
     * null when adaptation_field_control is 0 or 1
     */
    public AdaptationField getAdaptationField() {
        return adaptationField;
    }

    /**
     * The bytes after the adaptation field; empty when adaptation_field_control is 0 or 2.
     */
    public byte[] getPayload() {
        return payload;
    }
}
