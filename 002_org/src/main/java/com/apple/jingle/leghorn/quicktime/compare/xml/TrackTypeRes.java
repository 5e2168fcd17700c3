/*
 * XML Type:  trackTypeRes
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;


/**
 * An XML trackTypeRes(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public interface TrackTypeRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method below hands to the type loader. It is
     * looked up once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and resolving the handle for this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackTypeRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sQuickTimeCompareXml").resolveHandle("tracktyperes0031type");
    
    /**
     * Gets the "matchedTracks" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList getMatchedTracks();
    
    /**
     * True if has "matchedTracks" element
     */
    boolean isSetMatchedTracks();
    
    /**
     * Sets the "matchedTracks" element
     */
    void setMatchedTracks(com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList matchedTracks);
    
    /**
     * Appends and returns a new empty "matchedTracks" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList addNewMatchedTracks();
    
    /**
     * Unsets the "matchedTracks" element
     */
    void unsetMatchedTracks();
    
    /**
     * Gets the "unmatchedTracks" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList getUnmatchedTracks();
    
    /**
     * True if has "unmatchedTracks" element
     */
    boolean isSetUnmatchedTracks();
    
    /**
     * Sets the "unmatchedTracks" element
     */
    void setUnmatchedTracks(com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList unmatchedTracks);
    
    /**
     * Appends and returns a new empty "unmatchedTracks" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList addNewUnmatchedTracks();
    
    /**
     * Unsets the "unmatchedTracks" element
     */
    void unsetUnmatchedTracks();
    
    /**
     * Gets the "extraTracksA" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList getExtraTracksA();
    
    /**
     * True if has "extraTracksA" element
     */
    boolean isSetExtraTracksA();
    
    /**
     * Sets the "extraTracksA" element
     */
    void setExtraTracksA(com.apple.jingle.leghorn.quicktime.compare.xml.TrackList extraTracksA);
    
    /**
     * Appends and returns a new empty "extraTracksA" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList addNewExtraTracksA();
    
    /**
     * Unsets the "extraTracksA" element
     */
    void unsetExtraTracksA();
    
    /**
     * Gets the "extraTracksB" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList getExtraTracksB();
    
    /**
     * True if has "extraTracksB" element
     */
    boolean isSetExtraTracksB();
    
    /**
     * Sets the "extraTracksB" element
     */
    void setExtraTracksB(com.apple.jingle.leghorn.quicktime.compare.xml.TrackList extraTracksB);
    
    /**
     * Appends and returns a new empty "extraTracksB" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.TrackList addNewExtraTracksB();
    
    /**
     * Unsets the "extraTracksB" element
     */
    void unsetExtraTracksB();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. The loader comes from
         * the current thread's context class loader, so the generated classes must be visible to
         * that loader, not only to the one used for type.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes newInstance() {
          // The cast holds because the loader is asked for an object of exactly the schema type
          // given by type.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload but forwards caller options. A null argument reproduces
         * the no-argument form, which itself passes null.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged and affect only this creation.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and types its content as this schema type.
          // Malformed input is reported as XmlException; the method does not return null for it.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Throughout Factory, each one-argument overload is the same call as its two-argument
         * partner with null options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is loaded, for example whether line numbers are
          // kept.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML failures
          // as XmlException, so callers must handle both.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options, such as a character encoding to use when the file has no XML
         * declaration naming one.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader as given.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the document from it. The same two exception kinds apply as for
         * files.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so default loading rules apply.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or from
         * options rather than from the caller.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so default loading rules apply.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader, so any byte decoding has already been done by that
         * Reader and an encoding in the XML declaration is not used to decode.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so default loading rules apply.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream variants, it declares only XmlException and no IOException.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so default loading rules apply.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so default loading rules apply.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with type, like every other parse overload
          // here.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads above cover
          // the same streaming case.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type as they pass. No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
