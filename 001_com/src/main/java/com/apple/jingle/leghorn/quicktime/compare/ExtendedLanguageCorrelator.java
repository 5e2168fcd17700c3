/*
 * Compares the extended language of two tracks. Both absent counts as a match, both present must
 * be value-equal, and only one present is a failure.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.ExtendedLanguage;
import noNamespace.Track;

public class ExtendedLanguageCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    ExtendedLanguage lanA = trackA.getExtendedLanguage();
    ExtendedLanguage lanB = trackB.getExtendedLanguage();

    if (lanA==null && lanB==null)
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }
    else if (lanA!=null && lanB!=null)
    {
      // valueEquals compares the element values, not the object identity.
      if (lanA.valueEquals(lanB))
      {
        return CorrelatorResult.success(trackA, trackB, this);
      }
      else
      {
        CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this,
          "Extended Language '%s' does not match '%s'");
        result.addArgument("language.A", lanA.getStringValue());
        result.addArgument("language.B", lanB.getStringValue());
        return result;
      }
    }
    else
    {
      // When only one side has a language, the missing side is passed as null. The message then
      // reads, for example, "Extended Language en does not match null".
      CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this,
        "Extended Language %s does not match %s");
      result.addArgument("language.A", lanA!=null?lanA.getStringValue():null);
      result.addArgument("language.B", lanB!=null?lanB.getStringValue():null);
      return result;
    }
  }
}
