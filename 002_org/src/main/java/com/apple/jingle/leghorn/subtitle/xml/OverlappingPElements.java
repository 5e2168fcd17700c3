/*
 * XML Type:  overlappingPElements
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml;


/**
 * An XML overlappingPElements(@http://jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public interface OverlappingPElements extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverlappingPElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("overlappingpelements28b4type");
    
    /**
     * Gets array of all "pElement" elements
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement[] getPElementArray();
    
    /**
     * Gets ith "pElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement getPElementArray(int i);
    
    /**
     * Returns number of "pElement" element
     */
    int sizeOfPElementArray();
    
    /**
     * Sets array of all "pElement" element
     */
    void setPElementArray(com.apple.jingle.leghorn.subtitle.xml.PElement[] pElementArray);
    
    /**
     * Sets ith "pElement" element
     */
    void setPElementArray(int i, com.apple.jingle.leghorn.subtitle.xml.PElement pElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement insertNewPElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement addNewPElement();
    
    /**
     * Removes the ith "pElement" element
     */
    void removePElement(int i);
    
    /**
     * Gets array of all "overlap" elements
     */
    com.apple.jingle.leghorn.subtitle.xml.OverlapElement[] getOverlapArray();
    
    /**
     * Gets ith "overlap" element
     */
    com.apple.jingle.leghorn.subtitle.xml.OverlapElement getOverlapArray(int i);
    
    /**
     * Returns number of "overlap" element
     */
    int sizeOfOverlapArray();
    
    /**
     * Sets array of all "overlap" element
     */
    void setOverlapArray(com.apple.jingle.leghorn.subtitle.xml.OverlapElement[] overlapArray);
    
    /**
     * Sets ith "overlap" element
     */
    void setOverlapArray(int i, com.apple.jingle.leghorn.subtitle.xml.OverlapElement overlap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overlap" element
     */
    com.apple.jingle.leghorn.subtitle.xml.OverlapElement insertNewOverlap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overlap" element
     */
    com.apple.jingle.leghorn.subtitle.xml.OverlapElement addNewOverlap();
    
    /**
     * Removes the ith "overlap" element
     */
    void removeOverlap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty overlappingPElements. Both the pElement and overlap lists start with no
         * entries, so both sizeOf counts are zero until addNew or insertNew calls fill them.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // can differ from the loader that resolved type. The cast assumes the loader hands back
          // the interface that was asked for.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with caller-supplied XmlOptions. The no-argument form sends null,
         * which means defaults.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object whose repeated pElement and overlap children can then
          // be read by index or as whole arrays. Malformed text raises XmlException, and schema
          // validation only happens if validate() is called afterwards.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options, while the target type stays fixed to this interface's schema
         * type.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. I/O trouble raises IOException and bad XML raises
          // XmlException.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to, which may mean network or jar access, and reading
         * failures surface as IOException.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options and the same exception split as the file forms.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes undecoded bytes, so the encoding is worked out from the byte order mark or XML
         * declaration under the XML standard.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, reading from the stream's current position.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding in the XML declaration is not
         * used to read them.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position. No IOException is declared,
         * because the reader's source is already open.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node, skipping text decoding entirely.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the deprecated XmlBeans stream API, whose failures come as its own
          // XMLStreamException.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Events passing through it are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final modifier plus this private constructor means Factory can be neither subclassed
         * nor created, so it serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
