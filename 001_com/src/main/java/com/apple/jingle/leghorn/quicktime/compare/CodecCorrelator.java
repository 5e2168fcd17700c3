/*
 * Compares the codec of two tracks, reading it from the video or sound track type that the first
 * track belongs to. Tracks of any other kind pass without a check.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Codec;
import noNamespace.SoundTrack;
import noNamespace.Track;
import noNamespace.VideoTrack;

import org.apache.log4j.Logger;

public class CodecCorrelator extends Correlator
{
  private static Logger logger = Logger.getLogger(CodecCorrelator.class);

  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    Codec codecA = null;
    Codec codecB = null;
    // Only trackA's type is tested, and trackB is cast to the same type, so callers must pass two
    // tracks of the same kind.
    if (trackA instanceof VideoTrack)
    {
      codecA = ((VideoTrack)trackA).getCodec();
      codecB = ((VideoTrack)trackB).getCodec();
    }
    else if (trackA instanceof SoundTrack)
    {
      codecA = ((SoundTrack)trackA).getCodec();
      codecB = ((SoundTrack)trackB).getCodec();
    }
    else
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }

    // Codecs match only on exact string equality, with case and whitespace counted.
    boolean result = codecA.getStringValue().equals(codecB.getStringValue());
    if (!result)
    {
      return CorrelatorResult.failure(trackA, trackB, this, String.format("Codec '%s' does not match '%s'", codecA.getStringValue(), codecB.getStringValue()));
    }
    else
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }
  }
}
