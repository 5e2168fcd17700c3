package org.w3.ns.ttmlDatatype;

/**
 * An XML schema type for encoding TTML CSS Direction.
 * This is a restriction of the xmlbeans base type token.
 *
 * @xmlobjects.map as a XML schema type (<tt>direction237ctype</tt>).
 */
public interface Direction extends org.apache.xmlbeans.XmlToken {

	/**
	 * Resolved when the interface is initialized, through this interface's class loader, from the
	 * same type system as the other datatypes in this package. An unknown handle or a missing type
	 * system makes every factory method unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.w3.ns.ttmlDatatype.Direction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("direction237ctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java value through the schema type itself, not through the context loader.
		 */
		public static org.w3.ns.ttmlDatatype.Direction newValue(final Object obj) {
			return (org.w3.ns.ttmlDatatype.Direction) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options through the thread's context type loader.
		 * That loader may differ from the class loader that resolved the type.
		 */
		public static org.w3.ns.ttmlDatatype.Direction newInstance() {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.ns.ttmlDatatype.Direction parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a full XML document whose content must be of this type. The cast assumes the
			// loader returns an instance of the requested type.
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.ns.ttmlDatatype.Direction parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the source itself can fail, so these forms add IOException to the parse
			// errors.
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static org.w3.ns.ttmlDatatype.Direction parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static org.w3.ns.ttmlDatatype.Direction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.ns.ttmlDatatype.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the shared base type, so callers cast the result to Direction.Enum before comparing
	 * it with LTR or RTL.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * The parameter is typed as the common base, so the compiler does not limit it to
	 * Direction.Enum. LTR and RTL are the values this type lists.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is taken from the table, so it is the single shared instance and == comparison
	 * is valid. The first lookup initializes Enum, and its table is built before the lookup runs.
	 */
	static final Enum LTR = Enum.forString("ltr");
	static final Enum RTL = Enum.forString("rtl");
	/**
	 * These copy compile-time constants, which are inlined into callers' switch cases. Changing
	 * the numbers in Enum means recompiling those callers.
	 */
	static final int INT_LTR = Enum.INT_LTR;
	static final int INT_RTL = Enum.INT_RTL;

	/**
	 * Enumeration value class for org.w3.ns.ttmlDatatype.Direction.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(final java.lang.String s) {
			// Callers must check for the null result before using the value.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(final int i) {
			// Only 1 and 2 map to values. For example, forInt(0) or forInt(3) gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the entries in the table are the only instances.
		 */
		private Enum(final java.lang.String s, final int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay distinct. They are the keys for forInt and readResolve.
		 */
		static final int INT_LTR = 1;
		static final int INT_RTL = 2;

		/**
		 * Each entry pairs a schema string with its code, and strings and codes must each be
		 * unique. A new value needs an entry here as well as matching constants in Enum and in the
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL), });
		/**
		 * Kept fixed so serialized values stay readable. Changing it makes previously written
		 * streams fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table's instance for the same code, so == still
		 * holds after deserialization. A code that is not in the table resolves to null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
