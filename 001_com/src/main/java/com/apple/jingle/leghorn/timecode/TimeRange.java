package com.apple.jingle.leghorn.timecode;

/**
 * The span from a start time to an end time, which may lie before the start.
 */
public class TimeRange {

	/**
	 * Durations are counted in milliseconds, the time scale the callers write them in.
	 */
	private static final SampleRate MILLISECONDS = new SampleRate(1000, Rational.ONE);

	private final MediaTime start;
	private final MediaTime end;

	public TimeRange(MediaTime start, MediaTime end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * The end minus the start in milliseconds, each rounded to the nearest millisecond first;
	 * negative when the end comes before the start. The two times may have different rates.
	 */
	public MediaTime duration() {
		// Example: counts 30 and 90 at an exact rate of 30 give 1000 and 3000, so the duration is
		// 2000 ms.
		return new MediaTime(toMilliseconds(end) - toMilliseconds(start), MILLISECONDS);
	}

	private static long toMilliseconds(MediaTime time) {
		// The rate is a double, so a time at a rate such as 30000/1001 is rounded, not truncated.
		return Math.round(time.getSampleCount() * 1000.0 / time.getRate().exactSampleRate());
	}
}
