package com.apple.itunes.epubtoolkit.cfi;

/**
 * Thrown when a string cannot be parsed as an EPUB CFI.
 */
public class CFISyntaxException extends Exception {
	private static final long serialVersionUID = 1L;

	public CFISyntaxException(String cfi, String reason) {
		super("Invalid CFI \"" + cfi + "\": " + reason);
	}

	public CFISyntaxException(String cfi, String reason, Throwable cause) {
		super("Invalid CFI \"" + cfi + "\": " + reason, cause);
	}

	public CFISyntaxException(String cfi, Throwable cause) {
		// The reason is the cause's message. When that message is null, the text reads "null".
		super("Invalid CFI \"" + cfi + "\": " + cause.getMessage(), cause);
	}
}
