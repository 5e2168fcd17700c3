/*
 * XML Type:  default_text_box
 * Namespace: 
 * Java type: noNamespace.DefaultTextBox
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML default_text_box(@).
 *
 * This is a complex type.
 */
public interface DefaultTextBox extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for a complex type with four edge attributes: top, left, bottom and right. Each
     * is typed XmlInteger rather than a non-negative integer, so negative values are valid here,
     * unlike width and height in Dimensions. Each edge is held as a BigInteger, which avoids int
     * overflow. None of the four has an isSet or unset method; each is reached through its get,
     * xget, set and xset methods. The descriptor comes from the same compiled type system name as
     * the sibling types, through DefaultTextBox's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultTextBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("defaulttextbox8060type");
    
    /**
     * Gets the "top" attribute
     */
    java.math.BigInteger getTop();
    
    /**
     * Gets (as xml) the "top" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTop();
    
    /**
     * Sets the "top" attribute
     */
    void setTop(java.math.BigInteger top);
    
    /**
     * Sets (as xml) the "top" attribute
     */
    void xsetTop(org.apache.xmlbeans.XmlInteger top);
    
    /**
     * Gets the "left" attribute
     */
    java.math.BigInteger getLeft();
    
    /**
     * Gets (as xml) the "left" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLeft();
    
    /**
     * Sets the "left" attribute
     */
    void setLeft(java.math.BigInteger left);
    
    /**
     * Sets (as xml) the "left" attribute
     */
    void xsetLeft(org.apache.xmlbeans.XmlInteger left);
    
    /**
     * Gets the "bottom" attribute
     */
    java.math.BigInteger getBottom();
    
    /**
     * Gets (as xml) the "bottom" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetBottom();
    
    /**
     * Sets the "bottom" attribute
     */
    void setBottom(java.math.BigInteger bottom);
    
    /**
     * Sets (as xml) the "bottom" attribute
     */
    void xsetBottom(org.apache.xmlbeans.XmlInteger bottom);
    
    /**
     * Gets the "right" attribute
     */
    java.math.BigInteger getRight();
    
    /**
     * Gets (as xml) the "right" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRight();
    
    /**
     * Sets the "right" attribute
     */
    void setRight(java.math.BigInteger right);
    
    /**
     * Sets (as xml) the "right" attribute
     */
    void xsetRight(org.apache.xmlbeans.XmlInteger right);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DefaultTextBox newInstance() {
          // Creates an empty DefaultTextBox through the context type loader; none of the four
          // edges has a value until a setter is called.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DefaultTextBox newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with options passed to the loader; null options gives the no-argument
          // behaviour.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DefaultTextBox parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into a DefaultTextBox against type; malformed text
          // causes XmlException instead of a result.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader. The cast to
          // DefaultTextBox assumes the loader built the type it was given.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DefaultTextBox parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: content errors are XmlException, and failure to open or read the file is
          // IOException.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DefaultTextBox parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so network or access errors come back as
          // IOException.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DefaultTextBox parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input that the loader decodes into characters itself.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DefaultTextBox parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already been done by whoever built the Reader.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DefaultTextBox parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the box; no IOException is declared because
          // reading happens inside the reader.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DefaultTextBox parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that already exists into this type; no text is parsed, so only
          // XmlException can be thrown.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DefaultTextBox parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DefaultTextBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the library's older XMLInputStream; the XMLStreamReader
          // overload accepts the same kind of event input.
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DefaultTextBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DefaultTextBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream bound to this type instead of a DefaultTextBox, so unlike
          // the parse methods it needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the stream method above, with the same deprecated stream type for
          // input and output.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
