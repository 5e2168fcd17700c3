/*
 * Builds a list of correlators from a comma-separated name spec and uses them to pick the
 * candidate track that best matches a given track. parse must run before bestMatch, since matching
 * uses only the correlators that parse loaded. Each loaded correlator gets a reference back to
 * this model. A pair matches when every correlator that is not ignored succeeds; failing that, the
 * candidate with the fewest failures wins.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import noNamespace.Track;

import org.apache.log4j.Logger;

public class CorrelationModel
{
  private static Logger logger = Logger.getLogger(CorrelationModel.class);

  /**
   * Appended to each spec name to form a class name, and stripped again by Correlator.getName.
   */
  protected static final String CORRELATOR_NAME_SUFFIX = "Correlator";
  private QuickTimeComparer comparer;
  private List<Correlator> correlators = new ArrayList();
  protected List<String> correlatorNames = new ArrayList<String>();

  public void parse(String spec) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    correlators.clear();
    Package p = this.getClass().getPackage();

    String[] classNames = spec.split(",");
    // The LinkedHashSet drops exact duplicate entries and keeps spec order. For example,
    // "Duration,Language,Duration" loads Duration and then Language.
    Set<String> nameSet = new LinkedHashSet<String>(Arrays.asList(classNames));
    for (String n : nameSet)
    {
      n = n.trim();
      if (n.length()>0)
      {
        correlatorNames.add(n);
        // For example, "Pasp" loads PaspCorrelator from this package. An unknown name throws
        // ClassNotFoundException and ends parsing, leaving the correlators loaded before it in the
        // list.
        Class c = Class.forName(p.getName() + "." + n + CORRELATOR_NAME_SUFFIX);
        Correlator correlator = (Correlator)c.newInstance();
        correlator.setCorrelationModel(this);
        correlators.add(correlator);
      }
    }
  }

  public TrackResult bestMatch(Track trackA, List<Track> candidates, List<Correlator> ignore)
  {
    TrackResult bestResult = null;
    for (Track t : candidates)
    {
      Track candidateTrack = t;
      TrackResult result = matchTracks(trackA, candidateTrack, ignore);
      // The first fully successful candidate is returned at once. Otherwise a tie on failure count
      // keeps the earlier candidate, because the comparison is strict, and an empty candidate list
      // gives null.
      if (result.getSuccess())
      {
        bestResult = result;
        break;
      }
      else if (bestResult==null || bestResult.getFailureCount() > result.getFailureCount())
      {
        bestResult = result;
      }
    }
    return bestResult;
  }

  private TrackResult matchTracks(Track trackA, Track trackB, List<Correlator> ignore)
  {
    TrackResult result = new TrackResult(trackA, trackB);

    // Starts as success and turns false on any failing correlator. Every result is recorded,
    // passing or not, so bestMatch can compare failure counts.
    result.setSuccess(true);
    for (Correlator c : correlators)
    {
      if (!ignore.contains(c))
      {
        CorrelatorResult cr = c.compare(trackA, trackB);
        if (!cr.getSuccess())
        {
          result.setSuccess(false);
        }
        result.addCorrelatorResult(cr);
      }
    }

    return result;
  }

  public List<Correlator> getCorrelators()
  {
    return correlators;
  }

  public void setCorrelators(List<Correlator> correlators)
  {
    this.correlators = correlators;
  }

  public QuickTimeComparer getComparer()
  {
    return comparer;
  }

  public void setComparer(QuickTimeComparer comparer)
  {
    this.comparer = comparer;
  }
}
