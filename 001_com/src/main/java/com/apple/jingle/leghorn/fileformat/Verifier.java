/*
 * Front end for checking files against a ContainerType. Container checks and describing look up a
 * verifier or describer in the container type factory and throw a not-found exception when it has
 * none. Conformance checks get a DOM description, either from describe, from an XML string or as a
 * given Node, and test it, or a MediaFile, against a named profile of the type. MIME checks hand
 * the file or URI to a new Tika-based checker. The container type factory must be set, by the
 * setter or by VerifierBuilder, before container or describe calls, since both read it without a
 * null check.
 */
package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.fileformat.exceptions.DescriberNotFoundException;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionParseException;
import com.apple.jingle.leghorn.fileformat.exceptions.VerifierNotFoundException;
import com.apple.jingle.leghorn.fileformat.impl.ConformanceProfile;
import com.apple.jingle.leghorn.fileformat.impl.ConformanceResultGatherer;
import com.apple.jingle.leghorn.fileformat.impl.ContainerDescriber;
import com.apple.jingle.leghorn.fileformat.impl.ContainerTypeFactory;
import com.apple.jingle.leghorn.fileformat.impl.ContainerVerifier;
import com.apple.jingle.leghorn.fileformat.impl.FormatTypeFactory;
import com.apple.jingle.leghorn.fileformat.impl.VerifierBuilder;
import com.apple.jingle.leghorn.media.file.MediaFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URI;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Root class of API for verifying a ContainerType of a file, and conformance of a file against a known conformance profile.
 */
public class Verifier implements ContainerTypeVerifier, ConformanceVerifier
{
	private ContainerTypeFactory containerTypeFactory;
	/**
	 * Only stored and returned here; no method of this class reads it.
	 */
	private FormatTypeFactory formatTypeFactory;
	/**
	 * Only stored and returned here; no method of this class reads it.
	 */
	private String environment;

	/**
	 * Leaves all three fields null; an instance made this way needs setContainerTypeFactory before
	 * use.
	 */
	public Verifier()
	{
	}

	/**
	 * Get the default verifier.
	 * 
	 * @see #getVerifier(String)
	 * @see VerifierBuilder#buildDefault()
	 */
	public static Verifier getDefaultVerifier() throws VerifierBuilder.UnableToBuildVerifierException
	{
		// Delegates through _defaultVerifier to VerifierBuilder.buildDefault; a build failure
		// reaches the caller as UnableToBuildVerifierException.
		return _defaultVerifier();
	}

	public static Verifier getVerifier(String name) throws VerifierBuilder.UnableToBuildVerifierException
	{
		return VerifierBuilder.buildVerifier(name);
	}

	/* (non-Javadoc)
	 * @see com.apple.jingle.leghorn.fileformat.ContainerTypeVerifier#verifyContainerType(java.net.URI,
	 *      com.apple.jingle.leghorn.fileformat.ContainerType, com.apple.jingle.leghorn.fileformat.ValidationListener)
	 */
	@Override
	public boolean verifyContainerType(URI uri, ContainerType containerType, ValidationListener listener) throws VerifierNotFoundException, IOException
	{
		// No verifier for the type is reported as VerifierNotFoundException, not as false, so a
		// false result always comes from a verifier that ran.
		final ContainerVerifier containerVerifier = containerTypeFactory.getVerifierForType(containerType);
		if (containerVerifier != null)
		{
			return containerVerifier.verifyContainerType(uri, containerType, listener);
		}
		else
		{
			throw new VerifierNotFoundException(containerType);
		}
	}

	public boolean verifyContainerType(File file, ContainerType containerType, ValidationListener listener) throws VerifierNotFoundException,
			IOException
	{
		return verifyContainerType(file.toURI(), containerType, listener);
	}

	public boolean verifyContainerType(File file, ContainerType containerType) throws VerifierNotFoundException, IOException
	{
		// Passes no listener, so problems the verifier finds are not reported anywhere but the
		// boolean result.
		return verifyContainerType(file.toURI(), containerType, null);
	}

	@Override
	public boolean verifyConformance(URI uri, ContainerType containerType, String conformanceProfile, @Nullable ConformanceResultGatherer gatherer) throws IOException, DescriptionException, DescriberNotFoundException {
		// A description that is not a DOM Node arrives here as null, and the Node overload then
		// returns false without consulting any profile.
		Node descriptionDocument = descriptionFromURI(uri, containerType);
		return verifyConformance(descriptionDocument, containerType, conformanceProfile, gatherer);
	}

	private Node descriptionFromURI(URI uri, ContainerType containerType) throws IOException, DescriptionException, DescriberNotFoundException {
		// As in describe(), a null describer here throws DescriberNotFoundException.
		Object descriptionDocument = describe(uri, containerType).getDescriptionDocument();
		Node node;
		// The description type is generic, so any non-Node document becomes null instead of a
		// ClassCastException.
		if (descriptionDocument instanceof Node) {
            node = (Node) descriptionDocument;
        } else {
            node = null;
        }
		return node;
	}

	@Override
	public boolean verifyConformance(String description, ContainerType containerType, String conformanceProfile, @Nullable ConformanceResultGatherer gatherer) throws DescriptionException
	{
		return _verifyConformance(description, containerType, conformanceProfile, gatherer);
	}

	private static boolean _verifyConformance(String description, ContainerType containerType, String conformanceProfile, @Nullable ConformanceResultGatherer gatherer) throws DescriptionParseException
	{
		Node descriptionDocument = parseXML(description);
		return verifyConformance(descriptionDocument, containerType, conformanceProfile, gatherer);
	}

	public static boolean verifyConformance(Node descriptionDocument, ContainerType containerType, String conformanceProfile)
	{
		return verifyConformance(descriptionDocument, containerType, conformanceProfile, null);
	}

