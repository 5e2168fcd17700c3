package com.apple.itunes.epubtoolkit;

/**
 * One problem found while collecting EPUB info: its type, the file it concerns and a message.
 */
public class EPUBInfoError {
	private final EPUBInfoErrorEnum errorType;
	private final String errorFileName;
	private final String errorMessage;

	/**
	 * The fields are final and set only here, so an error never changes after it is made.
	 */
	public EPUBInfoError(EPUBInfoErrorEnum errorType, String errorFileName, String errorMessage) {
		this.errorType = errorType;
		this.errorFileName = errorFileName;
		this.errorMessage = errorMessage;
	}

	public EPUBInfoErrorEnum getErrorType() {
		return errorType;
	}

	public String getErrorFileName() {
		return errorFileName;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
