/*
 * Builds a namespaced DOM description of an EPUB container from two independent reports. describe
 * unpacks the input into a temporary directory through the toolkit extractor. It copies package
 * facts, per-file details, display options, printables and rule messages into a JAXB toolkit
 * description, then deletes that directory. Next it runs epubcheck when the file count is below a
 * limit or a system property allows large packages, and collects its alerts into a second
 * description. Both parts are wrapped in one EPUBDescription, marshalled into a DOM Document and
 * returned as a single-stream container description whose type points back at this describer.
 */
package com.apple.jingle.leghorn.epub;

import com.adobe.epubcheck.api.EpubCheck;
import com.apple.itunes.epubtoolkit.EPUBException;
import com.apple.itunes.epubtoolkit.EPUBInfo;
import com.apple.itunes.epubtoolkit.EPUBInfoError;
import com.apple.itunes.epubtoolkit.EPUBInfoErrorEnum;
import com.apple.itunes.epubtoolkit.EPUBInfoExtractor;
import com.apple.itunes.epubtoolkit.EPUBInternalsValidator;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.epub.beans.AppleDisplayOptions;
import com.apple.jingle.leghorn.epub.beans.AppleDisplayOptionsPlatform;
import com.apple.jingle.leghorn.epub.beans.AppleDisplayOptionsPlatformOption;
import com.apple.jingle.leghorn.epub.beans.ApplePrintable;
import com.apple.jingle.leghorn.epub.beans.ApplePrintables;
import com.apple.jingle.leghorn.epub.beans.EPUBCheckDescription;
import com.apple.jingle.leghorn.epub.beans.EPUBDescription;
import com.apple.jingle.leghorn.epub.beans.EPUBMessage;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstance;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstances;
import com.apple.jingle.leghorn.epub.beans.EPUBMessages;
import com.apple.jingle.leghorn.epub.beans.EPUBToolkitDescription;
import com.apple.jingle.leghorn.epub.beans.EPUBToolkitDescriptionFileItem;
import com.apple.jingle.leghorn.epub.beans.EPUBToolkitDescriptionFileList;
import com.apple.jingle.leghorn.epub.beans.ObjectFactory;
import com.apple.jingle.leghorn.epub.verifiers.BooleanHTML5AttributeChecker;
import com.apple.jingle.leghorn.epub.verifiers.IBASearchIndexChecker;
import com.apple.jingle.leghorn.epub.verifiers.ImageSizeCollector;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.ContainerTypeImpl;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberBase;
import com.apple.jingle.leghorn.fileformat.impl.SimpleContainerDescription;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableInputStream;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Apart from schemaName the describer holds no state between calls; each describe call makes its
 * own ObjectFactory and builds every bean from it or directly.
 */
public class EPUBDescriber extends SeekableDataInputContainerDescriberBase<Node> {

	/**
	 * The name, UTI and MIME type below are copied into the ContainerType that createContainerType
	 * attaches to every returned description.
	 */
	private static final String CONTAINER_NAME = "EPUB";

	private static final String UTI = "org.idpf.epub-container";
	private static final String MIME_TYPE = "application/epub+zip";
	
	// pairs of (regex, replacement)
	private static final String[] REPLACE_TEXT_IN_DESCRIBER_MESSAGES = {
		"<!\\[CDATA\\[",
		"**CDATA**",
		"\\]\\]>",
		"**",
	};

	/**
	 * Message numbers from 9000 upward are the ones this describer assigns to its own messages;
	 * 9000 is the fallback convertToEPUBMessage uses for any error type it has no mapping for.
	 */
	public static final BigInteger EPUB_MESSAGE_UNKNOWN = BigInteger.valueOf(9000);

	/**
	 * Used only in describe's EPUBException handler, when the toolkit reports error code 1.
	 */
	public static final BigInteger EPUB_MESSAGE_INVALID_XML_CHARS = BigInteger.valueOf(9001);

	/**
	 * Set by checkForCoverOnlyLinearSpineItem on the one message it can produce.
	 */
	public static final BigInteger EPUB_MESSAGE_COVER_ONLY_LINEAR_SPINE_ITEM = BigInteger.valueOf(9002);

