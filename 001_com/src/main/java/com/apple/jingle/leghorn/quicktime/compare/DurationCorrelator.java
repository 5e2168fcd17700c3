/*
 * Compares the durations of two tracks and requires both equal units and equal values.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Duration;
import noNamespace.Track;

public class DurationCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    Duration durA = trackA.getDuration();
    Duration durB = trackB.getDuration();
    // Tracks of a kind described without a duration (unknown tracks) have none to compare.
    if (durA == null && durB == null)
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }
    // A duration present on only one track is reported as a failure before any dereference.
    if (durA == null || durB == null)
    {
      return CorrelatorResult.failure(trackA, trackB, this, "Duration is present on only one track");
    }
    // Units are compared as strings first, so a value of 600 in one unit never matches 600 in
    // another unit. Equal spans written in different units also fail.
    if (durA.getUnits().equals(durB.getUnits()) && durA.valueEquals(durB))
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }
    else
    {
      return CorrelatorResult.failure(trackA, trackB, this,
        String.format("Duration (%s) %s does not match (%s) %s",
          durA.getUnits(), durA.getStringValue(), durB.getUnits(), durB.getStringValue()));
    }
  }
}
