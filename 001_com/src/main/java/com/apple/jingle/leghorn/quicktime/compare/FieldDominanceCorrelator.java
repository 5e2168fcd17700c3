/*
 * Checks that two tracks have the same field_dominance elements, comparing their serialized XML
 * text.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Track;

public class FieldDominanceCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    return xpathCompare("Field Dominance", trackA, trackB, "./field_dominance");
  }
}
