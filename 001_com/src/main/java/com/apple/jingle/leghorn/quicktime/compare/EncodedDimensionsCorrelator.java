/*
 * Checks that two tracks have the same encoded_dimensions elements, comparing their serialized XML
 * text.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

public class EncodedDimensionsCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    return xpathCompare("Encoded Dimensions", trackA, trackB, "./encoded_dimensions");
  }
}
