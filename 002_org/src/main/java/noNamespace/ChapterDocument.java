/*
 * An XML document type.
 * Localname: chapter
 * Namespace: 
 * Java type: noNamespace.ChapterDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one chapter(@) element.
 *
 * This is a complex type.
 */
public interface ChapterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type and the nested Chapter type below both resolve from this same type system
     * name, which differs from the one Channel uses. A renamed or moved type system would have to
     * be changed in both places.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("chaptera9b4doctype");
    
    /**
     * Gets the "chapter" element
     */
    noNamespace.ChapterDocument.Chapter getChapter();
    
    /**
     * Sets the "chapter" element
     */
    void setChapter(noNamespace.ChapterDocument.Chapter chapter);
    
    /**
     * Appends and returns a new empty "chapter" element
     */
    noNamespace.ChapterDocument.Chapter addNewChapter();
    
    /**
     * An XML chapter(@).
     *
     * This is a complex type.
     */
    public interface Chapter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the type of the chapter element itself, and Chapter.Factory passes it
         * to the loader. The outer type, by contrast, describes the document that wraps one
         * chapter element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chapter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("chapter0b3delemtype");
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        noNamespace.TitleDocument.Title xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(noNamespace.TitleDocument.Title title);
        
        /**
         * Gets the "picture" element
         */
        java.lang.String getPicture();
        
        /**
         * Gets (as xml) the "picture" element
         */
        noNamespace.PictureDocument.Picture xgetPicture();
        
        /**
         * True if has "picture" element
         */
        boolean isSetPicture();
        
        /**
         * Sets the "picture" element
         */
        void setPicture(java.lang.String picture);
        
        /**
         * Sets (as xml) the "picture" element
         */
        void xsetPicture(noNamespace.PictureDocument.Picture picture);
        
        /**
         * Unsets the "picture" element
         */
        void unsetPicture();
        
        /**
         * Gets the "starttime" attribute
         */
        java.lang.String getStarttime();
        
        /**
         * Gets (as xml) the "starttime" attribute
         */
        noNamespace.StarttimeAttribute.Starttime xgetStarttime();
        
        /**
         * Sets the "starttime" attribute
         */
        void setStarttime(java.lang.String starttime);
        
        /**
         * Sets (as xml) the "starttime" attribute
         */
        void xsetStarttime(noNamespace.StarttimeAttribute.Starttime starttime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Chapter with no title, picture or starttime. To appear in
             * a ChapterDocument it is passed to setChapter. Calling addNewChapter on a document
             * instead creates a chapter already in place.
             */
            public static noNamespace.ChapterDocument.Chapter newInstance() {
              return (noNamespace.ChapterDocument.Chapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, with caller options shaping the new chapter.
             */
            public static noNamespace.ChapterDocument.Chapter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ChapterDocument.Chapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Chapter.Factory has only newInstance and no parse methods. A chapter read from XML
             * therefore comes through ChapterDocument.Factory.parse followed by getChapter.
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
         * Creates an empty document with no chapter element yet. Call addNewChapter or setChapter
         * to give it its chapter element.
         */
        public static noNamespace.ChapterDocument newInstance() {
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with caller options applied to the new document.
         */
        public static noNamespace.ChapterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChapterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document with the document type as the expected type. The chapter
          // element's content is then reached through getChapter.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ChapterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form, with options passed to the loader along with the document
          // type.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChapterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, while XmlException covers its XML content.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ChapterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ChapterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document behind the URL. Access or transfer failures appear as IOException.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ChapterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ChapterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream that stays under the caller's control.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ChapterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ChapterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters rather than bytes.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ChapterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ChapterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader. No IOException is declared here.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ChapterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ChapterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node already in memory into the typed document view.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ChapterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API. That API's XMLStreamException can
          // also be thrown.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated XMLInputStream form, with caller options applied.
          return (noNamespace.ChapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while
          // being read. No ChapterDocument is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating-stream form, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, so no Factory object is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
