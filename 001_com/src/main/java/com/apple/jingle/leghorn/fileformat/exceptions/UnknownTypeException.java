package com.apple.jingle.leghorn.fileformat.exceptions;

/**
 * No container type is known for a key (UTI, MIME type, extension) or for a file.
 */
public class UnknownTypeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public UnknownTypeException(String key)
	{
		// The key is whatever was looked up: a UTI, MIME type, extension or file.
		super("Unknown type: " + key);
	}
}
