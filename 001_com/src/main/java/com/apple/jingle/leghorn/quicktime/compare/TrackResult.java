/*
 * Holds the outcome of comparing one track from file A with one from file B: the pair, an overall
 * success flag, and the correlator results split by their own success. The lists are returned
 * directly, so callers such as the track reference check read the live data. convertToXml writes
 * the whole record into a TrackRes element.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList;
import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes;

import java.util.ArrayList;
import java.util.List;

import noNamespace.Track;

public class TrackResult
{
    private Track trackA;
    private Track trackB;
    /**
     * Defaults to false and is not derived from the result lists; it changes only through
     * setSuccess.
     */
    private boolean success;
    private List<CorrelatorResult> successResults = new ArrayList<CorrelatorResult>();
    private List<CorrelatorResult> failureResults = new ArrayList<CorrelatorResult>();

    public TrackResult( Track a, Track b )
    {
        trackA = a;
        trackB = b;
    }
    
    public boolean getSuccess()
    {
        return success;
    }

    public void setSuccess( boolean success )
    {
        this.success = success;
    }

    public Track getTrackA()
    {
        return trackA;
    }

    public Track getTrackB()
    {
        return trackB;
    }

    /**
     * Sorting uses the result's own success, so each added result lands in exactly one of the two
     * lists.
     */
    public void addCorrelatorResult( CorrelatorResult result )
    {
        if (result.getSuccess()) {
            successResults.add(result);
        } else {
            failureResults.add(result);
        }
    }
    
    public int getFailureCount()
    {
        return failureResults.size();
    }
    
    public List<CorrelatorResult> getSuccessResults()
    {
        return successResults;
    }
    
    public List<CorrelatorResult> getFailureResults()
    {
        return failureResults;
    }
    
    @Override
    public String toString()
    {
        // Both tracks must be non-null, since their ids are read here.
        return new StringBuilder()
            .append("trackA=").append(trackA.getTrackId()).append("; ")
            .append("trackB=").append(trackB.getTrackId()).append("; ")
            .append("success=").append(success).append("; ")
            .append("successResults =").append(successResults).append("; ")
            .append("failureResults =").append(failureResults).append("; \n")
            .toString();
    }

    public void convertToXml( TrackRes res )
    {
        res.setSuccess(success);
        res.setTrackA(trackA.getTrackId());
        res.setTrackB(trackB.getTrackId());
        
        // Each list element is added only when its list is non-empty, so a pair with no failures
        // has no failed correlators element.
        if (! successResults.isEmpty()) {
            CorrelatorList successes = res.addNewSuccessfulCorrelators();
            for (CorrelatorResult cr : successResults) {
                CorrelatorRes corrRes = successes.addNewCorrelator();
                cr.convertToXml(corrRes);
            }
        }
        if (! failureResults.isEmpty()) {
            CorrelatorList failures = res.addNewFailedCorrelators();
            for (CorrelatorResult cr : failureResults) {
                CorrelatorRes corrRes = failures.addNewCorrelator();
                cr.convertToXml(corrRes);
            }
        }
    }
}
