/*
 * XML Type:  ftab
 * Namespace: 
 * Java type: noNamespace.Ftab
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ftab(@).
 *
 * This is a complex type.
 */
public interface Ftab extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that the Factory methods below pass to the loader. It is resolved when the
     * interface is initialized, from the same named type system that FontEntry uses but under this
     * type's own handle. The font entries that a built or parsed Ftab holds therefore come from
     * the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ftab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("ftabcb58type");
    
    /**
     * Gets array of all "font" elements
     */
    noNamespace.FontEntry[] getFontArray();
    
    /**
     * Gets ith "font" element
     */
    noNamespace.FontEntry getFontArray(int i);
    
    /**
     * Returns number of "font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "font" element
     */
    void setFontArray(noNamespace.FontEntry[] fontArray);
    
    /**
     * Sets ith "font" element
     */
    void setFontArray(int i, noNamespace.FontEntry font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    noNamespace.FontEntry insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    noNamespace.FontEntry addNewFont();
    
    /**
     * Removes the ith "font" element
     */
    void removeFont(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Ftab with no font elements; sizeOfFontArray reports 0 until addNewFont or
         * insertNewFont adds one. The loader comes from the current thread's context class loader.
         */
        public static noNamespace.Ftab newInstance() {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through. A null argument behaves the same as the no-argument
         * form.
         */
        public static noNamespace.Ftab newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Ftab parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result. Each font element in it is then
          // reachable through getFontArray by position.
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse; the one-argument form is this call with null
         * options.
         */
        public static noNamespace.Ftab parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Ftab parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure raises IOException and invalid
          // content raises XmlException.
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with explicit options; null options match the single-argument form.
         */
        public static noNamespace.Ftab parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so both IOException and XmlException can
         * occur.
         */
        public static noNamespace.Ftab parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static noNamespace.Ftab parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the given stream.
         */
        public static noNamespace.Ftab parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options; null options give the same result as the form without them.
         */
        public static noNamespace.Ftab parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, which are already decoded, unlike the byte stream form.
         */
        public static noNamespace.Ftab parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options passed unchanged to the loader.
         */
        public static noNamespace.Ftab parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static noNamespace.Ftab parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static noNamespace.Ftab parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the table from an in-memory DOM node, with no I/O exception declared.
         */
        public static noNamespace.Ftab parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static noNamespace.Ftab parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Ftab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Ftab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed unchanged to the loader.
          return (noNamespace.Ftab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type as they are read,
          // instead of returning an Ftab.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static access to Factory is possible, because this is its sole constructor and it
         * is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
