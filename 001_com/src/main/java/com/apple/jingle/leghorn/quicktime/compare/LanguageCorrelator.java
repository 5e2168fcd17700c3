/*
 * Compares the language of two tracks. Both absent counts as a match, both present must be
 * value-equal, and only one present is a failure with both sides in the message.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import noNamespace.Language;
import noNamespace.Track;

public class LanguageCorrelator extends Correlator
{
  public CorrelatorResult compare(Track trackA, Track trackB)
  {
    Language lanA = trackA.getLanguage();
    Language lanB = trackB.getLanguage();

    if (lanA==null && lanB==null)
    {
      return CorrelatorResult.success(trackA, trackB, this);
    }
    else if (lanA!=null && lanB!=null)
    {
      if (lanA.valueEquals(lanB))
      {
        return CorrelatorResult.success(trackA, trackB, this);
      }
      else
      {
        CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this,
          "Language '%s' (%s) does not match '%s' (%s)");
        result.addArgument("language.A", lanA.getStringValue());
        // Each numeric code is added right after its name so the four placeholders line up as name
        // A, code A, name B, code B.
        result.addArgument("numeric.A", lanA.getNumeric());
        result.addArgument("language.B", lanB.getStringValue());
        result.addArgument("numeric.B", lanB.getNumeric());
        return result;
      }
    }
    else
    {
      CorrelatorResult result = CorrelatorResult.failure(trackA, trackB, this,
        "Language %s does not match %s");
      // Here the Language objects themselves are added, so the message shows the present one's
      // string form and null for the missing one.
      result.addArgument("language.A", lanA);
      result.addArgument("language.B", lanB);
      return result;
    }
  }
}