	public static boolean verifyConformance(Node descriptionDocument, ContainerType containerType, String conformanceProfile, @Nullable ConformanceResultGatherer gatherer)
	{
		// Null input returns false while an unknown profile name throws IllegalArgumentException,
		// so false means either no description or a failed profile test.
		if (descriptionDocument != null)
		{
			ConformanceProfile conformanceProfileImpl = containerType.getConformanceProfile(conformanceProfile);
			if (conformanceProfileImpl == null)
			{
				throw new IllegalArgumentException(String.format("Unknown conformance profileName '%s' for type: %s", conformanceProfile,
						containerType.getUTITypeName()));
			}
			
			return conformanceProfileImpl.testNode(descriptionDocument, gatherer);
		}
		return false;
	}

	/**
	 * Same rules as the Node overload, but the profile tests the MediaFile directly, with no XML
	 * description step.
	 */
	public static boolean verifyConformance(MediaFile mediaFile, ContainerType containerType, String conformanceProfile, @Nullable ConformanceResultGatherer gatherer)
	{
		if (mediaFile != null)
		{
			ConformanceProfile conformanceProfileImpl = containerType.getConformanceProfile(conformanceProfile);
			if (conformanceProfileImpl == null)
			{
				throw new IllegalArgumentException(String.format("Unknown conformance profileName '%s' for type: %s", conformanceProfile,
						containerType.getUTITypeName()));
			}

			return conformanceProfileImpl.testNode(mediaFile, gatherer);
		}
		return false;
	}

	private static Document parseXML(String description) throws DescriptionParseException
	{
		try
		{
			// External general and parameter entities, XInclude and entity expansion are all
			// turned off, so parsing a description string reads nothing beyond the string itself.
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://xml.org/sax/features/external-general-entities",
					false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities",
					false);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder documentBuilder = dbf.newDocumentBuilder();
			return documentBuilder.parse(new InputSource(new StringReader(description)));
		}
		catch (Exception e)
		{
			// Any failure, including a parser that rejects one of the features above, surfaces as
			// DescriptionParseException.
			throw new DescriptionParseException(e);
		}
	}

	public String getMimeTypeBasedOnContent(@Nonnull URI uri) 
	{
		// Each MIME method makes a fresh checker, so no state carries from one call to the next.
		return new TikaBasedMimeTypeChecker().getMimeType(uri);
	}

	public ContentBasedMimeTypeChecker.MimeTypeMatchResult mimeTypeMatches(@Nonnull URI uri, @Nonnull ContainerType containerType)
	{
		return new TikaBasedMimeTypeChecker().mimeTypeMatches(uri, containerType);
	}

	public String getMimeTypeBasedOnContent(@Nonnull File file)
	{
		return new TikaBasedMimeTypeChecker().getMimeType(file);
	}

	public ContentBasedMimeTypeChecker.MimeTypeMatchResult mimeTypeMatches(@Nonnull File file, @Nonnull ContainerType containerType)
	{
		return new TikaBasedMimeTypeChecker().mimeTypeMatches(file, containerType);
	}

	public <T> ContainerDescription<T> describe(File file, ContainerType containerType) throws IOException, DescriptionException, DescriberNotFoundException
	{
		// A File is converted to its URI and handled by the URI overload.
		return describe(file.toURI(), containerType);
	}

	public <T> ContainerDescription<T> describe(URI uri, ContainerType containerType) throws DescriberNotFoundException, DescriptionException, IOException
	{
		// Describer lookup shared with the Describable overload; a missing describer throws
		// DescriberNotFoundException rather than returning null.
		ContainerDescriber<T> describer = getContainerTypeFactory().getDescriberForType(containerType);
		if (describer != null)
		{
			return describer.describe(uri, containerType);
		}
		else
		{
			throw new DescriberNotFoundException(containerType);
		}
	}

	public <T> ContainerDescription<T> describe(Describable describable, ContainerType containerType) throws DescriberNotFoundException, DescriptionException, IOException
	{
		ContainerDescriber<T> describer = getContainerTypeFactory().getDescriberForType(containerType);
		if (describer != null)
		{
			// The describable itself is passed on, so the describer can choose its name, URI,
			// local file or stream.
			return describer.describe(describable, containerType);
		}
		else
		{
			throw new DescriberNotFoundException(containerType);
		}
	}

	public ContainerTypeFactory getContainerTypeFactory()
	{
		return containerTypeFactory;
	}

	public void setContainerTypeFactory(ContainerTypeFactory containerTypeFactory)
	{
		this.containerTypeFactory = containerTypeFactory;
	}

	public FormatTypeFactory getFormatTypeFactory()
	{
		return formatTypeFactory;
	}

	public void setFormatTypeFactory(FormatTypeFactory formatTypeFactory)
	{
		this.formatTypeFactory = formatTypeFactory;
	}

	public String getEnvironment()
	{
		return environment;
	}

	public void setEnvironment(String environment)
	{
		this.environment = environment;
	}

	private static Verifier _defaultVerifier() throws VerifierBuilder.UnableToBuildVerifierException
	{
		return VerifierBuilder.buildDefault();
	}

	/**
	 * Source for describe that is not just a URI; every accessor is annotated non-null, and
	 * getLocalFile and getInputStream may throw IOException.
	 */
	public interface Describable
	{
		/**
		 * Name of the describable, typically the file name.
		 */
		@Nonnull
		public String getName();

		@Nonnull
		public URI getUri();

		/**
		 * The local file of the underlying implementation.
		 */
		@Nonnull
		public File getLocalFile() throws IOException;

		@Nonnull
		public InputStream getInputStream() throws IOException;
	}
}
