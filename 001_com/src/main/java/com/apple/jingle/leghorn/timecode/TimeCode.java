/*
 * Read-only contract that SMPTETimeCode implements: hour, minute and second fields, milliseconds,
 * the underlying MediaTime and a display string.
 */
package com.apple.jingle.leghorn.timecode;

public interface TimeCode {

	public abstract long getHoursComponent();

	public abstract long getMinutesComponent();

	public abstract long getSecondsComponent();

	public abstract long getMillisComponent();

	public abstract long getTotalMilliseconds();

	public abstract MediaTime getMediaTime();

	public abstract String toUserString();

}
