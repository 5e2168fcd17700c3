package com.apple.jingle.leghorn.media.feature;

/**
 * A media dub card (dubbing credits) feature that is NOT a media file.
 */
public interface MediaDubCardFeature
        extends MediaVideoLikeFeature
{}
