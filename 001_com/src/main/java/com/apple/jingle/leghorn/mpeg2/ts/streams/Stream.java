/*
 * Base holder for a stream's descriptive fields, which subclasses fill from their own packet types
 * and write out through populateStreamNode. The no-argument constructor is the one that subclasses
 * without an explicit super call use, and it only sets the type to "Unknown". The other
 * constructor takes its codec id from the stream table entry and looks up a codec name for it.
 */
package com.apple.jingle.leghorn.mpeg2.ts.streams;

import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.leghorn.mpeg2.ts.packets.TSPESPacket;

public class Stream {

    protected int index;
    protected String type;
    protected boolean enabled;

    protected int id;
    protected String codecName;
    protected int codecId;
    protected long dataSize;

    protected int sampleRate;
    protected long duration;
    protected long dataRate;

    protected StreamInfo streamInfo;

    public Stream() {
        type = "Unknown";
    }

    /**
     * Unlike the no-argument constructor, this one leaves type null, and the name lookup is keyed
     * by the entry's stream type.
     */
    public Stream(final TSPESPacket pesPacket, final StreamInfo streamInfo)
    {
        this.streamInfo = streamInfo;
        this.codecId = streamInfo.getStreamType();
        this.codecName = MPEG2ProgramStreamConstants.MAP_OF_STREAM_TYPE_CODES.get(codecId);
    }

    public int getCodecId() {
        return codecId;
    }

    public StreamInfo getStreamInfo() {
        return streamInfo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    public String getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setCodecName(final String codecName) {
        this.codecName = codecName;
    }

    public long getDataSize() {
        return dataSize;
    }

    public void setDataSize(final long dataSize) {
        this.dataSize = dataSize;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(final int sampleRate) {
        this.sampleRate = sampleRate;
    }

    /**
     * Takes an int but stores it into a long field, so values are limited to the int range.
     */
    public void setDuration(final int duration) {
        this.duration = duration;
    }

    public long getDataRate() {
        return dataRate;
    }

    public void setDataRate(final int dataRate) {
        this.dataRate = dataRate;
    }

    /**
     * Does nothing here; subclasses override it to add their own fields to the output node.
     */
    public void populateStreamNode(noNamespace.Stream currentStream) {
    }

}
