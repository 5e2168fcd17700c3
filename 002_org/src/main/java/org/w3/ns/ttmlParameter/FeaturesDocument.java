/*
 * Defines the typed XmlBeans view of a document whose root is a single features element, with
 * accessors for that one child and a Factory that creates or parses such documents. The type
 * constant is resolved once, when the interface is initialized, from a compiled type system found
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader, so each result is bound to this document type and can be cast to it. Callers
 * usually get an instance from Factory first, then reach the FeaturesEltype content through
 * getFeatures, setFeatures or addNewFeatures.
 */
package org.w3.ns.ttmlParameter;

/**
 * A document containing one "features" element.
 *
 * This is a complex type.
 */
public interface FeaturesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both the type system name and the handle must match the compiled schema resources on the
     * class path exactly. Every Factory method below passes this constant, so a failed lookup here
     * affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeaturesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("featuresdd91doctype");
    
    /**
     * Gets the "features" element
     */
    org.w3.ns.ttmlParameter.FeaturesEltype getFeatures();
    
    /**
     * Sets the "features" element
     */
    void setFeatures(org.w3.ns.ttmlParameter.FeaturesEltype features);
    
    /**
     * Appends and returns a new empty "features" element
     */
    org.w3.ns.ttmlParameter.FeaturesEltype addNewFeatures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults. The new document is empty, so the features
         * element is absent until setFeatures or addNewFeatures adds it.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument newInstance() {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader, so
         * creation settings can change without editing this class.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root to this document type. Malformed
          // text, or a root that cannot be taken as this type, raises XmlException. Parsing does
          // not check content against the schema; call validate() on the result for that.
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options applied; passing null here is equivalent
         * to the single-argument form.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A read failure arrives as IOException, and bad
          // or mismatched XML arrives as XmlException.
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how the parser treats whitespace
         * or line numbers.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Problems with resolution or transfer surface
         * as IOException, before any XML checks happen.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the character encoding from the XML
         * declaration when one is present.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * The text is already decoded into characters, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * stream errors are reported through it.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element
         * produced by another parser.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event source, which can additionally fail with
         * XMLStreamException.
         */
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FeaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this type as they pass, so errors appear during reading rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeaturesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeaturesDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
