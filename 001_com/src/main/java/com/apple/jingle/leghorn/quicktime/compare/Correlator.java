/*
 * Base for track comparisons: each subclass implements compare to check one property of two track
 * descriptions and returns a CorrelatorResult. It supplies an XPath-driven comparison that selects
 * elements from both tracks and compares them in pairs, either as XML text or through a supplied
 * functor. It also derives the correlator's short name and looks up a track's atoms.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.QuickTimeFile;

import noNamespace.Track;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public abstract class Correlator
{
  private static Logger logger = Logger.getLogger(Correlator.class);

  /**
   * Set by CorrelationModel.parse right after the correlator is constructed.
   */
  private CorrelationModel correlationModel;

  public CorrelationModel getCorrelationModel()
  {
    return correlationModel;
  }

  public void setCorrelationModel(CorrelationModel correlationModel)
  {
    this.correlationModel = correlationModel;
  }

  public abstract CorrelatorResult compare(Track trackA, Track trackB);

  public CorrelatorResult xpathCompare(String testName, Track trackA, Track trackB, String xpath)
  {
    return xpathCompare(testName, trackA, trackB, xpath, null);
  }

  public CorrelatorResult xpathCompare(String testName, Track trackA, Track trackB, String xpath, XpathCompareFunctor comparer)
  {
    // The XPath is evaluated relative to each track element, so the paths used start with "./".
    XmlObject[] objsA = trackA.selectPath(xpath);
    XmlObject[] objsB = trackB.selectPath(xpath);

    // both are of zero length
    if (objsA.length == 0 && objsB.length==0)
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }
    else if (objsA.length != objsB.length)
    {
      CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this,
        "%s compare failed, number of elements at %s do not match, %s versus %s");
      result.addArgument("testName", testName);
      result.addArgument("xpath", xpath);
      result.addArgument("numElements.A", objsA.length);
      result.addArgument("numElements.B", objsB.length);
      return result;
    }
    else
    {
      CorrelatorResult result = CorrelatorResult.success(trackA, trackB, this);
      // Elements are paired by position, so the same elements in a different order fail.
      for (int i = 0; i < objsA.length; ++i)
      {
        boolean isEqual;
        if (comparer != null)
        {
          isEqual = comparer.compare(objsA[i], objsB[i]);
        }
        else
        {
          // Without a functor, two elements are equal only if their serialized XML text is exactly
          // the same.
          isEqual = objsA[i].xmlText().equals(objsB[i].xmlText());
        }

        if (isEqual)
        {
          logger.debug(testName + " " + objsA[i] + " " + objsB[i]);
        }
        else
        {
          // The first mismatching pair replaces the success result and ends the loop. The argument
          // keys include the xpath, so the A and B values stay distinct.
          result = CorrelatorResult.failure(trackA, trackB, this,
            "%s compare failed, %s does not match %s");
          result.addArgument("testName", testName);
          result.addArgument(xpath + ".A", cleanString(objsA[i]));
          result.addArgument(xpath + ".B", cleanString(objsB[i]));
          break;
        }
      }
      return result;
    }
  }

  // strips newlines, spaces and xml-fragment wrappers from the XML text
  private String cleanString(Object input)
  {
    // Every space is removed, including spaces inside values, so the result only feeds failure
    // messages.
    String result = input.toString().replace("\n", "");
    result = result.replace("<xml-fragment>", "");
    result = result.replace("</xml-fragment>", "");
    result = result.replace(" ", "");

    return result;
  }

  /**
   * get the set of atoms that this track is from the qtf
   * @return the TrackAtom representing this track
   */
  public MediaDescriptionGenerator.TrackAtoms getTrackAtoms(QuickTimeFile qtf, Track track)
  {
    MediaDescriptionGenerator.TrackAtoms ta = null;
    if (qtf != null)
    {
      // The map is keyed by track id, so a null qtf or an id missing from the map gives null.
      ta = qtf.getTrackAtomMap().get(track.getTrackId());
    }
    return ta;
  }

  public String getName()
  {
    String className = this.getClass().getName();
    try
    {
      // Takes the text between the last dot and the last "Correlator", so PaspCorrelator becomes
      // Pasp. A class name without that suffix makes substring throw, and the full class name is
      // returned instead.
      className = className.substring(className.lastIndexOf('.') + 1, className.lastIndexOf(CorrelationModel.CORRELATOR_NAME_SUFFIX));
    }
    catch (Exception e) {}
    return className;
  }
}
