/*
 * Binds a document holding one TTML br element to XmlBeans objects. The interface gives get, set
 * and addNew access to that single br child, and the nested Factory builds or parses instances.
 * The static type field resolves the schema type once, when the interface is first initialized,
 * from a compiled type system found through this class's own class loader. Each Factory method
 * then passes that type and its input to the thread's context type loader and casts what comes
 * back. Overloads without options pass null, which leaves the library defaults in force.
 */
package org.w3.ns.ttml;

/**
 * A document containing one br(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public interface BrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string names this type inside the compiled type system. Because the lookup runs
     * once, at interface initialization, a failure to find that type system shows up at the first
     * use of this field, and that includes every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("brc17edoctype");
    
    /**
     * Gets the "br" element
     */
    org.w3.ns.ttml.BrEltype getBr();
    
    /**
     * Sets the "br" element
     */
    void setBr(org.w3.ns.ttml.BrEltype br);
    
    /**
     * Appends and returns a new empty "br" element
     */
    org.w3.ns.ttml.BrEltype addNewBr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no br child yet; callers add one with
         * addNewBr or setBr.
         */
        public static org.w3.ns.ttml.BrDocument newInstance() {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.BrDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer creation; the no-argument
         * form is this call with null options.
         */
        public static org.w3.ns.ttml.BrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.BrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.BrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input raises XmlException instead of
          // returning null.
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.BrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and XML errors as
          // XmlException.
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Parses whatever the URL yields, so network or access failures appear as IOException
         * before any XML is seen.
         */
        public static org.w3.ns.ttml.BrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overloads.
         */
        public static org.w3.ns.ttml.BrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the XML does not
         * change how they are read.
         */
        public static org.w3.ns.ttml.BrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared, since the
         * reader handles its own input.
         */
        public static org.w3.ns.ttml.BrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text or a stream.
         */
        public static org.w3.ns.ttml.BrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static org.w3.ns.ttml.BrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.BrDocument.type, null ); }
        
        public static org.w3.ns.ttml.BrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.BrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events are checked against this
         * type as they are read, so a caller can validate while streaming without building the
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.BrDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options passed through to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.BrDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
