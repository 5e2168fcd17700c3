/*
 * XML Type:  data_rate_statistics
 * Namespace: 
 * Java type: noNamespace.DataRateStatistics
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML data_rate_statistics(@).
 *
 * This is a complex type.
 */
public interface DataRateStatistics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type descriptor for this complex type once, when the interface is first
     * initialized. It loads the compiled type system through this interface's own class loader and
     * looks up the handle. Every factory method below passes this value to the type loader, so it
     * builds or parses the right type. The type has at most one optional peak child, which is why
     * its accessors include isSetPeak and unsetPeak. It also has a units attribute read and
     * written as a plain string, which has no set-check or unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRateStatistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("dataratestatistics5b36type");
    
    /**
     * Gets the "peak" element
     */
    noNamespace.DataRateStatistics.Peak getPeak();
    
    /**
     * True if has "peak" element
     */
    boolean isSetPeak();
    
    /**
     * Sets the "peak" element
     */
    void setPeak(noNamespace.DataRateStatistics.Peak peak);
    
    /**
     * Appends and returns a new empty "peak" element
     */
    noNamespace.DataRateStatistics.Peak addNewPeak();
    
    /**
     * Unsets the "peak" element
     */
    void unsetPeak();
    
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
     * An XML peak(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DataRateStatistics$Peak.
     */
    public interface Peak extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Peak resolves its own descriptor from the same compiled type system as the outer type,
         * but through Peak's class loader and its own handle, so the nested type stays distinct
         * from its parent. A Peak is a non-negative integer value with two optional attributes,
         * first_media_DTS and last_media_DTS. Both are non-negative integers held as BigInteger,
         * so large values do not overflow. Test isSetFirstMediaDTS or isSetLastMediaDTS before
         * relying on either value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("peak3b6belemtype");
        
        /**
         * Gets the "first_media_DTS" attribute
         */
        java.math.BigInteger getFirstMediaDTS();
        
        /**
         * Gets (as xml) the "first_media_DTS" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetFirstMediaDTS();
        
        /**
         * True if has "first_media_DTS" attribute
         */
        boolean isSetFirstMediaDTS();
        
        /**
         * Sets the "first_media_DTS" attribute
         */
        void setFirstMediaDTS(java.math.BigInteger firstMediaDTS);
        
        /**
         * Sets (as xml) the "first_media_DTS" attribute
         */
        void xsetFirstMediaDTS(org.apache.xmlbeans.XmlNonNegativeInteger firstMediaDTS);
        
        /**
         * Unsets the "first_media_DTS" attribute
         */
        void unsetFirstMediaDTS();
        
        /**
         * Gets the "last_media_DTS" attribute
         */
        java.math.BigInteger getLastMediaDTS();
        
        /**
         * Gets (as xml) the "last_media_DTS" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetLastMediaDTS();
        
        /**
         * True if has "last_media_DTS" attribute
         */
        boolean isSetLastMediaDTS();
        
        /**
         * Sets the "last_media_DTS" attribute
         */
        void setLastMediaDTS(java.math.BigInteger lastMediaDTS);
        
        /**
         * Sets (as xml) the "last_media_DTS" attribute
         */
        void xsetLastMediaDTS(org.apache.xmlbeans.XmlNonNegativeInteger lastMediaDTS);
        
        /**
         * Unsets the "last_media_DTS" attribute
         */
        void unsetLastMediaDTS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Peak through the context type loader, belonging to no parent. To
             * place one under a DataRateStatistics, pass it to setPeak, or call addNewPeak, which
             * appends a new empty peak and returns it.
             */
            public static noNamespace.DataRateStatistics.Peak newInstance() {
              return (noNamespace.DataRateStatistics.Peak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards options to the loader. Peak.Factory offers
             * only these two creators and no parse methods, so a Peak that comes from XML is
             * reached through a parsed parent's getPeak.
             */
            public static noNamespace.DataRateStatistics.Peak newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DataRateStatistics.Peak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a new empty DataRateStatistics from the context type loader; null options means
         * the loader's defaults. The new object has no peak child, so isSetPeak reports false
         * until setPeak or addNewPeak is called.
         */
        public static noNamespace.DataRateStatistics newInstance() {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands options to the loader when creating the instance; passing null gives
         * the same call as the no-argument overload.
         */
        public static noNamespace.DataRateStatistics newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataRateStatistics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against type; malformed text is reported as
          // XmlException rather than returning a partial object.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options forwarded to the loader; the cast
          // relies on the loader returning an object of the type it was asked for.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DataRateStatistics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, the declared
          // IOException covers a file that cannot be opened or read.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DataRateStatistics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException and content problems as XmlException.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DataRateStatistics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the loader does the character decoding, unlike the Reader
          // overload, which receives characters already decoded.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DataRateStatistics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already turned bytes into characters before the loader
          // sees them.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DataRateStatistics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. Unlike the stream, file and
          // URL overloads it declares no IOException, since reading is done through the reader.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DataRateStatistics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type; no raw text is read here, so only
          // XmlException is declared.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DataRateStatistics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DataRateStatistics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream; the XMLStreamReader
          // overload above covers the same event-based input.
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DataRateStatistics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DataRateStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a DataRateStatistics, so no cast is needed. It passes
          // type so the loader ties the returned stream to this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
