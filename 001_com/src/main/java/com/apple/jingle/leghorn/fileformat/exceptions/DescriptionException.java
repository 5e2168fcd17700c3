package com.apple.jingle.leghorn.fileformat.exceptions;

import com.apple.jingle.leghorn.fileformat.ValidationError;

/**
 * A file could not be described; may carry the validation error that stopped it.
 */
public class DescriptionException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the message-and-error constructor; null otherwise.
	 */
	private ValidationError error;

	public DescriptionException(String message)
	{
		super(message);
	}

	public DescriptionException(Throwable cause)
	{
		super(cause);
	}

	public DescriptionException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DescriptionException(String message, ValidationError error)
	{
		// When present, the error's toString is appended to the message and the error is kept for
		// getError.
		super(error != null ? message + error : message);
		this.error = error;
	}

	/**
	 * @return the validation error behind this exception, or null.
	 */
	public ValidationError getError()
	{
		return error;
	}
}
