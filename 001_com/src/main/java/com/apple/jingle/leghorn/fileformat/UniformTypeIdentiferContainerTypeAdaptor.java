/*
 * Presents a UniformTypeIdentifier as a ContainerType that exposes only naming data: the
 * identifier (as both name and UTI name), the MIME tag and the extension list. It has no verifier,
 * describer, matcher or conformance profiles, so Verifier calls that need those find nothing for
 * this type.
 */
package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.fileformat.impl.ConformanceProfile;
import com.apple.jingle.leghorn.fileformat.impl.ContainerDescriber;
import com.apple.jingle.leghorn.fileformat.impl.ContainerVerifier;
import com.apple.jingle.leghorn.fileformat.impl.Predicate;
import com.apple.jingle.leghorn.fileformat.matcher.Matcher;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UniformTypeIdentiferContainerTypeAdaptor implements ContainerType
{
	private UniformTypeIdentifier uti;
	
	public UniformTypeIdentiferContainerTypeAdaptor(UniformTypeIdentifier uti)
	{
		this.uti = uti;
	}

	/**
	 * Returns the UTI identifier.
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getName()
	 */
	public String getName()
	{
		return uti.getIdentifier();
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getUTITypeName()
	 */
	public String getUTITypeName()
	{
		return uti.getIdentifier();
	}

	public String getMIMETypeName()
	{
		return uti.getMimeTypeTag();
	}
	
	public boolean canHaveMultipleStreams()
	{
		// Callers that ask about multiple streams must catch this or avoid the call for this type.
		throw new UnsupportedOperationException("UniformTypeIdentiferContainerTypeAdaptor doesn't know about multiple streams.");
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getValidExtensions()
	 */
	public List<String> getValidExtensions()
	{
		return uti.getExtensionTagsList();
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getContainerVerifier()
	 */
	public ContainerVerifier getContainerVerifier()
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getConformanceProfileNames()
	 */
	public Set<String> getConformanceProfileNames()
	{
		// An empty set, while getConformanceProfile returns null for any name, so
		// Verifier.verifyConformance throws IllegalArgumentException for every profile with this
		// type.
		return Collections.emptySet();
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getConformanceProfile(java.lang.String)
	 */
	public ConformanceProfile getConformanceProfile(String profileName)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerType#getContainerDescriber()
	 */
	public ContainerDescriber getContainerDescriber()
	{
		return null;
	}

	@Override
	public Matcher getMatcher()
	{
		return null;
	}

	@Override
	public Map<String, Predicate> getAssertions()
	{
		// Null rather than an empty map, unlike getConformanceProfileNames; callers must check for
		// null.
		return null;
	}

	/**
	 * Assertions are discarded, so getAssertions still returns null afterwards.
	 */
	@Override
	public void addAssertion(Predicate assertion)
	{
	}

}
