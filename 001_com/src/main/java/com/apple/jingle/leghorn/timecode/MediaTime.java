package com.apple.jingle.leghorn.timecode;

import java.io.Serializable;

/**
 * MediaTime expresses values of time as a count of samples relative to a known SampleRate
 */
public class MediaTime implements Comparable<MediaTime>, Serializable {
	private static final long serialVersionUID = 4103995782229494332L;
	
	/**
	 * the sampleCount is the ideal notion of discecte samples from the SampleRate It is the same thing we would compare
	 * between two instances of MediaTime that were equal except for rate Think of it as a temporal equivalent to
	 * FixedPoint32/Rational
	 */
	protected long sampleCount;
	protected SampleRate rate;

	/**
	 * the ideal notion of discecte samples from the SampleRate It is the same thing we would compare between two
	 * instances of MediaTime that were equal except for rate Think of it as a temporal equivalent to
	 * FixedPoint32/Rational
	 */
	public long getSampleCount() {
		return sampleCount;
	}

	public SampleRate getRate() {
		return rate;
	}
	
	/**
	 * UNDEFINED is detected by identity, so only this instance prints as undefined; its rate is
	 * null, so it cannot be used in arithmetic.
	 */
	public static MediaTime UNDEFINED = new MediaTime();
	
	private MediaTime() {
	
	}

	public MediaTime(long abstractSampleCount,SampleRate rate) {
		this.sampleCount = abstractSampleCount;
		this.rate = rate;
	}
	
	/**
	 * Convenience constructor taking a CMTime style value and time scale
	 * 
	 * @param value abstract sample count in terms of scale
	 * @param scale number of samples per second
	 */
	public MediaTime(long value, long scale) {
		this(value, new SampleRate(scale, Rational.ONE));
	}

	public MediaTime(MediaTime mediaTime) {
		this(mediaTime.sampleCount,mediaTime.rate);
	}

	public double getSeconds() {
		// The division is done in doubles via exactSampleRate, so the result is fractional
		// seconds.
		return sampleCount / rate.exactSampleRate();
	}
	
	public long getTotalMilliseconds() {
		return (sampleCount * MillisTimeCode.MILLIS_PER_SECOND * rate.getRatioToSeconds().getDenominator()) / (rate.getIdealizedRate() * rate.getRatioToSeconds().getNumerator());
	}
	
	/**
	 * Returns a new MediaTime whose sample count is the sum of this and another MediaTime's sample counts
	 * 
	 * @throws IllegalArgumentException if the other MediaTime's SampleRate differs from this one's
	 */
	public MediaTime timeByAddingTime(MediaTime otherTime) {
		if (this.rate.equals(otherTime.rate)) {
			return new MediaTime(this.sampleCount + otherTime.sampleCount,this.rate);
		} else {
			throw new IllegalArgumentException(
					String.format("Cannot add: %s and %s must be expressed in the same SampleRate",otherTime,this));
		}
	}
	
	/**
	 * Returns a new MediaTime whose sample count is this MediaTime's sample count minus another MediaTime's
	 * 
	 * @throws IllegalArgumentException if the other MediaTime's SampleRate differs from this one's, or if the
	 * other MediaTime's sample count is larger than this one's
	 */
	public MediaTime timeBySubtractingTime(MediaTime otherTime) {
		if (this.rate.equals(otherTime.rate)) {
			// Subtraction never yields a negative sample count; the caller must keep the
			// subtrahend no larger than this time.
			if (this.sampleCount >= otherTime.sampleCount) {
				return new MediaTime(this.sampleCount - otherTime.sampleCount,this.rate);
			} else {
				throw new IllegalArgumentException(String.format("Cannot subtract: %s is larger than %s",otherTime,this));
			}
		} else {
			throw new IllegalArgumentException(
					String.format("Cannot subtract: %s and %s must be expressed in the same SampleRate",otherTime,this));
		}
	}
	
	public MediaTime timeByAdjustingSamples(long samplesToAdjust) {
		if (samplesToAdjust > 0) {
			return timeByAddingTime(new MediaTime(samplesToAdjust,rate));
		} else {
			// Zero and negative adjustments both go through subtraction, so a negative count
			// larger than the current count throws rather than going below zero.
			return timeBySubtractingTime(new MediaTime(-1 * samplesToAdjust,rate));
		}
	}
	
	/**
	 * Returns a new MediaTime in the given SampleRate, scaling the sample count so that the time is preserved
	 */
	public MediaTime timeByScalingSampleRate(SampleRate newBase) {
		if (newBase.equals(rate)) {
			return new MediaTime(this);
		} else {
			// The count is truncated, e.g. 1001 samples at 1000 scaled to 30 gives 30.03, stored
			// as 30.
			double newRatio = newBase.exactSampleRate() / rate.exactSampleRate();
			long newSample = (long) (newRatio * sampleCount);
			return new MediaTime(newSample,newBase);
		}
	}
	
	/**
	 * Returns a new MediaTime in the given SampleRate, leaving the sample count unchanged
	 */
	public MediaTime timeByChangingSampleRate(SampleRate newBase) {
		return new MediaTime(sampleCount,newBase);
	}
	
	@Override
	public boolean equals(Object o) {
		if (o instanceof MediaTime) {
			MediaTime otherMt = (MediaTime) o;
			if (sampleCount == otherMt.sampleCount && rate.equals(otherMt.rate)) {
				return true;
			} else {
				// Different counts or rates fall back to comparing seconds as doubles, so 1000 at
				// 1000 equals 1 at 1; rounding can make close values unequal.
				return getSeconds() == otherMt.getSeconds();
			}
		} else {
			// Any non-MediaTime, including null, is never equal.
			return false;
		}
	}

	@Override
	public int hashCode() {
		if (rate == null) {
			return 0;
		}
		// Hash on seconds so that times equal across different rates share a hash; adding 0.0
		// folds -0.0 into 0.0.
		return Double.valueOf(getSeconds() + 0.0).hashCode();
	}

	@Override
	public int compareTo(MediaTime otherTime) {
		if (otherTime.rate.equals(rate)) {
			if (otherTime.sampleCount == sampleCount) {
				return 0;
			} else {
				return (sampleCount > otherTime.sampleCount) ? 1 : -1; 
			}
		} else {
			// Mixed rates are ordered by seconds, matching the fallback in equals.
			if (getSeconds() == otherTime.getSeconds()) {
				return 0;
			} else {
				return (getSeconds() > otherTime.getSeconds()) ? 1 : -1; 
			}

		}
	}
	
	@Override
	public String toString() {
		if (this == UNDEFINED) {
			return "undefined";
		} else {
			return String.format("%d %s",sampleCount,rate);
		}
	}
	
}
