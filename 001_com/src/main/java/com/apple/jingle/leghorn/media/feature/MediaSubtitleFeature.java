/*
 * Tags a subtitle-like feature as plain subtitles, inheriting its duration; adds nothing.
 */
package com.apple.jingle.leghorn.media.feature;

public interface MediaSubtitleFeature
        extends MediaSubtitleLikeFeature
{}
