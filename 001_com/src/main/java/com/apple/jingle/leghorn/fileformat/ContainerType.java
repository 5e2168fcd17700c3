package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.fileformat.impl.ConformanceProfile;
import com.apple.jingle.leghorn.fileformat.impl.ContainerDescriber;
import com.apple.jingle.leghorn.fileformat.impl.ContainerVerifier;
import com.apple.jingle.leghorn.fileformat.impl.Predicate;
import com.apple.jingle.leghorn.fileformat.matcher.Matcher;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents the combination of a MIME and UTI type with the ability to "verify" the structure and/or "check the conformancy" of the file.
 */
public interface ContainerType
{
	/**
	 * Display name of the type; implementations may return the UTI itself.
	 */
	public String getName();

	public String getUTITypeName();

	public String getMIMETypeName();
	
	/**
	 * Implementations may throw UnsupportedOperationException instead of answering.
	 */
	public boolean canHaveMultipleStreams();

	/**
	 * Filename extensions accepted for this type.
	 */
	public List<String> getValidExtensions();

	/**
	 * @return <tt>null</tt> when there's no verifier for this type.
	 */
	public ContainerVerifier getContainerVerifier();

	/**
	 * @return names of all conformance profiles supported by this type.
	 */
	public Set<String> getConformanceProfileNames();

	/**
	 * Returns null for a profile name the type does not support; Verifier turns this into
	 * IllegalArgumentException.
	 */
	public ConformanceProfile getConformanceProfile(String profileName);

	public ContainerDescriber getContainerDescriber();

	/**
	 * Returns the Matcher for this containerType.
	 */
	public Matcher getMatcher();
	
	/**
	 * Get all the profiles/assertions put forward by this type mapped by name.
	 */
	public Map<String,Predicate> getAssertions();
	/**
	 *	Add a profile/assertion 
	 */
	public void addAssertion(Predicate predicate);

}
