package com.apple.jingle.leghorn.quicktime.compare;

/**
 * A run of sample numbers from start to end, both included. add widens this range to take in a
 * number and returns it, so a range kept in a set grows in place.
 */
public class Range
{
  private long start;
  private long end;

  public Range(long start, long end)
  {
    // Ends may come in either order: Range(9, 3) covers 3 to 9.
    this.start = Math.min(start, end);
    this.end = Math.max(start, end);
  }

  public Range add(long number)
  {
    // A number inside leaves the range as it is, and one outside moves the nearer end with no gap
    // check: add(20) on 3-9 gives 3-20.
    start = Math.min(start, number);
    end = Math.max(end, number);
    return this;
  }

  public long getEnd()
  {
    return end;
  }

  /**
   * "7" for a single number, "3-9" for a run.
   */
  public String toString()
  {
    return start == end ? Long.toString(start) : start + "-" + end;
  }
}
