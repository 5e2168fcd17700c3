package com.apple.jingle.leghorn.subtitle;

/**
 * Thrown when a WebVTT document has a bad header, a bad cue timing line or incomplete cues.
 */
public class VTTDocumentParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public VTTDocumentParseException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause.
	 */
	public VTTDocumentParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
