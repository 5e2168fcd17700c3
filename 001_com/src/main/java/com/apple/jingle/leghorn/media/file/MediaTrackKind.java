/*
 * Names the kinds of track and links most of them to a MediaKind; WEBVTT, CHAPTER_IMAGE, TIME_CODE
 * and UNKNOWN have no link. A table built once from the constants maps a MediaKind back to its
 * track kind. Each constant also acts as a criterion that selects tracks of its own kind.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.g5.MediaKind;
import com.apple.jingle.leghorn.media.MediaTrackCriteria;

import java.util.EnumMap;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum MediaTrackKind implements MediaTrackCriteria
{
    VIDEO(MediaKind.VIDEO),
    AUDIO(MediaKind.AUDIO),
    DVS(MediaKind.DVS),
    SUBTITLES(MediaKind.SUBTITLES),
    SDH(MediaKind.SDH),
    CAPTIONS(MediaKind.CAPTIONS),
    CHAPTERS(MediaKind.CHAPTERS),
    THUMBNAILS(MediaKind.THUMBNAILS),
    DUB_CREDIT(MediaKind.DUB_CREDIT),
    PREVIEW_IMAGE(MediaKind.PREVIEW_IMAGE),
    QUALITY_STATS(MediaKind.QUALITY_STATS),

    WEBVTT(null),
    CHAPTER_IMAGE(null),
    TIME_CODE(null),

    UNKNOWN(null),
    ;

    @Nullable private final MediaKind mediaKind;
    @Nonnull private static final Map<MediaKind, MediaTrackKind> xlateTable = calcXlateTable();

    MediaTrackKind(@Nullable MediaKind mediaKind)
    {
        this.mediaKind = mediaKind;
    }

    /**
     * Constants with a null MediaKind are skipped, so valueOf(MediaKind) can never return WEBVTT,
     * CHAPTER_IMAGE, TIME_CODE or UNKNOWN.
     */
    @Nonnull private static final EnumMap<MediaKind, MediaTrackKind> calcXlateTable()
    {
        final EnumMap<MediaKind, MediaTrackKind> map = new EnumMap<>(MediaKind.class);
        for (MediaTrackKind value : MediaTrackKind.values())
        {
            MediaKind mk = value.mediaKind;
            if (null != mk)
            {
                map.put(mk, value);
            }
        }
        return map;
    }

    /**
     * Overloads the enum's built-in valueOf(String); a MediaKind with no entry throws
     * NoSuchElementException with that kind as the message.
     */
    @Nonnull public static final MediaTrackKind valueOf(@Nonnull MediaKind mediaKind)
    {
        final MediaTrackKind value = xlateTable.get(mediaKind);
        if (null != value)
        {
            return value;
        }
        throw new NoSuchElementException(mediaKind.toString());
    }

    @Override
    public boolean meetsCriteria(@Nonnull MediaTrack track)
    {
        // Identity comparison is exact for enum constants, so a track matches only when its kind
        // is this very constant.
        return track.getMediaTrackKind() == this;
    }
}
