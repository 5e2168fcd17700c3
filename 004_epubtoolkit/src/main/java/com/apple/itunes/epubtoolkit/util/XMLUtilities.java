package com.apple.itunes.epubtoolkit.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;

import org.jdom2.Document;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.input.sax.XMLReaders;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XML helpers of the toolkit. Documents are parsed without fetching their external DTDs or
 * entities (OPF, NCX, XHTML and plist files name DTDs on the web): an entity that only the DTD
 * declares, such as &amp;nbsp;, is kept as an entity reference.
 */
public class XMLUtilities {

	private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
	private static final String EXTERNAL_SCHEMA_LOCATION = "http://apache.org/xml/properties/schema/external-schemaLocation";

	/**
	 * Answers every external entity or DTD with empty content, so nothing is ever read from the
	 * network or the disk by a parse.
	 */
	private static final EntityResolver NO_EXTERNAL_ENTITIES = new EntityResolver() {
		@Override
		public InputSource resolveEntity(String publicId, String systemId) {
			// The resolver returns empty content rather than null, because null would let the
			// parser open the systemId itself.
			return new InputSource(new StringReader(""));
		}
	};

	public static Document createDocument(File file) throws JDOMException, IOException {
		SAXBuilder builder = new SAXBuilder(XMLReaders.NONVALIDATING);
		builder.setFeature(LOAD_EXTERNAL_DTD, false);
		// The resolver covers what the feature above leaves open, such as external entities
		// declared in the internal subset.
		builder.setEntityResolver(NO_EXTERNAL_ENTITIES);
		// Errors and fatal errors end the build with an exception; warnings are dropped.
		builder.setErrorHandler(new XMLUtilitiesErrorHandler());
		return builder.build(file);
	}

	/**
	 * Parses and validates against an XML schema given as "namespace location" (both separated by
	 * one space), the location being a URL.
	 */
	public static Document createDocument(File file, String schemaLocationPair) throws JDOMException, IOException {
		SAXBuilder builder = new SAXBuilder(XMLReaders.XSDVALIDATING);
		builder.setFeature(LOAD_EXTERNAL_DTD, false);
		builder.setProperty(EXTERNAL_SCHEMA_LOCATION, schemaLocationPair);
		// The location is everything after the first space, so for "ns schema.xsd" it is
		// "schema.xsd". With no space, indexOf gives -1 and the whole pair is used.
		final String schemaLocation = schemaLocationPair.substring(schemaLocationPair.indexOf(' ') + 1);
		builder.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
				// Null lets the parser read the named schema itself; every other entity or DTD
				// gets empty content.
				return schemaLocation.equals(systemId) ? null : NO_EXTERNAL_ENTITIES.resolveEntity(publicId, systemId);
			}
		});
		builder.setErrorHandler(new XMLUtilitiesErrorHandler());
		return builder.build(file);
	}

	public static String documentToString(Document document) {
		// The raw format keeps the document's whitespace as it is, and lines end with \n on every
		// platform.
		XMLOutputter outputter = new XMLOutputter(Format.getRawFormat().setLineSeparator("\n"));
		return outputter.outputString(document);
	}

	/**
	 * Makes a value safe to put between single quotes in an XPath expression. XPath 1.0 literals
	 * have no escapes, so the only character that can end one, the apostrophe, is written as the
	 * XML entity &amp;apos; instead.
	 */
	public static String xpathEscape(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("'", "&apos;");
	}

	/**
	 * Replaces each control character (other than tab, line feed and carriage return) and each
	 * non-character U+FFFE/U+FFFF with a readable description such as "[U+001B]", so the text can
	 * be written into an XML document.
	 */
	public static String replaceNonprintableCharactersWithTextDescription(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder result = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// isISOControl covers U+0000 to U+001F and U+007F to U+009F, so DEL and the C1
			// controls are replaced as well.
			boolean nonprintable = (Character.isISOControl(c) && c != '\t' && c != '\n' && c != '\r') || c == '\uFFFE' || c == '\uFFFF';
			if (nonprintable) {
				result.append(String.format("[U+%04X]", (int) c));
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}

	/**
	 * Error handler of the parses above: warnings are ignored, errors and fatal errors end the
	 * parse.
	 */
	public static class XMLUtilitiesErrorHandler implements ErrorHandler {

		@Override
		public void warning(SAXParseException exception) throws SAXException {
			// warnings do not stop a parse
		}

		@Override
		public void error(SAXParseException exception) throws SAXException {
			// With the validating builder, errors include schema violations, so an invalid
			// document fails to load.
			throw exception;
		}

		@Override
		public void fatalError(SAXParseException exception) throws SAXException {
			throw exception;
		}

		/**
		 * Message for a parse error at a known place, naming the character found there when the
		 * line can be read (as UTF-8).
		 */
		public static String getBadCharacterErrorMessage(File file, int line, int column) {
			String message = "Invalid XML character in file " + file.getName() + " at line " + line + ", column " + column;
			BufferedReader reader = null;
			try {
				// The file is read as UTF-8 whatever encoding it declares.
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
				String text = null;
				// Line numbers are 1-based, so reading line lines leaves text on the reported
				// line. A file shorter than that gives the plain message.
				for (int i = 0; i < line; i++) {
					text = reader.readLine();
					if (text == null) {
						return message;
					}
				}
				// SAX columns are 1-based and point just past the offending character.
				int index = Math.min(Math.max(column - 2, 0), text.length() - 1);
				// Column 5 gives index 3. An empty line makes index -1, so no character is added.
				if (index >= 0) {
					message += " (" + replaceNonprintableCharactersWithTextDescription(String.valueOf(text.charAt(index))) + ")";
				}
			} catch (IOException e) {
				// the message without the character
			} finally {
				// This runs on the early return above too, so the file is closed on every path.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						// nothing to do
					}
				}
			}
			return message;
		}
	}
}
