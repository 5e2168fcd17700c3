/*
 * XML Type:  matrix
 * Namespace: 
 * Java type: noNamespace.Matrix
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML matrix(@).
 *
 * This is a complex type.
 */
public interface Matrix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Matrix, so the compiled type system named here must be reachable from that loader. Every
     * Factory method below passes this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("matrix6f6atype");
    
    /**
     * Gets the "a" element
     */
    double getA();
    
    /**
     * Gets (as xml) the "a" element
     */
    org.apache.xmlbeans.XmlDouble xgetA();
    
    /**
     * True if has "a" element
     */
    boolean isSetA();
    
    /**
     * Sets the "a" element
     */
    void setA(double a);
    
    /**
     * Sets (as xml) the "a" element
     */
    void xsetA(org.apache.xmlbeans.XmlDouble a);
    
    /**
     * Unsets the "a" element
     */
    void unsetA();
    
    /**
     * Gets the "b" element
     */
    double getB();
    
    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlDouble xgetB();
    
    /**
     * True if has "b" element
     */
    boolean isSetB();
    
    /**
     * Sets the "b" element
     */
    void setB(double b);
    
    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlDouble b);
    
    /**
     * Unsets the "b" element
     */
    void unsetB();
    
    /**
     * Gets the "u" element
     */
    double getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlDouble xgetU();
    
    /**
     * True if has "u" element
     */
    boolean isSetU();
    
    /**
     * Sets the "u" element
     */
    void setU(double u);
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(org.apache.xmlbeans.XmlDouble u);
    
    /**
     * Unsets the "u" element
     */
    void unsetU();
    
    /**
     * Gets the "c" element
     */
    double getC();
    
    /**
     * Gets (as xml) the "c" element
     */
    org.apache.xmlbeans.XmlDouble xgetC();
    
    /**
     * True if has "c" element
     */
    boolean isSetC();
    
    /**
     * Sets the "c" element
     */
    void setC(double c);
    
    /**
     * Sets (as xml) the "c" element
     */
    void xsetC(org.apache.xmlbeans.XmlDouble c);
    
    /**
     * Unsets the "c" element
     */
    void unsetC();
    
    /**
     * Gets the "d" element
     */
    double getD();
    
    /**
     * Gets (as xml) the "d" element
     */
    org.apache.xmlbeans.XmlDouble xgetD();
    
    /**
     * True if has "d" element
     */
    boolean isSetD();
    
    /**
     * Sets the "d" element
     */
    void setD(double d);
    
    /**
     * Sets (as xml) the "d" element
     */
    void xsetD(org.apache.xmlbeans.XmlDouble d);
    
    /**
     * Unsets the "d" element
     */
    void unsetD();
    
    /**
     * Gets the "v" element
     */
    double getV();
    
    /**
     * Gets (as xml) the "v" element
     */
    org.apache.xmlbeans.XmlDouble xgetV();
    
    /**
     * True if has "v" element
     */
    boolean isSetV();
    
    /**
     * Sets the "v" element
     */
    void setV(double v);
    
    /**
     * Sets (as xml) the "v" element
     */
    void xsetV(org.apache.xmlbeans.XmlDouble v);
    
    /**
     * Unsets the "v" element
     */
    void unsetV();
    
    /**
     * Gets the "tx" element
     */
    double getTx();
    
    /**
     * Gets (as xml) the "tx" element
     */
    org.apache.xmlbeans.XmlDouble xgetTx();
    
    /**
     * True if has "tx" element
     */
    boolean isSetTx();
    
    /**
     * Sets the "tx" element
     */
    void setTx(double tx);
    
    /**
     * Sets (as xml) the "tx" element
     */
    void xsetTx(org.apache.xmlbeans.XmlDouble tx);
    
    /**
     * Unsets the "tx" element
     */
    void unsetTx();
    
    /**
     * Gets the "ty" element
     */
    double getTy();
    
    /**
     * Gets (as xml) the "ty" element
     */
    org.apache.xmlbeans.XmlDouble xgetTy();
    
    /**
     * True if has "ty" element
     */
    boolean isSetTy();
    
    /**
     * Sets the "ty" element
     */
    void setTy(double ty);
    
    /**
     * Sets (as xml) the "ty" element
     */
    void xsetTy(org.apache.xmlbeans.XmlDouble ty);
    
    /**
     * Unsets the "ty" element
     */
    void unsetTy();
    
    /**
     * Gets the "w" element
     */
    double getW();
    
    /**
     * Gets (as xml) the "w" element
     */
    org.apache.xmlbeans.XmlDouble xgetW();
    
    /**
     * True if has "w" element
     */
    boolean isSetW();
    
    /**
     * Sets the "w" element
     */
    void setW(double w);
    
    /**
     * Sets (as xml) the "w" element
     */
    void xsetW(org.apache.xmlbeans.XmlDouble w);
    
    /**
     * Unsets the "w" element
     */
    void unsetW();
    
    /**
     * Gets the "identity" attribute
     */
    boolean getIdentity();
    
    /**
     * Gets (as xml) the "identity" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIdentity();
    
    /**
     * Sets the "identity" attribute
     */
    void setIdentity(boolean identity);
    
    /**
     * Sets (as xml) the "identity" attribute
     */
    void xsetIdentity(org.apache.xmlbeans.XmlBoolean identity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Matrix with no elements and no identity attribute present until they
         * are set. Null options mean the library defaults.
         */
        public static noNamespace.Matrix newInstance() {
          // The cast relies on the context type loader returning an instance of the requested
          // type.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static noNamespace.Matrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Matrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Matrix content. Malformed XML raises XmlException; no null
          // and no partial object is returned.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Matrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through as given; null behaves like the single-argument overload.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Matrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and malformed content raises XmlException, so callers
          // must handle both.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Matrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Matrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it can be parsed, so network failures
          // surface as IOException.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Matrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Matrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser works out the character encoding from the XML
          // itself.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Matrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Matrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Matrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Matrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already open StAX reader, so no IOException is declared.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Matrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Matrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node; no IOException is declared because
          // nothing is read from an outside source.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Matrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, like the XMLInputStream type it accepts; the XMLStreamReader overloads
          // fill the same role.
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against type as they are read, instead of
          // building a Matrix.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the checking done while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that this class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
