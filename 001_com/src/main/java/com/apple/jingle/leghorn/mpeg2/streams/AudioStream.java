/*
 * Builds a stream summary from its PES packets, which materialize casts to AudioSequencePacket, so
 * every packet in the list must be one. The stream id comes from the first packet, which must
 * exist.
 */
package com.apple.jingle.leghorn.mpeg2.streams;

import com.apple.jingle.leghorn.mpeg2.packets.AudioSequencePacket;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;

/**
 * MPEG-1 or MPEG-2 audio stream; its properties come from the first packet whose payload holds an
 * audio frame header, and stay unset (channels 0) when no packet has one.
 */
public class AudioStream extends Stream {
    private String layer;
    private String mode;
    /**
     * Starts at 0, not null, so callers see zero channels when no frame header was found.
     */
    private Integer channels = 0;
    private float bitRate;
    private float samplingFrequency;

    public AudioStream(int index) {
        this.index = index;
        this.type = "audio";
    }

    @Override
    public void materialize() {
        this.id = this.packets.get(0).getStreamId();
        // Packets are scanned in list order; the first one with a frame header supplies all the
        // audio properties, and later packets are not checked.
        for (PESPacket packet : this.packets) {
            AudioSequencePacket audioPacket = (AudioSequencePacket) packet;
            if (audioPacket.hasFrameHeader()) {
                this.codecName = audioPacket.isMPEG1() ? "MPEG1Audio" : "MPEG2Audio";
                this.layer = audioPacket.getLayer();
                this.mode = audioPacket.getMode();
                this.channels = audioPacket.getChannels();
                this.bitRate = audioPacket.getBitRate();
                this.samplingFrequency = audioPacket.getSamplingFrequency();
                return;
            }
        }
    }

    public String getLayer() {
        return layer;
    }

    public String getMode() {
        return mode;
    }

    public Integer getChannels() {
        return channels;
    }

    /**
     * kbit/s
     */
    public float getBitRate() {
        return bitRate;
    }

    /**
     * kHz
     */
    public float getSamplingFrequency() {
        return samplingFrequency;
    }
}
