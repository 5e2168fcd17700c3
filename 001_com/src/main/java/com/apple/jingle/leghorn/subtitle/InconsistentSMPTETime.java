package com.apple.jingle.leghorn.subtitle;

/**
 * Thrown when a SMPTE Time field is not defined properly
 */
public class InconsistentSMPTETime extends SubtitleSMPTEException
{
	public InconsistentSMPTETime(String reason) {
		super(reason);
	}
	
	public InconsistentSMPTETime(String reason, Exception rootCause) {
		super(reason, rootCause);
	}
}
