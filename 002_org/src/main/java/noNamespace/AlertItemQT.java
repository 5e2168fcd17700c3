/*
 * Defines the typed XML view of an alertItemQT complex type that carries a single optional message
 * element, readable as a Java String or an XmlString and removable through unsetMessage. The
 * static type field follows the same sequence as the other alert types. AlertItemQTLoader supplies
 * and caches the AlertItemQT class, that class's loader locates a named compiled type system, and
 * the type's handle is resolved in it. That type system name differs from the one used by
 * AlertItem and AlertList, so this type is looked up in a separate compiled schema set. Every
 * Factory method binds its result to this SchemaType through the thread's context type loader.
 */
package noNamespace;

/**
 * An XML alertItemQT(@noNamespace).
 *
 * This is a complex type.
 */
public interface AlertItemQT extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AlertItemQTLoader.alertItemQTClass == null
            ? (AlertItemQTLoader.alertItemQTClass = AlertItemQTLoader.loadClass("noNamespace.AlertItemQT"))
            : AlertItemQTLoader.alertItemQTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("alertitemqt96e9type");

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
         * Creates an alertItemQT whose message is not yet set, so isSetMessage reports false until
         * setMessage or xsetMessage is called.
         */
        public static noNamespace.AlertItemQT newInstance() {
            // Referring to AlertItemQT.type triggers the interface's initialisation on first use.
            // That initialisation runs the class lookup through AlertItemQTLoader, where a missing
            // class becomes NoClassDefFoundError.
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AlertItemQT.type, null);
        }

        /**
         * Identical creation path with caller-supplied XmlOptions passed through to the type
         * loader.
         */
        public static noNamespace.AlertItemQT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AlertItemQT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AlertItemQT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a file name; parse failures are reported
            // as XmlException.
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AlertItemQT.type, null);
        }

        /**
         * String parse with options forwarded; null options gives the same behaviour as the form
         * without them.
         */
        public static noNamespace.AlertItemQT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AlertItemQT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AlertItemQT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: I/O problems as IOException, and bad XML as
            // XmlException.
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Retrieves the content at the URL and then parses it against alertItemQT.
         */
        public static noNamespace.AlertItemQT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Byte-stream input, so the parser rather than the caller decides how bytes become
         * characters.
         */
        public static noNamespace.AlertItemQT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Reader input is already characters, so no byte decoding happens during parsing.
         */
        public static noNamespace.AlertItemQT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AlertItemQT.type, options);
        }

        /**
         * StAX input declares only XmlException, since reading events from the reader is not an
         * IOException path here.
         */
        public static noNamespace.AlertItemQT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Accepts a DOM node directly, for XML that has already been parsed into a DOM tree.
         */
        public static noNamespace.AlertItemQT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Uses the library's own stream type; its read errors arrive as that library's
         * XMLStreamException.
         */
        public static noNamespace.AlertItemQT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AlertItemQT.type, null);
        }

        public static noNamespace.AlertItemQT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AlertItemQT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Produces a validating wrapper around xis for the alertItemQT type; the caller keeps
         * reading events instead of receiving a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AlertItemQT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AlertItemQT.type, options);
        }

        /**
         * Blocks instantiation so Factory stays a purely static entry point.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
