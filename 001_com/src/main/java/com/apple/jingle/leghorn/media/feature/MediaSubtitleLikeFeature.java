package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.leghorn.timecode.MediaTime;

import javax.annotation.Nonnull;

/**
 * A media subtitle-like feature (subtitles, SDH) that is NOT a media file.
 */
public interface MediaSubtitleLikeFeature
        extends MediaFeature
{
    @Nonnull MediaTime getDuration();
}
