/*
 * XML Type:  direction
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.Direction
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml;


/**
 * An XML direction(@http://jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public interface Direction extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved once, on interface initialization, from the named type system loaded
     * via Direction's own class loader. Direction is a complex type with three attributes. Its
     * name attribute is a plain XmlString, so, unlike Block's XmlNCName name, it is not limited to
     * NCName characters. Its count and unique attributes are XmlNonNegativeInteger values read as
     * BigInteger, so neither is bounded by int or long. Every Factory method passes this object to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("direction2f15type");
    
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
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
    
    /**
     * Gets the "unique" attribute
     */
    java.math.BigInteger getUnique();
    
    /**
     * Gets (as xml) the "unique" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetUnique();
    
    /**
     * Sets the "unique" attribute
     */
    void setUnique(java.math.BigInteger unique);
    
    /**
     * Sets (as xml) the "unique" attribute
     */
    void xsetUnique(org.apache.xmlbeans.XmlNonNegativeInteger unique);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.apple.jingle.leghorn.subtitle.xml.Direction newInstance() {
          // Creates a new Direction with none of its three attributes set, built for `type` by the
          // current thread's context type loader with null, meaning default, options.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options with `type`; passing null makes the same request as the
          // no-argument overload.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for `type` and casts the loader's result to Direction;
          // ill-formed text throws XmlException and returns nothing.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply only to this parse; the loader keeps no state between calls
          // through this method.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O failures surface as IOException and XML errors
          // as XmlException, so the two cases can be told apart.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument File form, but with caller options forwarded.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whatever the URL yields is read and parsed; problems while reading it come back as
          // IOException.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes read from the stream are decoded and parsed; a read failure propagates as
          // IOException.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader hands over characters, any byte decoding has already happened before
          // parsing.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the byte-
          // and file-based forms.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text; only XmlException can be
          // raised.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input in the deprecated XMLInputStream form; both XmlException and XMLStreamException
          // must be handled by callers.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.Direction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse above; the options travel with `type` to the
          // loader.
          return (com.apple.jingle.leghorn.subtitle.xml.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream tied to `type` instead of a Direction object, so no
          // cast happens here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null gives the call made by the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, Factory can never be instantiated or
         * extended and serves only as a home for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
