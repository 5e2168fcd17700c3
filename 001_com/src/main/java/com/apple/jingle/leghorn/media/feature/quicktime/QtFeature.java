package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.leghorn.media.feature.MediaFeature;

/**
 * A feature made from the tracks of a QuickTime movie.
 */
public interface QtFeature
        extends MediaFeature
{}
