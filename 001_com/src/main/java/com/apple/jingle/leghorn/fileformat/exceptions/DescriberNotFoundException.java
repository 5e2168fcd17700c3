/*
 * Names by its UTI the container type that has no describer; a null type gives the message "No
 * describer for type null".
 */
package com.apple.jingle.leghorn.fileformat.exceptions;

import com.apple.jingle.leghorn.fileformat.ContainerType;

/**
 * No describer is registered for a container type.
 */
public class DescriberNotFoundException extends Exception
{
	private static final long serialVersionUID = 1L;

	public DescriberNotFoundException(ContainerType containerType)
	{
		super("No describer for type " + (containerType != null ? containerType.getUTITypeName() : null));
	}
}
