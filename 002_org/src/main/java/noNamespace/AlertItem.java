/*
 * Defines the typed XML view of an alertItem complex type with three optional elements: offset as
 * a long, code as an int and message as a string. Each element can be read and written either as a
 * Java value or as its XmlBeans wrapper, and tested or removed through its isSet and unset pair.
 * The static type field is filled when the interface is initialised. It gets the AlertItem class
 * through AlertItemLoader, caching it in that loader's static field, and uses that class's loader
 * to find the named compiled type system and resolve this type's handle in it. Every Factory
 * method hands that SchemaType to the context type loader, so created and parsed objects are bound
 * to this type rather than to a plain XmlObject.
 */
package noNamespace;

/**
 * An XML alertItem(@noNamespace).
 *
 * This is a complex type.
 */
public interface AlertItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AlertItemLoader.alertItemClass == null
            ? (AlertItemLoader.alertItemClass = AlertItemLoader.loadClass("noNamespace.AlertItem"))
            : AlertItemLoader.alertItemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("alertitem0646type");

    /**
     * Gets the "offset" element
     */
    long getOffset();

    /**
     * Gets (as xml) the "offset" element
     */
    org.apache.xmlbeans.XmlLong xgetOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(long offset);

    /**
     * Sets (as xml) the "offset" element
     */
    void xsetOffset(org.apache.xmlbeans.XmlLong offset);

    /**
     * Unsets the "offset" element
     */
    void unsetOffset();

    /**
     * Gets the "code" element
     */
    int getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlInt xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlInt code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty alertItem with none of offset, code or message set. It is built by the
         * type loader tied to the current thread's context class loader, so the result depends on
         * which loader is current when this is called.
         */
        public static noNamespace.AlertItem newInstance() {
            // Reading AlertItem.type here initialises the interface if that has not happened yet,
            // which runs the class lookup and handle resolution. The cast holds because the loader
            // is asked for exactly that type; null options means library defaults.
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AlertItem.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * type loader.
         */
        public static noNamespace.AlertItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AlertItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AlertItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL; text that does not parse
            // surfaces as XmlException.
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AlertItem.type, null);
        }

        /**
         * Options variant of the string parse; the options reach the loader as given, and null
         * behaves like the one-argument form.
         */
        public static noNamespace.AlertItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AlertItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AlertItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures opening or reading it, while
            // XmlException covers content that fails to parse.
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AlertItem.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so failures in reaching it appear
         * as IOException rather than XmlException.
         */
        public static noNamespace.AlertItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AlertItem.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static noNamespace.AlertItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AlertItem.type, options);
        }

        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static noNamespace.AlertItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AlertItem.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static noNamespace.AlertItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AlertItem.type, options);
        }

        /**
         * Builds the object from a DOM node, so XML already held in a DOM tree need not be
         * serialised to text first.
         */
        public static noNamespace.AlertItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AlertItem.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.AlertItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AlertItem.type, null);
        }

        public static noNamespace.AlertItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AlertItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AlertItem.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against alertItem as they are read,
         * instead of producing an AlertItem object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AlertItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AlertItem.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
