/*
 * Presents a subtitle description document as a media file with exactly one subtitle track, built
 * from the same description in the constructor. After the track is built, the description's
 * notifications are handed to processNotificationList with FILE_ALERT_PASSTHROUGH as their code.
 * Track queries work as in the other single-track files: list lookups return the track or an empty
 * list, and first-track and ID lookups return it or throw NoSuchElementException. Duration is
 * taken from the track's getDuration and wrapped anew on each call.
 */
package com.apple.jingle.leghorn.media.file.misc;

import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaFileBackedByXmlDescription;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaFileType;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.timecode.MediaTime;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;

import org.apache.mahout.math.Arrays;

public class IttMediaFileImpl extends XmlObjectMediaBase<SubtitleDescriptionDocument.SubtitleDescription> implements
        MediaFileBackedByXmlDescription {

    private final @Nonnull
    MediaFileType mediaFileType = MediaFileType.subtitle;
    private final @Nonnull
    IttMediaTrackImpl track;

    public IttMediaFileImpl(@Nonnull MediaFileContext ctx, @Nonnull SubtitleDescriptionDocument.SubtitleDescription xmlObject) {
        // The media name comes from the context; getMediaName later returns it from the base's
        // name field.
        super(ctx, ctx.getMediaName(), xmlObject);

        this.track = new IttMediaTrackImpl(ctx, this, xmlObject);

        // Notifications carried in the description are reported under FILE_ALERT_PASSTHROUGH, and
        // this happens once the track already exists.
        this.processNotificationList(xmlObject.getNotifications(),
                MediaValidationCode.FILE_ALERT_PASSTHROUGH);
    }

    @Override
    public @Nonnull
    MediaFileType getMediaFileType() {
        return mediaFileType;
    }

    @Override
    public @Nonnull
    String getMediaName() {
        return this.name;
    }

    public @Nonnull
    IttMediaTrackImpl getTrack() {
        return this.track;
    }

    @Override
    public @Nonnull
    List<? extends IttMediaTrackImpl> getTracks() {
        return Collections.singletonList(this.track);
    }

    @Override
    public @Nonnull
    <T extends MediaTrack> List<T> getTracks(@Nonnull Class<T> trackType, @Nonnull MediaTrackCriteria... criteria) {
        // The track is returned only when it is an instance of the requested type and
        // MediaUtil.meetsTrackCriteria accepts it; otherwise the list is empty, never null.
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
            // The message names the requested type followed by the criteria's text form, so the
            // failed lookup can be told apart.
            throw new NoSuchElementException(trackType.getSimpleName() + Arrays.toString(criteria));
        }
    }

    @Override
    public @Nonnull
    MediaTrack getTrackById(@Nonnull BigInteger mediaTrackId) throws NoSuchElementException {
        // Matching uses BigInteger.equals, so any value-equal ID works; a null argument simply
        // fails the match and throws.
        if (this.track.getTrackId().equals(mediaTrackId)) {
            return this.track;
        } else {
            throw new NoSuchElementException("MediaTrack[" + mediaTrackId + "]");
        }
    }

    @Override
    public @Nonnull
    MediaValue<MediaTime> duration() {
        // Unlike the Ac3 file, which hands back its track's stored MediaValue, this builds a new
        // one from the track's raw duration on every call.
        return toMediaValue(this.track.getDuration());
    }
}
