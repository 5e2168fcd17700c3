/*
 * An XML attribute type.
 * Localname: starttime
 * Namespace: 
 * Java type: noNamespace.StarttimeAttribute
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one starttime(@) attribute.
 *
 * This is a complex type.
 */
public interface StarttimeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a compiled
     * type system found through this interface's class loader. Every Factory method below passes
     * this value, so the loader builds or checks the starttime attribute document type rather than
     * a plain XmlObject. Its type-system name differs from the one used by SampleDescription and
     * TaggedCharacteristics.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StarttimeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("starttime4c64attrtypetype");
    
    /**
     * Gets the "starttime" attribute
     */
    java.lang.String getStarttime();
    
    /**
     * Gets (as xml) the "starttime" attribute
     */
    noNamespace.StarttimeAttribute.Starttime xgetStarttime();
    
    /**
     * True if has "starttime" attribute
     */
    boolean isSetStarttime();
    
    /**
     * Sets the "starttime" attribute
     */
    void setStarttime(java.lang.String starttime);
    
    /**
     * Sets (as xml) the "starttime" attribute
     */
    void xsetStarttime(noNamespace.StarttimeAttribute.Starttime starttime);
    
    /**
     * Unsets the "starttime" attribute
     */
    void unsetStarttime();
    
    /**
     * An XML starttime(@).
     *
     * This is an atomic type that is a restriction of noNamespace.StarttimeAttribute$Starttime.
     */
    public interface Starttime extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simple string type of the attribute value itself. getStarttime and
         * setStarttime trade plain java.lang.String values, while xgetStarttime and xsetStarttime
         * exchange instances of this XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Starttime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("starttime0f7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the restricted string type from an arbitrary Java object through
             * SchemaType.newValue on this inner type. Unlike the outer factory, this one offers no
             * parse methods: a value comes either from an object here or as an empty instance.
             */
            public static noNamespace.StarttimeAttribute.Starttime newValue(java.lang.Object obj) {
              return (noNamespace.StarttimeAttribute.Starttime) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, so the compiled schema must be visible to the calling
             * thread's context class loader.
             */
            public static noNamespace.StarttimeAttribute.Starttime newInstance() {
              return (noNamespace.StarttimeAttribute.Starttime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options; the no-argument
             * overload simply passes null here.
             */
            public static noNamespace.StarttimeAttribute.Starttime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.StarttimeAttribute.Starttime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates a new, empty document of the outer attribute type; the starttime value is then
         * supplied through setStarttime or xsetStarttime.
         */
        public static noNamespace.StarttimeAttribute newInstance() {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the overload above except that options reach the loader instead of null.
         */
        public static noNamespace.StarttimeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StarttimeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so parse settings apply only to this
          // call.
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StarttimeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this overload declares IOException for failures
          // while reading the file.
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static noNamespace.StarttimeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static noNamespace.StarttimeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so any encoding named in the XML prolog does not
         * govern how the text is decoded.
         */
        public static noNamespace.StarttimeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader and declares only XmlException, unlike the
         * File, URL, stream and Reader overloads.
         */
        public static noNamespace.StarttimeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM tree rather than from serialized text.
         */
        public static noNamespace.StarttimeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.StarttimeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StarttimeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream and additionally declares that type's
          // XMLStreamException.
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StarttimeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StarttimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapping stream that checks the events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the class is only a namespace for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
