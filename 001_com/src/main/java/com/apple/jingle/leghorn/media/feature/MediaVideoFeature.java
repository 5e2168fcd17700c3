package com.apple.jingle.leghorn.media.feature;

/**
 * A media video feature that is NOT a media file.
 */
public interface MediaVideoFeature
        extends MediaVideoLikeFeature
{}
