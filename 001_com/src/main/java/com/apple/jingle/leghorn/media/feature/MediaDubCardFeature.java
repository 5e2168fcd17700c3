/*
 * Tags a video-like media feature as a dub card; adds no members.
 */
package com.apple.jingle.leghorn.media.feature;

public interface MediaDubCardFeature
        extends MediaVideoLikeFeature
{}
