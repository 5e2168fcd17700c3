/*
 * Presents the XML description of an SCC file as a media file holding exactly one track, an
 * SccMediaTrackImpl built from the same XML in the constructor. Each track lookup tests that one
 * track against the requested type, criteria or id. Depending on the method, a lookup returns the
 * track, returns an empty list, or throws NoSuchElementException. The duration comes from the
 * track's last timecode.
 */
package com.apple.jingle.leghorn.media.file.misc;

import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaFileBackedByXmlDescription;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaFileType;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.timecode.MediaTime;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;

import org.apache.mahout.math.Arrays;
import org.apache.xmlbeans.XmlObject;

/**
 * {@link MediaFileBackedByXmlDescription} for {@link MediaFileType#scc} files.
 */
public class SccMediaFileImpl extends XmlObjectMediaBase<XmlObject> implements MediaFileBackedByXmlDescription {
    @Nonnull
    private final MediaFileType mediaFileType;
    @Nonnull
    private final SccMediaTrackImpl track;
    
    /**
     * Creates an {@link SccMediaFileImpl} from a XML description
     * of an SCC and its container.
     * 
     * @param metaData {@link MediaFileContext} for parsing.
     * @param xmlObject {@link XmlObject} for parsing.
     */
    public SccMediaFileImpl(@Nonnull MediaFileContext metaData, @Nonnull XmlObject xmlObject) {
        super(metaData, metaData.getMediaName(), xmlObject);
        mediaFileType = MediaFileType.scc;
        // mediaFileType is assigned first, so it is already set when the track constructor
        // receives this instance.
        track = new SccMediaTrackImpl(this, xmlObject);
    }
    
    @Nonnull
    MediaFileContext getMediaFileMetaData() {
        return metaFile;
    }
    
    @Override
    @Nonnull
    public MediaFileType getMediaFileType() {
        return mediaFileType;
    }
    
    @Override
    @Nonnull
    public String getMediaName() {
        return name;
    }
    
    @Nonnull
    public SccMediaTrackImpl getTrack() {
        return track;
    }
    
    @Override
    @Nonnull
    public List<? extends SccMediaTrackImpl> getTracks() {
        // Always a one-element list, with no filtering.
        return Collections.singletonList(track);
    }
    
    @Override
    @Nonnull
    public <T extends MediaTrack> List<T> getTracks(@Nonnull Class<T> trackType, @Nonnull MediaTrackCriteria... criteria)
            {
        // The track is returned only when it is an instance of trackType and passes
        // MediaUtil.meetsTrackCriteria; otherwise the list is empty.
        if (trackType.isInstance(track) && MediaUtil.meetsTrackCriteria(track, criteria)) {
            return Collections.singletonList(trackType.cast(track));
        } else {
            return Collections.emptyList();
        }
    }
    
    @Override
    @Nonnull
    public <T extends MediaTrack> T getFirstTrack(@Nonnull Class<T> trackType, MediaTrackCriteria... criteria) {
        if (trackType.isInstance(track) && MediaUtil.meetsTrackCriteria(track, criteria)) {
            return trackType.cast(track);
        } else {
            // The message names the requested type followed by the criteria array's text.
            throw new NoSuchElementException(trackType.getSimpleName() + Arrays.toString(criteria));
        }
    }
    
    @Override
    @Nonnull
    public MediaTrack getTrackById(@Nonnull BigInteger mediaTrackId) throws NoSuchElementException {
        // BigInteger.equals compares by value, so only an id numerically equal to the track's own
        // id matches.
        if (track.getTrackId().equals(mediaTrackId)) {
            return track;
        } else {
            throw new NoSuchElementException("MediaTrack[" + mediaTrackId + "]");
        }
    }
    
    @Override
    @Nonnull
    public MediaValue<MediaTime> duration() {
        // Converts the track's last timecode to media time and wraps it as a value; no error value
        // is produced here.
        return toMediaValue(track.getLastTimeCode().getMediaTime());
    }
}
