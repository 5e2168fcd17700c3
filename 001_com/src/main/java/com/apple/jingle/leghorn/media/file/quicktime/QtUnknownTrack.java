package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.file.MediaCaptionsTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.Track;

/**
 * An unknown track.
 * 
 */
public class QtUnknownTrack extends QuickTimeTrack<Track> implements
        MediaCaptionsTrack {
    @Nonnull
    private final MediaTrackKind trackKind;

    /**
     * Create a new {@link QtUnknownTrack} object, used when a track
     * identification is not possible.
     * 
     * @param mediaFile
     *            the parent file object to which this track belongs.
     * @param trackKind
     *            the track kind reported for this track
     * @param track
     *            the xmlObject representation for this file.
     */
    public QtUnknownTrack(@Nonnull QuickTimeMediaFile mediaFile,
            @Nonnull MediaTrackKind trackKind, @Nonnull Track track) {
        super(mediaFile, track);

        // The kind is supplied by the caller rather than derived from the track, so it is reported
        // unchanged by getMediaTrackKind and toString.
        this.trackKind = trackKind;
    }

    /**
     * Unknown tracks ignore the locale.
     * 
     * @see com.apple.jingle.leghorn.media.file.MediaTrack#getLocale()
     */
    @Override
    @Nullable
    public LocaleCode getLocale() {
        // Always null, so callers must handle a missing locale for tracks of unidentified type.
        return null;
    }

    @Override
    public String toString() {
        // Starts with the caller-supplied kind, so two unknown tracks of different kinds print
        // differently.
        return new StringBuilder().append(trackKind).append("[")
                .append("name=").append(getMediaName()).append("]").toString();
    }

    /**
     * Return the track kind given at construction.
     * 
     * @see com.apple.jingle.leghorn.media.file.MediaTrack#getMediaTrackKind()
     */
    @Override
    @Nonnull
    public MediaTrackKind getMediaTrackKind() {
        return trackKind;
    }

}
