package com.apple.jingle.leghorn.fileformat;

import java.util.List;

/**
 * The description of a file of some container type: a description document (usually a DOM
 * node) and the streams the container holds.
 */
public interface ContainerDescription<T>
{
	public T getDescriptionDocument();

	public boolean hasMultipleStreams();

	/**
	 * These identifiers are the keys accepted by getStreamFormatDescription.
	 */
	public List<String> getStreamIdentifiers();

	/**
	 * @return the description of the stream with this identifier, or null when unknown.
	 */
	public FormatDescription<T> getStreamFormatDescription(String streamIdentifier);

	public ContainerType getType();
}
