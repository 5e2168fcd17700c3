/*
 * Describes and verifies chapter XML files. describe parses the whole input into a chapters
 * document and builds a "chapters_description" DOM. It records the input length, the first and
 * last time codes as hours-minutes-seconds strings, the chapter count and whether images are
 * present. verifyContainerType parses the input again and only reports whether parsing succeeded.
 * In both methods, a parser failure caused by a SAX parse error keeps that error's line and column
 * in the ValidationError, with -1L in the other numeric argument.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.chapters.BaseChaptersDocument;
import com.apple.jingle.leghorn.chapters.ChaptersDocument;
import com.apple.jingle.leghorn.chapters.ChaptersDocumentException;
import com.apple.jingle.leghorn.chapters.ChaptersDocumentV1Impl;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.DescriptionDocumentUtilities;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SingleStreamContainerDescription;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;

public class ChaptersDocumentDescriberVerifier extends
		SeekableDataInputContainerDescriberVerifier {

	/**
	 * Fixed value: the setter ignores its argument, so this always returns the same name.
	 */
	public String getSchemaName() {
		return "ChaptersDescription.xsd";
	}

	public void setSchemaName(String schemaName) {
		// never ever ever modify the schema name

	}

	@Override
	public ContainerDescription<Node> describe(SeekableDataInput sdi,
			ContainerType type) throws IOException, DescriptionException {

		try {
			// The second argument is false here and in verifyContainerType, so both parse the
			// input the same way.
			ChaptersDocument chaptersDocument = BaseChaptersDocument
					.createFromChaptersXML(sdi, false);
			String rootNodeName = "chapters_description";
			Document document = DescriptionDocumentUtilities
					.constructBasicDescription(rootNodeName, sdi.length(),
							Configuration.getVersion());
			// Each addDescriptionAttribute call returns the document the next step must use, so
			// the reassignment chain has to be kept.
			document = DescriptionDocumentUtilities.addDescriptionAttribute(
					document, rootNodeName, "firstTimeCode",
					ChaptersDocumentV1Impl
							.hoursMinutesSecondsString(chaptersDocument
									.getFirstTimeCode()));
			document = DescriptionDocumentUtilities.addDescriptionAttribute(
					document, rootNodeName, "lastTimeCode",
					ChaptersDocumentV1Impl
							.hoursMinutesSecondsString(chaptersDocument
									.getLastTimeCode()));
			// String concatenation turns the count into decimal text (12 becomes "12") and the
			// flag into "true" or "false".
			document = DescriptionDocumentUtilities.addDescriptionAttribute(
					document, rootNodeName, "numberOfChapters", ""
							+ chaptersDocument.getNumberOfChapters());
			document = DescriptionDocumentUtilities.addDescriptionAttribute(
					document, rootNodeName, "imagesPresent",
					"" + chaptersDocument.isImagesPresent());
			// The language is always the literal "en", so the parse exception caught below is
			// wrapped in a RuntimeException and not reported as a description failure.
			return new SingleStreamContainerDescription(document, "Chapters",
					BCP47TagSupport.createBCP47Tag("en"), type);

		} catch (ChaptersDocumentException cde) {
			// Only SAX causes carry line and column, and any other cause is wrapped whole.
			if (cde.getCause() instanceof SAXParseException) {
				SAXParseException parseException = (SAXParseException) cde
						.getCause();
				throw new DescriptionException(cde.getMessage(),
						new ValidationError(cde.getMessage(), -1L,
								parseException.getLineNumber(),
								parseException.getColumnNumber()));
			} else
				throw new DescriptionException(cde);
		} catch (BCP47TagParseException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected boolean verifyContainerType(SeekableDataInput sdi,
			ContainerType type, ValidationListener listener) throws IOException {
		try {
			ChaptersDocument chaptersDocument = ChaptersDocumentV1Impl
					.createFromChaptersXML(sdi, false);
			// Success is simply a non-null parse result, and no attributes are checked.
			return null != chaptersDocument;
		} catch (ChaptersDocumentException cde) {
			// With no listener, a failure shows only as the false return.
			if (null != listener) {
				if (cde.getCause() instanceof SAXParseException) {
					SAXParseException parseException = (SAXParseException) cde
							.getCause();
					listener.error(new ValidationError(cde.getMessage(), -1L,
							parseException.getLineNumber(),
							parseException.getColumnNumber()));
				} else
					listener.error(new ValidationError(cde.getMessage()));
			}
			return false;
		}
	}

	@Override
	public String getToolName() {
		return "FoghornLeghorn Chapters XML Parser";
	}

	@Override
	public String getToolVersion() {
		return Configuration.getVersion();
	}

}
