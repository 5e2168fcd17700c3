package com.apple.jingle.leghorn.media.feature;

/**
 * A media SDH (subtitles for the deaf and hard of hearing) feature that is NOT a media file.
 */
public interface MediaSdhFeature
        extends MediaSubtitleLikeFeature
{}
