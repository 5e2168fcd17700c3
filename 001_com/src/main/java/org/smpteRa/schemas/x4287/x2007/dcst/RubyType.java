package org.smpteRa.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  RubyType
 * Java type: org.smpteRa.schemas.x4287.x2007.dcst.RubyType
 */
public interface RubyType extends XmlObject
{
    /**
     * Resolves this type's schema metadata from the compiled type system through this interface's
     * own class loader. The handle must match an entry in that type system, or class
     * initialization fails and every factory method here becomes unusable. Rt and Position resolve
     * from the same type system, so all three must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RubyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rubytype85c4type");

    /**
     * Gets the "rb" value
     */
    java.lang.String getRb();

    /**
     * Gets (as xml) the "rb" value
     */
    org.apache.xmlbeans.XmlString xgetRb();

    /**
     * Sets the "rb" value
     */
    void setRb(java.lang.String rb);

    /**
     * Sets (as xml) the "rb" value
     */
    void xsetRb(org.apache.xmlbeans.XmlString rb);

    /**
     * Gets the "rt" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt getRt();

    /**
     * Sets the "rt" element
     */
    void setRt(org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt rt);

    /**
     * Appends and returns a new empty "rt" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt addNewRt();

    /**
     * An XML rt.
     *
     * This is a complex type.
     */
    public interface Rt extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rt8206elemtype");

        /**
         * Gets the "size" attribute
         */
        java.math.BigDecimal getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigDecimal size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlDecimal size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * Gets the "position" attribute
         */
        org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum getPosition();

        /**
         * Gets (as xml) the "position" attribute
         */
        org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position xgetPosition();

        /**
         * True if has "position" attribute
         */
        boolean isSetPosition();

        /**
         * Sets the "position" attribute
         */
        void setPosition(org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum position);

        /**
         * Sets (as xml) the "position" attribute
         */
        void xsetPosition(org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position position);

        /**
         * Unsets the "position" attribute
         */
        void unsetPosition();

        /**
         * Gets the "spacing" attribute
         */
        java.math.BigDecimal getSpacing();

        /**
         * Gets (as xml) the "spacing" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSpacing();

        /**
         * True if has "spacing" attribute
         */
        boolean isSetSpacing();

        /**
         * Sets the "spacing" attribute
         */
        void setSpacing(java.math.BigDecimal spacing);

        /**
         * Sets (as xml) the "spacing" attribute
         */
        void xsetSpacing(org.apache.xmlbeans.XmlDecimal spacing);

        /**
         * Unsets the "spacing" attribute
         */
        void unsetSpacing();

        /**
         * Gets the "offset" attribute
         */
        java.math.BigDecimal getOffset();

        /**
         * Gets (as xml) the "offset" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetOffset();

        /**
         * True if has "offset" attribute
         */
        boolean isSetOffset();

        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.math.BigDecimal offset);

        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.apache.xmlbeans.XmlDecimal offset);

        /**
         * Unsets the "offset" attribute
         */
        void unsetOffset();

        /**
         * An XML position.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Position extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("positione36fattrtype");

            /**
             * Returns the value as the general enum base type, so callers cast it to
             * Position.Enum. getPosition on Rt gives the same value already typed.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum base value, but only the two values in this type's table match what
             * the schema restricts it to.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This lookup runs while Position is being initialized and forces Enum to load first,
             * so the table already holds both values. Matching is exact: "before" works, but
             * "Before" would give null.
             */
            static final Enum BEFORE = Enum.forString("before");
            static final Enum AFTER = Enum.forString("after");

            /**
             * This repeats the int code of the nested Enum, so callers can write case
             * Position.INT_BEFORE without naming the nested class.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.RubyType$Rt$Position.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. That is what makes == a valid comparison between enum values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1, so 0 is not a valid code and forInt(0) returns null.
                 * Switch statements on intValue() depend on these numbers staying unchanged.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                /**
                 * The table maps each string to its instance and each int to its instance.
                 * forString and forInt both look up here, so a value missing from this array
                 * cannot be produced by either lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("before", INT_BEFORE),
                        new Enum("after", INT_AFTER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a value. Looking the
                 * value up again by its int returns the single shared instance, so == comparisons
                 * still hold after a round trip. This depends on the int codes staying fixed.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Position from a plain Java value, such as a String, using this schema
                 * type's conversion rules. The result is cast to Position, so the type system must
                 * map this type to this interface.
                 */
                public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position newValue(java.lang.Object obj) {
                  return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position) type.newValue( obj ); }

                public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position newInstance() {
                  // Creates an empty, unattached Position with default options. A null options
                  // argument means no extra settings are applied.
                  return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The factory has only static methods, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Rt is a string with attributes. A new instance starts with empty text, and
             * isSetSize, isSetPosition, isSetSpacing and isSetOffset all report false until a
             * value is set.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as the method above, but the given options are passed to the type
             * loader.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType.Rt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The factory has only static methods, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RubyType. Neither rb nor rt holds a value until one is set or rt is
         * created with addNewRt.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This is the same as the method above, but the given options are passed to the type
         * loader.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result of parsing is cast to RubyType. A malformed document raises XmlException
          // before any cast happens.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how the string is parsed, and they are passed straight through to
          // the type loader.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors reading it surface as IOException, and errors
          // in the XML as XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Problems with the connection or the read
          // surface as IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream belongs to the caller, so closing it is left to the
          // caller.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any decoding from bytes has already been done by
          // the reader.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. Only XmlException is declared,
          // with no IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RubyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RubyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into a RubyType here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The factory has only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
