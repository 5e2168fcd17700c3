/*
 * Describes a video stream by copying picture and coding details from an AVC sequence packet at
 * construction, with the codec id taken from the stream table entry. populateStreamNode later
 * writes a subset of these values to an output node, while toString lists most of them.
 */
package com.apple.jingle.leghorn.mpeg2.ts.streams;

import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.leghorn.bitstream.avc.AVCConstants;
import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.leghorn.mpeg2.datatypes.AspectRatio;
import com.apple.jingle.leghorn.mpeg2.ts.packets.AVCVideoSequencePacket;

import java.math.BigInteger;

public class VideoStream extends Stream {

    private int height;
    private int width;
    private AVCConstants.Profile profile;
    private double level;
    private boolean cabacEnabled;
    private AspectRatio displayAspectRatio;
    private MPEG2ProgramStreamConstants.ColorSpace colorSpace;
    private MPEG2ProgramStreamConstants.ChromaSubsampling chromaSubSampling;
    private int bitDepth;
    private FieldOrdering fieldOrdering;
    private String videoFormat;

    /**
     * Both arguments are dereferenced here, so neither may be null; codecName is not set and stays
     * null.
     */
    public VideoStream(AVCVideoSequencePacket avcPacket, StreamInfo streamInfo) {
        this.streamInfo = streamInfo;
        this.height = avcPacket.getHeight();
        this.width = avcPacket.getWidth();
        this.profile = avcPacket.getProfile();
        this.level = avcPacket.getLevel();
        this.cabacEnabled = avcPacket.getCabacEnabled();
        this.codecId = streamInfo.getStreamType();
        this.fieldOrdering = avcPacket.getFieldOrdering();
        this.colorSpace = avcPacket.getColorSpace();
        this.chromaSubSampling = avcPacket.getChromaSubsampling();
        this.videoFormat = avcPacket.getVideoFormat();
    }


    @Override
    public void populateStreamNode(noNamespace.Stream currentStream) {
        // Height and width go out as BigInteger values through BigInteger.valueOf. Profile, chroma
        // subsampling and field ordering are dereferenced below, so each must be non-null or this
        // throws a NullPointerException.
        currentStream.addNewHeight().setBigIntegerValue(BigInteger.valueOf(height));
        currentStream.addNewWidth().setBigIntegerValue(BigInteger.valueOf(width));
        currentStream.addNewProfile().setStringValue(profile.toString());
        currentStream.addNewLevel().setDoubleValue(level);
        currentStream.setCabacEnabled(cabacEnabled);
        // Chroma format and field dominance are written as the tool parameter strings of their
        // values, not as their names.
        currentStream.setChromaFormat(chromaSubSampling.getToolParameter());
        currentStream.addNewFieldDominance().setStringValue(fieldOrdering.getToolParameter());
    }


    @Override
    public String toString() {
        return "VideoStream{" +
               "height=" + height +
               ", width=" + width +
               ", profile=" + profile +
               ", level=" + level +
               ", cabacEnabled=" + cabacEnabled +
               ", codecId='" + codecId + '\'' +
               ", displayAspectRatio=" + displayAspectRatio +
               ", colorSpace=" + colorSpace +
               ", chromaSubSampling=" + chromaSubSampling +
               ", bitDepth=" + bitDepth +
               ", fieldOrdering=" + fieldOrdering +
               '}';
    }

}
