/*
 * Splits a millisecond count into hours, minutes, seconds and milliseconds, and keeps the same
 * count as a MediaTime at MILLIS_SAMPLE_RATE. parseMillis fills both fields. The component getters
 * index the array by the C_ constants, while the other methods read the MediaTime.
 */
package com.apple.jingle.leghorn.timecode;

import java.io.Serializable;

/**
 * This TimeCode implimentation internall uses MediaTime with an SampleRate of 1ms to its idealized time cod
 * and provides break downs of that time into maxHours:mm:ss.mm as long integers
 */
public class MillisTimeCode implements TimeCode, Serializable {
	private static final long serialVersionUID = -2763755682608246932L;

	/**
	 * These give 60000 and 3600000 ms, and MediaTime and QTTextTimeCode reuse them.
	 */
	protected static final long MILLIS_PER_SECOND = 1000;
	protected static final long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
	protected static final long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
	
	protected MediaTime mediaTime;
	protected long[] components;
	
	@Override
	public MediaTime getMediaTime() {
		return mediaTime;
	}
	
	/**
	 * This is the SampleRate of 1 millisecond one one timescale
	 */
	public static final SampleRate MILLIS_SAMPLE_RATE = new SampleRate(MILLIS_PER_SECOND,new Rational(1,1)); 
	
	public static MillisTimeCode parseMillis(String millis) {
		return parseMillis(Long.parseLong(millis));
	}

	public static MillisTimeCode parseMillis(long millis) {
		MillisTimeCode timeCode = new MillisTimeCode();
		timeCode.components = millisToHHMMSSMIComponents(millis);
		timeCode.mediaTime = new MediaTime(millis,MILLIS_SAMPLE_RATE);
		return timeCode;
	}
	
	/**
	 * Takes out each unit by integer division before moving to the next, so 3723004 gives 1 hour,
	 * 2 minutes, 3 seconds and 4 millis. Hours are not capped at 24, and a negative input gives
	 * components that are zero or negative because division truncates toward zero.
	 */
	public static long[] millisToHHMMSSMIComponents(long millis) {
		long[] components = new long[4];
		components[C_HOURS] = (millis / MILLIS_PER_HOUR);
		millis -= components[C_HOURS] * MILLIS_PER_HOUR;
		
		components[C_MINUTES] = (millis / MILLIS_PER_MINUTE);
		millis -= components[C_MINUTES] * MILLIS_PER_MINUTE;
		
		components[C_SECONDS] = (millis / MILLIS_PER_SECOND);
		millis -= components[C_SECONDS] * MILLIS_PER_SECOND;
		
		components[C_MILLIS] = millis;
		return components;
	}
	
	public static final int C_HOURS = 0; 
	public static final int C_MINUTES = 1;
	public static final int C_SECONDS = 2;
	public static final int C_MILLIS = 3;
	
	@Override
	public long getHoursComponent() {
		return components[C_HOURS];
	}
	
	@Override
	public long getMinutesComponent() {
		return components[C_MINUTES];
	}
	
	@Override
	public long getSecondsComponent() {
		return components[C_SECONDS];
	}
	
	@Override
	public long getMillisComponent() {
		return components[C_MILLIS];
	}
	
	@Override
	public long getTotalMilliseconds() {
		// UNDEFINED carries no rate, so both it and a null time report 0 rather than delegating.
		if (mediaTime != null && mediaTime != MediaTime.UNDEFINED) {
			return mediaTime.getTotalMilliseconds();
		} else {
			return 0;
		}
	}

	@Override
	public String toUserString() {
		// Prints the raw sample count, which for parseMillis is the millisecond count, for example
		// 3723004.
		return String.format("%d",mediaTime.sampleCount);
	}
}
