/*
 * Compares the pasp entries of two tracks' sample descriptions. The class acts as its own compare
 * functor, so each pair is judged by FrameGeometry.Pasp objects built from the spacing values
 * rather than by XML text.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.foghorn.media.FrameGeometry;

import noNamespace.Pasp;
import noNamespace.Track;

import org.apache.xmlbeans.XmlObject;

public class PaspCorrelator extends Correlator implements XpathCompareFunctor
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    return xpathCompare("Pasp", trackA, trackB, "./sample_description/pasp", this);
  }

  public boolean compare(XmlObject objA, XmlObject objB)
  {
    Pasp xmlA = (Pasp)objA;
    Pasp xmlB = (Pasp)objB;

    // The horizontal and vertical spacings are converted to long, so equality is whatever
    // FrameGeometry.Pasp.equals defines for those values.
    FrameGeometry.Pasp paspA = new FrameGeometry.Pasp(xmlA.getHorizontalSpacing().longValue(),
      xmlA.getVerticalSpacing().longValue());
    FrameGeometry.Pasp paspB = new FrameGeometry.Pasp(xmlB.getHorizontalSpacing().longValue(),
      xmlB.getVerticalSpacing().longValue());

    return paspA.equals(paspB);
  }
}
