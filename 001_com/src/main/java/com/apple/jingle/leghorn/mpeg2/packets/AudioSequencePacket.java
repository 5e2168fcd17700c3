package com.apple.jingle.leghorn.mpeg2.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * PES packet of an MPEG-1 or MPEG-2 audio stream (ISO/IEC 11172-3 and 13818-3). After the PES
 * header, the payload is searched for the first audio frame header: syncword 0xFFF, ID (1 MPEG-1,
 * 0 MPEG-2 lower sampling frequencies), layer, protection_bit, bitrate_index,
 * sampling_frequency, padding_bit, private_bit, mode and the rest; a payload may begin inside a
 * frame, so the header need not be at its first byte. The stream is then left at the packet end.
 */
public class AudioSequencePacket extends PESPacket {

    /**
     * Indexed by the 2-bit layer field: 1 is III, 2 is II, 3 is I. 0 is reserved and never
     * accepted by parse, so the null only shows when no frame header was found.
     */
    private static final String[] LAYERS = {null, "III", "II", "I"};
    /**
     * Indexed by the 2-bit mode field; 3 is single channel, which getChannels relies on.
     */
    private static final String[] MODES = {"stereo", "joint stereo", "dual channel", "single channel"};
    // kbit/s by bitrate_index, for MPEG-1 layers I, II, III and MPEG-2 layer I, layers II and III
    private static final int[][] MPEG1_BIT_RATES = {
            {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320}};
    /**
     * Row 0 serves MPEG-2 layer I, row 1 layers II and III. Rows have 15 entries, and parse
     * rejects bitrate_index 15, so every stored index is in range.
     */
    private static final int[][] MPEG2_BIT_RATES = {
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    // kHz by sampling_frequency, for MPEG-1 and MPEG-2
    private static final float[] MPEG1_SAMPLING_FREQUENCIES = {44.1f, 48f, 32f};
    /**
     * Three entries per table; parse rejects sampling_frequency 3, so stored indexes stay in
     * range.
     */
    private static final float[] MPEG2_SAMPLING_FREQUENCIES = {22.05f, 24f, 16f};

    private boolean hasFrameHeader;
    private int id;
    private int layer;
    private int bitRateIndex;
    private int samplingFrequency;
    private int mode;

    @Override
    public boolean parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException {
        if (!super.parse(ctx, sdi)) {
            return false;
        }
        // Kept to tell whether a layer-00 header sits where a frame should begin.
        long payloadStart = sdi.getFilePointer();
        // Bounds the search so no 4-byte read crosses into the next packet.
        long packetEnd = offset + length;
        byte[] bytes = new byte[4];
        // Tries every byte position with 4 bytes left before packetEnd and stops at the first
        // accepted header; a 10-byte payload is tried at positions 0 to 6.
        while (!hasFrameHeader && sdi.getFilePointer() + 4 <= packetEnd) {
            long headerOffset = sdi.getFilePointer();
            sdi.readFully(bytes);
            // Steps back to one byte past the candidate, so a header overlapping a rejected
            // candidate is not missed.
            sdi.seek(headerOffset + 1);
            BitReader bitReader = new BitReader(bytes);
            if (bitReader.readUBits(12) != 0xFFF) {
                continue;
            }
            int headerId = bitReader.readBit();
            int headerLayer = (int) bitReader.readUBits(2);
            bitReader.readBit(); // protection_bit
            int headerBitRateIndex = (int) bitReader.readUBits(4);
            int headerSamplingFrequency = (int) bitReader.readUBits(2);
            bitReader.readUBits(2); // padding_bit, private_bit
            int headerMode = (int) bitReader.readUBits(2);
            // Index 15 and frequency 3 are reserved; rejecting them also keeps the table lookups
            // in range.
            if (headerBitRateIndex == 15 || headerSamplingFrequency == 3) {
                // not a frame header, only a syncword pattern inside frame data
                continue;
            }
            if (headerLayer == 0) {
                // reported only at the payload start, where a frame is expected to begin; elsewhere
                // the pattern may lie inside frame data
                if (headerOffset != payloadStart) {
                    continue;
                }
                String msg = String.format("Audio frame header at %d has the reserved layer value 00", headerOffset);
                ctx.addCheckAlert(headerOffset, MediaValidationCode.MPEG2_INVALID_AUDIO_LAYER_VALUE,
                        MediaUtil.dictionary.add("message", msg)
                                .add("offset", Long.toString(headerOffset)));
                // The layer-00 candidate is reported but not accepted, and the search goes on past
                // it.
                continue;
            }
            // All fields come from one accepted header, so the getters describe a single
            // consistent frame.
            hasFrameHeader = true;
            id = headerId;
            layer = headerLayer;
            bitRateIndex = headerBitRateIndex;
            samplingFrequency = headerSamplingFrequency;
            mode = headerMode;
        }
        // Runs whether or not a header was found.
        skipToEndOfSequence(sdi);
        return true;
    }

    public boolean hasFrameHeader() {
        return hasFrameHeader;
    }

    /**
     * True for an ID bit of 1 (ISO/IEC 11172-3), false for MPEG-2 lower sampling frequencies.
     */
    public boolean isMPEG1() {
        // Without a frame header id stays 0, so this is false.
        return id == 1;
    }

    /**
     * "I", "II" or "III".
     */
    public String getLayer() {
        return LAYERS[layer];
    }

    public String getMode() {
        return MODES[mode];
    }

    /**
     * One channel for single channel mode, two for the others.
     */
    public int getChannels() {
        // Dual channel (mode 2) counts as two channels.
        return mode == 3 ? 1 : 2;
    }

    /**
     * The bit rate in kbit/s; 0 for the free format.
     */
    public float getBitRate() {
        if (isMPEG1()) {
            // 3 - layer maps layer field 3 (I) to row 0, 2 (II) to row 1 and 1 (III) to row 2.
            return MPEG1_BIT_RATES[3 - layer][bitRateIndex];
        }
        // Layer field 3 (I) uses row 0; layers II and III share row 1. Without a frame header id
        // and layer are 0, so this returns row 1's index-0 entry.
        return MPEG2_BIT_RATES[layer == 3 ? 0 : 1][bitRateIndex];
    }

    /**
     * The sampling frequency in kHz.
     */
    public float getSamplingFrequency() {
        return isMPEG1() ? MPEG1_SAMPLING_FREQUENCIES[samplingFrequency] : MPEG2_SAMPLING_FREQUENCIES[samplingFrequency];
    }
}
