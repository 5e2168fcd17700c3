/*
 * XML Type:  trackRes
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;


/**
 * An XML trackRes(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public interface TrackRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded TrackRes,
     * and shared by every Factory method so the loader knows which schema type to build or read.
     * The handle must match an entry in the compiled type system that this interface was generated
     * with; if the two drift apart, the lookup fails and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sQuickTimeCompareXml").resolveHandle("trackres914btype");
    
    /**
     * Gets the "successfulCorrelators" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getSuccessfulCorrelators();
    
    /**
     * True if has "successfulCorrelators" element
     */
    boolean isSetSuccessfulCorrelators();
    
    /**
     * Sets the "successfulCorrelators" element
     */
    void setSuccessfulCorrelators(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList successfulCorrelators);
    
    /**
     * Appends and returns a new empty "successfulCorrelators" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewSuccessfulCorrelators();
    
    /**
     * Unsets the "successfulCorrelators" element
     */
    void unsetSuccessfulCorrelators();
    
    /**
     * Gets the "failedCorrelators" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getFailedCorrelators();
    
    /**
     * True if has "failedCorrelators" element
     */
    boolean isSetFailedCorrelators();
    
    /**
     * Sets the "failedCorrelators" element
     */
    void setFailedCorrelators(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList failedCorrelators);
    
    /**
     * Appends and returns a new empty "failedCorrelators" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewFailedCorrelators();
    
    /**
     * Unsets the "failedCorrelators" element
     */
    void unsetFailedCorrelators();
    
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
     * Gets the "trackA" attribute
     */
    java.math.BigInteger getTrackA();
    
    /**
     * Gets (as xml) the "trackA" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrackA();
    
    /**
     * Sets the "trackA" attribute
     */
    void setTrackA(java.math.BigInteger trackA);
    
    /**
     * Sets (as xml) the "trackA" attribute
     */
    void xsetTrackA(org.apache.xmlbeans.XmlInteger trackA);
    
    /**
     * Gets the "trackB" attribute
     */
    java.math.BigInteger getTrackB();
    
    /**
     * Gets (as xml) the "trackB" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrackB();
    
    /**
     * Sets the "trackB" attribute
     */
    void setTrackB(java.math.BigInteger trackB);
    
    /**
     * Sets (as xml) the "trackB" attribute
     */
    void xsetTrackB(org.apache.xmlbeans.XmlInteger trackB);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached track result with no children and no attributes. Both
         * isSetSuccessfulCorrelators and isSetFailedCorrelators return false until addNew or set
         * calls create those lists, and success, trackA and trackB are absent until set.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes newInstance() {
          // Null options mean defaults. The context type loader depends on the calling thread's
          // context class loader, while the type field was resolved through this interface's own
          // loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty result as newInstance(), with the caller's options applied while it is
          // created.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text into a TrackRes but does not by itself check the schema rules;
          // call validate() on the result when the content must conform. Badly formed XML raises
          // XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this does exactly what parse(String) does, because that overload
          // passes null to the same loader call.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail while it is read (IOException) or on its content
          // (XmlException), so both are declared.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with the caller's options passed through unchanged.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or protocol problems surface as
          // IOException, separately from XML errors.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options forwarded to the loader.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which does the character decoding.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with the caller's options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so decoding has already happened before the
          // loader sees them.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared because no java.io
          // resource is opened by this overload.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with the caller's options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source and, like the StAX overloads, declares only
          // XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream source. Errors from the stream itself arrive as the legacy
          // XMLStreamException, and XML content errors arrive as XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream source with options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it: events are checked against the track
          // result type as the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All methods are static and depend only on the shared type descriptor, so no instance
         * state is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
