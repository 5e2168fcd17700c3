package com.apple.jingle.leghorn.media.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean interface holding an ordered, repeatable list of entry elements.
 */
public abstract interface Dictionary extends XmlObject {
	/**
	 * @return an array of entry properties
	 */
	public DictionaryEntry[] getEntryArray();

	/**
	 * @param i
	 *            the index of the entry to get
	 * @return the value of the specified entry
	 */
	public DictionaryEntry getEntryArray(int i);

	/**
	 * @return the number of entry elements currently in this "entry" array
	 */
	public int sizeOfEntryArray();

	/**
	 * Copies an array of values into this property
	 * 
	 * @param entries
	 *            array of values to copy into this property
	 */
	public void setEntryArray(DictionaryEntry[] entries);

	/**
	 * Sets the value of the ith entry
	 * 
	 * @param i
	 *            the index of the entry to set
	 * @param entry
	 *            the value to set
	 */
	public void setEntryArray(int i,
			DictionaryEntry entry);

	/**
	 * Inserts and returns a new empty value as the ith entry
	 * 
	 * @param i
	 *            the index where the element should be added
	 * @return the value of the new element being inserted
	 */
	public DictionaryEntry insertNewEntry(int i);

	/**
	 * Appends and returns a new empty value as the last entry
	 * 
	 * @return the value of the new element being added
	 */
	public DictionaryEntry addNewEntry();

	/**
	 * Removes the ith entry
	 * 
	 * @param i
	 *            the index of the entry to remove
	 */
	public void removeEntry(int i);

	/**
	 * Resolved once at class initialisation using this interface's class loader; the handle name
	 * must match the compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DictionaryLoader.dictionaryClass == null ? (DictionaryLoader.dictionaryClass = DictionaryLoader
							.loadClass("com.apple.jingle.leghorn.media.beans.Dictionary"))
							: DictionaryLoader.dictionaryClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250")
			.resolveHandle("dictionary5f33type");

	/**
	 * Each method delegates to the context type loader and casts to Dictionary; the cast fails if
	 * the parsed root type differs.
	 */
	public static final class Factory {
		public static Dictionary newInstance() {
			// Creates an empty dictionary with no entries.
			return (Dictionary) XmlBeans.getContextTypeLoader().newInstance(
					Dictionary.type, null);
		}

		public static Dictionary newInstance(XmlOptions options) {
			return (Dictionary) XmlBeans.getContextTypeLoader().newInstance(
					Dictionary.type, options);
		}

		/**
		 * @param xml
		 *            the string value to parse
		 */
		public static Dictionary parse(String xml) throws XmlException {
			// Throws XmlException on malformed XML or content not matching this type.
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					xml, Dictionary.type, null);
		}

		public static Dictionary parse(String xml,
				XmlOptions options) throws XmlException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					xml, Dictionary.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static Dictionary parse(File file) throws XmlException,
				IOException {
			// IOException reports read failures, separately from parse failures.
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					file, Dictionary.type, null);
		}

		public static Dictionary parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					file, Dictionary.type, options);
		}

		/**
		 * @param url
		 *            the url from which to load an xml document
		 */
		public static Dictionary parse(URL url) throws XmlException,
				IOException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(url,
					Dictionary.type, null);
		}

		public static Dictionary parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(url,
					Dictionary.type, options);
		}

		/**
		 * @param stream
		 *            the stream from which to load an xml document
		 */
		public static Dictionary parse(InputStream stream)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					stream, Dictionary.type, null);
		}

		public static Dictionary parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					stream, Dictionary.type, options);
		}

		/**
		 * @param reader
		 *            the reader from which to load an xml document
		 */
		public static Dictionary parse(Reader reader) throws XmlException,
				IOException {
			// The caller keeps ownership of the reader and must close it.
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					reader, Dictionary.type, null);
		}

		public static Dictionary parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					reader, Dictionary.type, options);
		}

		public static Dictionary parse(XMLStreamReader reader)
				throws XmlException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					reader, Dictionary.type, null);
		}

		public static Dictionary parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(reader,
					Dictionary.type, options);
		}

		public static Dictionary parse(Node node) throws XmlException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(node,
					Dictionary.type, null);
		}

		public static Dictionary parse(Node node,
				XmlOptions options) throws XmlException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(node,
					Dictionary.type, options);
		}

		public static Dictionary parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(
					stream, Dictionary.type, null);
		}

		public static Dictionary parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Dictionary) XmlBeans.getContextTypeLoader().parse(stream,
					Dictionary.type, options);
		}

		/**
		 * Wraps the stream so each event is validated against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							Dictionary.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, Dictionary.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
