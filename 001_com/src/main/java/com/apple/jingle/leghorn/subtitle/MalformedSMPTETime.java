package com.apple.jingle.leghorn.subtitle;

/**
 * Thrown when a SMPTE Time field is not defined properly
 */
public class MalformedSMPTETime extends SubtitleSMPTEException
{
	public MalformedSMPTETime(String reason) {
		super(reason);
	}
	
	public MalformedSMPTETime(String reason, Exception rootCause) {
		super(reason, rootCause);
	}
}
