/*
 * Declares an XML bean with a name and a version, each readable and settable as a plain String or
 * as an XmlString, and a Factory that creates or parses instances of it. The static type field
 * finds the compiled schema type when the interface initializes, using the class loader of this
 * interface, which DescriberInformationLoader loads and caches. Every Factory method hands that
 * type to the XmlBeans context type loader, so new and parsed objects are typed as this bean; null
 * options mean default options.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Methods without the x prefix use plain strings; those with it use XmlString values that keep
 * their schema typing.
 */
public abstract interface DescriberInformation extends XmlObject {

	/**
	 * @return the name
	 */
	public String getName();

	/**
	 * @return the name as an XmlString
	 */
	public XmlString xgetName();

	/**
	 * Sets the name
	 * 
	 * @param name
	 */
	public void setName(String name);

	/**
	 * Sets the name from an XmlString
	 * 
	 * @param name
	 */
	public void xsetName(XmlString name);

	/**
	 * @return the version
	 */
	public String getVersion();

	/**
	 * @return the version as an XmlString
	 */
	public XmlString xgetVersion();

	/**
	 * Sets the version
	 * 
	 * @param version
	 */
	public void setVersion(String version);

	/**
	 * Sets the version from an XmlString
	 * 
	 * @param version
	 */
	public void xsetVersion(XmlString version);

	/**
	 * Resolved once, when the interface initializes. The class is loaded and cached in
	 * DescriberInformationLoader only while that static field is still null. Its class loader then
	 * locates the schema type system by name, and the handle picks this bean's type within it. A
	 * class that cannot be loaded makes loadClass throw an error, which surfaces during
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DescriberInformationLoader.describerInformationClass == null ? (DescriberInformationLoader.describerInformationClass = DescriberInformationLoader
							.loadClass("com.apple.jingle.leghorn.media.beans.DescriberInformation"))
							: DescriberInformationLoader.describerInformationClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250")
			.resolveHandle("describerinformation8c82type");

	/**
	 * Holds only static methods; the private constructor keeps it from being instantiated.
	 */
	public static final class Factory {
		public static DescriberInformation newInstance() {
			// Creates an empty instance of this type with default options.
			return (DescriberInformation) XmlBeans.getContextTypeLoader()
					.newInstance(DescriberInformation.type, null);
		}

		public static DescriberInformation newInstance(XmlOptions options) {
			return (DescriberInformation) XmlBeans.getContextTypeLoader()
					.newInstance(DescriberInformation.type, options);
		}

		/**
		 * @param xml
		 *            the string value to parse
		 */
		public static DescriberInformation parse(String xml)
				throws XmlException {
			// Parses XML text as this type and throws XmlException when the input cannot be
			// parsed.
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					xml, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(String xml,
				XmlOptions options) throws XmlException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					xml, DescriberInformation.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DescriberInformation parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException while
			// reading their source.
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					file, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					file, DescriberInformation.type, options);
		}

		/**
		 * @param url
		 *            the url from which to load an xml document
		 */
		public static DescriberInformation parse(URL url)
				throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					url, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					url, DescriberInformation.type, options);
		}

		/**
		 * @param stream
		 *            the stream from which to load an xml document
		 */
		public static DescriberInformation parse(InputStream stream)
				throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					stream, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					stream, DescriberInformation.type,
					options);
		}

		/**
		 * @param reader
		 *            the reader from which to load an xml document
		 */
		public static DescriberInformation parse(Reader reader)
				throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					reader, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					reader, DescriberInformation.type, options);
		}

		public static DescriberInformation parse(XMLStreamReader reader)
				throws XmlException {
			// The XMLStreamReader and DOM Node overloads read from a source that is already open,
			// so they declare only XmlException.
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					reader, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					reader, DescriberInformation.type, options);
		}

		public static DescriberInformation parse(Node node)
				throws XmlException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					node, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(Node node,
				XmlOptions options) throws XmlException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					node, DescriberInformation.type, options);
		}

		public static DescriberInformation parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// The XMLInputStream overloads use the XmlBeans stream interface and can also throw
			// its XMLStreamException.
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					stream, DescriberInformation.type, null);
		}

		public static DescriberInformation parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DescriberInformation) XmlBeans.getContextTypeLoader().parse(
					stream, DescriberInformation.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that events read through it are checked against this type as
			// they pass.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							DescriberInformation.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							DescriberInformation.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
