/*
 * XML Type:  justification
 * Namespace: 
 * Java type: noNamespace.Justification
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML justification(@).
 *
 * This is a complex type.
 */
public interface Justification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method below hands to the loader. The compiled
     * type system is found by name through this interface's own class loader, and the handle
     * selects this complex type. Its horizontal and vertical attributes are read and written as
     * BigInteger or as XmlInteger by the accessors that follow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Justification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("justification7329type");
    
    /**
     * Gets the "horizontal" attribute
     */
    java.math.BigInteger getHorizontal();
    
    /**
     * Gets (as xml) the "horizontal" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetHorizontal();
    
    /**
     * Sets the "horizontal" attribute
     */
    void setHorizontal(java.math.BigInteger horizontal);
    
    /**
     * Sets (as xml) the "horizontal" attribute
     */
    void xsetHorizontal(org.apache.xmlbeans.XmlInteger horizontal);
    
    /**
     * Gets the "vertical" attribute
     */
    java.math.BigInteger getVertical();
    
    /**
     * Gets (as xml) the "vertical" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetVertical();
    
    /**
     * Sets the "vertical" attribute
     */
    void setVertical(java.math.BigInteger vertical);
    
    /**
     * Sets (as xml) the "vertical" attribute
     */
    void xsetVertical(org.apache.xmlbeans.XmlInteger vertical);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the resolved type through the loader tied to the current
         * thread's context class loader; passing null options means library defaults apply.
         */
        public static noNamespace.Justification newInstance() {
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null, so any creation settings they hold take effect.
         */
        public static noNamespace.Justification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Justification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path. Malformed text surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Justification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller options, which can change how the text is loaded, for
          // example whether whitespace or comments are kept.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Justification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failures to open or read it arrive as
          // IOException, apart from XmlException for bad XML.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Justification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through unchanged instead of null.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Justification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access problems show up as
          // IOException rather than XmlException.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Justification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; the fetch and parse happen in the loader exactly as
          // in the one-argument form.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Justification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to determine the character encoding from the
          // XML content itself.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Justification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options; the same two checked exceptions apply.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Justification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so any encoding
          // named in the XML declaration plays no part in reading them.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Justification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Justification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a caller-supplied StAX reader. Only
          // XmlException is declared, because this method opens no I/O itself.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Justification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes options through to the loader.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Justification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text. Only
          // XmlException is declared.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Justification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Justification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream API. Reading events from that
          // stream can also throw that API's XMLStreamException.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Justification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that forwards options.
          return (noNamespace.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream over xis whose events are checked against
          // this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so the class only groups static helpers and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
