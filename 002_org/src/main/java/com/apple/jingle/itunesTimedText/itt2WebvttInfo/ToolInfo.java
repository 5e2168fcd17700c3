/*
 * Describes information about a tool as an XMLBeans type holding two text properties, a name and a
 * version. Each property can be read or written either as a plain Java string or as an XmlString
 * object. The nested Factory creates empty instances, parses instances from a range of input
 * sources, and wraps an XMLInputStream for validation, in each case passing the shared type
 * constant and caller options or null to the context type loader. Results are cast back to
 * ToolInfo.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

/**
 * For both the name and the version, get and set work with plain Java strings, while xget and xset
 * exchange XmlString objects, which remain XML values instead of being reduced to a bare string.
 */
public interface ToolInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when this interface is initialized, through its own class loader; every
     * Factory method reads it, so the first such call performs the lookup, and a failure there
     * prevents the interface from initializing at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ToolInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50")
            .resolveHandle("toolinfo6bd7type");

    /**
     * Gets the tool name
     */
    java.lang.String getToolName();

    /**
     * Gets (as xml) the tool name
     */
    org.apache.xmlbeans.XmlString xgetToolName();

    /**
     * Sets the tool name
     */
    void setToolName(java.lang.String toolName);

    /**
     * Sets (as xml) the tool name
     */
    void xsetToolName(org.apache.xmlbeans.XmlString toolName);

    /**
     * Gets the tool version
     */
    java.lang.String getToolVersion();

    /**
     * Gets (as xml) the tool version
     */
    org.apache.xmlbeans.XmlString xgetToolVersion();

    /**
     * Sets the tool version
     */
    void setToolVersion(java.lang.String toolVersion);

    /**
     * Sets (as xml) the tool version
     */
    void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ToolInfo newInstance() {
            // Creates an empty ToolInfo with default loader behavior, since null takes the place
            // of options; it is the same as calling newInstance(null).
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ToolInfo.type, null);
        }

        public static ToolInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options through when creating the empty instance.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ToolInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToolInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the string against ToolInfo.type and returns a general XML object,
            // which is cast here; parse(s) and parse(s, null) behave the same.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ToolInfo.type,
                            null);
        }

        public static ToolInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here reach the loader unchanged for this one parse.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ToolInfo.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToolInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, bad contents as XmlException.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ToolInfo.type, null);
        }

        public static ToolInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options forwarded.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ToolInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ToolInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so retrieval failures join parse failures among the
            // declared exceptions.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ToolInfo.type, null);
        }

        public static ToolInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ToolInfo.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ToolInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream; decoding them into characters is the loader's job.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ToolInfo.type, null);
        }

        public static ToolInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ToolInfo.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ToolInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies ready-decoded characters to the loader.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ToolInfo.type, null);
        }

        public static ToolInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ToolInfo.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ToolInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from the caller's StAX reader and opens nothing itself, hence only
            // XmlException.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ToolInfo.type, null);
        }

        public static ToolInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ToolInfo.type, options);
        }

        public static ToolInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a ToolInfo; with no I/O involved, no IOException
            // is declared.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ToolInfo.type, null);
        }

        public static ToolInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ToolInfo.type, options);
        }

        public static ToolInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input adds XMLStreamException to the possible failures.
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ToolInfo.type, null);
        }

        public static ToolInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToolInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ToolInfo.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the given one against ToolInfo as events pass
            // through, with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ToolInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper again, this time with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ToolInfo.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
