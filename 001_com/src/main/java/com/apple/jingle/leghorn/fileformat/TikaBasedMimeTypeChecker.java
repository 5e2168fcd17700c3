/*
 * Finds a file's MIME type from its content with one shared Tika detector and compares it with a
 * container type's MIME type through Tika's default registry. The File overloads turn the file
 * into a URI, so every call reaches getMimeType(URI) and the single comparison in matches.
 */
package com.apple.jingle.leghorn.fileformat;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import org.apache.log4j.Logger;
import org.apache.tika.Tika;
import org.apache.tika.mime.MediaType;
import org.apache.tika.mime.MediaTypeRegistry;

/**
 * Finds MIME types with Apache Tika's detectors (magic bytes, then the file name).
 */
public class TikaBasedMimeTypeChecker implements ContentBasedMimeTypeChecker
{
	private static final Logger logger = Logger.getLogger(TikaBasedMimeTypeChecker.class);
	private static final Tika tika = new Tika();
	private static final MediaTypeRegistry registry = MediaTypeRegistry.getDefaultRegistry();

	@Override
	public String getMimeType(URI uri)
	{
		try
		{
			// Local files go to Tika as a File; any other scheme is opened as a URL, and a scheme
			// with no URL handler throws there.
			if ("file".equals(uri.getScheme()))
				return tika.detect(new File(uri));
			return tika.detect(uri.toURL());
		}
		catch (IOException e)
		{
			// A read failure is logged, not thrown, and the null returned makes matches answer
			// UNKNOWN.
			logger.info("Could not read " + uri + " to find its MIME type", e);
			return null;
		}
	}

	@Override
	public String getMimeType(File file)
	{
		return getMimeType(file.toURI());
	}

	@Override
	public MimeTypeMatchResult mimeTypeMatches(URI uri, ContainerType containerType)
	{
		return matches(getMimeType(uri), containerType.getMIMETypeName());
	}

	@Override
	public MimeTypeMatchResult mimeTypeMatches(File file, ContainerType containerType)
	{
		return mimeTypeMatches(file.toURI(), containerType);
	}

	private static MimeTypeMatchResult matches(String found, String expected)
	{
		// Octet-stream is Tika's answer when nothing is recognised, so it counts as UNKNOWN rather
		// than as a mismatch.
		if (found == null || expected == null || MediaType.OCTET_STREAM.toString().equals(found))
			return MimeTypeMatchResult.UNKNOWN;
		// Normalizing maps aliases to their canonical type before the comparison.
		MediaType foundType = registry.normalize(MediaType.parse(found));
		MediaType expectedType = registry.normalize(MediaType.parse(expected));
		if (foundType == null || expectedType == null)
			return MimeTypeMatchResult.UNKNOWN;
		// "audio/x-mpeg" and "audio/mpeg" are taken as the same type, as ContainerTypeFactory does
		if (foundType.equals(expectedType) || registry.isSpecializationOf(foundType, expectedType)
				|| foundType.getBaseType().toString().replace("/x-", "/").equals(expectedType.getBaseType().toString().replace("/x-", "/")))
			return MimeTypeMatchResult.MATCHES;
		// Also reached when the expected type specializes the found one, since the specialization
		// test runs only one way.
		return MimeTypeMatchResult.DOES_NOT_MATCH;
	}
}
