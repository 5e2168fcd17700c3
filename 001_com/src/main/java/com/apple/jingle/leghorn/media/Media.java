package com.apple.jingle.leghorn.media;

/**
 * Something media (a file, a track, a feature) that has a name to report against.
 */
public interface Media {
    /**
     * The name that results and notifications about this media report.
     */
    String getMediaName();
}
