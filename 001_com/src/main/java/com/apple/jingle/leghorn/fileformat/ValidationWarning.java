/*
 * Holds a user message and an optional validation code. The one-argument constructor leaves the
 * code null, and toString then prints the message alone instead of appending the code in brackets.
 */
package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * A problem found in a file that does not stop it being used.
 */
public class ValidationWarning
{
	private final String userString;
	private final MediaValidationCode code;

	public ValidationWarning(String userString)
	{
		this(userString, null);
	}

	public ValidationWarning(String userString, MediaValidationCode code)
	{
		this.userString = userString;
		this.code = code;
	}

	public String getUserString()
	{
		return userString;
	}

	public MediaValidationCode getCode()
	{
		return code;
	}

	@Override
	public String toString()
	{
		return code != null ? userString + " [" + code + "]" : userString;
	}
}
