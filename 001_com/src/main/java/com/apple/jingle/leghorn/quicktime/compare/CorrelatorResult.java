/*
 * Records one correlator's verdict on a pair of tracks: success or failure, an explanation format
 * string with ordered arguments, and any nested results. Instances come only from the success and
 * failure factories. Arguments are filled in afterwards and are used both for the readable message
 * and for the XML correlator element.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.compare.xml.Argument;
import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList;
import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import noNamespace.Track;

public class CorrelatorResult
{
  private boolean success;
  private Track trackA;
  private Track trackB;
  private Correlator correlator;
  private String explanation;
  /**
   * Insertion order matters because the values are passed by position to String.format, so
   * arguments must be added in placeholder order.
   */
  private Map<String, Object> arguments;
  private List<CorrelatorResult> nestedResults;

  /**
   * Private, so every instance comes from success (no explanation) or failure.
   */
  private CorrelatorResult(boolean success, Track trackA, Track trackB, Correlator correlator, String reason)
  {
    this.arguments = new LinkedHashMap<String, Object>();
    this.nestedResults = new ArrayList();
    this.success = success;
    this.trackA = trackA;
    this.trackB = trackB;
    this.correlator = correlator;
    this.explanation = reason;
  }

  public static CorrelatorResult success(Track trackA, Track trackB, Correlator correlator)
  {
    return new CorrelatorResult(true, trackA, trackB, correlator, null);
  }

  public static CorrelatorResult failure(Track trackA, Track trackB, Correlator correlator, String explanation)
  {
    return new CorrelatorResult(false, trackA, trackB, correlator, explanation);
  }

  public String toString()
  {
    return formatExplanation();
  }

  public String formatExplanation()
  {
    if (trackA!=null && trackB!=null && explanation!=null)
    {
      // Keys play no part in formatting. For example, "Extended Language %s does not match %s"
      // with values en and null gives "Extended Language en does not match null", prefixed as
      // "track_id 1 vs track_id 2: ". Extra values are ignored, and too few make String.format
      // throw.
      String formattedExp = String.format(explanation, arguments.values().toArray());
      return String.format("track_id %s vs track_id %s: %s",
        trackA.getTrackId(), trackB.getTrackId(), formattedExp);
    }
    else
    {
      // Without both tracks the explanation is returned as is, with its placeholders unfilled.
      if (explanation != null)
      {
        return explanation;
      }
      else
      {
        return ": No explanation available";
      }
    }
  }

  public void addArgument(String key, Object value)
  {
    arguments.put(key, value);
  }

  public void addNestedResult(CorrelatorResult cr)
  {
    nestedResults.add(cr);
  }

  public boolean getSuccess()
  {
    return success;
  }

  public Track getTrackA()
  {
    return trackA;
  }

  public Track getTrackB()
  {
    return trackB;
  }

  public Correlator getCorrelator()
  {
    return correlator;
  }

  public String getExplanation()
  {
    return explanation;
  }

  public Map<String, Object> getArguments()
  {
    return arguments;
  }

  public List<CorrelatorResult> getNestedResults()
  {
    return nestedResults;
  }

  public void convertToXml(CorrelatorRes res)
  {
    res.setSuccess(success);
    // The tracks and the correlator must be non-null, since their ids and name are always written.
    res.setTrackA(trackA.getTrackId());
    res.setTrackB(trackB.getTrackId());
    res.setName(correlator.getName());
    // Arguments are written only when there is an explanation. A success result has none, so it
    // outputs just the verdict, ids, name and any nested results.
    if (explanation != null)
    {
      res.setFormattedExplanation(formatExplanation());
      res.setExplanation(explanation);
      if (!arguments.isEmpty())
      {
        for (Map.Entry<String, Object> entry : arguments.entrySet())
        {
          Argument arg = res.addNewArgument();
          arg.setName(String.valueOf(entry.getKey()));
          // Values are converted with String.valueOf, so a null argument is written as the text
          // "null".
          arg.setStringValue(String.valueOf(entry.getValue()));
        }
      }
    }

    if (!nestedResults.isEmpty())
    {
      // Nested results are written recursively under a nested failures element, each with its own
      // arguments and nested list.
      CorrelatorList nested = res.addNewNestedFailures();
      for (CorrelatorResult cr : nestedResults)
      {
        CorrelatorRes corrRes = nested.addNewCorrelator();
        cr.convertToXml(corrRes);
      }
    }
  }
}
