package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;

import java.util.List;

import noNamespace.Track;

/**
 * Checks that two tracks have the same per-sample durations in their stts tables. Missing atoms on
 * both sides count as a match.
 */
public class SampleDurationCorrelator extends Correlator
{
  @Override
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    // get stbl atoms so we can check sample duration equality
    MediaDescriptionGenerator.TrackAtoms taA = getTrackAtoms(getCorrelationModel().getComparer().getQtfA(), trackA); 
    MediaDescriptionGenerator.TrackAtoms taB = getTrackAtoms(getCorrelationModel().getComparer().getQtfB(), trackB); 

    if( taA == null || taB == null )
      return CorrelatorResult.success(trackA, trackB, this);

    SampleTableAtom stblA = taA.stblAtom;
    SampleTableAtom stblB = taB.stblAtom;

    if( stblA == null || stblB == null )
      return CorrelatorResult.success(trackA, trackB, this);

    SampleToTimeAtom sttsA = stblA.findSingleChildOfType(SampleToTimeAtom.class, false, false);
    SampleToTimeAtom sttsB = stblB.findSingleChildOfType(SampleToTimeAtom.class, false, false);
    
    if( sttsA == null && sttsB == null )
      return CorrelatorResult.success(trackA, trackB, this);
    
    // cannot have stts on one but not the other
    if( (sttsA == null && sttsB != null) || (sttsA != null && sttsB == null) )
    {
      CorrelatorResult result =
        CorrelatorResult.failure(trackA, trackB, this, "Sample durations do not match, one track missing stts atom: %s vs %s ");
      result.addArgument("stts.A", sttsA);
      result.addArgument("stts.B", sttsB);
      return result;
    }

    long notMatched = 0;
    long samplesA = 0;
    long samplesB = 0;

    // simple check first
    List<SampleToTimeAtom.TableEntry> durationsA = sttsA.getCountToTimeTable();
    List<SampleToTimeAtom.TableEntry> durationsB = sttsB.getCountToTimeTable();
    // Fast path: with one entry on each side, every sample shares one duration. If the durations
    // differ, all samples in the overlap count as not matched; a count difference alone is not
    // reported here.
    if( durationsA.size() == 1 && durationsB.size() == 1 )
    {
      SampleToTimeAtom.TableEntry teA = durationsA.get(0);
      SampleToTimeAtom.TableEntry teB = durationsB.get(0);

      samplesA = teA.getSampleCount();
      samplesB = teB.getSampleCount();

      if( teA.getSampleDuration() != teB.getSampleDuration() )
      {
        notMatched = Math.min(samplesA, samplesB);
      }
    }
    else
    {
      // see how many samples do not match durations.  this is a vastly more expensive operation.
      SttsCursor cursorB = new SttsCursor(sttsB);
      // Expands A's run-length table one sample at a time against B's cursor; cost grows with the
      // sample count, not the entry count.
      for(SampleToTimeAtom.TableEntry te : durationsA)
      {
        long cnt = te.getSampleCount();
        long durA = te.getSampleDuration();

        for(int i = 0; i < cnt; i++)
        {
          long durB = cursorB.nextSampleDuration();

          // cursor beyond table is in the not matched count, too.
          if( durA != durB)
            notMatched++;
          samplesA++;
          // Counts B samples only while the cursor is still inside B's table.
          if( ! cursorB.beyondTable )
            samplesB++;
        }
      }

      // next of cursor B means process rest of list, and also compare as if tail of
      // sample array were filled with -1s.  so effectively, we need to continue to
      // iterate cursorB until it's beyond the table, and for every valid value we find
      // we realize that means there is a -1 on cursorA to compare against.
      cursorB.nextSampleDuration();
      while( ! cursorB.beyondTable )
      {
        notMatched++;
        samplesB++;
        cursorB.nextSampleDuration();
      }
    }

    // compare counts and time 
    if( notMatched != 0 )
    {
      CorrelatorResult result =
        CorrelatorResult.failure(trackA, trackB, this, 
            "Sample durations do not match. Sample counts: %s vs %s. Samples not matching: %s (%.1f %%)");
      result.addArgument("sampleCount.A", samplesA);
      result.addArgument("sampleCount.B", samplesB);
      result.addArgument("notMatched", notMatched);
      // Percentage is relative to the shorter track. If either count is zero the division gives
      // Infinity or NaN.
      result.addArgument("percentage", 100.0 * notMatched / Math.min(samplesA, samplesB));
      return result;
    }
    return CorrelatorResult.success(trackA, trackB, this);
  }

  /**
   * Faked cursor for sake of walking the sample times iteratively.
   */
  private static class SttsCursor
  {
    private List<SampleToTimeAtom.TableEntry> durations;
    private SampleToTimeAtom.TableEntry currentEntry;
    private long sampleIdx;
    private int listIdx;
    public boolean beyondTable = false;

    public SttsCursor(SampleToTimeAtom stts)
    {
      durations = stts.getCountToTimeTable();
      if( durations.isEmpty() )
        currentEntry = new SampleToTimeAtom.TableEntry();
      else
        currentEntry = durations.get(0);
    }

    public long nextSampleDuration()
    {
      long result = -1;

      if( beyondTable )
        return result;

      // Zero-count entries still yield one duration, because the next entry is entered without
      // checking its count.
      if( sampleIdx < currentEntry.getSampleCount() )
      {
        result = currentEntry.getSampleDuration();
      }
      else
      {
        listIdx++;
        if( listIdx < durations.size() )
        {
          currentEntry = durations.get(listIdx);
          sampleIdx = 0;

          result = currentEntry.getSampleDuration();
        }
        else
        {
          beyondTable = true;
        }
      }     
      sampleIdx++;
      return result;
    }
  }
}
