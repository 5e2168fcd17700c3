/*
 * XML Type:  trackList
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackList
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;


/**
 * An XML trackList(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public interface TrackList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through the interface's own class loader. Every Factory method hands this
     * descriptor to the loader, so the object it builds or parses is typed as a track list. The
     * handle string must name an entry in that compiled type system, so the schema resources and
     * this interface have to be generated together or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sQuickTimeCompareXml").resolveHandle("tracklist574dtype");
    
    /**
     * Gets array of all "track" elements
     */
    java.math.BigInteger[] getTrackArray();
    
    /**
     * Gets ith "track" element
     */
    java.math.BigInteger getTrackArray(int i);
    
    /**
     * Gets (as xml) array of all "track" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetTrackArray();
    
    /**
     * Gets (as xml) ith "track" element
     */
    org.apache.xmlbeans.XmlInteger xgetTrackArray(int i);
    
    /**
     * Returns number of "track" element
     */
    int sizeOfTrackArray();
    
    /**
     * Sets array of all "track" element
     */
    void setTrackArray(java.math.BigInteger[] trackArray);
    
    /**
     * Sets ith "track" element
     */
    void setTrackArray(int i, java.math.BigInteger track);
    
    /**
     * Sets (as xml) array of all "track" element
     */
    void xsetTrackArray(org.apache.xmlbeans.XmlInteger[] trackArray);
    
    /**
     * Sets (as xml) ith "track" element
     */
    void xsetTrackArray(int i, org.apache.xmlbeans.XmlInteger track);
    
    /**
     * Inserts the value as the ith "track" element
     */
    void insertTrack(int i, java.math.BigInteger track);
    
    /**
     * Appends the value as the last "track" element
     */
    void addTrack(java.math.BigInteger track);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    org.apache.xmlbeans.XmlInteger insertNewTrack(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    org.apache.xmlbeans.XmlInteger addNewTrack();
    
    /**
     * Removes the ith "track" element
     */
    void removeTrack(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached, empty track list. It has no track children, so sizeOfTrackArray
         * returns 0 until addTrack, insertTrack, addNewTrack or setTrackArray adds values.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList newInstance() {
          // The context type loader follows the calling thread's context class loader, unlike the
          // type field above, which uses this interface's own loader. Null options mean library
          // defaults.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Matches the no-argument form except that the caller's options reach the loader;
          // passing null gives the same result as newInstance().
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, and the type argument is what lets the cast to
          // TrackList hold. Malformed XML is reported as XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this does exactly what parse(String) does; options change load
          // behaviour without needing another entry point.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways, so both IOException, for access and reading, and
          // XmlException, for content, are declared.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with the caller's options passed through unchanged.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException while bad XML arrives as XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options forwarded; null options match the single-argument form.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser rather
          // than the caller.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with the caller's options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding happens before the
          // loader sees the text.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, since no file, URL or
          // java.io stream is opened here.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with the caller's options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. Like the StAX overloads, it declares only
          // XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the legacy XMLInputStream API, alongside the XMLStreamReader
          // overloads. Besides XmlException, it can raise the legacy XMLStreamException from the
          // stream itself.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.TrackList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream source with options forwarded.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a TrackList: the caller reads events from the wrapper, which
          // checks them against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and works from the shared type descriptor, so an
         * instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
