/*
 * Describes an XML value that holds a float and carries a string "units" attribute, readable
 * either as a plain String or as an XmlString. The nested Factory builds instances by handing each
 * source (string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream) to the context type loader along with SampleRate.type. Each call either returns
 * an object of this type or ends in an exception. The type constant has to resolve before any
 * Factory method can work, because each one reads it.
 */
package noNamespace;

/**
 * An XML sampleRate(@).
 *
 * This is a float-valued type with a "units" attribute.
 */
public interface SampleRate extends org.apache.xmlbeans.XmlFloat {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Any failure in that lookup therefore surfaces
     * the first time SampleRate is touched, not at a later parse. Every Factory method passes this
     * object so the loader knows which schema type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("samplerate144ctype");

    /**
     * Gets the "units" attribute
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the "units" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the type. The null options argument leaves the loader's
         * defaults in place, as in each overload below that takes no options.
         */
        public static SampleRate newInstance() {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SampleRate.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static SampleRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SampleRate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SampleRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of SampleRate.type. Malformed XML, or content
          // the loader rejects, is reported as XmlException. The cast raises ClassCastException if
          // the loader returns an object of another type.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleRate.type, null);
        }

        public static SampleRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the loader parses, but the target type stays fixed at
          // SampleRate.type.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleRate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SampleRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file come back as IOException, kept apart from
          // XmlException, which is for bad content.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SampleRate.type, null);
        }

        public static SampleRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SampleRate.type, options);
        }

        public static SampleRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access errors surface as
          // IOException.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SampleRate.type, null);
        }

        public static SampleRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SampleRate.type, options);
        }

        public static SampleRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight to the loader and nothing in this method closes it, so
          // the caller keeps ownership of it.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SampleRate.type, null);
        }

        public static SampleRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SampleRate.type, options);
        }

        public static SampleRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding is up to the Reader the caller
          // supplies.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SampleRate.type, null);
        }

        public static SampleRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SampleRate.type, options);
        }

        public static SampleRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the byte, file and URL forms, this one declares only
          // XmlException.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SampleRate.type, null);
        }

        public static SampleRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SampleRate.type, options);
        }

        public static SampleRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SampleRate.type, null);
        }

        public static SampleRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SampleRate.type, options);
        }

        public static SampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SampleRate.type, null);
        }

        public static SampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SampleRate.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Its events are checked against SampleRate.type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleRate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleRate.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
