/*
 * Holds only a user message and an optional validation code; toString appends the code in brackets
 * when it is set and otherwise gives the message alone.
 */
package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * A note about a file, reported for information only.
 */
public class ValidationInfo
{
	private final String userString;
	private final MediaValidationCode code;

	public ValidationInfo(String userString, MediaValidationCode code)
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
