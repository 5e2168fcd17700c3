/*
 * Marks a media feature as closed captions and gives its duration.
 */
package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.leghorn.timecode.MediaTime;

import javax.annotation.Nonnull;

/**
 * Closed captions.
 */
public interface MediaCaptionsFeature
        extends MediaFeature
{
    @Nonnull MediaTime getDuration();
}
