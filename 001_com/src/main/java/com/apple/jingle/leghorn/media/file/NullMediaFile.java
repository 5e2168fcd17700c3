/*
 * Answers identity queries for a file that has no tracks. Name and type identifier are read from
 * the context on each call, and the file type is kept as given. No state changes after
 * construction.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.MediaValueImpl;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;

/**
 * Implements {@link MediaFile} with only the basic identity data (name, file type, type identifier). It has no tracks:
 * track lookups throw exceptions and the other methods return empty fallbacks.
 */
public class NullMediaFile implements MediaFile
{

    /**
     * Queried on every getMediaName and getUniformTypeIdentifier call rather than copied into
     * fields.
     */
    private final @Nonnull MediaFileContext metaData;
    private final @Nonnull MediaFileType fileType;

    /**
     * Arguments are stored as given, without checks; a null context fails only when getMediaName
     * or getUniformTypeIdentifier calls into it.
     */
    public NullMediaFile(final @Nonnull MediaFileContext metaData, final @Nonnull MediaFileType fileType)
    {
        this.metaData = metaData;
        this.fileType = fileType;
    }

    @Override
    public MediaFileType getMediaFileType()
    {
        return fileType;
    }

    @Override
    public String getMediaName()
    {
        return metaData.getMediaName();
    }

    @Override
    public List<? extends MediaTrack> getTracks()
    {
        return Collections.emptyList();
    }

    @Override
    public <T extends MediaTrack> List<T> getTracks(Class<T> trackType, MediaTrackCriteria... criteria)
    {
        // Returns an empty list for any type and criteria, never null, so callers can iterate
        // without checking.
        return Collections.emptyList();
    }

    @Override
    public <T extends MediaTrack> T getFirstTrack(Class<T> trackType, MediaTrackCriteria... criteria) throws NoSuchElementException
    {
        // Always throws, even when trackType is MediaTrack itself; the message is only the type's
        // simple name, and a null trackType raises NullPointerException instead.
        throw new NoSuchElementException(trackType.getSimpleName());
    }

    @Override
    public MediaValue<MediaTime> duration()
    {
        // A new MediaValue holding null is built on each call, since there is no track to take a
        // duration from.
        return new MediaValueImpl<>(null);
    }

    @Override
    public MediaTrack getTrackById(BigInteger mediaTrackId) throws NoSuchElementException
    {
        // Every ID fails, including null, which makes the message Track[null].
        throw new NoSuchElementException("Track[" + mediaTrackId + "]");
    }

    @Override
    public UniformTypeIdentifier getUniformTypeIdentifier() {
        return metaData.getUniformTypeIdentifier();
    }
}
