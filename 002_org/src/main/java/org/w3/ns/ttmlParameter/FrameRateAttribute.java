/*
 * Defines the typed XmlBeans view of a standalone holder for the frameRate attribute, plus a
 * Factory that creates or parses such holders. getFrameRate and setFrameRate move the value as a
 * java.math.BigInteger. xgetFrameRate and xsetFrameRate work with the schema-typed FrameRate
 * object instead. isSetFrameRate reports whether the attribute is present, and unsetFrameRate
 * removes it. The type constant is resolved once from the compiled type system reachable through
 * this interface's class loader, and every Factory method hands it to the context type loader so
 * results are bound to this attribute type.
 */
package org.w3.ns.ttmlParameter;

/**
 * An XML (@http://www.w3.org/ns/ttml/parameter) attribute of type framerate-attrtype.
 */
public interface FrameRateAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle must match the compiled schema resources exactly. All
     * Factory methods depend on this one constant, so a wrong or missing entry breaks creation and
     * parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrameRateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("framerated5fdattrtypetype");
    
    /**
     * Gets the "frameRate" attribute
     */
    java.math.BigInteger getFrameRate();
    
    /**
     * Gets (as xml) the "frameRate" attribute
     */
    org.w3.ns.ttmlDatatype.FrameRate xgetFrameRate();
    
    /**
     * True if has "frameRate" attribute
     */
    boolean isSetFrameRate();
    
    /**
     * Sets the "frameRate" attribute
     */
    void setFrameRate(java.math.BigInteger frameRate);
    
    /**
     * Sets (as xml) the "frameRate" attribute
     */
    void xsetFrameRate(org.w3.ns.ttmlDatatype.FrameRate frameRate);
    
    /**
     * Unsets the "frameRate" attribute
     */
    void unsetFrameRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty holder with default options. isSetFrameRate is false on it until
         * setFrameRate or xsetFrameRate supplies a value.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this attribute type. Malformed text,
          // or content that cannot be taken as this type, raises XmlException. Schema rules on the
          // FrameRate value are not checked here; validate() on the result does that.
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * String parse with caller options; null options give the same result as the
         * single-argument form.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers reading, and XmlException
          // covers bad or mismatched XML.
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * File parse with caller options applied to the parser.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Failures to reach or read the resource come
         * back as IOException, before any XML is examined.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration when
         * one is present.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Input arrives as characters that are already decoded, so an encoding in the XML
         * declaration does not change how it is read.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Builds the holder from the events of a StAX reader. Only XmlException is declared, so
         * problems are reported through that exception.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Builds the typed holder from an existing DOM node produced elsewhere, for example by a
         * standard DOM parser.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream events as input, which can also fail with
         * XMLStreamException.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.w3.ns.ttmlParameter.FrameRateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FrameRateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Each event read through it is
         * checked against this attribute type as it passes, so a bad frameRate shows up during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FrameRateAttribute.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null acts like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FrameRateAttribute.type, options );
        }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
