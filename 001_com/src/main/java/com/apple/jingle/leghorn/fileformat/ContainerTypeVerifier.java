package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.fileformat.exceptions.VerifierNotFoundException;

import java.io.IOException;
import java.net.URI;

/**
 * Checks that a file really is of a given container type.
 */
public interface ContainerTypeVerifier
{
	/**
	 * Throws VerifierNotFoundException when no verifier is registered for the type; what is found
	 * goes to the listener.
	 */
	public boolean verifyContainerType(URI uri, ContainerType containerType, ValidationListener listener) throws VerifierNotFoundException, IOException;
}
