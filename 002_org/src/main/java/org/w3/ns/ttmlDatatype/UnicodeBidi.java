/*
 * Models a token value restricted to three strings, normal, embed and bidiOverride, and gives
 * callers ways to create, parse and stream-validate such values through Apache XMLBeans. The
 * schema type in type is resolved once when the interface is initialised, and every Factory method
 * passes that same object to the library so results come back as UnicodeBidi. Enum holds the
 * allowed values in one table. The NORMAL, EMBED and BIDI_OVERRIDE constants are fetched from that
 * table, and the INT_ constants copy its integer codes.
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

public interface UnicodeBidi extends XmlToken {

	/**
	 * Resolved from the type system reached through this interface's own class loader, so the
	 * lookup follows wherever the interface itself was loaded from rather than the calling
	 * thread's context loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UnicodeBidi.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("unicodebidiecf2type");

	/**
	 * Yields the value as one of the Enum instances; comparing its intValue() with INT_NORMAL,
	 * INT_EMBED or INT_BIDI_OVERRIDE tells the three cases apart.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Looked up in Enum.table rather than constructed, so it is the very instance that
	 * forString("normal") returns anywhere else.
	 */
	Enum NORMAL = Enum.forString("normal");

	Enum EMBED = Enum.forString("embed");

	Enum BIDI_OVERRIDE = Enum.forString("bidiOverride");

	/**
	 * Compile-time copies of the codes 1, 2 and 3, which lets them serve as case labels in a
	 * switch on enumValue().intValue().
	 */
	int INT_NORMAL = Enum.INT_NORMAL;

	int INT_EMBED = Enum.INT_EMBED;

	int INT_BIDI_OVERRIDE = Enum.INT_BIDI_OVERRIDE;

	/**
	 * Overloads without XmlOptions pass null so the library's default options apply; the others
	 * forward the caller's options.
	 */
	public static final class Factory {
		/**
		 * Converts obj through the schema type itself instead of the thread's context type loader.
		 */
		public static org.w3.ns.ttmlDatatype.UnicodeBidi newValue(
				Object obj) {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) type
					.newValue(obj);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi newInstance() {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi newInstance(
				XmlOptions options) {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				String xmlAsString) throws XmlException {
			// The string is treated as XML text to parse, with type telling the loader what the
			// result must be; malformed input raises XmlException.
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				File file) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(file, type,
							options);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				URL u) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				InputStream is) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				Reader r) throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				XMLStreamReader sr) throws XmlException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				Node node) throws XmlException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.w3.ns.ttmlDatatype.UnicodeBidi parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.w3.ns.ttmlDatatype.UnicodeBidi) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * rather than building a value.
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
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

	public static final class Enum extends StringEnumAbstractBase {
		/** Enum constant normal */
		static final int INT_NORMAL = 1;

		/** Enum constant embed */
		static final int INT_EMBED = 2;

		/** Enum constant bidiOverride */
		static final int INT_BIDI_OVERRIDE = 3;

		/**
		 * Maps both ways between text and code: forString("embed") yields the entry built with 2,
		 * and forInt(3) yields the bidiOverride entry.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("normal", INT_NORMAL),
						new Enum("embed", INT_EMBED),
						new Enum("bidiOverride",
								INT_BIDI_OVERRIDE), });

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the three entries in table are the only instances, which is what makes
		 * identity comparison with the constants meaningful.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Serialization hook that swaps a freshly read copy for the table entry with the same
		 * code, so a deserialized value is again identical to EMBED or whichever constant it was
		 * written from.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		private static final long serialVersionUID = 1L;
	}
}
