/*
 * Tags a subtitle-like feature as SDH, inheriting its duration; adds nothing.
 */
package com.apple.jingle.leghorn.media.feature;

public interface MediaSdhFeature
        extends MediaSubtitleLikeFeature
{}
