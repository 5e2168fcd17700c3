/*
 * An XML document type.
 * Localname: unicode_statistics
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml;


/**
 * A document containing one unicode_statistics(@http://jingle.apple.com/leghorn/subtitle/xml) element.
 *
 * This is a complex type.
 */
public interface UnicodeStatisticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, at interface initialization, from the named type system
     * through this interface's class loader. Parsing with this type expects a document whose
     * content is a single unicode_statistics element, which getUnicodeStatistics then returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnicodeStatisticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("unicodestatistics2b4ddoctype");
    
    /**
     * Gets the "unicode_statistics" element
     */
    com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics getUnicodeStatistics();
    
    /**
     * Sets the "unicode_statistics" element
     */
    void setUnicodeStatistics(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics unicodeStatistics);
    
    /**
     * Appends and returns a new empty "unicode_statistics" element
     */
    com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics addNewUnicodeStatistics();
    
    /**
     * An XML unicode_statistics(@http://jingle.apple.com/leghorn/subtitle/xml).
     *
     * This is a complex type.
     */
    public interface UnicodeStatistics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element type is resolved from the same type system string as the enclosing
         * document, so both types come from one compiled schema set. Its Factory below offers only
         * newInstance; parsing always goes through the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnicodeStatistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("unicodestatisticsb16eelemtype");
        
        /**
         * Gets the "blocks" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks getBlocks();
        
        /**
         * Sets the "blocks" element
         */
        void setBlocks(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks blocks);
        
        /**
         * Appends and returns a new empty "blocks" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks addNewBlocks();
        
        /**
         * Gets the "control" element
         */
        com.apple.jingle.leghorn.subtitle.xml.Control getControl();
        
        /**
         * Sets the "control" element
         */
        void setControl(com.apple.jingle.leghorn.subtitle.xml.Control control);
        
        /**
         * Appends and returns a new empty "control" element
         */
        com.apple.jingle.leghorn.subtitle.xml.Control addNewControl();
        
        /**
         * Gets the "directionality" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality getDirectionality();
        
        /**
         * Sets the "directionality" element
         */
        void setDirectionality(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality directionality);
        
        /**
         * Appends and returns a new empty "directionality" element
         */
        com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality addNewDirectionality();
        
        /**
         * An XML blocks(@http://jingle.apple.com/leghorn/subtitle/xml).
         *
         * This is a complex type.
         */
        public interface Blocks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Blocks is resolved with its own handle from the same type system as the enclosing
             * types. Instances hold a repeated block element, which is read and edited through the
             * array accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Blocks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("blocks370celemtype");
            
            /**
             * Gets array of all "block" elements
             */
            com.apple.jingle.leghorn.subtitle.xml.Block[] getBlockArray();
            
            /**
             * Gets ith "block" element
             */
            com.apple.jingle.leghorn.subtitle.xml.Block getBlockArray(int i);
            
            /**
             * Returns number of "block" element
             */
            int sizeOfBlockArray();
            
            /**
             * Sets array of all "block" element
             */
            void setBlockArray(com.apple.jingle.leghorn.subtitle.xml.Block[] blockArray);
            
            /**
             * Sets ith "block" element
             */
            void setBlockArray(int i, com.apple.jingle.leghorn.subtitle.xml.Block block);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "block" element
             */
            com.apple.jingle.leghorn.subtitle.xml.Block insertNewBlock(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "block" element
             */
            com.apple.jingle.leghorn.subtitle.xml.Block addNewBlock();
            
            /**
             * Removes the ith "block" element
             */
            void removeBlock(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing, empty Blocks bound to the type above. There is no parse
                 * method for this type, so content is built by calls such as addNewBlock, or the
                 * object is reached through getBlocks on a parsed document.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks newInstance() {
                  return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options reach the loader; null gives the default
                 * behaviour of the no-argument form.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No parse overloads are offered here, so the two newInstance methods are this
                 * class's whole surface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML directionality(@http://jingle.apple.com/leghorn/subtitle/xml).
         *
         * This is a complex type.
         */
        public interface Directionality extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Directionality is resolved with its own handle from the shared type system. It holds
             * repeated direction elements, which are edited through the array accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Directionality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("directionality264eelemtype");
            
            /**
             * Gets array of all "direction" elements
             */
            com.apple.jingle.leghorn.subtitle.xml.Direction[] getDirectionArray();
            
            /**
             * Gets ith "direction" element
             */
            com.apple.jingle.leghorn.subtitle.xml.Direction getDirectionArray(int i);
            
            /**
             * Returns number of "direction" element
             */
            int sizeOfDirectionArray();
            
            /**
             * Sets array of all "direction" element
             */
            void setDirectionArray(com.apple.jingle.leghorn.subtitle.xml.Direction[] directionArray);
            
            /**
             * Sets ith "direction" element
             */
            void setDirectionArray(int i, com.apple.jingle.leghorn.subtitle.xml.Direction direction);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "direction" element
             */
            com.apple.jingle.leghorn.subtitle.xml.Direction insertNewDirection(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "direction" element
             */
            com.apple.jingle.leghorn.subtitle.xml.Direction addNewDirection();
            
            /**
             * Removes the ith "direction" element
             */
            void removeDirection(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty Directionality, with no options, built by the thread's context
                 * type loader. It can be filled with addNewDirection, or attached to a statistics
                 * element with setDirectionality.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality newInstance() {
                  return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the method above, with the options passed through unchanged.
                 */
                public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * As with Blocks, only empty creation is provided for this nested type; existing
                 * content is reached through getDirectionality on a parsed document.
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
             * Creates an empty unicode_statistics element that is not inside a document. Its
             * blocks, control and directionality children are then created with the addNew methods
             * or assigned with the setters.
             */
            public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics newInstance() {
              return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), but passes options; null matches the no-argument form.
             */
            public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only creation methods exist here; reading existing statistics starts from the
             * enclosing document's parse methods.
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
         * Creates an empty document with no unicode_statistics element yet.
         * addNewUnicodeStatistics then supplies that element, and getUnicodeStatistics returns it.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument newInstance() {
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with options, passed straight to the context type loader.
         */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a unicode_statistics document using the thread's context
          // type loader, and casts the result to the document interface. Parse failures surface as
          // XmlException.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null behaves like the one-argument form.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. IOException reports read
          // failures, and XmlException reports XML problems.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, forwarded unchanged.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it. Retrieval problems propagate as IOException.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, delegated in the same way.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so decoding the characters is left to the loader.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the declared exceptions pass through.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded. Read failures arrive as
          // IOException.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, forwarded unchanged to the loader.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared for this
          // path.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, with the same single declared exception.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node. No I/O happens here, so only
          // XmlException is declared.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, handed through unchanged.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream failures come back as that package's
          // XMLStreamException.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; its exceptions match the form above.
          return (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that the loader checks against the document type as it is
          // read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is final with only static methods, every call goes through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
