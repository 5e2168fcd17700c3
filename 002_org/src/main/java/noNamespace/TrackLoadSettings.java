/*
 * XML Type:  track_load_settings
 * Namespace: 
 * Java type: noNamespace.TrackLoadSettings
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML track_load_settings(@).
 *
 * This is a complex type.
 */
public interface TrackLoadSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first initialized. The
     * compiled type system is loaded through this class's own class loader, and the handle is then
     * looked up in it, so a class loader that cannot see that resource makes initialization fail.
     * Every Factory method below passes this value to the loader. That binding is what makes
     * created or parsed objects instances of this schema type, and it lets the cast to
     * TrackLoadSettings succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackLoadSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("trackloadsettings125ftype");
    
    /**
     * Gets the "start_time" element
     */
    java.math.BigInteger getStartTime();
    
    /**
     * Gets (as xml) the "start_time" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartTime();
    
    /**
     * Sets the "start_time" element
     */
    void setStartTime(java.math.BigInteger startTime);
    
    /**
     * Sets (as xml) the "start_time" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlInteger startTime);
    
    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);
    
    /**
     * Gets the "flags" element
     */
    long getFlags();
    
    /**
     * Gets (as xml) the "flags" element
     */
    org.apache.xmlbeans.XmlLong xgetFlags();
    
    /**
     * Sets the "flags" element
     */
    void setFlags(long flags);
    
    /**
     * Sets (as xml) the "flags" element
     */
    void xsetFlags(org.apache.xmlbeans.XmlLong flags);
    
    /**
     * Gets the "default_hints" element
     */
    long getDefaultHints();
    
    /**
     * Gets (as xml) the "default_hints" element
     */
    org.apache.xmlbeans.XmlLong xgetDefaultHints();
    
    /**
     * Sets the "default_hints" element
     */
    void setDefaultHints(long defaultHints);
    
    /**
     * Sets (as xml) the "default_hints" element
     */
    void xsetDefaultHints(org.apache.xmlbeans.XmlLong defaultHints);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default settings; the null argument means no
         * XmlOptions are applied. The loader comes from getContextTypeLoader, which works with the
         * calling thread's context class loader, so the thread that calls this can affect which
         * type systems are visible.
         */
        public static noNamespace.TrackLoadSettings newInstance() {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null gives the same result as the form above.
         */
        public static noNamespace.TrackLoadSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TrackLoadSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type. Badly formed markup makes the
          // loader throw XmlException instead of returning an object.
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TrackLoadSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied while loading. Null options
          // behave like the one-argument form.
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TrackLoadSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading the file surface as
          // IOException, while problems in the markup surface as XmlException, so callers can tell
          // the two failures apart.
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options; the same two exception types apply.
         */
        public static noNamespace.TrackLoadSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader. The fetch itself can fail with
         * IOException before any parsing happens.
         */
        public static noNamespace.TrackLoadSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TrackLoadSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static noNamespace.TrackLoadSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TrackLoadSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded. Any encoding named inside the XML text
         * therefore does not change how these characters are read.
         */
        public static noNamespace.TrackLoadSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TrackLoadSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared, because the reading is done by that reader rather than by a stream opened
         * here.
         */
        public static noNamespace.TrackLoadSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TrackLoadSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a W3C DOM node instead of from text, so no character decoding or
         * I/O exception is involved.
         */
        public static noNamespace.TrackLoadSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TrackLoadSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TrackLoadSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream instead of a StAX reader. This form can
          // also throw that package's XMLStreamException in addition to XmlException.
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TrackLoadSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TrackLoadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods and no fields, so no state is kept between calls and
         * each call goes straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