	/**
	 * This and the numbers after it each stand for exactly one EPUBInfoErrorEnum value in
	 * convertToEPUBMessage's if/else chain.
	 */
	public static final BigInteger EPUB_INFO_NCX_NOT_NCX_DOCUMENT = BigInteger.valueOf(9003);

	public static final BigInteger EPUB_INFO_NO_ANCHOR_TAG_FOR_DATA_ANCHOR_REF = BigInteger.valueOf(9004);

	public static final BigInteger EPUB_INFO_NO_OBJECT_CHILD_WITH_ANCHORED_GUTTER = BigInteger.valueOf(9005);

	public static final BigInteger EPUB_INFO_CANNOT_CREATE_DOC_FOR_NCX_EXTENSIONS = BigInteger.valueOf(9006);

	public static final BigInteger EPUB_INFO_NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY = BigInteger.valueOf(9007);

	public static final BigInteger EPUB_INFO_NO_NCX_EXTENSIONS_DOCUMENT_FILE = BigInteger.valueOf(9008);

	public static final BigInteger EPUB_INFO_NO_NCX_EXTENSIONS_DOCUMENT_SPECIFIED = BigInteger.valueOf(9009);

	public static final BigInteger EPUB_INFO_NO_NCX_EXTENSION_FOUND_FOR_NAVPOINT = BigInteger.valueOf(9010);

	public static final BigInteger EPUB_MESSAGE_JDOM_EXCEPTION_IN_PARSING_XML = BigInteger.valueOf(9014);

	public static final BigInteger EPUB_MESSAGE_IO_EXCEPTION_IN_PARSING_XML = BigInteger.valueOf(9015);

	public static final BigInteger EPUB_MESSAGE_ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML = BigInteger.valueOf(9016);

