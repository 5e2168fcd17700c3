package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.leghorn.media.feature.MediaFeature;

/**
 * A feature of a QuickTime media file.
 */
public interface QtFeature
        extends MediaFeature
{}
