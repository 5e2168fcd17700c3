/*
 * Checks that a TimeRange between two media times gives its duration as a MediaTime at rate 1000,
 * so the sample count is in milliseconds. The sign follows the order of the ends, and this holds
 * even when the two ends use different rates.
 */
package com.apple.jingle.leghorn.timecode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeRangeTest {

	/**
	 * The duration is in milliseconds, negative when the end comes first, across rates.
	 */
	@Test
	public void durationInMilliseconds() throws Exception {
		SMPTETimeCode in = SMPTETimeCode.parseTimeCode("01:00:01:00", SMPTETimeCode.getDefaultFrameRate(), SMPTETimeCode.getDefaultSMPTETimeCodeType());
		SMPTETimeCode out = SMPTETimeCode.parseTimeCode("01:00:03:15", SMPTETimeCode.getDefaultFrameRate(), SMPTETimeCode.getDefaultSMPTETimeCodeType());
		MediaTime d = new TimeRange(in.getMediaTime(), out.getMediaTime()).duration();
		assertEquals(2500, d.getSampleCount());
		assertEquals(1000.0, d.getRate().exactSampleRate(), 0.0);
		assertEquals(-2500, new TimeRange(out.getMediaTime(), in.getMediaTime()).duration().getSampleCount());
		// Taking the second rate as 30 × 1000/1001 per second, 30 samples end 1.001 s after zero,
		// which gives the expected 1001.
		assertEquals(1001, new TimeRange(new MediaTime(0, 30), new MediaTime(30, new SampleRate(30, new Rational(1000, 1001)))).duration().getSampleCount());
	}
}
