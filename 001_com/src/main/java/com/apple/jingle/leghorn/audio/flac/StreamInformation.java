/*
 * Holds a FLAC stream's STREAMINFO values in final fields, each set once by the constructor as
 * passed, without range checks.
 */
package com.apple.jingle.leghorn.audio.flac;

/**
 * The STREAMINFO metadata block of a FLAC stream, as read; a stream holds only one.
 */
public class StreamInformation {
    private final int minBlockSize;
    private final int maxBlockSize;
    /**
     * In FLAC, zero here or in maxFrameSize means the size is unknown.
     */
    private final int minFrameSize;
    private final int maxFrameSize;
    private final int sampleRate;
    private final int channels;
    private final int bitDepth;
    /**
     * Long because FLAC's total-samples field is 36 bits wide and can exceed an int.
     */
    private final long totalSamples;
    private final String md5;

    public StreamInformation(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate,
                             int channels, int bitDepth, long totalSamples, String md5) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitDepth = bitDepth;
        this.totalSamples = totalSamples;
        this.md5 = md5;
    }
}
