package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.Arrays;

import noNamespace.Track;

import org.apache.log4j.Logger;

/**
 * Checks that two tracks have byte-identical samples in the same order. Reads the media again from
 * the comparer's files, so it works only when both inputs were parsed as movies.
 */
public class SampleBytesCorrelator extends Correlator
{
  private static Logger logger = Logger.getLogger(SampleBytesCorrelator.class);

  // things to help with profiling: total, cursor, alloc, read and compare times
  public long tot;
  public long sc;
  public long ba;
  public long br;
  public long bc;

  @Override
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    // reset profiling info
    tot = sc = ba = br = bc = 0;

    long totStart = System.currentTimeMillis();
    
    // get stbl atoms so we can check sample byte equality
    MediaDescriptionGenerator.TrackAtoms taA = getTrackAtoms(getCorrelationModel().getComparer().getQtfA(), trackA); 
    MediaDescriptionGenerator.TrackAtoms taB = getTrackAtoms(getCorrelationModel().getComparer().getQtfB(), trackB); 

    // Without atom info, such as on the XML path where the parsed movies are null, the tracks are
    // treated as a match.
    if( taA == null || taB == null )
      return CorrelatorResult.success(trackA, trackB, this);

    SampleTableAtom stblA = taA.stblAtom;
    SampleTableAtom stblB = taB.stblAtom;

    if( stblA == null && stblB == null )
      return CorrelatorResult.success(trackA, trackB, this);

    // cannot have stbl on one but not the other
    if( (stblA == null && stblB != null) || (stblA != null && stblB == null) )
    {
      CorrelatorResult result =
        CorrelatorResult.failure(trackA, trackB, this, "Cannot compare sample bytes, one track missing stbl atom: %s vs %s ");
      result.addArgument("stsz.A", stblA);
      result.addArgument("stsz.B", stblB);
      return result;
    }

    // simple sanity check

    SampleSizeAtom stszA = taA.stszAtom;
    SampleSizeAtom stszB = taB.stszAtom;
    // The count check runs only when both stsz atoms exist; otherwise it is skipped and the
    // cursors decide.
    if( stszA != null && stszB != null && stszA.getSampleCount() != stszB.getSampleCount() )
    {
      CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this, "Sample counts do not match: %s vs %s ");
      result.addArgument("sampleCount.A", stszA.getSampleCount());
      result.addArgument("sampleCount.B", stszB.getSampleCount());
      return result;
    }

    // make a couple of sample cursors to do the work
    SampleTableAtom.SampleCursor curA = stblA.new SampleCursor();
    SampleTableAtom.SampleCursor curB = stblB.new SampleCursor();

    try
    {
      // make a couple of simple read handles to do the reads
      SeekableDataInput sdiA = new FileSeekableDataInput(getCorrelationModel().getComparer().getFileA());
      SeekableDataInput sdiB = new FileSeekableDataInput(getCorrelationModel().getComparer().getFileB());

      try
      {

        // for each sample, compare the bytes
        boolean aHasSample = curA.nextSample();
        // Walks A's samples and moves B in step. B's nextSample result is ignored, so if B ends
        // early its cursor values after the end are compared as they are.
        while( aHasSample )
        {
          boolean success = true;

          // advance B in step with A
          long scStart = System.currentTimeMillis();
          curB.nextSample();
          sc += System.currentTimeMillis() - scStart;

          // cheaply check whether sample lengths differ
          if( curA.getSampleLength() != curB.getSampleLength() )
          {
            success = false;
          }
          else
          {
            // allocate byte arrays filled to size of the samples and compare them.
            long baStart = System.currentTimeMillis();
  
            // read all bytes of each sample
            byte[] bytesA = new byte[(int) curA.getSampleLength()];
            byte[] bytesB = new byte[(int) curB.getSampleLength()];
            ba += System.currentTimeMillis() - baStart;
  
            long brStart = System.currentTimeMillis();
            sdiA.seek(curA.getSamplePosition());
            sdiB.seek(curB.getSamplePosition());
  
            sdiA.readFully(bytesA);
            sdiB.readFully(bytesB);
            br += System.currentTimeMillis() - brStart;
  
            long bcStart = System.currentTimeMillis();
            // compare them byte-by-byte
            if( ! Arrays.equals(bytesA, bytesB) )
              success = false;
            bc += System.currentTimeMillis() - bcStart;
          }
         
          // Stops at the first sample that differs and reports only that one.
          if( ! success )
          {
            CorrelatorResult result =
              CorrelatorResult.failure(trackA, trackB, this, "Sample bytes do not match for sample %s, size %s vs %s");
            result.addArgument("sampleNumber.A", curA.getSampleNumber());
            result.addArgument("sampleSize.A", curA.getSampleLength());
            result.addArgument("sampleSize.B", curB.getSampleLength());
            return result;

          }

          // advance A to see if there is another sample
          scStart = System.currentTimeMillis();
          aHasSample = curA.nextSample();
          sc += System.currentTimeMillis() - scStart;
        }
      }
      finally
      {
        // Close errors are ignored so they don't hide the comparison result.
        try { sdiA.close(); } catch (Exception e) { }
        try { sdiB.close(); } catch (Exception e) { }
      }
    }
    catch(IOException ioe)
    {
      logger.error("Sample byte comparison failed", ioe);

      CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this, "Exception during sample byte compare " + ioe);
      return result;
    }

    tot += System.currentTimeMillis() - totStart;

    if( logger.isDebugEnabled() )
    {
    }

    return CorrelatorResult.success(trackA, trackB, this);
  }
}
