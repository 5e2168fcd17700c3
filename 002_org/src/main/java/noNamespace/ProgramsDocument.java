/*
 * An XML document type.
 * Localname: programs
 * Namespace: 
 * Java type: noNamespace.ProgramsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one programs(@) element.
 *
 * This is a complex type.
 */
public interface ProgramsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as Program, under a different handle. This
     * type stands for a whole XML document whose root is the programs element. Parsed files
     * therefore come back as this wrapper, and the element itself is reached through getPrograms,
     * or created with addNewPrograms on an empty document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sMpeg2TsPrograms").resolveHandle("programs31e8doctype");
    
    /**
     * Gets the "programs" element
     */
    noNamespace.ProgramsDocument.Programs getPrograms();
    
    /**
     * Sets the "programs" element
     */
    void setPrograms(noNamespace.ProgramsDocument.Programs programs);
    
    /**
     * Appends and returns a new empty "programs" element
     */
    noNamespace.ProgramsDocument.Programs addNewPrograms();
    
    /**
     * An XML programs(@).
     *
     * This is a complex type.
     */
    public interface Programs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the programs root. Its program children are addressed by position, from
         * 0 to sizeOfProgramArray() minus one. For example, with three programs,
         * insertNewProgram(1) creates a new second element and the former second and third move to
         * positions 2 and 3, while addNewProgram puts the new one at position 3. removeProgram(i)
         * shifts later children down by one, so index loops that remove must account for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Programs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sMpeg2TsPrograms").resolveHandle("programs220delemtype");
        
        /**
         * Gets array of all "program" elements
         */
        noNamespace.Program[] getProgramArray();
        
        /**
         * Gets ith "program" element
         */
        noNamespace.Program getProgramArray(int i);
        
        /**
         * Returns number of "program" element
         */
        int sizeOfProgramArray();
        
        /**
         * Sets array of all "program" element
         */
        void setProgramArray(noNamespace.Program[] programArray);
        
        /**
         * Sets ith "program" element
         */
        void setProgramArray(int i, noNamespace.Program program);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "program" element
         */
        noNamespace.Program insertNewProgram(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "program" element
         */
        noNamespace.Program addNewProgram();
        
        /**
         * Removes the ith "program" element
         */
        void removeProgram(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds free-standing programs content with zero program children, so
             * sizeOfProgramArray() starts at 0 until addNewProgram or insertNewProgram adds some.
             */
            public static noNamespace.ProgramsDocument.Programs newInstance() {
              return (noNamespace.ProgramsDocument.Programs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the constructor above, which passes null.
             */
            public static noNamespace.ProgramsDocument.Programs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ProgramsDocument.Programs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory offers newInstance and nothing else, with no parse entry points.
             * Existing XML is therefore loaded through the outer document's Factory, and this
             * content is reached with getPrograms.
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
         * Builds an empty document with no programs root yet. addNewPrograms then supplies the
         * root to fill with program children.
         */
        public static noNamespace.ProgramsDocument newInstance() {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions instead of null.
         */
        public static noNamespace.ProgramsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProgramsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root should be the programs element. The result is the
          // document wrapper, not the element, so the program list is read via getPrograms()
          // followed by its array accessors.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProgramsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as such a document; I/O failures raise IOException and malformed
          // or mismatched XML raises XmlException.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ProgramsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so resource or network failures surface as
          // IOException before any parsing result exists.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ProgramsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes, leaving encoding detection to the parser.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ProgramsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters; any encoding in the XML declaration is not
          // used to read them.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ProgramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a caller-supplied StAX reader and declares only XmlException.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ProgramsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed programs document.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ProgramsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XmlBeans streaming type, whose XMLStreamException is
          // declared alongside XmlException.
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events pulled through it are checked against
          // the programs document type, so the caller has to read it to the end for the whole
          // input to be covered.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
