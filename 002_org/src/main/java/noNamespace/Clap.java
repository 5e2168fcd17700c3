/*
 * XML Type:  clap
 * Namespace: 
 * Java type: noNamespace.Clap
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML clap(@).
 *
 * This is a complex type.
 */
public interface Clap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through Clap's own class loader. Every Factory method below passes this
     * same value to the loader, so each new or parsed object is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("clap5041type");
    
    /**
     * Gets the "aperature_width" element
     */
    float getAperatureWidth();
    
    /**
     * Gets (as xml) the "aperature_width" element
     */
    org.apache.xmlbeans.XmlFloat xgetAperatureWidth();
    
    /**
     * Sets the "aperature_width" element
     */
    void setAperatureWidth(float aperatureWidth);
    
    /**
     * Sets (as xml) the "aperature_width" element
     */
    void xsetAperatureWidth(org.apache.xmlbeans.XmlFloat aperatureWidth);
    
    /**
     * Gets the "aperature_height" element
     */
    float getAperatureHeight();
    
    /**
     * Gets (as xml) the "aperature_height" element
     */
    org.apache.xmlbeans.XmlFloat xgetAperatureHeight();
    
    /**
     * Sets the "aperature_height" element
     */
    void setAperatureHeight(float aperatureHeight);
    
    /**
     * Sets (as xml) the "aperature_height" element
     */
    void xsetAperatureHeight(org.apache.xmlbeans.XmlFloat aperatureHeight);
    
    /**
     * Gets the "horizontal_offset" element
     */
    float getHorizontalOffset();
    
    /**
     * Gets (as xml) the "horizontal_offset" element
     */
    org.apache.xmlbeans.XmlFloat xgetHorizontalOffset();
    
    /**
     * Sets the "horizontal_offset" element
     */
    void setHorizontalOffset(float horizontalOffset);
    
    /**
     * Sets (as xml) the "horizontal_offset" element
     */
    void xsetHorizontalOffset(org.apache.xmlbeans.XmlFloat horizontalOffset);
    
    /**
     * Gets the "vertical_offset" element
     */
    float getVerticalOffset();
    
    /**
     * Gets (as xml) the "vertical_offset" element
     */
    org.apache.xmlbeans.XmlFloat xgetVerticalOffset();
    
    /**
     * Sets the "vertical_offset" element
     */
    void setVerticalOffset(float verticalOffset);
    
    /**
     * Sets (as xml) the "vertical_offset" element
     */
    void xsetVerticalOffset(org.apache.xmlbeans.XmlFloat verticalOffset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Clap through the context type loader, which XmlBeans takes from the
         * current thread's context class loader rather than from Clap's own; null options mean
         * library defaults. The new object has no aperture or offset elements until the setters
         * fill them in.
         */
        public static noNamespace.Clap newInstance() {
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * here behaves exactly like newInstance().
         */
        public static noNamespace.Clap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Clap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content against Clap's schema type;
          // malformed XML raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload in this class differs from its partner only in passing the
         * caller's options instead of null, for example to set parse or validation behaviour.
         */
        public static noNamespace.Clap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Clap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and bad
          // XML as XmlException, so callers must handle both.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options travel with the file to the loader unchanged.
         */
        public static noNamespace.Clap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Clap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException alongside XmlException for bad content.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Clap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path, with the caller's options passed through.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Clap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream by the loader; the declared IOException covers
          // read failures during parsing.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Clap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream path, with the caller's options passed through.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Clap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already happened in the Reader
          // before the loader sees the input.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Clap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader path, with the caller's options passed through.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Clap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Clap from events pulled off the StAX reader; only XmlException is declared
          // here because this overload throws no checked I/O exception.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Clap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path, with the caller's options passed through.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Clap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Clap from an existing DOM node instead of raw text, so no character parsing
          // of markup is needed.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Clap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path, with the caller's options passed through.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Clap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that still follows the same pattern: the loader reads the older
          // XmlBeans stream type and the result is cast to Clap.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Clap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options; callers should prefer the XMLStreamReader overloads
          // above.
          return (noNamespace.Clap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a Clap, so no cast is needed; events read from it
          // are checked against Clap's schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
