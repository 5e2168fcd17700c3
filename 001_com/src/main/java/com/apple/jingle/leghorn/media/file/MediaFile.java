/*
 * Contract for a media file: its type identifier and file type, its name, its tracks with lookup
 * by class, criteria or id, and its overall duration. The two lookups that must produce a single
 * track declare NoSuchElementException for the case where none matches.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.Media;
import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.math.BigInteger;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;

/**
 * The underlying "File" of a track. Audio, video, text, etc.
 *
 */
public interface MediaFile extends Media
{
    @Nonnull
    UniformTypeIdentifier getUniformTypeIdentifier();

    @Nonnull MediaFileType getMediaFileType();

    @Override
    @Nonnull String getMediaName();

    @Nonnull
    List<? extends MediaTrack> getTracks();

    @Nonnull <T extends MediaTrack>
    List<T> getTracks(Class<T> trackType, @Nonnull MediaTrackCriteria ... criteria);

    @Nonnull <T extends MediaTrack>
    T getFirstTrack(Class<T> trackType, @Nonnull MediaTrackCriteria ... criteria) throws NoSuchElementException;

    @Nonnull
    MediaValue<MediaTime> duration();

    @Nonnull MediaTrack getTrackById(@Nonnull BigInteger trackId) throws NoSuchElementException;
}
