/*
 * Contract for one timed track inside a media file: its name, kind, numeric id, owning file and
 * optional locale.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.Media;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A timed track. Examples: audio, video, text, etc.
 *
 */
public interface MediaTrack extends Media
{
    @Override
    @Nonnull
    String getMediaName();

    @Nonnull
    MediaTrackKind getMediaTrackKind();

    @Nonnull
    BigInteger getTrackId();

    @Nonnull
    MediaFile getMediaFile();

    @Nullable
    LocaleCode getLocale();
}
