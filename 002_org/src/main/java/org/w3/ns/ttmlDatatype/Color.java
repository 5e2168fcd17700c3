/*
 * Lets string-based colour values be created and parsed as typed XML values of one schema type.
 * The static type field is looked up once, when the interface is first initialized, and every
 * Factory method hands it either to the type itself or to the context type loader. That makes the
 * whole Factory depend on the lookup succeeding. The Factory methods come in pairs: one passes
 * null options and the other forwards the caller's options, with each overload covering one kind
 * of input. Every result except the validating stream is cast to Color.
 */
package org.w3.ns.ttmlDatatype;

/**
 * An XML schema type for encoding TTML CSS colors.
 * This is a restriction of the xmlbeans base type string.
 *
 * @xmlobjects.map as a XML schema type (<tt>colorad98type</tt>).
 */
public interface Color extends org.apache.xmlbeans.XmlString {

	/**
	 * The type system is loaded through Color's own class loader, so the compiled schema must be
	 * reachable from that loader. Direction, Display and DisplayAlign load the same named type
	 * system, so only the handle string picks which type is returned.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.w3.ns.ttmlDatatype.Color.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("colorad98type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself rather than
		 * through the context loader.
		 */
		public static org.w3.ns.ttmlDatatype.Color newValue(final Object obj) {
			return (org.w3.ns.ttmlDatatype.Color) type.newValue(obj);
		}

		public static org.w3.ns.ttmlDatatype.Color newInstance() {
			// Null options means the loader's defaults apply; the overload below forwards caller
			// options instead.
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.ns.ttmlDatatype.Color parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as an XML document, not as a bare colour value, and any parse
			// failure surfaces as XmlException.
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Behaves like the single-argument form, except that the options passed here shape the
			// parse.
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.ns.ttmlDatatype.Color parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file adds IOException to the XmlException raised by parsing.
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The URL is opened and read by the loader, so network or I/O failures appear as
		 * IOException.
		 */
		public static org.w3.ns.ttmlDatatype.Color parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The stream is read by the loader; the caller keeps responsibility for closing it.
		 */
		public static org.w3.ns.ttmlDatatype.Color parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static org.w3.ns.ttmlDatatype.Color parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already decoded, unlike the InputStream form, which
			// receives raw bytes.
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses from a StAX reader, and only XmlException is declared because the reader supplies
		 * the events.
		 */
		public static org.w3.ns.ttmlDatatype.Color parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Parses an existing DOM node against type instead of reading serialized text.
		 */
		public static org.w3.ns.ttmlDatatype.Color parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the xmlbeans stream interface, so its XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static org.w3.ns.ttmlDatatype.Color parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Color parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.ns.ttmlDatatype.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream rather than a Color, so no cast is applied; it wraps xis so that its
		 * events are checked against type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with caller options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
