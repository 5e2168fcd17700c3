package com.apple.itunes.epubtoolkit;

/**
 * Thrown when the EPUB container cannot be unzipped.
 */
public class InvalidZipFileException extends EPUBException {
	private static final long serialVersionUID = 1L;

	/**
	 * Code 0, no line and no file name, as with any plain EPUBException.
	 */
	public InvalidZipFileException(String message, Throwable cause) {
		super(message, cause);
	}
}
