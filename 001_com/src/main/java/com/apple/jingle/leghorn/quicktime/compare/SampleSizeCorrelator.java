/*
 * Compares the sample size tables of two tracks and reports a failure when they disagree. Each
 * track's atoms are looked up through the comparer's A and B files. The pair passes if either
 * lookup returns null or if neither track has a sample size atom. Otherwise mismatched samples are
 * counted, either as a whole when both tracks use one fixed size or sample by sample, and any
 * difference in sample count is then added.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;

import java.util.LinkedHashSet;

import noNamespace.Track;

public class SampleSizeCorrelator extends Correlator
{
    @Override
    public CorrelatorResult compare( Track trackA, Track trackB )
    {
        // Each track is resolved against its own file: track A against getQtfA and track B against
        // getQtfB.
        MediaDescriptionGenerator.TrackAtoms taA = getTrackAtoms(getCorrelationModel().getComparer().getQtfA(), trackA);
        MediaDescriptionGenerator.TrackAtoms taB = getTrackAtoms(getCorrelationModel().getComparer().getQtfB(), trackB);

        if (taA != null && taB != null) {
            SampleSizeAtom stszA = taA.stszAtom;
            SampleSizeAtom stszB = taB.stszAtom;

            if (stszA == null && stszB == null) {
                return CorrelatorResult.success(trackA, trackB, this);
            } else if (stszA == null && stszB != null || 
                       stszA != null && stszB == null) {
                
                // The message has two placeholders, filled from the two atoms added as arguments
                // below, one of which is null on this path.
                CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this, 
                    "Sample sizes do not match, one track missing stsz atom: %s vs %s ");
                result.addArgument("stsz.A", stszA);
                result.addArgument("stsz.B", stszB);
                return result;
            }
            
            long notMatched = 0;
            LinkedHashSet<Range> mismatchedSamples = new LinkedHashSet<Range>();
            Range range = null;
            // A nonzero global size on both sides means each track gives every sample that one
            // size, so if the two sizes differ, every sample of the longer track counts as
            // mismatched.
            if (stszA.getGlobalSampleSize() != 0 &&
                stszB.getGlobalSampleSize() != 0) {

                if (stszA.getGlobalSampleSize() != stszB.getGlobalSampleSize()) {
                    notMatched = Math.max(stszA.getSampleCount(), stszB.getSampleCount());
                }
            } else { // At least one track either has no samples or has a variable sample size.
                // Indices start at 1 and stop at the shorter track's count. Each differing index
                // is folded into range, and that range is added to the ordered set.
                for (long i = 1; i <= stszA.getSampleCount() && i <= stszB.getSampleCount(); i++) {
                    if (stszA.getSampleSize(i) != stszB.getSampleSize(i) ) {
                        notMatched++;
                        if (range == null) {
                            range = new Range(i, i);
                        } else {
                            range = range.add(i);
                        }
                        mismatchedSamples.add(range);
                    }
                }
            }
            // Samples past the end of the shorter track count as mismatched. For example, counts 5
            // and 7 with one differing size inside the loop give 1 + 2 = 3.
            if (stszA.getSampleCount() != stszB.getSampleCount()) {
                notMatched += Math.abs(stszA.getSampleCount() - stszB.getSampleCount());
            }
            
            if (notMatched != 0) {
                CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this, 
                    "Sample sizes do not match. Sample counts: %s vs %s. Samples not matching: %s (%.1f %%).  Mismatched Samples: %s.");
                result.addArgument("sampleCount.A", stszA.getSampleCount());
                result.addArgument("sampleCount.B", stszB.getSampleCount());
                result.addArgument("notMatched", notMatched);
                // The share is taken over the shorter count, so the example above gives 100.0 * 3
                // / 5 = 60.0.
                result.addArgument("percentage", 100.0 * notMatched / Math.min(stszA.getSampleCount(), stszB.getSampleCount()));
                result.addArgument("mismatchedSamples", mismatchedSamples);
                return result;
            }
            return CorrelatorResult.success(trackA, trackB, this);
        }
        // If the atoms of either track are missing, assume it passes.
        return CorrelatorResult.success(trackA, trackB, this);
    }
}
