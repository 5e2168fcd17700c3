/*
 * Defines an XMLBeans type that extends Dictionary and adds a key of any simple XML type.
 * Instances come from the nested Factory, whose static methods send the shared type constant and
 * optional XmlOptions to the context type loader to create an empty instance, to parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, or to
 * wrap an XMLInputStream for validation. Parsed or created results are cast back to SubDictionary,
 * so callers get the typed key accessors without casting themselves.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

/**
 * Because this extends Dictionary, any SubDictionary can be passed to code expecting a Dictionary;
 * the key accessors declared here use XmlAnySimpleType, so a key is not limited to text.
 */
public interface SubDictionary extends Dictionary {
    /**
     * Resolved once, during initialization of this interface, from the type system found through
     * this interface's class loader. Each Factory method reads it, so running any of them triggers
     * the lookup if it has not happened yet. If the lookup throws, the interface fails to
     * initialize and every later use of the constant fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubDictionary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50")
            .resolveHandle("subdictionary5175type");

    /**
     * Gets the key
     */
    org.apache.xmlbeans.XmlAnySimpleType getKey();

    /**
     * Sets the key
     */
    void setKey(org.apache.xmlbeans.XmlAnySimpleType key);

    /**
     * Adds and returns a new empty key
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty SubDictionary; since null stands in the options position,
         * newInstance() and newInstance(null) give the same result.
         */
        public static SubDictionary newInstance() {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SubDictionary.type,
                            null);
        }

        public static SubDictionary newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader when creating the empty instance.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SubDictionary.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubDictionary parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; the loader's result is a general XML object,
            // so the cast raises ClassCastException if that object does not implement
            // SubDictionary, and malformed text is reported as XmlException.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SubDictionary.type, null);
        }

        public static SubDictionary parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that the options are handed to the loader
            // instead of null.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SubDictionary.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubDictionary parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file; XmlException covers problems in what
            // was read.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SubDictionary.type,
                            null);
        }

        public static SubDictionary parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SubDictionary.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SubDictionary parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so network and parse failures
            // both surface through the declared exceptions.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SubDictionary.type, null);
        }

        public static SubDictionary parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SubDictionary.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SubDictionary parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the loader.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SubDictionary.type, null);
        }

        public static SubDictionary parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SubDictionary.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SubDictionary parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SubDictionary.type, null);
        }

        public static SubDictionary parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SubDictionary.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static SubDictionary parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; nothing is opened here, so only
            // XmlException is declared.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SubDictionary.type, null);
        }

        public static SubDictionary parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SubDictionary.type,
                            options);
        }

        public static SubDictionary parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an in-memory DOM node, which is why no IOException
            // appears.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SubDictionary.type,
                            null);
        }

        public static SubDictionary parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SubDictionary.type,
                            options);
        }

        public static SubDictionary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; errors from that stream arrive as
            // XMLStreamException.
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SubDictionary.type,
                            null);
        }

        public static SubDictionary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubDictionary) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SubDictionary.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of the given stream against SubDictionary
            // as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubDictionary.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubDictionary.type,
                            options);
        }

        /**
         * Private and argument-free, this constructor keeps Factory from being instantiated, so
         * only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
