/*
 * Reads a movie header atom in a fixed order: two dates, the time scale, duration, rate and
 * volume, then a ten-byte reserved block, a Matrix, and seven 32-bit time and track values.
 * Numeric fields start at -1, so a value still at -1 shows that parseAtom has not set it.
 * getProperties appends every parsed value except the matrix and reserved bytes as string pairs
 * after the superclass's own properties.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Matrix;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.Date;
import java.util.List;

public class MovieHeaderAtom extends QTAtom {
    Date creationTime;
    Date modificationTime;
    long timeScale=-1;
    long duration=-1;
    float preferredRate=-1; // fixed: 16:16
    /**
     * Kept as the raw unsigned 16-bit value, not scaled. With the 8:8 layout, 256 stands for 1.0
     * and 128 for 0.5.
     */
    long preferredVolume=-1; // fixed: 8:8
    /**
     * parseAtom fills exactly this many bytes, so the array length sets how far the stream
     * advances before the matrix.
     */
    byte[] reserved = new byte[10];
    Matrix matrix;
    long previewTime=-1;
    long previewDuration=-1;
    long posterTime=-1;
    long selectionTime=-1;
    long selectionDuration=-1;
    long currentTime=-1;
    long nextTrackId=-1;

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
            throws IOException, QtFileCorruptException {

        // The superclass reads first so the stream sits at this atom's fields. The reads below
        // must keep file order, since each one advances the stream.
        super.parseAtom(ctx, quickTimeParser, movieFile);
        this.creationTime = quickTimeParser.readDate(movieFile);
        this.modificationTime = quickTimeParser.readDate(movieFile);
        this.timeScale = quickTimeParser.readU32(movieFile);
        this.duration = quickTimeParser.readU32(movieFile);
        this.preferredRate = quickTimeParser.readFixed32(movieFile);
        this.preferredVolume = quickTimeParser.readU16(movieFile);
        movieFile.readFully(this.reserved);
        // The Matrix constructor reads its own bytes from the stream, so it must stay between the
        // reserved block and the preview time.
        this.matrix = new Matrix(quickTimeParser, movieFile);
        this.previewTime = quickTimeParser.readU32(movieFile);
        this.previewDuration = quickTimeParser.readU32(movieFile);
        this.posterTime = quickTimeParser.readU32(movieFile);
        this.selectionTime = quickTimeParser.readU32(movieFile);
        this.selectionDuration = quickTimeParser.readU32(movieFile);
        this.currentTime = quickTimeParser.readU32(movieFile);
        this.nextTrackId = quickTimeParser.readU32(movieFile);
    }

    @Override
    public String toString() {
        return "[" + this.atomType +"] timeScale=" + this.timeScale + "; duration=" + this.duration + "; preferredRate=" + this.preferredRate + "; modificationTime=" + this.modificationTime + "; nextTrackId=" + this.nextTrackId;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        // Extends the superclass list instead of building a new one, so the base properties come
        // first.
        List<KeyValuePair> properties = super.getProperties();
        // The dates are dereferenced directly, so this must only be called after parseAtom has set
        // them.
        properties.add( new KeyValuePair("creationTime", this.creationTime.toString()) );
        properties.add( new KeyValuePair("modificationTime", this.modificationTime.toString()) );
        properties.add( new KeyValuePair("timeScale", this.timeScale +"") );
        properties.add( new KeyValuePair("duration", this.duration +"") );
        properties.add( new KeyValuePair("preferredRate", this.preferredRate +"") );
        properties.add( new KeyValuePair("preferredVolume", this.preferredVolume +"") );
        properties.add( new KeyValuePair("previewTime", this.previewTime +"") );
        properties.add( new KeyValuePair("previewDuration", this.previewDuration +"") );
        properties.add( new KeyValuePair("posterTime", this.posterTime +"") );
        properties.add( new KeyValuePair("selectionTime", this.selectionTime +"") );
        properties.add( new KeyValuePair("selectionDuration", this.selectionDuration +"") );
        properties.add( new KeyValuePair("currentTime", this.currentTime +"") );
        properties.add( new KeyValuePair("nextTrackId", this.nextTrackId +"") );
        return properties;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public long getTimeScale() {
        return timeScale;
    }

    public long getDuration() {
        return duration;
    }

    public float getPreferredRate() {
        return preferredRate;
    }

    public long getPreferredVolume() {
        return preferredVolume;
    }

    /**
     * Returns the field itself, so changes made by the caller alter this atom's reserved bytes.
     */
    public byte[] getReserved() {
        return reserved;
    }

    public long getPreviewTime() {
        return previewTime;
    }

    public long getPreviewDuration() {
        return previewDuration;
    }

    public long getPosterTime() {
        return posterTime;
    }

    public long getSelectionTime() {
        return selectionTime;
    }

    public long getSelectionDuration() {
        return selectionDuration;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long getNextTrackId() {
        return nextTrackId;
    }
}
