package com.apple.jingle.leghorn.chapters;

/**
 * Thrown when a chapters document cannot be read or breaks the rules for chapters.
 */
public class ChaptersDocumentException extends Exception {

	/**
	 * Fixed at one. Change it only when the serialized form of the exception changes.
	 */
	private static final long serialVersionUID = 1L;

	public ChaptersDocumentException(String message) {
		super(message);
	}

	public ChaptersDocumentException(Throwable cause) {
		super(cause);
	}

	public ChaptersDocumentException(String message, Throwable cause) {
		super(message, cause);
	}
}
