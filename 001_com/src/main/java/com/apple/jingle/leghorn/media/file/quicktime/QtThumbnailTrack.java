package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.Track;

/**
 * A QuickTime track that contains thumbnails.
 * 
 */
public class QtThumbnailTrack extends QuickTimeTrack<Track> {
    /**
     * Shared static constant, since every thumbnail track has the same kind.
     */
    private static final MediaTrackKind trackKind = MediaTrackKind.THUMBNAILS;

    /**
     * Create a new QtThumbnailTrack. Wraps around the <Track> xmlObject object.
     * 
     * @param mediaFile
     *            the parent file object to which this track belongs.
     * @param track
     *            the xmlObject representation for this file.
     */
    public QtThumbnailTrack(@Nonnull QuickTimeMediaFile mediaFile,
            @Nonnull Track track) {
        super(mediaFile, track);
    }

    /**
     * Thumbnail tracks ignore the locale.
     * 
     * @see com.apple.jingle.leghorn.media.file.MediaTrack#getLocale()
     */
    @Override
    @Nullable
    public LocaleCode getLocale() {
        // Always null, so callers must handle a missing locale for thumbnail tracks.
        return null;
    }

    /**
     * Returns a textual description of this track.
     * 
     * @return the string describing the track.
     */
    @Override
    public String toString() {
        // Only the media name followed by empty brackets; thumbnail tracks expose no further
        // attributes here.
        return new StringBuilder().append(this.getMediaName()).append("[")
                .append("]").toString();
    }

    /**
     * The track kind for thumbnails.
     * 
     * @see com.apple.jingle.leghorn.media.file.MediaTrack#getMediaTrackKind()
     */
    @Override
    @Nonnull
    public MediaTrackKind getMediaTrackKind() {
        return trackKind;
    }
}
