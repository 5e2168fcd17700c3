/*
 * Checks that two sound tracks share the same channel layout and stops at the first difference it
 * finds, checking layout name, then channel count, then each channel in order. Any pair where
 * either track is not a sound track passes.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Channel;
import noNamespace.ChannelLayout;
import noNamespace.SoundTrack;
import noNamespace.Track;

public class SoundChannelCorrelator extends Correlator
{
    @Override
    public CorrelatorResult compare( Track trackA, Track trackB )
    {
        if (trackA instanceof SoundTrack && trackB instanceof SoundTrack) {
            SoundTrack stA = (SoundTrack)trackA;
            SoundTrack stB = (SoundTrack)trackB;
            
            ChannelLayout clA = stA.getChannelLayout();
            ChannelLayout clB = stB.getChannelLayout();
            
            // Check that names match.
            if (! clA.getName().equals(clB.getName())) {
                String explanation = String.format("ChannelLayout name %s does not match %s", clA.getName(), clB.getName());
                return CorrelatorResult.failure(trackA, trackB, this, explanation);
            }

            // Check that the number of channels match.
            Channel[] chA = clA.getChannelArray();
            Channel[] chB = clB.getChannelArray();
            // Counts are compared before the loop so that chB[i] stays in range for every index of
            // chA.
            if (chA.length != chB.length) {
                String explanation = String.format("Channel count %s does not match %s", chA.length, chB.length);
                return CorrelatorResult.failure(trackA, trackB, this, explanation);
            }
            
            for (int i = 0; i < chA.length; i++) {
                // Channels are matched by position, so the same channels in a different order
                // fail. The message gives the zero-based index.
                if (! chA[i].valueEquals(chB[i])) {
                    String explanation = String.format("Channel %s %s does not match %s", i, chA[i], chB[i]);
                    return CorrelatorResult.failure(trackA, trackB, this, explanation);
                }
            }
            
            return CorrelatorResult.success(trackA, trackB, this);
            
            
        } else { // At least one not a sound track
            // A non-sound pair has no channel layout to compare, so it is reported as a success.
            return CorrelatorResult.success(trackA, trackB, this);
        }
    }
}
