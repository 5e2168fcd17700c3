/*
 * XML Type:  timecode_info
 * Namespace: 
 * Java type: noNamespace.TimecodeInfo
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML timecode_info(@).
 *
 * This is a complex type.
 */
public interface TimecodeInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type used by every TimecodeInfo factory method. It is resolved from the same type
     * system as the other types in this package, under its own handle string. That string and the
     * type-system name must match the compiled schema resources, or initialising this interface
     * fails and every factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimecodeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("timecodeinfo87catype");
    
    /**
     * Gets array of all "time" elements
     */
    noNamespace.TimecodeInfo.Time[] getTimeArray();
    
    /**
     * Gets ith "time" element
     */
    noNamespace.TimecodeInfo.Time getTimeArray(int i);
    
    /**
     * Returns number of "time" element
     */
    int sizeOfTimeArray();
    
    /**
     * Sets array of all "time" element
     */
    void setTimeArray(noNamespace.TimecodeInfo.Time[] timeArray);
    
    /**
     * Sets ith "time" element
     */
    void setTimeArray(int i, noNamespace.TimecodeInfo.Time time);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time" element
     */
    noNamespace.TimecodeInfo.Time insertNewTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    noNamespace.TimecodeInfo.Time addNewTime();
    
    /**
     * Removes the ith "time" element
     */
    void removeTime(int i);
    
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
     * An XML time(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TimecodeInfo$Time.
     */
    public interface Time extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of each "time" element: string content, as it extends XmlString, plus an "at"
         * attribute. It is resolved from the same type system under a separate handle. So a change
         * to either the outer or the nested type must keep both handles in step with the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("time8f23elemtype");
        
        /**
         * Gets the "at" attribute
         */
        java.lang.String getAt();
        
        /**
         * Gets (as xml) the "at" attribute
         */
        org.apache.xmlbeans.XmlString xgetAt();
        
        /**
         * Sets the "at" attribute
         */
        void setAt(java.lang.String at);
        
        /**
         * Sets (as xml) the "at" attribute
         */
        void xsetAt(org.apache.xmlbeans.XmlString at);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Time's Factory has only newInstance and no parse methods. Inside a document, time
             * elements are normally obtained through TimecodeInfo.addNewTime() or
             * insertNewTime(i). A Time created here belongs to no TimecodeInfo until it is passed
             * to setTimeArray.
             */
            public static noNamespace.TimecodeInfo.Time newInstance() {
              return (noNamespace.TimecodeInfo.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TimecodeInfo.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TimecodeInfo.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated; it only
             * holds static methods.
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
         * Creates an empty TimecodeInfo. sizeOfTimeArray() starts at 0, and isSetFormat() stays
         * false until setFormat or xsetFormat is called. Null options means the loader's defaults
         * apply.
         */
        public static noNamespace.TimecodeInfo newInstance() {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader instead of null.
         */
        public static noNamespace.TimecodeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimecodeInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes `type` so the loader builds this schema type, then casts
          // the result to TimecodeInfo. Malformed input is reported as XmlException. The overloads
          // with options differ only in passing them where these pass null.
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimecodeInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, so they declare
          // IOException alongside XmlException.
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TimecodeInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TimecodeInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TimecodeInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM node sources declare only XmlException.
         */
        public static noNamespace.TimecodeInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TimecodeInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TimecodeInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TimecodeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads built on the library's own XMLInputStream, which can also raise
          // that package's XMLStreamException.
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TimecodeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimecodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against `type` while they are
          // read, rather than producing a TimecodeInfo.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
