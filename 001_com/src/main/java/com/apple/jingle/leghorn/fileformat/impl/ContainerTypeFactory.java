package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriberNotFoundException;
import com.apple.jingle.leghorn.fileformat.exceptions.UnknownTypeException;
import com.apple.jingle.leghorn.fileformat.exceptions.VerifierNotFoundException;
import com.apple.jingle.leghorn.fileformat.matcher.MagicMatcherSet;
import com.google.common.base.CharMatcher;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Registry of container types, looked up by UTI, MIME type, extension or magic bytes. Every key is
 * stored lowercased.
 */
public class ContainerTypeFactory{

	private final Set<ContainerType> containerTypes = Sets.newHashSet();
	private final Map<String, ContainerType> containerTypesByUTI = Maps.newHashMap();
	private final Map<String, ContainerType> containerTypesByMIME = Maps.newHashMap();
	private final Map<String, ContainerType> containerExtensions = Maps.newHashMap();
	private final Collection<ContainerType> magicMatchers = Sets.newHashSet();

	/**
	 * @param key the key to look up, trimmed and lowercased before the lookup
	 * @param cache the map to look in
	 * @return the ContainerType registered for the key
	 * @throws UnknownTypeException if nothing is registered for the key
	 */
	private ContainerType typeWithCaseInsenstiveKeyFromCache(String key,
			Map<String, ContainerType> cache) throws UnknownTypeException {
		// Keys are stored lowercased in addContainerType, so lookups must normalize the same way;
		// a null key throws a NullPointerException.
		final String lowercaseTrimmedKey = key.trim().toLowerCase();
		if( !cache.containsKey( lowercaseTrimmedKey ) ){
			throw new UnknownTypeException( lowercaseTrimmedKey );
		}else{
			return cache.get( lowercaseTrimmedKey );
		}
	}
	
	public ContainerType getTypeForMimeType(String mimeType) throws UnknownTypeException {
		ContainerType foundContainerType = null;
		try {
			foundContainerType = typeWithCaseInsenstiveKeyFromCache( mimeType, this.containerTypesByMIME );
		} catch ( UnknownTypeException e ){
			try {
				// retry with the "x-" taken out, e.g. "audio/x-mpeg" becomes "audio/mpeg"
				final String standardMimeType = mimeType.replace( "/x-", "/" );
				foundContainerType = typeWithCaseInsenstiveKeyFromCache( standardMimeType, this.containerTypesByMIME );
			} catch ( UnknownTypeException f ){
				// The caller sees the original key in the exception, not the rewritten one.
				throw e;  //throw the earlier exception if the retry fails too
			}
		} 
		return foundContainerType;
	}

	public ContainerType getTypeForUTI(String uti) throws UnknownTypeException {
		return typeWithCaseInsenstiveKeyFromCache( uti, containerTypesByUTI );
	}
	

	private static final CharMatcher DOT_MATCHER = CharMatcher.anyOf(". ");
	/**
	 * @param extension supported formats include 
	 * mp4, .mp4
	 */
	public ContainerType getTypeForExtension(String extension)
			throws UnknownTypeException {
		// Strips leading dots and spaces only, so ".mp4" and " mp4" both become "mp4".
		final String trimmedExtension = DOT_MATCHER.trimLeadingFrom( extension ); 
		final String key;

		if( StringUtils.isNotBlank(trimmedExtension) ){
			key = trimmedExtension;
		}else{
			// Extensionless files map to the "?" key, which a type has to register explicitly.
			key = "?"; //"?" is the key to use when you have a missing or empty file extension ( somefile. )
		}
		return typeWithCaseInsenstiveKeyFromCache( key, containerExtensions );
	}

	public ContainerType getTypeForFile(File toDescribe)
			throws UnknownTypeException {
		return getTypeForExtension( FilenameUtils.getExtension(toDescribe.getName()) );
	}

	
	public ContainerVerifier getVerifierForType(ContainerType type) throws VerifierNotFoundException {
		return type.getContainerVerifier();
	}
	
	public ContainerDescriber getDescriberForType(ContainerType type) throws DescriberNotFoundException {
		return type.getContainerDescriber();
	}
	
	/**
	 * Registers the type by UTI, MIME type and extensions, and as a magic matcher if it has a MagicMatcherSet.
	 * @param type the type to add
	 */
	public void addContainerType(ContainerType type){
		this.containerTypes.add(type);
		// A type with a null UTI or MIME type is stored under a null key.
		this.containerTypesByUTI.put( StringUtils.lowerCase( type.getUTITypeName() ), type);
		this.containerTypesByMIME.put( StringUtils.lowerCase( type.getMIMETypeName() ), type);		
		if( type.getMatcher() instanceof MagicMatcherSet ){
			this.magicMatchers.add(type);
		}
		for (final String extension : type.getValidExtensions()) {
			// Extensions are stored in the same form getTypeForExtension looks them up in; a later
			// type overwrites an earlier one that shares an extension.
			this.containerExtensions.put( DOT_MATCHER.trimLeadingFrom( extension ).toLowerCase(), type); //forcing consistent form in cache, so trim out leading dots and lowercase
		}
	}

	public Set<ContainerType> getAllContainerTypes(){
	    return containerTypes;
	}

    public ContainerType guessContainerType( File file ) throws IOException {
            // Returns null when no magic matcher matches; the order among several matches is not
            // defined, since candidates come from a HashSet.
            return Iterables.getFirst( getContainerTypes(file), null );
    }


	/**
	 * Matches the file's leading bytes against the magic matchers of the registered types.
	 * @param file to check for a match with
	 * @return a non-null List with all the found ContainerTypes 
	 * @throws IOException
	 */
	private List<ContainerType> getContainerTypes(File file) throws IOException {
		// Only types registered with a MagicMatcherSet are candidates, so the cast below always
		// holds.
		List<ContainerType> typeCandidates = Lists.newLinkedList(magicMatchers);
		List<ContainerType> typeMatches = Lists.newArrayList();
		final long fileLength = file.length();
		
		InputStream is = null;
		try{
			is = new FileInputStream(file);
			
			/*
			 * iterate through the file bytes one at a time, evaluating each candidate's matcher.
			 * failed candidates are thrown out, candidates past their magic range are returned as matches.
			 */
			for(long position = 0; !typeCandidates.isEmpty() && position < fileLength; position++ ){
				// Reads one byte per call with no buffering. The loop bound keeps this short of
				// EOF, where read would return -1.
				final byte b = (byte) is.read();	
				for ( Iterator<ContainerType> iter = typeCandidates.iterator(); iter.hasNext(); ) {
					final ContainerType currContainerType = iter.next();
					MagicMatcherSet mms = (MagicMatcherSet) currContainerType.getMatcher(); 
					if ( !mms.matches(b, position) ) {
						iter.remove();
						Logger.getAnonymousLogger().info( "Eliminated: " + currContainerType.getUTITypeName() + " ... remaining "  + typeCandidates);
					} else if( position > (mms.getOffset() + mms.getBytesNeeded()) ) {
						typeMatches.add(currContainerType);
						iter.remove();
					} //else position is in bounds but still a candidate
				}
			}
		}finally{
			if(is != null){				
				is.close();
			}
		}
		
		return typeMatches;
	}

	
}
