/*
 * Tags a video-like media feature as video; adds no members.
 */
package com.apple.jingle.leghorn.media.feature;

public interface MediaVideoFeature
        extends MediaVideoLikeFeature
{}
