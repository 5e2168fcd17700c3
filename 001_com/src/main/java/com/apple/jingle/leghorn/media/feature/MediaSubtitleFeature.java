package com.apple.jingle.leghorn.media.feature;

/**
 * A media subtitle feature that is NOT a media file.
 */
public interface MediaSubtitleFeature
        extends MediaSubtitleLikeFeature
{}
