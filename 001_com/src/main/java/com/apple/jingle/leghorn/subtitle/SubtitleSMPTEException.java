package com.apple.jingle.leghorn.subtitle;

/**
 * Thrown when a subtitle time code is malformed or does not match the document's drop mode.
 */
public class SubtitleSMPTEException extends Exception {

	private static final long serialVersionUID = 1L;

	public SubtitleSMPTEException(String reason) {
		super(reason);
	}

	/**
	 * The cause must be an Exception, so an Error cannot be chained.
	 */
	public SubtitleSMPTEException(String reason, Exception rootCause) {
		super(reason, rootCause);
	}
}
