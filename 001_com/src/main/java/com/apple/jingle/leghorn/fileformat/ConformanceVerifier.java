/*
 * Declares a check of a file against a named conformance profile of its container type, given
 * either as a URI or as a description string, with what is found reported to the gatherer and a
 * boolean result.
 */
package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.fileformat.exceptions.DescriberNotFoundException;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ConformanceResultGatherer;

import java.io.IOException;
import java.net.URI;

/**
 * Checks a file, or its description, against a named conformance profile of its container type.
 */
public interface ConformanceVerifier
{
	/**
	 * The URI form can also fail on reading the file or on finding a describer for the type; the
	 * string form declares only DescriptionException.
	 */
	public boolean verifyConformance(URI uri, ContainerType containerType, String conformanceProfile, ConformanceResultGatherer gatherer)
			throws IOException, DescriptionException, DescriberNotFoundException;

	public boolean verifyConformance(String description, ContainerType containerType, String conformanceProfile, ConformanceResultGatherer gatherer)
			throws DescriptionException;
}
