package com.apple.itunes.epubtoolkit.itemproperties;

import com.apple.itunes.epubtoolkit.EPUBException;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Gives the check for each manifest item property: "scripted" needs a script or form element,
 * "svg" an svg element and "mathml" a math element; any other property does not depend on the
 * content and is always kept.
 */
public class ItemPropertyFactory {

	private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

	public static ItemProperty getProperty(String property) {
		if ("scripted".equals(property)) {
			return new ScriptedItemProperty();
		}
		if ("svg".equals(property)) {
			return new TagItemProperty("svg");
		}
		if ("mathml".equals(property)) {
			return new TagItemProperty("math");
		}
		// Any other property, null included, gets a check with no tags, which always keeps it.
		return new TagItemProperty();
	}

	/**
	 * True when the document has an element with one of the local names (any namespace, any
	 * case). Stops reading at the first one found.
	 */
	public static boolean hasTags(File contentDoc, String... tags) throws EPUBException {
		final Set<String> names = new HashSet<String>();
		for (String tag : tags) {
			names.add(tag.toLowerCase());
		}
		DefaultHandler handler = new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
				// The parser is namespace aware, so localName is the bare name whatever the prefix
				// or namespace.
				if (names.contains(localName.toLowerCase())) {
					// Throwing ends the parse at the first match instead of reading the rest of
					// the file.
					throw new TagFoundException();
				}
			}
		};
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature(LOAD_EXTERNAL_DTD, false);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			SAXParser parser = factory.newSAXParser();
			parser.parse(contentDoc, handler);
		} catch (TagFoundException e) {
			return true;
		} catch (Exception e) {
			throw new EPUBException("Unable to parse " + contentDoc.getName(), e);
		}
		return false;
	}

	private static class TagFoundException extends SAXException {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Needs one of its tags in the document; with no tags the property is always kept.
	 */
	private static class TagItemProperty implements ItemProperty {
		private final String[] tags;

		private TagItemProperty(String... tags) {
			this.tags = tags;
		}

		@Override
		public boolean shouldHaveProperty(File contentDoc) throws EPUBException {
			return tags.length == 0 || hasTags(contentDoc, tags);
		}
	}
}
