package com.apple.jingle.leghorn.media.feature;

/**
 * A media DVS (descriptive video service) feature that is NOT a media file.
 */
public interface MediaDvsFeature
        extends MediaAudioLikeFeature
{}
