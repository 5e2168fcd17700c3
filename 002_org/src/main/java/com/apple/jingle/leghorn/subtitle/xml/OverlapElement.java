/*
 * XML Type:  overlapElement
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.OverlapElement
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml;


/**
 * An XML overlapElement(@http://jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public interface OverlapElement extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverlapElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("overlapelement6fedtype");
    
    /**
     * Gets the "firstRegion" element
     */
    java.lang.String getFirstRegion();
    
    /**
     * Gets (as xml) the "firstRegion" element
     */
    org.apache.xmlbeans.XmlString xgetFirstRegion();
    
    /**
     * Sets the "firstRegion" element
     */
    void setFirstRegion(java.lang.String firstRegion);
    
    /**
     * Sets (as xml) the "firstRegion" element
     */
    void xsetFirstRegion(org.apache.xmlbeans.XmlString firstRegion);
    
    /**
     * Gets the "firstPElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement getFirstPElement();
    
    /**
     * Sets the "firstPElement" element
     */
    void setFirstPElement(com.apple.jingle.leghorn.subtitle.xml.PElement firstPElement);
    
    /**
     * Appends and returns a new empty "firstPElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement addNewFirstPElement();
    
    /**
     * Gets the "secondRegion" element
     */
    java.lang.String getSecondRegion();
    
    /**
     * Gets (as xml) the "secondRegion" element
     */
    org.apache.xmlbeans.XmlString xgetSecondRegion();
    
    /**
     * Sets the "secondRegion" element
     */
    void setSecondRegion(java.lang.String secondRegion);
    
    /**
     * Sets (as xml) the "secondRegion" element
     */
    void xsetSecondRegion(org.apache.xmlbeans.XmlString secondRegion);
    
    /**
     * Gets the "secondPElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement getSecondPElement();
    
    /**
     * Sets the "secondPElement" element
     */
    void setSecondPElement(com.apple.jingle.leghorn.subtitle.xml.PElement secondPElement);
    
    /**
     * Appends and returns a new empty "secondPElement" element
     */
    com.apple.jingle.leghorn.subtitle.xml.PElement addNewSecondPElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty overlapElement with default options. Both region strings and both
         * pElement children start unset until they are assigned or until addNewFirstPElement and
         * addNewSecondPElement are called.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not the loader the type field used. The cast relies on the loader returning an
          // instance of the exact type it was asked for.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader. The
         * no-argument form passes null, which gives default behaviour.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, and malformed text surfaces as XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape the parse itself, while the text and the target type are handled as
          // in the one-argument form.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failing to open or read the file raises IOException,
          // and bad XML raises XmlException, so callers can tell the two apart.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same meaning for both exception kinds.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from whatever resource the URL names, so the call can block on that protocol, and
         * read failures come back as IOException.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions and otherwise the same behaviour.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the byte order mark or the XML
         * declaration, as the XML standard allows.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options. Reading starts at the stream's current position.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current event. Only
         * XmlException is declared, because this method opens no I/O of its own.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options, and the reader's position rules stay the same.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, so this path involves no byte or
         * character decoding.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through XmlBeans' own deprecated stream API. Stream faults surface as that
          // API's XMLStreamException instead of IOException.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.OverlapElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (com.apple.jingle.leghorn.subtitle.xml.OverlapElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps the given stream in one that checks events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
