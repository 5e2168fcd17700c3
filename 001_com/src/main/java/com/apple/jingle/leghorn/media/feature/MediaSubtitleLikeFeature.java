package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.leghorn.timecode.MediaTime;

import javax.annotation.Nonnull;

/**
 * Timed text presented over the video (subtitles, SDH).
 */
public interface MediaSubtitleLikeFeature
        extends MediaFeature
{
    /**
     * Shared by subtitles and SDH; captions declare their own getDuration.
     */
    @Nonnull MediaTime getDuration();
}
