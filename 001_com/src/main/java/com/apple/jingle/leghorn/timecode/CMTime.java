package com.apple.jingle.leghorn.timecode;

/**
 * Corresponds to the C based <CMTime.h> timecode data structure found on Apple platforms
 */
public class CMTime extends MediaTime {

	private static final long serialVersionUID = 218726859208048107L;

	/**
	 * @param timeValue sample count in terms of timeScale
	 * @param timeScale number of samples per second
	 */
	public CMTime(long timeValue, long timeScale) {
		super(timeValue, timeScale);
	}
	
	public CMTime(long value, SampleRate timeScale) {
		super(value,timeScale);
	}

	/**
	 * @param mediaTime a MediaTime whose SampleRate has a 1:1 ratio to seconds
	 * @throws IllegalArgumentException if the SampleRate of mediaTime is not 1:1
	 */
	public static CMTime fromMediaTime(MediaTime mediaTime) {
		CMTime time = new CMTime(mediaTime.getSampleCount(),mediaTime.getRate());
		// The CMTime is built before the check, so a non 1:1 rate still throws but only after
		// construction; the check reduces first so that 2:2 counts as 1:1.
		if (mediaTime.getRate().getRatioToSeconds().reduce().asDouble() != 1.0) {
			throw new IllegalArgumentException("Cannot create a CMTime with non 1:1 SampleRate in MediaTime " + mediaTime);
		}
		return time;
	}

	public long getTimeValue() {
		return this.sampleCount;
	}

	public long getTimeScale() {
		return this.rate.getIdealizedRate();
	}
	
	@Override
	public String toString() {
		if (this == MediaTime.UNDEFINED) {
			return "";
		} else {
			// Unlike MediaTime, the undefined time prints as an empty string, and the scale
			// printed is the idealized rate, e.g. 600 samples at 600 prints "600/600".
			return String.format("%d/%d",sampleCount,rate.getIdealizedRate());
		}
	}
}
