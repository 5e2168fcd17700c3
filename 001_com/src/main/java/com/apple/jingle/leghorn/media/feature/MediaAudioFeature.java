package com.apple.jingle.leghorn.media.feature;

/**
 * A media audio feature that is NOT a media file.
 */
public interface MediaAudioFeature
        extends MediaAudioLikeFeature
{}
