package org.smpteRa.schemas.x4287.x2007.dcst;

/**
 * An XML schema type.
 */
public interface UUID extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolved once when the interface is initialised, from the type system named by the holder
     * string, through the class loader that loaded this interface. If that type system cannot be
     * found there, initialisation fails and every use of UUID fails with it, so the holder name
     * and handle must stay in step with the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("uuid03abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object through the schema type
         * itself, not through a loader. Only UUID has this entry point, because its content is a
         * plain URI value with no attributes or children.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID newValue(java.lang.Object obj) {
          // The cast holds only while the type system maps this schema type to UUID; if the
          // mapping changes, a ClassCastException surfaces here rather than at the caller.
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) type.newValue( obj ); }
        
        /**
         * Uses the context type loader of the current thread, not the class loader that resolved
         * the type above. Passing null options keeps the library defaults.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type, so the document must hold a UUID
          // value. Input of another type raises XmlException instead of returning a different
          // bean.
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
         * reader accepted further up. This form can also throw the library's own
         * XMLStreamException.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read. Nothing is
         * parsed into a UUID bean here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
