package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * An error found in a file: a message for the user, an optional validation code and, for text
 * formats, the byte offset, line and column where it was found (-1 when unknown).
 */
public class ValidationError
{
	private final String userString;
	private final MediaValidationCode code;
	/**
	 * -1 in offset, line and column means the position is unknown.
	 */
	private final long offset;
	private final int lineNumber;
	private final int column;

	public ValidationError(String userString)
	{
		this(userString, null);
	}

	public ValidationError(String userString, MediaValidationCode code)
	{
		// Errors of non-text formats have no position, so all three are -1.
		this(userString, code, -1L, -1, -1);
	}

	public ValidationError(String userString, long offset, int lineNumber, int column)
	{
		this(userString, null, offset, lineNumber, column);
	}

	private ValidationError(String userString, MediaValidationCode code, long offset, int lineNumber, int column)
	{
		this.userString = userString;
		this.code = code;
		this.offset = offset;
		this.lineNumber = lineNumber;
		this.column = column;
	}

	public String getUserString()
	{
		return userString;
	}

	public MediaValidationCode getCode()
	{
		return code;
	}

	public long getOffset()
	{
		return offset;
	}

	public int getLineNumber()
	{
		return lineNumber;
	}

	public int getColumn()
	{
		return column;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder(userString);
		if (code != null)
			sb.append(" [").append(code).append("]");
		if (lineNumber >= 0)
			sb.append(" at line ").append(lineNumber).append(", column ").append(column);
		return sb.toString();
	}
}
