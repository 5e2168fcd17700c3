package com.apple.itunes.epubtoolkit;

/**
 * Checked exception of the EPUB toolkit. An error code, line and file name are set only where a
 * problem is tied to a place in one file (code 1: bad XML character); otherwise the code is 0.
 */
public class EPUBException extends Exception {
	private static final long serialVersionUID = 1L;

	private final int errorCode;
	private final int line;
	private final String fileName;

	public EPUBException(String message) {
		// Code 0, line -1 and a null fileName mean no place in a file is known.
		this(0, message, -1, null, null);
	}

	public EPUBException(String message, Throwable cause) {
		this(0, message, -1, null, cause);
	}

	/**
	 * Only this constructor can set a code, line and file name. Pass -1 and null when there is no
	 * place.
	 */
	public EPUBException(int errorCode, String message, int line, String fileName, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
		this.line = line;
		this.fileName = fileName;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public int getLine() {
		return line;
	}

	public String getFileName() {
		return fileName;
	}
}
