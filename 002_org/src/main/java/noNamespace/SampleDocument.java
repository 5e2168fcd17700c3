package noNamespace;

/**
 * An XML document.
 */
public interface SampleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system named by the
     * string and loaded through this interface's class loader, so it must be on the same loader as
     * the schema resources. The handle names the document type, not the inner "sample" element
     * type, and every factory method below passes it so results are typed as whole documents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("sample7f63doctype");

    /**
     * Gets the "sample" element
     */
    Sample getSample();

    /**
     * Sets the "sample" element
     */
    void setSample(Sample sample);

    /**
     * Appends and returns a new empty "sample" element
     */
    Sample addNewSample();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, not the loader
         * used for the type above. The result has no "sample" element until one is set or added.
         */
        public static SampleDocument newInstance() {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SampleDocument.type, null);
        }

        /**
         * Same as the empty constructor, but the given options shape the new instance. A null here
         * behaves the same as the overload without options.
         */
        public static SampleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SampleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SampleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this document type. Input whose root does not
          // fit the type raises XmlException rather than returning a wrong type, so the cast is
          // expected to hold.
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader's parse call; the rest matches the text overload
         * above.
         */
        public static SampleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SampleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this document type. Read failures surface as
          // IOException, malformed or mistyped content as XmlException.
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SampleDocument.type, null);
        }

        public static SampleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SampleDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it against this type, so network or read
         * errors arrive as IOException.
         */
        public static SampleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SampleDocument.type, null);
        }

        public static SampleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SampleDocument.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static SampleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SampleDocument.type, null);
        }

        public static SampleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SampleDocument.type, options);
        }

        /**
         * Character input skips byte decoding; the reader stays owned by the caller.
         */
        public static SampleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SampleDocument.type, null);
        }

        public static SampleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SampleDocument.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller must position it before the
         * call.
         */
        public static SampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SampleDocument.type, null);
        }

        public static SampleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SampleDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node against this type.
         */
        public static SampleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SampleDocument.type, null);
        }

        public static SampleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SampleDocument.type, options);
        }

        /**
         * Consumes the library's own stream type; stream failures come back as XMLStreamException.
         */
        public static SampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SampleDocument.type, null);
        }

        public static SampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SampleDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleDocument.type, options);
        }

        /**
         * Private and empty so the factory cannot be instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML sample(@).
     *
     * This is a complex type.
     */
    public interface Sample extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document above but with a handle for the
         * element's own complex type. Every child element in this type may be absent; each has an
         * isSet and unset pair.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sample.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("sample21edelemtype");

        /**
         * Gets the "url" element
         */
        UrlDocument.Url getUrl();

        /**
         * True if has "url" element
         */
        boolean isSetUrl();

        /**
         * Sets the "url" element
         */
        void setUrl(UrlDocument.Url url);

        /**
         * Appends and returns a new empty "url" element
         */
        UrlDocument.Url addNewUrl();

        /**
         * Unsets the "url" element
         */
        void unsetUrl();

        /**
         * Gets the "startTime" element
         */
        StartTimeDocument.StartTime getStartTime();

        /**
         * True if has "startTime" element
         */
        boolean isSetStartTime();

        /**
         * Sets the "startTime" element
         */
        void setStartTime(StartTimeDocument.StartTime startTime);

        /**
         * Appends and returns a new empty "startTime" element
         */
        StartTimeDocument.StartTime addNewStartTime();

        /**
         * Unsets the "startTime" element
         */
        void unsetStartTime();

        /**
         * Gets the "sourceStart" element
         */
        SourceStartDocument.SourceStart getSourceStart();

        /**
         * True if has "sourceStart" element
         */
        boolean isSetSourceStart();

        /**
         * Sets the "sourceStart" element
         */
        void setSourceStart(SourceStartDocument.SourceStart sourceStart);

        /**
         * Appends and returns a new empty "sourceStart" element
         */
        SourceStartDocument.SourceStart addNewSourceStart();

        /**
         * Unsets the "sourceStart" element
         */
        void unsetSourceStart();

        /**
         * Gets the "duration" element
         */
        DurationDocument.Duration getDuration();

        /**
         * True if has "duration" element
         */
        boolean isSetDuration();

        /**
         * Sets the "duration" element
         */
        void setDuration(DurationDocument.Duration duration);

        /**
         * Appends and returns a new empty "duration" element
         */
        DurationDocument.Duration addNewDuration();

        /**
         * Unsets the "duration" element
         */
        void unsetDuration();

        /**
         * Gets the "sourceDuration" element
         */
        SourceDurationDocument.SourceDuration getSourceDuration();

        /**
         * True if has "sourceDuration" element
         */
        boolean isSetSourceDuration();

        /**
         * Sets the "sourceDuration" element
         */
        void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration);

        /**
         * Appends and returns a new empty "sourceDuration" element
         */
        SourceDurationDocument.SourceDuration addNewSourceDuration();

        /**
         * Unsets the "sourceDuration" element
         */
        void unsetSourceDuration();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached, empty "sample" value with none of its optional children set. It is
             * built through the context type loader.
             */
            public static Sample newInstance() {
              return (Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sample.type, null);
            }

            /**
             * Same as the plain overload, with options passed through. This type's factory offers
             * no parse methods, only empty construction.
             */
            public static Sample newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sample.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
