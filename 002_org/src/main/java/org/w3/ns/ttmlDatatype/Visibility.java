/*
 * Models a token value that may only be hidden or visible, with XMLBeans-backed helpers to create,
 * parse and validate it. type is looked up once from the schema type system on this interface's
 * class loader and passed to every Factory call, so each result is typed as Visibility. Enum owns
 * the two allowed values in a single table. HIDDEN and VISIBLE are fetched from that table, and
 * INT_HIDDEN and INT_VISIBLE repeat its codes 1 and 2.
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

public interface Visibility extends XmlToken {

	/**
	 * Shared by every Factory method, so all of them build or parse this same restricted type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Visibility.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("visibilityc257type");

	/**
	 * Returns the held value as an Enum entry; for example, a value whose text is hidden gives an
	 * entry with intValue() 1.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Takes an Enum entry such as VISIBLE; the value then reads back as that entry.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Referencing Enum here initialises it first, so table is built before this lookup runs.
	 */
	Enum HIDDEN = Enum.forString("hidden");

	Enum VISIBLE = Enum.forString("visible");

	/**
	 * Constant expressions equal to 1 and 2, usable as switch labels without naming the nested
	 * class.
	 */
	int INT_HIDDEN = Enum.INT_HIDDEN;

	int INT_VISIBLE = Enum.INT_VISIBLE;

	/**
	 * Each method hands type to the context type loader of the current thread, with null options
	 * where none are given.
	 */
	public static final class Factory {
		public static org.w3.ns.ttmlDatatype.Visibility newValue(
				Object obj) {
			return (org.w3.ns.ttmlDatatype.Visibility) type
					.newValue(obj);
		}

		/**
		 * Builds an empty value of this type, whereas newValue and parse start from existing data.
		 */
		public static org.w3.ns.ttmlDatatype.Visibility newInstance() {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility newInstance(
				XmlOptions options) {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.w3.ns.ttmlDatatype.Visibility parse(
				String xmlAsString) throws XmlException {
			// Parses the string as an XML document expected to hold this type; unparsable text
			// ends in XmlException.
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.w3.ns.ttmlDatatype.Visibility parse(
				File file) throws XmlException, IOException {
			// Read errors surface as IOException and bad content as XmlException.
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(file, type,
							options);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				URL u) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				InputStream is) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				Reader r) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, so no IOException is declared.
		 */
		public static org.w3.ns.ttmlDatatype.Visibility parse(
				XMLStreamReader sr) throws XmlException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				Node node) throws XmlException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Visibility parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.w3.ns.ttmlDatatype.Visibility) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a stream that validates against this type while events pass through, leaving
		 * xis to supply them.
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
		 * Private to stop instances of a class that has only static members.
		 */
		private Factory() {
		}
	}

	/**
	 * Closed set of two entries whose private constructor keeps table as the only source of
	 * instances.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/** Enum constant hidden */
		static final int INT_HIDDEN = 1;

		/** Enum constant visible */
		static final int INT_VISIBLE = 2;

		/**
		 * Indexed both by text and by code: forInt(2) returns the visible entry, and
		 * forString("hidden") returns the one built with 1.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("hidden", INT_HIDDEN),
						new Enum("visible", INT_VISIBLE), });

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
		 * Called by Java serialization after reading; returning forInt(intValue()) swaps the copy
		 * for the table's entry, so a read-back HIDDEN is still the same object as the constant.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		private static final long serialVersionUID = 1L;
	}
}
