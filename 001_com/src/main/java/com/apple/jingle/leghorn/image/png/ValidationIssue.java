package com.apple.jingle.leghorn.image.png;

import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * A problem an image parser (PNG, JPEG or GIF) found. FATAL and MAJOR issues mean the image does
 * not verify; MINOR ones are informational.
 */
public class ValidationIssue
{
	public static enum Severity
	{
		FATAL,
		MAJOR,
		MINOR
	}

	private final Severity				severity;
	private final String				msg;
	private final MediaValidationCode	code;

	public ValidationIssue(Severity severity, String msg, MediaValidationCode code)
	{
		this.severity = severity;
		this.msg = msg;
		this.code = code;
	}

	/**
	 * An issue without a validation code.
	 */
	public ValidationIssue(Severity severity, String msg)
	{
		// With a null code, toString leaves off the parenthesised code.
		this(severity, msg, null);
	}

	public Severity getSeverity()
	{
		return severity;
	}

	public String getMsg()
	{
		return msg;
	}

	public MediaValidationCode getCode()
	{
		return code;
	}

	@Override
	public String toString()
	{
		// For example "MAJOR: msg (IMG_APPEARS_CORRUPT)", or just "MINOR: msg" when there is no
		// code.
		return severity + ": " + msg + (code == null ? "" : " (" + code + ")");
	}
}
