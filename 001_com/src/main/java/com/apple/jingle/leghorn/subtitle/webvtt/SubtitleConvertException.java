package com.apple.jingle.leghorn.subtitle.webvtt;

/**
 * Thrown when an asset cannot be written in the output format (bad region geometry, language tag
 * or XML stream error).
 */
public class SubtitleConvertException extends Exception {

	private static final long serialVersionUID = 1L;

	public SubtitleConvertException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure, such as an XML stream error, as the cause.
	 */
	public SubtitleConvertException(String message, Throwable cause) {
		super(message, cause);
	}
}
