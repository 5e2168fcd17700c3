/*
 * Defines the typed XML view of an alertList complex type holding a repeating alert element whose
 * items are AlertItem objects. It offers whole-array get and set, index-based get, set, insert and
 * remove, a count, and addNewAlert to append an empty item that the caller then fills in. The
 * static type field resolves its handle through AlertListLoader's cached class and class loader.
 * It uses the same type system name as AlertItem, so the list and its items come from one compiled
 * schema set. Factory methods create or parse whole lists bound to this type through the thread's
 * context type loader.
 */
package noNamespace;

/**
 * An XML alertList(@noNamespace).
 *
 * This is a complex type.
 */
public interface AlertList extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AlertListLoader.alertListClass == null
            ? (AlertListLoader.alertListClass = AlertListLoader.loadClass("noNamespace.AlertList"))
            : AlertListLoader.alertListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("alertlist3bd1type");

    /**
     * Gets array of all "alert" elements
     */
    noNamespace.AlertItem[] getAlertArray();

    /**
     * Gets ith "alert" element
     */
    noNamespace.AlertItem getAlertArray(int i);

    /**
     * Returns number of "alert" element
     */
    int sizeOfAlertArray();

    /**
     * Sets array of all "alert" element
     */
    void setAlertArray(noNamespace.AlertItem[] alertArray);

    /**
     * Sets ith "alert" element
     */
    void setAlertArray(int i, noNamespace.AlertItem alert);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alert" element
     */
    noNamespace.AlertItem insertNewAlert(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alert" element
     */
    noNamespace.AlertItem addNewAlert();

    /**
     * Removes the ith "alert" element
     */
    void removeAlert(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an alertList with no alert elements, so sizeOfAlertArray starts at zero and
         * items are added with addNewAlert or insertNewAlert.
         */
        public static noNamespace.AlertList newInstance() {
            // Touching AlertList.type initialises the interface on first use, running the lookup
            // through AlertListLoader and resolving the handle in the shared type system.
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AlertList.type, null);
        }

        /**
         * Creation with XmlOptions handed through to the type loader unchanged.
         */
        public static noNamespace.AlertList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AlertList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AlertList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses list markup given as text; each alert child becomes an AlertItem reachable
            // through getAlertArray.
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AlertList.type, null);
        }

        /**
         * Text parse with options forwarded as given, null behaving like the single-argument form.
         */
        public static noNamespace.AlertList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AlertList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AlertList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a list from a file, separating I/O failures as IOException from XML failures
            // as XmlException.
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AlertList.type, options);
        }

        /**
         * Reads the list from a URL; retrieval problems surface as IOException before any XML
         * checking.
         */
        public static noNamespace.AlertList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AlertList.type, options);
        }

        /**
         * Byte-stream form, where character decoding is left to the parser.
         */
        public static noNamespace.AlertList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AlertList.type, options);
        }

        /**
         * Character-stream form, where the characters are already decoded before parsing begins.
         */
        public static noNamespace.AlertList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AlertList.type, options);
        }

        /**
         * Builds the list from StAX events; no IOException is declared on this path.
         */
        public static noNamespace.AlertList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AlertList.type, options);
        }

        /**
         * Builds the list from a DOM node, for documents already held as a DOM tree.
         */
        public static noNamespace.AlertList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AlertList.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.AlertList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AlertList.type, null);
        }

        public static noNamespace.AlertList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AlertList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AlertList.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against alertList while they are read,
         * returning a stream rather than a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AlertList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AlertList.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
