/*
 * Names by its UTI the container type that has no verifier; a null type gives the message "No
 * verifier for type null".
 */
package com.apple.jingle.leghorn.fileformat.exceptions;

import com.apple.jingle.leghorn.fileformat.ContainerType;

/**
 * No verifier is registered for a container type.
 */
public class VerifierNotFoundException extends Exception
{
	private static final long serialVersionUID = 1L;

	public VerifierNotFoundException(ContainerType containerType)
	{
		super("No verifier for type " + (containerType != null ? containerType.getUTITypeName() : null));
	}
}
