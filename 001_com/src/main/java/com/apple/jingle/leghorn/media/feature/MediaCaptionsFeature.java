package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.leghorn.timecode.MediaTime;

import javax.annotation.Nonnull;

/**
 * A media closed-captions feature that is NOT a media file.
 */
public interface MediaCaptionsFeature
        extends MediaFeature
{
    @Nonnull MediaTime getDuration();
}
