/*
 * Checks that two tracks have the same maximum_sample_size elements, comparing their serialized
 * XML text.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

public class MaxSampleSizeCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    return xpathCompare("Maximum Sample Size", trackA, trackB, "./maximum_sample_size");
  }
}
