/*
 * Compares the track_dimensions element of the two tracks through the inherited xpathCompare,
 * labelled "Track Dimensions".
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

public class TrackDimensionsCorrelator extends Correlator
{
    @Override
    public CorrelatorResult compare( Track trackA, Track trackB )
    {
        return xpathCompare("Track Dimensions", trackA, trackB, "./track_dimensions");
    }
}
