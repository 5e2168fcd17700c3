/*
 * Checks that two tracks reference equivalent tracks. Once the reference counts are found equal,
 * each reference of track A is resolved to a track in file A. That track is matched, via the
 * correlation model's bestMatch, against the tracks that track B references with the same type.
 * Failures are gathered under one top-level failure result, each with its own nested detail.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import noNamespace.Track;
import noNamespace.TrackReference;

public class TrackReferenceCorrelator extends Correlator
{
    @Override
    public CorrelatorResult compare( Track trackA, Track trackB )
    {
        CorrelatorResult result = CorrelatorResult.success(trackA, trackB, this);
        TrackReference[] refsA = trackA.getTrackReferenceArray();
        TrackReference[] refsB = trackB.getTrackReferenceArray();

        QuickTimeComparer comparer = getCorrelationModel().getComparer();
        
        // Unequal counts fail at once, and no references are matched.
        if (refsA.length != refsB.length) {
            String explanation = String.format("Number of track references does not match (%s vs %s)", refsA.length, refsB.length);
            result = CorrelatorResult.failure(trackA, trackB, this, explanation);
        } else {
            // For each type of reference in trackA, find the corresponding referenced track and compare it with the
            // corresponding referenced track in trackB
            for (TrackReference tr : refsA) {
                String refType = tr.getType();
                BigInteger refId = tr.getBigIntegerValue();
                
                Track refTrack = comparer.findTrackById(refId, comparer.getTrackMapA());
                
                List<Track> candidates = findReferencedTracksByType(refType, refsB, getCorrelationModel().getComparer().getTrackMapB());

                List<Correlator> ignore = new ArrayList<Correlator>();
                ignore.add(this); // Avoid infinite recursion by ignoring myself.
                
                TrackResult matchResult = getCorrelationModel().bestMatch(refTrack, candidates, ignore);
                // A null match replaces result with a new failure, dropping any nested details
                // gathered for earlier references.
                if (matchResult == null) {
                    result = CorrelatorResult.failure(trackA, trackB, this, 
                                                      String.format("TrackReference match failed.  No tracks of type %s found", refType));
                } else if (matchResult.getSuccess() == false) {
                    // The top-level failure is created only on the first failed reference, so
                    // later failures are nested under that same result.
                    if (result.getSuccess()) {
                        result = CorrelatorResult.failure(trackA, trackB, this, "TrackReference match failed.");
                    } 
                    CorrelatorResult subFailure = CorrelatorResult.failure(trackA, trackB, this, 
                                        String.format("TrackReference id %s type %s failed to match track_id %s.", 
                                                      refId, refType, matchResult.getTrackB().getTrackId()));
                    result.addNestedResult(subFailure);
                    
                    // The referenced pair's own correlator failures are attached beneath this
                    // sub-failure, giving a three-level tree.
                    subFailure.getNestedResults().addAll(matchResult.getFailureResults());
                }
            }
        }
        
        return result;
    }
    
    /**
     * Collects, in order, the tracks in otherTracks that otherRefs point to with the given type.
     * Ids that findTrackById cannot resolve are skipped, so the list may be empty.
     */
    private List<Track> findReferencedTracksByType(String type, TrackReference[] otherRefs, Map<String, List<Track>> otherTracks)
    {
        List<Track> others = new ArrayList<Track>();
        for (TrackReference tr : otherRefs) {
            String otherType = tr.getType();
            if (type.equals(otherType)) {
                BigInteger id = tr.getBigIntegerValue();
                Track otherTrack = getCorrelationModel().getComparer().findTrackById(id, otherTracks);
                if (otherTrack != null) {
                    others.add(otherTrack);
                }
            }
        }
        return others;
    }
}
