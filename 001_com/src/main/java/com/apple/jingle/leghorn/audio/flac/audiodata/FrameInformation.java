package com.apple.jingle.leghorn.audio.flac.audiodata;

/**
 * What the header of the current audio frame says; the subframes read their sample width from
 * the bit depth, which they adjust for wasted bits and side channels as they go.
 */
public class FrameInformation {
    private final int frames;
    private final int blockingStrategy;
    private final int blockSize;
    private final double sampleRate;
    private final int sampleSize;
    private final int sampleNumber;
    private final int channelCount;
    private final String channelAssignment;
    private final int headerCrc;
    private final int difference;
    /**
     * The only mutable field: it starts as the header's sample size and is changed per subframe.
     */
    private int bitDepth;

    /**
     * @param frames index of this frame in the stream, from 0
     * @param difference index of the side channel of a stereo decorrelated frame, or -1
     */
    public FrameInformation(int frames, int blockingStrategy, int blockSize, double sampleRate, int sampleSize,
                            int sampleNumber, int channelCount, String channelAssignment, int headerCrc,
                            int difference) {
        this.frames = frames;
        this.blockingStrategy = blockingStrategy;
        this.blockSize = blockSize;
        this.sampleRate = sampleRate;
        this.sampleSize = sampleSize;
        this.sampleNumber = sampleNumber;
        this.channelCount = channelCount;
        this.channelAssignment = channelAssignment;
        this.headerCrc = headerCrc;
        this.difference = difference;
        this.bitDepth = sampleSize;
    }

    /**
     * @return the number of frames read so far, this one included.
     */
    public int getFrameCount() {
        return frames + 1;
    }

    public int getBlockingStrategy() {
        return blockingStrategy;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public int getDifference() {
        return difference;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public void setBitDepth(int bitDepth) {
        this.bitDepth = bitDepth;
    }

    /**
     * The side channel of a stereo decorrelated frame needs one bit more than the samples; for
     * example, 16-bit audio has a 17-bit side channel.
     */
    public void incrBitDepth() {
        bitDepth++;
    }

    /**
     * Each wasted bit narrows the samples read by one; 16-bit samples with 2 wasted bits are read
     * as 14 bits.
     */
    public void decrBitDepth() {
        bitDepth--;
    }
}
