/*
 * Presents an Ac3 XML description as a media file with exactly one audio track, which the
 * constructor builds from the same XML object. Every track query is answered against that single
 * track: list lookups return it or an empty list, and first-track and ID lookups return it or
 * throw NoSuchElementException. Duration is delegated to the track.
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

public class Ac3MediaFileImpl extends XmlObjectMediaBase<XmlObject> implements MediaFileBackedByXmlDescription
{
    private final @Nonnull
    MediaFileType mediaFileType = MediaFileType.ac3;
    private final @Nonnull
    Ac3MediaTrackImpl track;

    public Ac3MediaFileImpl(@Nonnull MediaFileContext metaData, @Nonnull XmlObject xmlObject) {
        // The super constructor must set metaFile and name first, because the track constructor on
        // the next line reads them back through getMediaFileMetaData and getMediaName.
        super(metaData, metaData.getMediaName(), xmlObject);
        this.track = new Ac3MediaTrackImpl(this, xmlObject);
    }

    /**
     * Package-private, so the track built in this package can take the file's context as its own.
     */
    @Nonnull MediaFileContext getMediaFileMetaData() {
        return metaFile;
    }

    @Override
    public @Nonnull
    MediaFileType getMediaFileType() {
        return mediaFileType;
    }

    @Override
    public String getMediaName() { return name; }

    public @Nonnull
    Ac3MediaTrackImpl getTrack() {
        return track;
    }

    @Override
    public @Nonnull
    List<? extends Ac3MediaTrackImpl> getTracks() {
        return Collections.singletonList(this.track);
    }

    @Override
    public @Nonnull
    <T extends MediaTrack> List<T> getTracks(@Nonnull Class<T> trackType, @Nonnull MediaTrackCriteria... criteria) {
        // The track is returned only when it is an instance of trackType and
        // MediaUtil.meetsTrackCriteria accepts it; otherwise the result is an empty list, never
        // null.
        if (trackType.isInstance(this.track)
                && MediaUtil.meetsTrackCriteria(this.track, criteria)) {
            return Collections.singletonList(trackType.cast(this.track));
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public @Nonnull
    <T extends MediaTrack> T getFirstTrack(@Nonnull Class<T> trackType, MediaTrackCriteria... criteria) {
        if (trackType.isInstance(this.track)
                && MediaUtil.meetsTrackCriteria(this.track, criteria)) {
            return trackType.cast(this.track);
        } else {
            // The message is the requested type's simple name followed by the criteria's text
            // form, so the failed lookup can be told apart.
            throw new NoSuchElementException(trackType.getSimpleName() + Arrays.toString(criteria));
        }
    }

    @Override
    public @Nonnull MediaTrack getTrackById(@Nonnull BigInteger mediaTrackId) throws NoSuchElementException {
        // The track's ID is fixed at one, so only a value equal to BigInteger.ONE matches; equals
        // compares values, so any BigInteger of 1 works, while null fails the match and throws.
        if (track.getTrackId().equals(mediaTrackId)) {
            return track;
        } else {
            throw new NoSuchElementException("Ac3MediaTrack[" + mediaTrackId + "]");
        }
    }

    @Override
    public @Nonnull
    MediaValue<MediaTime> duration() {
        // Hands back the track's stored MediaValue itself rather than a new wrapper.
        return this.track.duration();
    }
}
