/*
 * An XML document type.
 * Localname: moviediffResult
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;


/**
 * A document containing one moviediffResult(@http://jingle.apple.com/leghorn/quicktime/compare/xml) element.
 *
 * This is a complex type.
 */
public interface MoviediffResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, a wrapper whose single child is the moviediffResult element.
     * It is a different schema type from the element's own content type declared in
     * MoviediffResult. Both are looked up, at initialization, in the same compiled type system
     * through the class loader of the interface that declares them; if the lookup throws, the
     * interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoviediffResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sQuickTimeCompareXml").resolveHandle("moviediffresult8866doctype");
    
    /**
     * Gets the "moviediffResult" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult getMoviediffResult();
    
    /**
     * Sets the "moviediffResult" element
     */
    void setMoviediffResult(com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult moviediffResult);
    
    /**
     * Appends and returns a new empty "moviediffResult" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult addNewMoviediffResult();
    
    /**
     * An XML moviediffResult(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
     *
     * This is a complex type.
     */
    public interface MoviediffResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the moviediffResult element itself, resolved from the
         * same type system as the document handle. getMoviediffResult on a document returns
         * objects of this type, which carry the trackType list and the success, fileA and fileB
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoviediffResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sQuickTimeCompareXml").resolveHandle("moviediffresult3a84elemtype");
        
        /**
         * Gets array of all "trackType" elements
         */
        com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes[] getTrackTypeArray();
        
        /**
         * Gets ith "trackType" element
         */
        com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes getTrackTypeArray(int i);
        
        /**
         * Returns number of "trackType" element
         */
        int sizeOfTrackTypeArray();
        
        /**
         * Sets array of all "trackType" element
         */
        void setTrackTypeArray(com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes[] trackTypeArray);
        
        /**
         * Sets ith "trackType" element
         */
        void setTrackTypeArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes trackType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackType" element
         */
        com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes insertNewTrackType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackType" element
         */
        com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes addNewTrackType();
        
        /**
         * Removes the ith "trackType" element
         */
        void removeTrackType(int i);
        
        /**
         * Gets the "success" attribute
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" attribute
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" attribute
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Gets the "fileA" attribute
         */
        java.lang.String getFileA();
        
        /**
         * Gets (as xml) the "fileA" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileA();
        
        /**
         * Sets the "fileA" attribute
         */
        void setFileA(java.lang.String fileA);
        
        /**
         * Sets (as xml) the "fileA" attribute
         */
        void xsetFileA(org.apache.xmlbeans.XmlString fileA);
        
        /**
         * Gets the "fileB" attribute
         */
        java.lang.String getFileB();
        
        /**
         * Gets (as xml) the "fileB" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileB();
        
        /**
         * Sets the "fileB" attribute
         */
        void setFileB(java.lang.String fileB);
        
        /**
         * Sets (as xml) the "fileB" attribute
         */
        void xsetFileB(org.apache.xmlbeans.XmlString fileB);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not inside any document. It starts with
             * no trackType children, and setMoviediffResult on a document can place it under that
             * document.
             */
            public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult newInstance() {
              return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of element creation. This nested Factory offers construction only
             * and has no parse methods. To read existing XML, parse through the outer Factory and
             * then call getMoviediffResult, for example
             * parse(file).getMoviediffResult().getTrackTypeArray().
             */
            public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory a holder of static methods only,
             * like the outer Factory.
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
         * Creates an empty document that has no moviediffResult element yet. To build a result,
         * first call addNewMoviediffResult or setMoviediffResult, and only then fill in the
         * element's attributes and trackType entries.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument newInstance() {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with the caller's options; the other overload passes
         * null in their place.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text whose content becomes this document, not as a
          // path or URL; malformed text raises XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to strip whitespace or keep line numbers while
          // loading; null reproduces the one-argument overload.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file into memory. A missing or unreadable file raises IOException and
          // bad XML raises XmlException, so callers handle both.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Changes made to the returned document stay in memory unless
          // the document is saved explicitly.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL; failures to reach or read it arrive as IOException,
          // separately from XmlException for bad content.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies the caller's options; passing null gives the defaults of the
          // single-argument form.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is worked out from the XML itself, such as its
          // declaration or byte-order mark.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which can, for example, name the encoding in place of
          // the one the parser would detect.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse that applies the caller's options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers from its current
          // position, rather than from raw text.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Only XmlException is declared, so problems in the reader
          // reach callers through that type rather than IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding is involved.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that applies the caller's options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's deprecated XMLInputStream. Stream failures surface as that
          // package's XMLStreamException, alongside XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated stream parse.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the given stream so that events read through it are
          // checked against the document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, with the final class, keeps this Factory static-only, so all
         * creation goes through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
