/*
 * An XML document type.
 * Localname: chapters
 * Namespace: 
 * Java type: noNamespace.ChaptersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one chapters(@) element.
 *
 * This is a complex type.
 */
public interface ChaptersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same sChaptersV1 type system that
     * ChapterDocument uses. Both interfaces therefore depend on one compiled schema, and
     * regenerating one without the other can leave a handle the system no longer contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChaptersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("chapters8d3fdoctype");
    
    /**
     * Gets the "chapters" element
     */
    noNamespace.ChaptersDocument.Chapters getChapters();
    
    /**
     * Sets the "chapters" element
     */
    void setChapters(noNamespace.ChaptersDocument.Chapters chapters);
    
    /**
     * Appends and returns a new empty "chapters" element
     */
    noNamespace.ChaptersDocument.Chapters addNewChapters();
    
    /**
     * An XML chapters(@).
     *
     * This is a complex type.
     */
    public interface Chapters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The chapter children of this element are ChapterDocument.Chapter values, so this type is
         * usable only if that interface also resolves from the same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chapters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("chapters75adelemtype");
        
        /**
         * Gets array of all "chapter" elements
         */
        noNamespace.ChapterDocument.Chapter[] getChapterArray();
        
        /**
         * Gets ith "chapter" element
         */
        noNamespace.ChapterDocument.Chapter getChapterArray(int i);
        
        /**
         * Returns number of "chapter" element
         */
        int sizeOfChapterArray();
        
        /**
         * Sets array of all "chapter" element
         */
        void setChapterArray(noNamespace.ChapterDocument.Chapter[] chapterArray);
        
        /**
         * Sets ith "chapter" element
         */
        void setChapterArray(int i, noNamespace.ChapterDocument.Chapter chapter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chapter" element
         */
        noNamespace.ChapterDocument.Chapter insertNewChapter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chapter" element
         */
        noNamespace.ChapterDocument.Chapter addNewChapter();
        
        /**
         * Removes the ith "chapter" element
         */
        void removeChapter(int i);
        
        /**
         * Gets the "version" attribute
         */
        int getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        noNamespace.ChaptersDocument.Chapters.Version xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(int version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(noNamespace.ChaptersDocument.Chapters.Version version);
        
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ChaptersDocument$Chapters$Version.
         */
        public interface Version extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Version derives from XmlInt, which is why Chapters exposes getVersion and setVersion
             * as plain int. Any further restriction on the allowed numbers comes from the schema,
             * not from this code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sChaptersV1").resolveHandle("version02edattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ChaptersDocument.Chapters.Version newValue(java.lang.Object obj) {
                  // Converts obj through the schema type itself rather than through the context
                  // type loader. obj must be something this type can read as an int value.
                  return (noNamespace.ChaptersDocument.Chapters.Version) type.newValue( obj ); }
                
                public static noNamespace.ChaptersDocument.Chapters.Version newInstance() {
                  // Creates a Version with no number in it. Call set or parse text into it before
                  // reading it as an int.
                  return (noNamespace.ChaptersDocument.Chapters.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ChaptersDocument.Chapters.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ChaptersDocument.Chapters.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so the class only holds static factories.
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
            public static noNamespace.ChaptersDocument.Chapters newInstance() {
              // Builds a detached Chapters element with no chapter children, so sizeOfChapterArray
              // is 0 until addNewChapter or insertNewChapter is called.
              return (noNamespace.ChaptersDocument.Chapters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ChaptersDocument.Chapters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ChaptersDocument.Chapters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class only holds static factories.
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
        public static noNamespace.ChaptersDocument newInstance() {
          // Creates an empty document. The chapters element exists only after addNewChapters or
          // setChapters is called.
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ChaptersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument, as the one-argument overload passes, means default options.
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChaptersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, so the cast holds for whatever it returns.
          // A root element other than chapters fails with XmlException rather than
          // ClassCastException.
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChaptersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also throw IOException when reading fails.
          // The String, Node and stream-reader overloads do not.
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ChaptersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ChaptersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ChaptersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ChaptersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ChaptersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ChaptersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChaptersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLInputStream API. The XMLStreamReader overloads
          // above accept the same kind of event input.
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChaptersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class only holds static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
