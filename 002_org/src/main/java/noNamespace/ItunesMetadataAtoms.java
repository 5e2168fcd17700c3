/*
 * XML Type:  itunes_metadata_atoms
 * Namespace: 
 * Java type: noNamespace.ItunesMetadataAtoms
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML itunes_metadata_atoms(@).
 *
 * This is a complex type.
 */
public interface ItunesMetadataAtoms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The holder name and handle must
     * match the generated schema resources on the classpath, or initializing the interface fails
     * and every later use of it throws. Every Factory method below passes this value, so each
     * instance it builds or parses is of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItunesMetadataAtoms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("itunesmetadataatomsec96type");
    
    /**
     * Gets array of all "itunes_metadata" elements
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata[] getItunesMetadataArray();
    
    /**
     * Gets ith "itunes_metadata" element
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata getItunesMetadataArray(int i);
    
    /**
     * Returns number of "itunes_metadata" element
     */
    int sizeOfItunesMetadataArray();
    
    /**
     * Sets array of all "itunes_metadata" element
     */
    void setItunesMetadataArray(noNamespace.ItunesMetadataAtoms.ItunesMetadata[] itunesMetadataArray);
    
    /**
     * Sets ith "itunes_metadata" element
     */
    void setItunesMetadataArray(int i, noNamespace.ItunesMetadataAtoms.ItunesMetadata itunesMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itunes_metadata" element
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata insertNewItunesMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itunes_metadata" element
     */
    noNamespace.ItunesMetadataAtoms.ItunesMetadata addNewItunesMetadata();
    
    /**
     * Removes the ith "itunes_metadata" element
     */
    void removeItunesMetadata(int i);
    
    /**
     * An XML itunes_metadata(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ItunesMetadataAtoms$ItunesMetadata.
     */
    public interface ItunesMetadata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each "itunes_metadata" entry is a string value that carries attributes. "type" is the
         * only attribute without isSet and unset methods, so the schema requires it, while
         * "format", "locale" and "omitted" may be absent. It shares the outer interface's type
         * system holder, so both resolve or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItunesMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("itunesmetadata352eelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "format" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();
        
        /**
         * Gets the "omitted" attribute
         */
        java.lang.String getOmitted();
        
        /**
         * Gets (as xml) the "omitted" attribute
         */
        org.apache.xmlbeans.XmlString xgetOmitted();
        
        /**
         * True if has "omitted" attribute
         */
        boolean isSetOmitted();
        
        /**
         * Sets the "omitted" attribute
         */
        void setOmitted(java.lang.String omitted);
        
        /**
         * Sets (as xml) the "omitted" attribute
         */
        void xsetOmitted(org.apache.xmlbeans.XmlString omitted);
        
        /**
         * Unsets the "omitted" attribute
         */
        void unsetOmitted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value on its own. addNewItunesMetadata and
             * insertNewItunesMetadata instead create one already placed in the outer array, at the
             * end or at the given index.
             */
            public static noNamespace.ItunesMetadataAtoms.ItunesMetadata newInstance() {
              return (noNamespace.ItunesMetadataAtoms.ItunesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to this instance's creation; null, as in the form above, means
             * library defaults.
             */
            public static noNamespace.ItunesMetadataAtoms.ItunesMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItunesMetadataAtoms.ItunesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder of static factory methods.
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
         * Uses the context type loader, which looks types up through the current thread's context
         * class loader rather than the loader used for the type field. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static noNamespace.ItunesMetadataAtoms newInstance() {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ItunesMetadataAtoms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so a missing required "type" attribute
          // is not reported here. Call validate on the result to enforce it. Malformed XML throws
          // XmlException.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ItunesMetadataAtoms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so its encoding comes from the XML declaration or byte order
          // mark. An unreadable file throws IOException rather than XmlException.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is detected from the XML content itself.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller positions it on the
          // element to read.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ItunesMetadataAtoms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ItunesMetadataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLInputStream API. The XMLStreamReader overloads take
          // the same role.
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ItunesMetadataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItunesMetadataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type as they pass
          // through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
