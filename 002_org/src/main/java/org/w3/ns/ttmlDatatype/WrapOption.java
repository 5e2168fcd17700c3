/*
 * Models a token value limited to wrap or noWrap and offers Apache XMLBeans helpers to create,
 * parse and stream-validate it. The schema type held in type is resolved once when the interface
 * initialises and is reused by each Factory method. Enum keeps the two allowed entries in one
 * table. WRAP and NO_WRAP are taken from that table, and INT_WRAP and INT_NO_WRAP repeat its
 * codes.
 */
package org.w3.ns.ttmlDatatype;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WrapOption extends XmlToken {
	/**
	 * Comes from the type system seen by this interface's class loader, so the lookup does not
	 * depend on the calling thread.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(WrapOption.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("wrapoption74eatype");

	/**
	 * Gives the held value as an Enum entry; a noWrap token yields the entry with intValue() 2.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Same instance that forString("wrap") returns, since both come from Enum.table.
	 */
	Enum WRAP = Enum.forString("wrap");

	Enum NO_WRAP = Enum.forString("noWrap");

	/**
	 * Plain int copies of 1 and 2, so a switch over enumValue().intValue() can use them as labels.
	 */
	int INT_WRAP = Enum.INT_WRAP;

	int INT_NO_WRAP = Enum.INT_NO_WRAP;

	/**
	 * Forwards each request to the thread's context type loader together with type; overloads
	 * lacking options pass null.
	 */
	public static final class Factory {
		/**
		 * Converts obj by asking type directly rather than a loader.
		 */
		public static WrapOption newValue(Object obj) {
			return (WrapOption) type.newValue(obj);
		}

		public static WrapOption newInstance() {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static WrapOption newInstance(XmlOptions options) {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WrapOption parse(String xmlAsString)
				throws XmlException {
			// Input is XML text expected to hold this type; text that cannot be parsed raises
			// XmlException.
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static WrapOption parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WrapOption parse(File file)
				throws XmlException, IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static WrapOption parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static WrapOption parse(URL u)
				throws XmlException, IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static WrapOption parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static WrapOption parse(InputStream is)
				throws XmlException, IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static WrapOption parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static WrapOption parse(Reader r)
				throws XmlException, IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static WrapOption parse(Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static WrapOption parse(XMLStreamReader sr)
				throws XmlException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static WrapOption parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Starts from an existing DOM node rather than raw text, so no IOException is declared.
		 */
		public static WrapOption parse(Node node)
				throws XmlException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static WrapOption parse(Node node,
				XmlOptions options) throws XmlException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static WrapOption parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static WrapOption parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WrapOption) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so that the library checks its events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type,
							options);
		}

		/**
		 * Private, since Factory holds only static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Two entries fixed at class initialisation; the private constructor means table owns every
	 * instance.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_WRAP = 1;

		static final int INT_NO_WRAP = 2;

		/**
		 * Lets lookups go either way: forString("noWrap") and forInt(2) return the same entry.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("wrap", INT_WRAP),
						new Enum("noWrap", INT_NO_WRAP), });

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * After deserialization, returns the table entry with the same code, so a read-back value
		 * stays identical to WRAP or NO_WRAP.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		private static final long serialVersionUID = 1L;
	}
}
