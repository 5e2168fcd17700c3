/*
 * Checks that two tracks have the same display_dimensions elements, comparing their serialized XML
 * text.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

public class DisplayDimensionsCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    return xpathCompare("Display Dimensions", trackA, trackB, "./display_dimensions");
  }
}