	/**
	 * Runs the toolkit pass first and the epubcheck pass second; a toolkit EPUBException is
	 * recorded in the toolkit part rather than thrown, so the epubcheck pass still runs. A
	 * non-file input is read twice, so sdi must support seeking back to 0.
	 */
	@Override
	public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type) throws IOException, DescriptionException {

		// JAXB setup
		ObjectFactory factory = new ObjectFactory();
		// One shared list that receives the cover-spine message, the additional rule messages, the
		// converted toolkit errors, or the invalid-XML message from the catch block.
		EPUBMessages messages = factory.createEPUBMessages();
		EPUBToolkitDescription epubtoolkitDescription = factory.createEPUBToolkitDescription();
		epubtoolkitDescription.setEpubMessages(messages);

		// epubcheck objects 
		FileSeekableDataInput fsdi = null;
		// Stays null when the file-count test skips epubcheck, so the final description then
		// carries no epubcheck part.
		EPUBCheckDescription epubcheckDescription = null;

		// prime the input stream to point at the top of the file.
		sdi.seek(0);
		// The same stream is handed to the extractor here and reused by the epubcheck pass after
		// sdi is sought back to 0 again.
		final SeekableInputStream sis = new SeekableInputStream(sdi);

		// set up the epubtoolkit
		EPUBInfoExtractor extractor;
		// A file-backed input is given to the extractor by path; fsdi stays null for any other
		// input, and that null later chooses the stream branch for epubcheck as well.
		if (sdi instanceof FileSeekableDataInput) {
			fsdi = (FileSeekableDataInput) sdi;
			fsdi.getFilePath();
			extractor = new EPUBInfoExtractor(new File(fsdi.getFilePath()));
		} else {
			extractor = new EPUBInfoExtractor(sis);
		}

		// do the work for epubcheck and epubtoolkit
		int fileCount = 0;
		// Declared outside the try so the finally block can remove the directory even when
		// unpacking or extraction throws.
		File tempDir = null;
		try {
			// prime the checking about the file
			// - unzip it
			// - create the EPUBModel
			// - report the filecount
			tempDir = FileUtilities.createTempDirectory(System.currentTimeMillis()+".", "unpacked");
			// The unpacked model feeds extract, the cover check and the additional rules, so it
			// must exist before any of them run.
			EPUBModel model = extractor.getModel(tempDir);

			EPUBInfo info = extractor.extract(model);

			// cover only, linear spine item ?
			EPUBMessage epubMessage = checkForCoverOnlyLinearSpineItem(model);
			if (epubMessage!=null){
				messages.getMessage().add(epubMessage);
			}

			// general values about the file
			//
			// get the mime-type
			String mimeType = info.getMimeType();
			epubtoolkitDescription.setMimeType(mimeType);

			// get the number of rootTags (should only be one)
			int rootTagCount = info.getRootTagCount();
			epubtoolkitDescription.setRootFileTagCount(BigInteger.valueOf(rootTagCount));

			// is there an entry in the opf for each file that is in the
			// filesystem?
			boolean hasAllManifestItems = info.hasAllManifestItems();
			epubtoolkitDescription.setAllManifestDocumentsFound(hasAllManifestItems);

			// is there an entry in the spine for each file that is in the
			// manifest?
			boolean hasAllSpineItems = info.hasAllSpineItems();
			epubtoolkitDescription.setAllSpineDocumentsFound(hasAllSpineItems);

			// is there a rights related signatures.xml file?
			boolean hasRightsXml = info.isSignaturesXmlPresent();
			epubtoolkitDescription.setHasRightsXml(hasRightsXml);

			// is there an encryption related encryption.xml file?
			boolean hasEncryptionXml = info.isEncryptionXmlPresent();
			epubtoolkitDescription.setHasEncryptionXml(hasEncryptionXml);
			String encryptionXmlContents = info.getEncryptionXmlContents();
			if (encryptionXmlContents != null) {
				epubtoolkitDescription.setEncryptionXml(encryptionXmlContents);
			}

			// get the contents of the .opf file
			String opfContents = info.getOpfContents();
			epubtoolkitDescription.setOpfXml(opfContents);

			// can we get the contents of the ncx file?
			String ncxContents = info.getNCXNavContents();
			epubtoolkitDescription.setNcxXml(ncxContents);
			String xhtmlNavContents = info.getXHTMLNavContents();
			epubtoolkitDescription.setXhtmlNav(xhtmlNavContents);

			EPUBToolkitDescriptionFileList fileList = factory.createEPUBToolkitDescriptionFileList();
			epubtoolkitDescription.setFiles(fileList);
			Collection<EPUBInfo.EPUBFile> epubFiles = info.getFiles();
			// fileCount is set only here; if an exception occurs earlier it stays 0, which is
			// below any positive limit, so epubcheck then still runs.
			fileCount = epubFiles.size();
			for (EPUBInfo.EPUBFile epubFile : epubFiles) {
				EPUBToolkitDescriptionFileItem fileItem = factory.createEPUBToolkitDescriptionFileItem();
				fileList.getFile().add(fileItem);

				// file
				String path = epubFile.getPath();
				fileItem.setFile(path);

				// is the file in the manifest?
				boolean isManifestItem = epubFile.isManifestItem();
				fileItem.setManifested(isManifestItem);

				// is the file present in the filesystem?
				boolean isPresent = epubFile.isPresent();
				fileItem.setPresent(isPresent);

				// is the file an xml file?
				boolean isXml = epubFile.isXml();
				fileItem.setXml(isXml);

				// scrape up the namespace
				String namespace = epubFile.getNamespace();
				fileItem.setNamespce(namespace);

				// gather the other file properties

				String doctypePublicId = epubFile.getDocTypePublicId();
				fileItem.setPublicId(doctypePublicId);

				// the ftyp of the file
				String ftyp = epubFile.getFtyp();
				fileItem.setFtyp(ftyp);

				// if we can extract the manifest id, do so
				String id = epubFile.getManifestId();
				fileItem.setManifestId(id);

				// now strip out the file properties
				List<EPUBInfo.FileProperties> properties = epubFile.fileProperties();
				if (properties != null) {
					// Values are joined with a trailing space each, so "nav" and "scripted" give
					// "nav scripted "; an empty list gives "", and a null list leaves properties
					// unset.
					String props = "";
					for (EPUBInfo.FileProperties property : properties) {
						props += property.getValue() + " ";
					}
					fileItem.setProperties(props);
				}

			}

			// iBA Apple Display Options description 
			//
			Map<String, Map<String, String>> adoMap = info.getAppleDisplayOptions();
			// A null or empty map leaves the display-options element unset instead of writing an
			// empty one.
			if (adoMap != null && !adoMap.isEmpty()) {
				AppleDisplayOptions ado = factory.createAppleDisplayOptions();
				// One platform element per outer key and one option per inner entry, in whatever
				// order the maps iterate.
				for (String platform : adoMap.keySet()) {
					AppleDisplayOptionsPlatform platformWrap = factory.createAppleDisplayOptionsPlatform();
					platformWrap.setName(platform);
					Map<String, String> platformMap = adoMap.get(platform);
					for (String key : platformMap.keySet()) {
						AppleDisplayOptionsPlatformOption platformOptionWrap = factory.createAppleDisplayOptionsPlatformOption();
						platformOptionWrap.setName(key);
						platformOptionWrap.setValue(platformMap.get(key));
						platformWrap.getOption().add(platformOptionWrap);
					}
					ado.getPlatform().add(platformWrap);
				}
				epubtoolkitDescription.setAppleDisplayOptions(ado);
			}

			// iBA Apple Printables description + the associated items that might be printable.
			//
			Map<String, Boolean> printablesMap = info.getApplePrintables();
			// As with the display options, a null or empty map leaves the printables element
			// unset; otherwise each idref gets one entry holding its Boolean value.
			if (printablesMap != null && !printablesMap.isEmpty()) {
				ApplePrintables printables = factory.createApplePrintables();
				for (String idref : printablesMap.keySet()) {
					ApplePrintable printable = factory.createApplePrintable();
					printable.setIdref(idref);
					printable.setPrintable(printablesMap.get(idref));
					printables.getApplePrintable().add(printable);
				}
				epubtoolkitDescription.setApplePrintables(printables);
			}

			// run the additional checks
			// 
			runAdditionalChecks(model, info, tempDir, messages);

			epubtoolkitDescription.setEpubMessages(messages);

			// collect the errors reported by the epubtoolkit
			//

			List<EPUBInfoError> epubInfoErrorList = info.getEPUBInfoErrorList();
			// Toolkit errors are appended last, so the list order is cover message, rule messages,
			// then toolkit errors.
			for (EPUBInfoError error : epubInfoErrorList) {
				EPUBMessage message = convertToEPUBMessage(error);
				messages.getMessage().add(message);
			}
		} catch (EPUBException e) {
			// error code 1: invalid xml characters
			if (e.getErrorCode()==1){
				EPUBMessage message = new EPUBMessage();
				message.setMessageCount(new BigInteger("1"));
				message.setMessageNumber(BigInteger.valueOf(EPUB_MESSAGE_INVALID_XML_CHARS.longValue()));
				EPUBMessageInstances instances = new EPUBMessageInstances();
				message.setMessageInstances(instances);
				messages.getMessage().add(message);
				EPUBMessageInstance instance = new EPUBMessageInstance();
				instance.setFile(e.getFileName());
				instance.setMessageText(e.getMessage());
				instances.getMessageInstance().add(instance);
			} else {
				epubtoolkitDescription.setInternalError(e.getMessage());
			}
		} finally {
			// Runs on success and failure alike, so no unpacked tree is left behind after this
			// call.
			if (tempDir != null) {
				FileUtilities.deleteRecursively(tempDir);
			}
		}

		// conditional epubcheck 
		try {
			// Both settings are read on every call, so they can be changed while the process is
			// running.
			String describeLargeFiles = System.getProperty("com.apple.jingle.importer.publication.epubcheckLargeAssets");
			String fileCountMaxProp = System.getProperty("com.apple.jingle.importer.publication.epubcheckLargeAssets.fileCount");
			// Default limit. For example, 70000 files with the property unset skips epubcheck,
			// while the same package with describeLargeFiles set to "true" is checked; the count
			// must be strictly below the limit to run by default.
			int fileCountMax = 60000;
			if (fileCountMaxProp!=null){
				// A non-numeric value throws NumberFormatException here, which the catch below
				// receives.
				fileCountMax = Integer.parseInt(fileCountMaxProp);
			}
			boolean runEpubcheckDescription = false;
			if (fileCount < fileCountMax){
				runEpubcheckDescription = true;
			} else if ("true".equals(describeLargeFiles)){
				runEpubcheckDescription = true;
			}
			if (runEpubcheckDescription) {
				// initialize the epubcheckDescription 
				if (epubcheckDescription==null) {
					epubcheckDescription = factory.createEPUBCheckDescription();
				}
				// The collector writes epubcheck's alerts into epubcheckDescription as they are
				// reported.
				EPUBCheckAlertCollector collector = new EPUBCheckAlertCollector(factory, epubcheckDescription); 
				EpubCheck epubcheck = null;
				// A file-backed input is checked from its path; any other input is checked through
				// the stream under a name ending in ".epub", which epubcheck takes the extension from.
				if (fsdi != null) {
					epubcheck = new EpubCheck(new File(fsdi.getFilePath()), collector);
				} else {
					sdi.seek(0);
					epubcheck = new EpubCheck(sis, collector, "stream.epub");
				}
				// The boolean result of validate is not used; the outcome is whatever the
				// collector recorded.
				epubcheck.validate();
			}
		} catch (Exception e) {
			epubcheckDescription.setInternalError(e.getMessage());
		} catch (Throwable t){
			// Errors and any other non-Exception throwables propagate unchanged.
			throw t;
		}

		// create an EPUB description (which has both parts)
		EPUBDescription description = factory.createEPUBDescription();
		description.setEpubcheck(epubcheckDescription);
		description.setEpubtoolkit(epubtoolkitDescription);

		return createContainerDescription(factory, description);
	}

	/**
	 * Looks up the message number by testing the error type against each mapped enum value in
	 * turn. Every result has a count of 1 and exactly one instance, which holds the error's file
	 * name and its sanitised text.
	 */
	private EPUBMessage convertToEPUBMessage(EPUBInfoError error) {
		EPUBMessage message = new EPUBMessage();
		message.setMessageCount(new BigInteger("1"));

		if (error.getErrorType().equals(EPUBInfoErrorEnum.NCX_NOT_NCX_DOCUMENT)) {
			message.setMessageNumber(EPUB_INFO_NCX_NOT_NCX_DOCUMENT);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.NO_ANCHOR_TAG_FOR_DATA_ANCHOR_REF)) {
			message.setMessageNumber(EPUB_INFO_NO_ANCHOR_TAG_FOR_DATA_ANCHOR_REF);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.NO_OBJECT_CHILD_WITH_ANCHORED_GUTTER)) {
			message.setMessageNumber(EPUB_INFO_NO_OBJECT_CHILD_WITH_ANCHORED_GUTTER);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.CANNOT_CREATE_DOC_FOR_NCX_EXTENSIONS)) {
			message.setMessageNumber(EPUB_INFO_CANNOT_CREATE_DOC_FOR_NCX_EXTENSIONS);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY)) {
			message.setMessageNumber(EPUB_INFO_NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.NO_NCX_EXTENSIONS_DOCUMENT_FILE)) {
			message.setMessageNumber(EPUB_INFO_NO_NCX_EXTENSIONS_DOCUMENT_FILE);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.NO_NCX_EXTENSIONS_DOCUMENT_SPECIFIED)) {
			message.setMessageNumber(EPUB_INFO_NO_NCX_EXTENSIONS_DOCUMENT_SPECIFIED);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.NO_NCX_EXTENSION_FOUND_FOR_NAVPOINT)) {
			message.setMessageNumber(EPUB_INFO_NO_NCX_EXTENSION_FOUND_FOR_NAVPOINT);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.JDOM_EXCEPTION_IN_PARSING_XML)) {
			message.setMessageNumber(EPUB_MESSAGE_JDOM_EXCEPTION_IN_PARSING_XML);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.IO_EXCEPTION_IN_PARSING_XML)) {
			message.setMessageNumber(EPUB_MESSAGE_IO_EXCEPTION_IN_PARSING_XML);
		} else if (error.getErrorType().equals(EPUBInfoErrorEnum.ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML)) {
			message.setMessageNumber(EPUB_MESSAGE_ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML);
		} else {
			// Any error type not listed above, including types added to the enum later, is
			// reported as 9000.
			message.setMessageNumber(EPUB_MESSAGE_UNKNOWN);
		}
		EPUBMessageInstances instances = new EPUBMessageInstances();
		message.setMessageInstances(instances);
		EPUBMessageInstance instance = new EPUBMessageInstance();
		instance.setFile(error.getErrorFileName());
		// CDATA markers are rewritten so the text cannot open or close a CDATA section in the
		// marshalled XML.
		instance.setMessageText(replaceDangerousSubstrings(error.getErrorMessage()));
		instances.getMessageInstance().add(instance);
		return message;
	}
	
	// replace CDATA markers in messages from the extractor with "**CDATA**" and "**"
	private String replaceDangerousSubstrings(String errorMessage){
		// A null message passes through as null, leaving the instance text unset.
		if (errorMessage==null){
			return null;
		}
		int length = REPLACE_TEXT_IN_DESCRIBER_MESSAGES.length;
		// The array is read in pairs, a regex followed by its replacement. For example,
		// "<![CDATA[x]]>" becomes "**CDATA**x**". The replacements contain no '$' or '\', so
		// replaceAll inserts them literally.
		for (int i=0; i<length; i+=2){
			errorMessage = errorMessage.replaceAll(REPLACE_TEXT_IN_DESCRIBER_MESSAGES[i], REPLACE_TEXT_IN_DESCRIBER_MESSAGES[i+1]);
		}
		return errorMessage;
	}

	private EPUBMessage checkForCoverOnlyLinearSpineItem(EPUBModel model) throws EPUBException {
		// The decision rests entirely on the model; only a positive answer produces a message.
		if (model.isCoverOnlyLinearSpineItem()) {
			EPUBMessage message = new EPUBMessage();
			message.setMessageCount(new BigInteger("1"));
			message.setMessageNumber(BigInteger.valueOf(EPUB_MESSAGE_COVER_ONLY_LINEAR_SPINE_ITEM.longValue()));
			EPUBMessageInstances instances = new EPUBMessageInstances();
			message.setMessageInstances(instances);
			EPUBMessageInstance instance = new EPUBMessageInstance();
			// The message applies to the package as a whole, so no file is named.
			instance.setFile(null);
			instance.setMessageText("Cover only spine item that is linear");
			instances.getMessageInstance().add(instance);
			return message;
		}
		return null;
	}

	/**
	 * Put in additional code needed for checking the package. Add new validation
	 * rules here.
	 * 
	 * @return - messages collected from running the rules, or null if there are none.
	 */
	private EPUBMessages runAdditionalChecks(EPUBModel model, EPUBInfo info, File tempDir, EPUBMessages messages) throws EPUBException{
		// Rules are registered first and then run together by a single execute call.
		EPUBInternalsValidator validator = new EPUBInternalsValidator(info, tempDir);
		ImageSizeCollector isc = new ImageSizeCollector();
		BooleanHTML5AttributeChecker bhac = new BooleanHTML5AttributeChecker();
		// A non-null iBooksAuthorVersion selects the boolean-attribute rule; otherwise the
		// image-size rule is used. Only one of the two is registered.
		if (info.iBooksAuthorVersion()!=null){
			// hybrid
			validator.addRule(bhac);
		} else {
			// EPUB
			validator.addRule(isc);
		}
		validator.execute();
		// Both collectors are queried after execute, and each non-null message is appended.
		EPUBMessage message = isc.getDescriptionMessage();
		if (message!=null){
			messages.getMessage().add(message);
		}
		message = bhac.getDescriptionMessage();
		if (message!=null){
			messages.getMessage().add(message);
		}
		
		// The search-index check runs only in the same branch that registered the attribute rule,
		// and all of its messages are appended.
		if (info.iBooksAuthorVersion() != null) { 
			// for iBooks Author content, validate the search index
			IBASearchIndexChecker sic = new IBASearchIndexChecker(model);
			List<EPUBMessage> searchIndexMessages = sic.validateSearchIndex();
			messages.getMessage().addAll(searchIndexMessages);
		}
		// The caller's list object is left as it is; only the value returned becomes null when
		// nothing was collected.
		if (messages.getMessage().isEmpty()) {
			messages = null;
		}
		return messages;
	}


	/**
	 * A JAXBException is wrapped in DescriptionException; a failure while building the DOM still
	 * arrives as the RuntimeException thrown by the builder method.
	 */
	private ContainerDescription<Node> createContainerDescription(final ObjectFactory factory, final EPUBDescription description) throws DescriptionException {
		Document document;
		try {
			document = createDocument(description, factory);			
		} catch (JAXBException e) {
			throw new DescriptionException(e);
		}
		return createContainerDescription(document);
	}

	/**
	 * Creates the document.
	 * 
	 * @return the document
	 * @throws JAXBException the jAXB exception
	 */
	private Document createDocument(EPUBDescription description, ObjectFactory factory) throws JAXBException {
		// The context class loader is switched for the duration of marshalling. JAXB's own loader
		// is used, or the bean package's loader when JAXB was loaded by the bootstrap loader and
		// getClassLoader returns null. The finally block always restores the previous loader.
		final ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
		ClassLoader jaxbClassLoader = (JAXBContext.class.getClassLoader() == null) ? EPUBDescription.class.getClassLoader() : JAXBContext.class.getClassLoader();
		if (jaxbClassLoader != null) {
			Thread.currentThread().setContextClassLoader(jaxbClassLoader);;
		}

		try {
			ClassLoader cl = ObjectFactory.class.getClassLoader();
			// The context is built from the bean package name with ObjectFactory's loader, so
			// every bean class in that package can be marshalled.
			JAXBContext jc = JAXBContext.newInstance(EPUBDescription.class.getPackage().getName(), cl);
			Marshaller m = jc.createMarshaller();
			// The factory wraps the description in its root element, because the bean alone is not
			// a root element.
			JAXBElement<EPUBDescription> jd = factory.createEpubDescription(description);

			Document document = createDocument(m, jd);

			Thread.currentThread().setContextClassLoader(oldClassLoader);
			return document;
		} finally {
			Thread.currentThread().setContextClassLoader(oldClassLoader);
		}
	}


	/**
	 * Creates the document on which the EPUBDescription will be written.
	 * 
	 * @param m usually, a JAXB marshaller
	 * @param jd usually, a JAXB object describing the document
	 * @return a document
	 */
	private Document createDocument(Marshaller m, JAXBElement<EPUBDescription> jd){
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Marshalling into a non-namespace-aware document would lose the namespaces on the
		// elements.
		factory.setNamespaceAware(true); // the marshalled xml is namespaced

		DocumentBuilder builder;
		try {
			builder = factory.newDocumentBuilder();
			Document doc = builder.newDocument();
			// Marshalling into a new empty document yields a DOM tree directly, so no XML text is
			// produced and parsed again.
			m.marshal(jd, doc );
			return doc;
		} catch (Exception e) {
			// Any parser-configuration or marshalling failure is rethrown unchecked, with the
			// original exception as its cause.
			throw new RuntimeException("Unable to create document builder.", e);
		}
	}

	/**
	 * EPUB is described as a single unit, so the description has no multiple streams and an empty
	 * list of stream identifiers.
	 */
	private ContainerDescription<Node> createContainerDescription(Document document) {
		ContainerTypeImpl containerType = createContainerType();

		SimpleContainerDescription result = new SimpleContainerDescription();
		result.setHasMultipleStreams(false);
		result.setStreamIdentifiers(Collections.emptyList());
		result.setType(containerType);
		result.setDescriptionDocument(document);
		return result;
	}

	private ContainerTypeImpl createContainerType() {
		ContainerTypeImpl containerType = new ContainerTypeImpl();
		// The flag is stored as the string "false".
		containerType.setCanHaveMultipleStreams(Boolean.FALSE.toString());
		// The type refers back to this describer and carries no verifier or matcher.
		containerType.setContainerDescriber(this);
		containerType.setContainerVerifier(null);
		containerType.setMatcher(null);
		containerType.setMIMETypeName(MIME_TYPE);
		containerType.setName(CONTAINER_NAME);
		containerType.setUTITypeName(UTI);
		return containerType;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	@Override
	public String getToolName() {
		return "Leghorn epub describer";
	}

	@Override
	public String getToolVersion() {
		// Reports whatever version Configuration supplies.
		return Configuration.getVersion();
	}

	/**
	 * Command-line entry point that hands a new describer and the arguments to the shared runner.
	 */
	public static void main(String[] args) throws Exception{
		ContainerContainerDescriberRunner.main(new EPUBDescriber(), null, args);
	}

	private String schemaName;
}
