package com.apple.jingle.leghorn.chapters;

/**
 * Thrown when a picture named by a chapter is missing or has a name that is not allowed.
 */
public class ChaptersPictureFileException extends ChaptersDocumentException {

	/**
	 * Kept at one while the serialized form stays the same.
	 */
	private static final long serialVersionUID = 1L;

	public ChaptersPictureFileException(String message) {
		super(message);
	}
}
