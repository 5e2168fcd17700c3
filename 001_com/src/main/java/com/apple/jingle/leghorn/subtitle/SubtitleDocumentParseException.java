package com.apple.jingle.leghorn.subtitle;

/**
 * Thrown when a subtitle document cannot be read or is not valid, and when its cues cannot be laid
 * out as samples.
 */
public class SubtitleDocumentParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public SubtitleDocumentParseException(String message) {
		super(message);
	}

	/**
	 * Use this form to keep the read or layout failure as the cause.
	 */
	public SubtitleDocumentParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
