package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

/**
 * Fails when the type strings differ, compared case-sensitively.
 */
public class TrackTypeCorrelator extends Correlator
{
    @Override
    public CorrelatorResult compare( Track trackA, Track trackB )
    {
        if (! trackA.getType().equals(trackB.getType())) {
            return CorrelatorResult.failure(trackA, trackB, this, 
                                            String.format("Track type '%s' does not match '%s'", trackA.getType(), trackB.getType()));
        }
        return CorrelatorResult.success(trackA, trackB, this);

    }
}
