package com.apple.jingle.leghorn.applications;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.UnknownTypeException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerTypeFactory;
import com.apple.jingle.leghorn.fileformat.impl.VerifierBuilder;
import com.apple.jingle.leghorn.media.file.MediaFileRole;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.tika.mime.MediaType;
import org.apache.tika.mime.MediaTypeRegistry;

/**
 * What the applications share: the verifier of an environment, and the choice of a file's
 * container type.
 */
public class LeghornApplicationUtils
{
	/**
	 * The UTI chosen for a role among the types that share an extension (e.g. ".xml").
	 */
	private static final String CHAPTERS_UTI = "com.apple.itunes-chapters";
	/**
	 * Taken from the enum's identifier, so that both places name the same UTI.
	 */
	private static final String SUBTITLES_UTI = UniformTypeIdentifier.COM_APPLE_ITUNES_TIMED_TEXT.getIdentifier();

	/**
	 * @param environment the verifier's name, or null/blank for the default verifier
	 */
	public static Verifier getVerifier(String environment) throws VerifierBuilder.UnableToBuildVerifierException
	{
		// Null, empty and whitespace-only names all get the default verifier.
		if (StringUtils.isBlank(environment))
			return Verifier.getDefaultVerifier();
		return Verifier.getVerifier(environment);
	}

	public static ContainerType getContainerType(Verifier verifier, URI uri) throws UnknownTypeException, IOException
	{
		return getContainerType(verifier, uri, null, null, null);
	}

	/**
	 * Chooses the type of the file: the UTI given, else the MIME type given, else the file
	 * extension (where several types share it, the one the role calls for, else the one registered
	 * last), else the type whose magic bytes the file starts with, else the type of the MIME type
	 * found in the content.
	 *
	 * @throws UnknownTypeException when none of these gives a type (or the UTI or MIME type given
	 *             is unknown)
	 */
	public static ContainerType getContainerType(Verifier verifier, URI uri, String role, String uti, String mime) throws UnknownTypeException, IOException
	{
		ContainerTypeFactory factory = verifier.getContainerTypeFactory();
		// A given UTI wins over a given MIME type. An unknown one throws rather than falling back
		// to the extension.
		if (StringUtils.isNotBlank(uti))
			return factory.getTypeForUTI(uti);
		if (StringUtils.isNotBlank(mime))
			return factory.getTypeForMimeType(mime);

		// The query and fragment are not part of the path, so they cannot supply an extension. A
		// URI with no path yields none, and the lookup moves on to content.
		String extension = FilenameUtils.getExtension(uri.getPath());
		if (StringUtils.isNotBlank(extension))
		{
			List<ContainerType> candidates = typesForExtension(factory, extension);
			// A single match is used whatever the role says.
			if (candidates.size() == 1)
				return candidates.get(0);
			if (candidates.size() > 1)
			{
				ContainerType chosen = chooseByRole(candidates, role);
				// When the role picks none, the factory's own extension lookup decides.
				return chosen != null ? chosen : factory.getTypeForExtension(extension);
			}
		}

		// new File(URI) accepts only file URIs, so magic-byte guessing is limited to them.
		if ("file".equals(uri.getScheme()))
		{
			ContainerType guessed = factory.guessContainerType(new File(uri));
			if (guessed != null)
				return guessed;
		}

		ContainerType byContent = typeForContentMimeType(verifier, factory, uri);
		if (byContent != null)
			return byContent;
		throw new UnknownTypeException(uri.toString());
	}

	private static List<ContainerType> typesForExtension(ContainerTypeFactory factory, String extension)
	{
		List<ContainerType> types = new ArrayList<ContainerType>();
		for (ContainerType type : factory.getAllContainerTypes())
		{
			for (String validExtension : type.getValidExtensions())
			{
				// Leading dots and spaces are stripped and case is ignored, so ".XML" and "xml"
				// both match "xml". The break lists a type only once even if it names the
				// extension twice.
				if (StringUtils.stripStart(validExtension, ". ").equalsIgnoreCase(extension))
				{
					types.add(type);
					break;
				}
			}
		}
		return types;
	}

	private static ContainerType chooseByRole(List<ContainerType> candidates, String role)
	{
		MediaFileRole fileRole = StringUtils.isBlank(role) ? null : MediaFileRole.lookup(role);
		// No role, or a role that lookup does not find, expresses no preference.
		if (fileRole == null)
			return null;
		final String uti;
		switch (fileRole)
		{
		case CHAPTERS:
			uti = CHAPTERS_UTI;
			break;
		case SUBTITLES:
		case FORCED_SUBTITLES:
		case SUBTITLES_HEARING_IMPAIRED:
		case SUBTITLES_COMMENTARY:
		case FORCED_SUBTITLES_COMMENTARY:
		case SUBTITLES_HEARING_IMPAIRED_COMMENTARY:
			uti = SUBTITLES_UTI;
			break;
		default:
			return null;
		}
		for (ContainerType candidate : candidates)
		{
			// The first candidate in factory order whose UTI matches, ignoring case, wins.
			if (uti.equalsIgnoreCase(candidate.getUTITypeName()))
				return candidate;
		}
		return null;
	}

	/**
	 * The type registered for the MIME type found in the content, or for one of its aliases.
	 */
	private static ContainerType typeForContentMimeType(Verifier verifier, ContainerTypeFactory factory, URI uri)
	{
		String mimeType = verifier.getMimeTypeBasedOnContent(uri);
		if (mimeType == null)
			return null;
		List<String> names = new ArrayList<String>();
		names.add(mimeType);
		MediaType mediaType = MediaType.parse(mimeType);
		if (mediaType != null)
		{
			// Tika's aliases let a type registered under another name for the same MIME type be
			// found.
			for (MediaType alias : MediaTypeRegistry.getDefaultRegistry().getAliases(mediaType))
				names.add(alias.toString());
		}
		for (String name : names)
		{
			try
			{
				// The detected name is tried first, then each alias. Names the factory does not
				// know are skipped.
				return factory.getTypeForMimeType(name);
			}
			catch (UnknownTypeException e)
			{
				// try the next name
			}
		}
		return null;
	}
}
