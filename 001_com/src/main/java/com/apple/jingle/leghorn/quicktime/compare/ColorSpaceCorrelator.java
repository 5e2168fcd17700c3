/*
 * Checks that two tracks carry the same colr entries under their sample description, comparing
 * them as serialized XML text.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

public class ColorSpaceCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    return xpathCompare("Color Space", trackA, trackB, "./sample_description/colr");
  }
}
