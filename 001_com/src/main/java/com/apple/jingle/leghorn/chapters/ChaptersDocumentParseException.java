package com.apple.jingle.leghorn.chapters;

/**
 * Thrown when a chapters document is not well formed, not valid, or its chapters are out of order
 * or badly named.
 */
public class ChaptersDocumentParseException extends ChaptersDocumentException {

	/**
	 * Fixed at one. Change it only when the serialized form of the exception changes.
	 */
	private static final long serialVersionUID = 1L;

	public ChaptersDocumentParseException(String message) {
		super(message);
	}

	public ChaptersDocumentParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
