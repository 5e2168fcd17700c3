/*
 * Groups comparison results for one track type into matched pairs, unmatched pairs, and extra
 * tracks from file A or file B. Callers fill it through the add methods. convertToXml writes it
 * into a TrackTypeRes element, with extra tracks reduced to their track ids.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.compare.xml.TrackList;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes;

import java.util.ArrayList;
import java.util.List;

import noNamespace.Track;

public class TrackTypeResult
{
    private String name;
    /**
     * Which list a pair goes into is decided by whoever calls the add methods, not by the pair's
     * success flag.
     */
    private List<TrackResult> matchedTracks = new ArrayList<TrackResult>();
    private List<TrackResult> unmatchedTracks = new ArrayList<TrackResult>();
    /**
     * Plain tracks rather than pairs, kept per side.
     */
    private List<Track> extraTracksA = new ArrayList<Track>();
    private List<Track> extraTracksB = new ArrayList<Track>();
    
    public TrackTypeResult( String typeName )
    {
        name = typeName;
    }
    
    public String getName()
    {
        return name;
    }
    
    /**
     * Getters return the live lists, so adding to them changes what convertToXml writes.
     */
    public List<TrackResult> getMatchedTracks()
    {
        return matchedTracks;
    }

    public List<TrackResult> getUnmatchedTracks()
    {
        return unmatchedTracks;
    }

    public List<Track> getExtraTracksA()
    {
        return extraTracksA;
    }

    public List<Track> getExtraTracksB()
    {
        return extraTracksB;
    }

    public void addMatchedTrack( TrackResult matchResult )
    {
        matchedTracks.add(matchResult);
    }

    public void addUnmatchedTrack( TrackResult matchResult )
    {
        unmatchedTracks.add(matchResult);
    }
    
    public void addExtraTrackA( Track t )
    {
        extraTracksA.add(t);
    }

    public void addExtraTrackB( Track t )
    {
        extraTracksB.add(t);
    }

    
    @Override
    public String toString()
    {
        return new StringBuilder()
            .append("name=").append(name).append("; \n")
            .append("matchedTracks=").append(matchedTracks).append("; \n")
            .append("unmatchedTracks=").append(unmatchedTracks).append("; \n")
            .append("extraTracksA =").append(extraTracksA).append("; \n")
            .append("extraTracksB =").append(extraTracksB).append("; \n")
            .toString();
    }

    public void convertToXml( TrackTypeRes typeRes )
    {
        typeRes.setName(name);
        // Each section is created only when its list is non-empty, and sections are written in a
        // fixed order: matched, unmatched, extra A, extra B.
        if (! matchedTracks.isEmpty()) {
            TrackResultList matched = typeRes.addNewMatchedTracks();
            for (TrackResult tr : matchedTracks) {
                TrackRes trackRes = matched.addNewTrackResult();
                tr.convertToXml(trackRes);
            }
        }
        if (! unmatchedTracks.isEmpty()) {
            TrackResultList unmatched = typeRes.addNewUnmatchedTracks();
            for (TrackResult tr : unmatchedTracks) {
                TrackRes trackRes = unmatched.addNewTrackResult();
                tr.convertToXml(trackRes);
            }
        }
        if (! extraTracksA.isEmpty()) {
            TrackList extraA = typeRes.addNewExtraTracksA();
            for (Track t : extraTracksA) {
                // Only the track id is written, so no other track details reach the XML.
                extraA.addTrack(t.getTrackId());
            }
        }
        if (! extraTracksB.isEmpty()) {
            TrackList extraB = typeRes.addNewExtraTracksB();
            for (Track t : extraTracksB) {
                extraB.addTrack(t.getTrackId());
            }
        }
        
    }
}
