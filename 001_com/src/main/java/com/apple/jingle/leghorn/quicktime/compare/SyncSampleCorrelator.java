/*
 * Compares the sync sample lists that are children of each track's sample table atom. The pair
 * passes if track atoms are missing, if either sample table is missing, or if neither side has a
 * sync sample atom. When only one side has a sync sample atom, that list is checked against a
 * sample count taken from the other side. When both have one, the lists are compared position by
 * position. Any nonzero mismatch count yields a failure carrying both counts and a percentage.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SyncSampleAtom;

import java.util.List;

import noNamespace.Track;

public class SyncSampleCorrelator extends Correlator
{
    @Override
    public CorrelatorResult compare( Track trackA, Track trackB )
    {
        MediaDescriptionGenerator.TrackAtoms taA = getTrackAtoms(getCorrelationModel().getComparer().getQtfA(), trackA);
        MediaDescriptionGenerator.TrackAtoms taB = getTrackAtoms(getCorrelationModel().getComparer().getQtfB(), trackB);
        
        if (taA != null && taB != null) {
            SampleTableAtom stblA = taA.stblAtom;
            SampleTableAtom stblB = taB.stblAtom;

            if (stblA == null || stblB == null) {
                // If either missing, can't compare anything.
                return CorrelatorResult.success(trackA, trackB, this);            
            } 

            SyncSampleAtom stssA = stblA.findSingleChildOfType(SyncSampleAtom.class, false, false);
            SyncSampleAtom stssB = stblB.findSingleChildOfType(SyncSampleAtom.class, false, false);
            if (stssA == null && stssB == null) {
                return CorrelatorResult.success(trackA, trackB, this);
            }

            long notMatched = 0;
            long samplesA = 0;
            long samplesB = 0;
            
            if (stssA == null || stssB == null) {
                // One of them is missing a sync sample atom.  Assume it means all samples are sync samples
                List<Long> syncSamples;
                long totalSamples = 0;
                // totalSamples comes from the track that lacks the sync sample atom and stays 0 if
                // that track has no sample size atom. In that case the loop below is skipped and
                // every listed sync sample counts as a mismatch.
                if (stssA == null) {
                    syncSamples = stssB.getSyncSamples();
                    if (taA.stszAtom != null) {
                        totalSamples = taA.stszAtom.getSampleCount();
                    } 
                    samplesA = totalSamples;
                    samplesB = syncSamples.size();
                } else { // stssB == null;
                    syncSamples = stssA.getSyncSamples();
                    if (taB.stszAtom != null) {
                        totalSamples = taB.stszAtom.getSampleCount();
                    }
                    samplesA = syncSamples.size();
                    samplesB = totalSamples;
                }
                long i;
                // The list entry at position i is expected to equal i. For example, totalSamples 4
                // with list [0, 1, 3] misses at i = 2, then breaks at i = 3 after adding 4 - 3,
                // for 2 mismatches.
                for (i = 0; i < totalSamples; i++) {
                    if (i >= syncSamples.size()) {
                        notMatched += totalSamples - syncSamples.size();
                        break;
                    }
                    Long sync = syncSamples.get((int)i);
                    if (sync.longValue() != i) {
                        // since all samples are sync samples, if we ever find index i not in syncSamples, we know that particular sample is not a sync sample
                        notMatched++;
                    }
                }
                // Reached when the list is longer than totalSamples: each entry past the last
                // checked position counts as one more mismatch.
                if (i < syncSamples.size()) {
                    notMatched += syncSamples.size() - i;
                }
            } else { // Both sync sample atoms are populated
                List<Long> syncSamplesA = stssA.getSyncSamples();
                List<Long> syncSamplesB = stssB.getSyncSamples();
                
                samplesA = syncSamplesA.size();
                samplesB = syncSamplesB.size();
                // Entries are matched by position, not as sets, so one missing entry early on
                // shifts and mismatches all later ones. The length difference is added afterwards.
                for (int i = 0; i < samplesA && i < samplesB; i++) {
                    if (! syncSamplesA.get(i).equals(syncSamplesB.get(i))) {
                        notMatched++;
                    }
                } 
                if (samplesA != samplesB) {
                    notMatched += Math.abs(samplesA - samplesB);
                }
            }

            if (notMatched != 0) {
                CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this, 
                    "Sync samples do not match. Sync samples: %s vs %s. Samples not matching: %s (%.1f %%)");
                result.addArgument("sampleCount.A", samplesA);
                result.addArgument("sampleCount.B", samplesB);
                result.addArgument("notMatched", notMatched);
                // With the one-sided example, samplesA 4 and samplesB 3 give 100.0 * 2 / 3, about
                // 66.7.
                result.addArgument("percentage", 100.0 * notMatched / Math.min(samplesA, samplesB));
                return result;
            }
            return CorrelatorResult.success(trackA, trackB, this);
        }
        // If the atoms of either track are missing, assume it passes.
        return CorrelatorResult.success(trackA, trackB, this);
    }
}
