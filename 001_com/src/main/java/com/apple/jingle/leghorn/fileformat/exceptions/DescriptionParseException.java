package com.apple.jingle.leghorn.fileformat.exceptions;

/**
 * A description (XML) could not be parsed.
 */
public class DescriptionParseException extends DescriptionException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the parser's exception; the message is taken from that cause.
	 */
	public DescriptionParseException(Exception cause)
	{
		super(cause);
	}
}
