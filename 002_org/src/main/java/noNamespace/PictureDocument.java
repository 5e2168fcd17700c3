/*
 * An XML document type.
 * Localname: picture
 * Namespace: 
 * Java type: noNamespace.PictureDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one picture(@) element.
 *
 * This is a complex type.
 */
public interface PictureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is initialized through this
     * interface's class loader from the named type system. The nested Picture type is looked up in
     * the same type system under a different handle. All outer factory methods hand this value to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PictureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("picture8a65doctype");
    
    /**
     * Gets the "picture" element
     */
    java.lang.String getPicture();
    
    /**
     * Gets (as xml) the "picture" element
     */
    noNamespace.PictureDocument.Picture xgetPicture();
    
    /**
     * Sets the "picture" element
     */
    void setPicture(java.lang.String picture);
    
    /**
     * Sets (as xml) the "picture" element
     */
    void xsetPicture(noNamespace.PictureDocument.Picture picture);
    
    /**
     * An XML picture(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PictureDocument$Picture.
     */
    public interface Picture extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the picture element's string content. Picture.Factory uses it both
         * directly in newValue and through the context type loader in newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Picture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("picture635felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a Picture value by asking the schema type itself,
             * without going through the context type loader. The result has the typed form that
             * xsetPicture takes, whereas setPicture takes a plain String.
             */
            public static noNamespace.PictureDocument.Picture newValue(java.lang.Object obj) {
              // The cast relies on type.newValue returning an object of this interface, since type
              // is this interface's own schema type.
              return (noNamespace.PictureDocument.Picture) type.newValue( obj ); }
            
            /**
             * Creates an empty Picture with default options through the context type loader, with
             * no starting value, unlike newValue above.
             */
            public static noNamespace.PictureDocument.Picture newInstance() {
              return (noNamespace.PictureDocument.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the caller's options through to the
             * loader.
             */
            public static noNamespace.PictureDocument.Picture newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.PictureDocument.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Picture.Factory has no parse methods, only value and empty-instance creation; the
             * private constructor stops it from being instantiated.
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
         * Creates an empty document with default options. The picture element is absent until
         * setPicture or xsetPicture is called, so getPicture on a fresh document has no element to
         * read.
         */
        public static noNamespace.PictureDocument newInstance() {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options instead of null.
         */
        public static noNamespace.PictureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PictureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path, and is expected to hold a picture document.
          // Malformed text or a document of another shape ends in XmlException rather than in a
          // wrong cast.
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PictureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PictureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read come back as IOException, while
          // content problems come back as XmlException.
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PictureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL, so connection and read failures also surface as IOException.
         */
        public static noNamespace.PictureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PictureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the XML data decides its own character encoding.
         */
        public static noNamespace.PictureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PictureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the reader has already decoded, so any encoding declared in the XML
         * text does not change how they are read.
         */
        public static noNamespace.PictureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PictureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes StAX events as input. This overload declares no IOException, so every failure is
         * an XmlException.
         */
        public static noNamespace.PictureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PictureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static noNamespace.PictureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PictureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PictureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, which can also throw the XmlBeans-specific XMLStreamException.
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PictureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PictureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against the picture
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
