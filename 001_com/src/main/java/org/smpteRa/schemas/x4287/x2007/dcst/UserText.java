package org.smpteRa.schemas.x4287.x2007.dcst;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface UserText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the same type-system holder as UUID, under
     * its own handle. If the holder string or handle drifts from the compiled schema, every use of
     * UserText fails while the interface loads.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("usertext5928type");
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike UUID, there is no newValue here: the type carries an attribute besides its text,
         * so instances are created empty and then filled. It uses the thread's context type loader
         * with default options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options pass to the loader unchanged; null options behave like the
         * no-argument form.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload fixes the expected type to UserText, so input of another type
          // raises XmlException and the cast below does not fail for that reason.
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O failures surface as IOException, and
          // schema or syntax failures as XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is used from its current position, so the caller must place it on the
          // content to be read as UserText.
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, and can raise the
         * library's XMLStreamException too.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against UserText while they are read. No bean is
         * built, and options stay at their defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
