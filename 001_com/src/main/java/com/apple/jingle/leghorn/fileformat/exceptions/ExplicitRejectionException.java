package com.apple.jingle.leghorn.fileformat.exceptions;

/**
 * The file was read but is refused as it stands.
 */
public class ExplicitRejectionException extends DescriptionException
{
	private static final long serialVersionUID = 1L;

	public ExplicitRejectionException(Throwable cause)
	{
		super(cause);
	}

	public ExplicitRejectionException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * The file holds characters that are not allowed; the message names them.
	 */
	public static class IllegalCharacters extends ExplicitRejectionException
	{
		private static final long serialVersionUID = 1L;

		public IllegalCharacters(String characters, Throwable cause)
		{
			// The characters become the message, so getMessage names them.
			super(characters, cause);
		}
	}
}
