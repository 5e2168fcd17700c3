package com.apple.jingle.leghorn.chapters;

import com.apple.jingle.leghorn.timecode.QTTextTimeCode;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.TimeCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

/**
 * What the two versions of chapters documents share: reading either one, and their time strings.
 * Version 1 has no namespace and is read by ChaptersDocumentV1Impl; version 2 is in the
 * ContentChaptering namespace and is read by ChaptersDocumentV2Impl.
 */
public abstract class BaseChaptersDocument implements ChaptersDocument, Serializable {

	private static final long serialVersionUID = 1L;

	public abstract static class BaseChapter implements Chapter {

		/**
		 * Compares file names only, so a picture found in any directory matches.
		 */
		@Override
		public boolean isCorrectChapterImageFile(File imageFile) {
			// A chapter without an image file never matches.
			return getImageFile() != null && getImageFile().getName().equals(imageFile.getName());
		}
	}

	/**
	 * Reads a chapters document of either version from the start of the input.
	 *
	 * @param replaceTitles version 1 only: replace each title with its chapter number
	 * @throws ChaptersDocumentException when the document is not well formed, not valid or breaks
	 *             the rules for chapters; the cause of a parse error is the SAXParseException
	 */
	public static ChaptersDocument createFromChaptersXML(SeekableDataInput sdi, boolean replaceTitles) throws ChaptersDocumentException, IOException {
		// Always reads the whole input from the start, whatever the current position.
		sdi.seek(0);
		byte[] bytes = new byte[(int) sdi.length()];
		sdi.readFully(bytes);
		try {
			// Version 2 is tried first; anything else, including input that is not well formed,
			// goes to version 1.
			XmlObject version2 = parseVersion2(bytes);
			if (version2 != null) {
				List<XmlError> errors = new ArrayList<XmlError>();
				if (!version2.validate(new XmlOptions().setErrorListener(errors))) {
					// Only the first validation error is reported.
					throw new ChaptersDocumentParseException("Chapters document was not valid as per schema: " + errors.get(0));
				}
				return new ChaptersDocumentV2Impl((com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) version2);
			}
			return new ChaptersDocumentV1Impl(bytes, replaceTitles);
		} catch (SAXException e) {
			throw new ChaptersDocumentParseException("Chapters document could not be parsed", e);
		} catch (XmlException e) {
			throw new ChaptersDocumentParseException("Chapters document could not be parsed", e);
		} catch (ParserConfigurationException e) {
			throw new ChaptersDocumentException(e);
		} catch (IllegalArgumentException e) {
			// a time that is no time string
			throw new ChaptersDocumentParseException(e.getMessage(), e);
		}
	}

	/**
	 * @return the document when its root element is version 2's, else null (also when it is not
	 *         well formed: version 1's parse then reports where)
	 */
	private static XmlObject parseVersion2(byte[] bytes) throws IOException {
		try {
			XmlObject xml = XmlObject.Factory.parse(new ByteArrayInputStream(bytes));
			// A well-formed document with another root, such as an unnamespaced version 1
			// document, gives null.
			return xml instanceof com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument ? xml : null;
		} catch (XmlException e) {
			return null;
		}
	}

	/**
	 * Reads a chapter start: hours:minutes:seconds with an optional fraction of a second
	 * (QuickTime text time, e.g. 00:15:00 or 01:02:03.5), or an SMPTE time code with a frame field
	 * (e.g. 00:15:00:12, at the default frame rate unless a rate follows).
	 *
	 * @return the time in milliseconds
	 * @throws IllegalArgumentException when the string is neither
	 */
	public static BigInteger parseTimeString(String timeString) {
		// SMPTE is checked first; a four-field string such as 00:15:00:12 is read as a time code
		// with a frame field. For example, 00:15:00 gives 900000 ms.
		TimeCode timeCode = SMPTETimeCode.isValid(timeString) ? SMPTETimeCode.parseTimeCode(timeString) : QTTextTimeCode.parseQTTextString(timeString);
		return BigInteger.valueOf(timeCode.getTotalMilliseconds());
	}
}
