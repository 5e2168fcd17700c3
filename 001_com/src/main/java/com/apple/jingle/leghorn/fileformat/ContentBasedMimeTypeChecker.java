package com.apple.jingle.leghorn.fileformat;

import java.io.File;
import java.net.URI;

/**
 * Finds the MIME type of a file from its content.
 */
public interface ContentBasedMimeTypeChecker
{
	/**
	 * Three outcomes keep "cannot tell" apart from a real mismatch, so callers can let unknown
	 * content pass.
	 */
	public enum MimeTypeMatchResult
	{
		/** The content is of the type's MIME type (or of a kind of it). */
		MATCHES,
		/** The content is of another MIME type. */
		DOES_NOT_MATCH,
		/** The content tells nothing, or the type has no MIME type. */
		UNKNOWN
	}

	/**
	 * @return the MIME type found, or null when the file could not be read.
	 */
	public String getMimeType(URI uri);

	public String getMimeType(File file);

	/**
	 * Compares the MIME type found in the content with the container type's own MIME type.
	 */
	public MimeTypeMatchResult mimeTypeMatches(URI uri, ContainerType containerType);

	public MimeTypeMatchResult mimeTypeMatches(File file, ContainerType containerType);
}
