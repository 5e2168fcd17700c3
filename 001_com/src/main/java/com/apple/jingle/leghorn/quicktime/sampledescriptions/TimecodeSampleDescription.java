/*
 * Decodes a timecode sample description. It reads a reserved word, four flag bytes, the
 * timeScalePerFrame and frameInRealTime values, a one-byte fps and one reserved byte, 18 bytes in
 * all. The four flag tests look only at the last flag byte, each against one bit constant.
 * getProperties reports the raw fields, a tape name when sourceTape is set, and the four flag
 * results.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataAtom;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * 
 * Parse the Timecode sample information
 *
 *
 */
public class TimecodeSampleDescription extends SampleDescription {

    // Constants for parsing various control flags
    public static final byte FLAG_DROP_FRAME = 0x1;
    /**
     * Each constant is a single bit tested against flags[3], the last of the four flag bytes as
     * read from the file.
     */
    public static final byte FLAG_24_HOUR_MAX = 0x2;
    public static final byte FLAG_NEGATIVE_ALLOWED = 0x4;
    public static final byte FLAG_TAPE_COUNTER = 0x8;
    /**
     * Raw flag bytes in file order; only index 3 is inspected.
     */
    protected final byte flags[] = new byte[4];
    protected long timeScalePerFrame;
    protected long frameInRealTime;
    protected int fps;
    protected final byte reserved2[] = new byte[1];
    protected UserDataAtom sourceTape;

    @Override
    public void parseSampleDescription(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException {
        // The base implementation reads nothing, so the reserved word below is the first field
        // consumed.
        super.parseSampleDescription(quickTimeParser, movieFile);

        // skip the reserved area
        quickTimeParser.always((int) quickTimeParser.readU32(movieFile), 0x0);
        movieFile.readFully(flags);

        timeScalePerFrame = quickTimeParser.readU32(movieFile);
        frameInRealTime = quickTimeParser.readU32(movieFile);
        // fps is one unsigned byte, from 0 to 255.
        fps = quickTimeParser.readU8(movieFile);
        // Consumes the trailing reserved byte so the stream ends just past the 18-byte structure.
        movieFile.readFully(reserved2);
    }

    @Override
    public String toString() {
        return "[" + trackType + "] " + getProperties();
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("flags", bytesAsHex(flags)));
        l.add(new KeyValuePair("timeScalePerFrame", timeScalePerFrame));
        l.add(new KeyValuePair("frameInRealTime", frameInRealTime));
        l.add(new KeyValuePair("fps", fps));
        // The tapeName pair appears only when sourceTape is non-null.
        if (null != sourceTape)
            l.add(new KeyValuePair("tapeName", sourceTape.getValue()));
        l.add(new KeyValuePair("isDropFrame", isDropFrame()));
        l.add(new KeyValuePair("is24HourMax", is24HourMax()));
        l.add(new KeyValuePair("isNegativeAllowed", isNegativeAllowed()));
        l.add(new KeyValuePair("isTapeCounter", isTapeCounter()));
        return l;
    }

    public long getTimeScalePerFrame() {
        return timeScalePerFrame;
    }

    public long getFrameInRealTime() {
        return frameInRealTime;
    }

    public int getFps() {
        return fps;
    }

    public boolean isDropFrame() {
        // For example, flags 00 00 00 05 make isDropFrame and isNegativeAllowed true and the other
        // two tests false.
        return (flags[3] & FLAG_DROP_FRAME) == FLAG_DROP_FRAME;
    }

    public boolean is24HourMax() {
        return (flags[3] & FLAG_24_HOUR_MAX) == FLAG_24_HOUR_MAX;
    }

    public boolean isNegativeAllowed() {
        return (flags[3] & FLAG_NEGATIVE_ALLOWED) == FLAG_NEGATIVE_ALLOWED;
    }

    public boolean isTapeCounter() {
        return (flags[3] & FLAG_TAPE_COUNTER) == FLAG_TAPE_COUNTER;
    }
}
