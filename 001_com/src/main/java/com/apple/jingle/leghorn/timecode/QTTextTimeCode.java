package com.apple.jingle.leghorn.timecode;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Corresponds to the timecode data structure found in the <quicktime/QTEvents.h> header file with an additional
 * convenience reference to its parents's MediaTime equivilant
 * 
 * From the QuickTime Event documentation:
 * <br/>
 * 'The most common case is to use colons for separator characters, where the first
 * numeric field (hours) should be ignored unless it is non-zero, and the fourth numeric field should be
 * expressed as fractional seconds in a decimal point notation, for example 2:15.2 (no hours), 1:14:35.08,
 * etc.'
 * <br/>
 */

public class QTTextTimeCode implements TimeCode, Serializable {
	private static final long serialVersionUID = 855029996166519258L;
	
	/**
	 * The hour group is lazy and optional and minutes take one or two digits, so "2:15.2" leaves
	 * hours unset and reads 2 as minutes; seconds take two to four digits.
	 */
	public static final String QTEXT_TIMECODE_REGEX = "((\\d*):)??((\\d{1,2}):)?(\\d{2,4})(\\.(\\d{1,3}))?";
	protected static final Pattern QTTEXT_TIMECODE = Pattern.compile(QTEXT_TIMECODE_REGEX);
	protected static final int QTTEXT_HOUR_GROUP = 2;
	protected static final int QTTEXT_MINUTE_GROUP = 4;
	protected static final int QTTEXT_SECOND_GROUP = 5;
	protected static final int QTTEXT_MILLIS_GROUP = 7;
	
	/**
	 * Values are filled in by parseQTTextString
	 */
	private QTTextTimeCode() {};

	protected MediaTime mediaTime;
	public QTTextTimeCode(MediaTime mediaTime) {
		this.mediaTime = mediaTime;
		// Fractional milliseconds are truncated when filling the components from seconds.
		long[] millisToHHMMSSMIComponents = MillisTimeCode.millisToHHMMSSMIComponents((long) (mediaTime.getSeconds() * MillisTimeCode.MILLIS_PER_SECOND));
		hoursComponent = millisToHHMMSSMIComponents[MillisTimeCode.C_HOURS]; 
		minutesComponent = millisToHHMMSSMIComponents[MillisTimeCode.C_MINUTES];
		secondsComponent = millisToHHMMSSMIComponents[MillisTimeCode.C_SECONDS];
		millisComponent = millisToHHMMSSMIComponents[MillisTimeCode.C_MILLIS];
	}
	
	/**
	 * Parses a QTText compatible time code string. QTText comnpatible values are defined by the 
	 * QTEXT_TIMECODE_REGEX constant.
	 * 
	 * @param timeCodeString the time code string to parse
	 * @throws <code> IllegalArgumentException <code> if the incoming time code string is null or does not 
	 * match the regular expression constant QTEXT_TIMECODE_REGEX 
	 */
	public static QTTextTimeCode parseQTTextString(String timeCodeString) throws IllegalArgumentException {
		if (timeCodeString == null) {
			throw new IllegalArgumentException("timeCodeString is null");
		}
		Matcher matcher = QTTEXT_TIMECODE.matcher(timeCodeString);
		if (!matcher.matches()) {
			throw new IllegalArgumentException(timeCodeString + " does not match expected expression " + QTTEXT_TIMECODE.pattern());
		}
		
		QTTextTimeCode timeCode = new QTTextTimeCode();

		long millis = 0;
		
		// Groups that did not match stay null and their components keep the default zero.
		if (matcher.group(QTTEXT_HOUR_GROUP) != null) {
			timeCode.hoursComponent = Long.parseLong(matcher.group(QTTEXT_HOUR_GROUP));
			millis += timeCode.hoursComponent * MillisTimeCode.MILLIS_PER_HOUR;
		}
		
		if (matcher.group(QTTEXT_MINUTE_GROUP) != null) {
			timeCode.minutesComponent = Long.parseLong(matcher.group(QTTEXT_MINUTE_GROUP));
			millis += timeCode.minutesComponent * MillisTimeCode.MILLIS_PER_MINUTE;
		}

		if (matcher.group(QTTEXT_SECOND_GROUP) != null) {
			timeCode.secondsComponent = Long.parseLong(matcher.group(QTTEXT_SECOND_GROUP));
			millis += timeCode.secondsComponent * MillisTimeCode.MILLIS_PER_SECOND;
		}
	
		if (matcher.group(QTTEXT_MILLIS_GROUP) != null) {
			// the digits after the decimal point are fractional seconds, so pad them to milliseconds
			String fractionDigits = (matcher.group(QTTEXT_MILLIS_GROUP) + "00").substring(0, 3);
			timeCode.millisComponent = Long.parseLong(fractionDigits);
			millis += timeCode.millisComponent;
		}
		
		// The stored time is always in milliseconds, whatever the parsed fields held.
		timeCode.mediaTime = new MediaTime(millis,MillisTimeCode.MILLIS_SAMPLE_RATE);
		return timeCode;
	}
	
	@Override
	public String toUserString() {
		return toQTTextString();
	}
	
	/**
	 * Describes this time code as hours:minutes:seconds.millis
	 */
	public String toQTTextString() {
		// Each field is zero padded, so 2:15.2 prints as 00:02:15.200; hours above 99 widen the
		// first field.
		return String.format("%02d:%02d:%02d.%03d",
				getHoursComponent(),
				getMinutesComponent(),
				getSecondsComponent(),
				getMillisComponent());
	}
	
	private long hoursComponent;
	private long minutesComponent;
	private long secondsComponent;
	private long millisComponent;
	
	@Override
	public long getHoursComponent() {
		return hoursComponent;
	}
	
	@Override
	public long getMinutesComponent() {
		return minutesComponent;
	}
	
	@Override
	public long getSecondsComponent() {
		return secondsComponent;
	}
	
	@Override
	public long getMillisComponent() {
		return millisComponent;
	}
	
	@Override
	public MediaTime getMediaTime() {
		return mediaTime;
	}
	
	@Override
	public long getTotalMilliseconds() {
		if (mediaTime != null && mediaTime != MediaTime.UNDEFINED) {
			return mediaTime.getTotalMilliseconds();
		} else {
			return 0;
		}
	}

	@Override
	public String toString() {
		return toQTTextString();
	}
}
