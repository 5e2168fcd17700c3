package com.apple.jingle.leghorn.media.feature;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * A media audio-like feature that is NOT a media file.
 */
public interface MediaAudioLikeFeature
        extends MediaFeature
{
    /**
     * Declared non-null; a feature with no channels returns an empty set.
     */
    @Nonnull
    Set<MediaAudioChannel> channels();

}
