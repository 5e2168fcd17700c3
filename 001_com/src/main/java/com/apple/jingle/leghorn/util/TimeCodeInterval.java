/*
 * Represents a span between two time codes and computes intersections and one-sided differences
 * between spans, comparing ends by total milliseconds. Empty results come back as the shared
 * INVALID instance, whose ends are null, so callers detect them by identity as printInterval does.
 * main builds sample millisecond intervals and prints their intersections.
 */
package com.apple.jingle.leghorn.util;

import com.apple.jingle.leghorn.timecode.MillisTimeCode;
import com.apple.jingle.leghorn.timecode.TimeCode;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nonnull;

public class TimeCodeInterval {
  protected final TimeCode _begin;
  protected final TimeCode _end;
  /**
   * Sentinel for empty results; its null ends make begin() and end() return null.
   */
  public static final TimeCodeInterval INVALID = new TimeCodeInterval();

  public TimeCodeInterval(@Nonnull TimeCode begin, @Nonnull TimeCode end) {
    _begin = begin;
    _end = end;
  }

  private TimeCodeInterval() {
    _begin = null;
    _end = null;
  }

  public TimeCode begin() {
    return _begin;
  }

  public TimeCode end() {
    return _end;
  }

  /**
   * Valid needs both ends present, positive sample counts and positive rate denominators, so an
   * interval starting at sample 0 counts as invalid.
   */
  public boolean isValid() {
    if (_begin == null || _end == null) {
      return false;
    }

    if (_begin.getMediaTime().getSampleCount() <= 0 || _end.getMediaTime().getSampleCount() <= 0) {
      return false;
    }

    if (_begin.getMediaTime().getRate().getRatioToSeconds().getDenominator() <= 0) {
      return false;
    }

    if (_end.getMediaTime().getRate().getRatioToSeconds().getDenominator() <= 0) {
      return false;
    }

    return true;
  }

  static List<TimeCodeInterval> findOverlaps(List<TimeCodeInterval> intervals) {
    List<TimeCodeInterval> result = Lists.newArrayList();

    if (intervals.isEmpty()) {
      return result;
    }

    List<TimeCodeInterval> active = Lists.newArrayList(intervals.get(0));
    intervals.remove(0);

    while (!active.isEmpty()) {

    }

    return result;
  }


  /**
   * Keeps the part of this interval away from the other: if the other starts at or after this
   * begin, the result runs from this begin to the earlier of the other's begin and this end;
   * otherwise it runs from the later of the other's end and this begin to this end. Example: [0,7]
   * minus [5,8] gives [0,5], and [5,8] minus [0,7] gives [7,8].
   */
  TimeCodeInterval substract(TimeCodeInterval someOtherInterval) {
    TimeCode lower = null;
    TimeCode upper = null;

    if (someOtherInterval._begin.getTotalMilliseconds() >= _begin.getTotalMilliseconds()) {
      lower = _begin;
      upper = someOtherInterval._begin.getTotalMilliseconds() < _end.getTotalMilliseconds() ? someOtherInterval._begin : _end;
    }
    if (someOtherInterval._begin.getTotalMilliseconds() < _begin.getTotalMilliseconds()) {
      lower = someOtherInterval._end.getTotalMilliseconds() > _begin.getTotalMilliseconds() ? someOtherInterval._end : _begin;
      upper = _end;
    }
    // Equal bounds pass this test, so a zero-length interval is returned rather than INVALID.
    if (lower != null && upper != null && upper.getTotalMilliseconds() >= lower.getTotalMilliseconds()) {
      return new TimeCodeInterval(lower, upper);
    } else {
      return INVALID;
    }
  }

  /**
   * Takes the later of the two begins and the earlier of the two ends. Example: [0,7] with [5,8]
   * gives [5,7].
   */
  public TimeCodeInterval intersect(TimeCodeInterval someOtherInterval) {
    TimeCode lower = _begin;
    TimeCode upper = _end;
    if (someOtherInterval._begin.getTotalMilliseconds() > _begin.getTotalMilliseconds()) {
      lower = someOtherInterval._begin;
    }
    if (someOtherInterval._end.getTotalMilliseconds() < _end.getTotalMilliseconds()) {
      upper = someOtherInterval._end;
    }
    // The comparison is strict, so intervals that only touch, such as [5,8] and [8,15], give
    // INVALID.
    if (lower.getTotalMilliseconds() < upper.getTotalMilliseconds()) {
      return new TimeCodeInterval(lower, upper);
    } else {
      return INVALID;
    }
  }

  private static void printInterval(TimeCodeInterval interval) {
    if (interval == INVALID) {
      System.out.println("Invalid");
    } else {
      // Prints "[begin,end]" using each TimeCode's toString.
      System.out.println(String.format("[%s,%s]", interval.begin(), interval.end()));
    }
  }

  public static void main(String [] args) {
    TimeCodeInterval intervalA = new TimeCodeInterval(MillisTimeCode.parseMillis(0), MillisTimeCode.parseMillis(7));
    TimeCodeInterval intervalB = new TimeCodeInterval(MillisTimeCode.parseMillis(5), MillisTimeCode.parseMillis(8));
    TimeCodeInterval intervalC = new TimeCodeInterval(MillisTimeCode.parseMillis(9), MillisTimeCode.parseMillis(15));
    TimeCodeInterval intervalD = new TimeCodeInterval(MillisTimeCode.parseMillis(8), MillisTimeCode.parseMillis(15));
    TimeCodeInterval intervalE = new TimeCodeInterval(MillisTimeCode.parseMillis(2), MillisTimeCode.parseMillis(4));

    // [0,7] and [9,15] do not overlap, so this prints Invalid.
    printInterval(intervalA.intersect(intervalC));
    printInterval(intervalB.intersect(intervalC));
    printInterval(intervalB.intersect(intervalA));
    printInterval(intervalA.intersect(intervalB));
    printInterval(intervalA.intersect(intervalA));
    printInterval(intervalC.intersect(intervalB));
    printInterval(intervalD.intersect(intervalB));
    printInterval(intervalB.intersect(intervalD));
    printInterval(intervalA.intersect(intervalE));
    printInterval(intervalE.intersect(intervalA));

  }

  @Override
  public String toString() {
    return "TimeCodeInterval{" + "_begin=" + _begin + ", _end=" + _end + '}';
  }
} // TimeCodeInterval
