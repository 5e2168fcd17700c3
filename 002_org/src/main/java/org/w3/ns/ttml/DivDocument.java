/*
 * Gives typed access to an XML document whose root is a single div element, built on the XmlBeans
 * runtime. The type field ties the interface to one compiled schema type, and the accessors read,
 * replace or create that root div. The nested Factory is the entry point for making instances:
 * each method hands its input to the context type loader together with that type, then casts the
 * result to this interface. Because every Factory call reads type, the schema type system has to
 * load when the interface is initialised, before any instance can be made.
 */
package org.w3.ns.ttml;

/**
 * A document containing one div element.
 */
public interface DivDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through the class loader that loaded this
     * interface. Every Factory method below passes this field, so that type system has to be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("div87addoctype");
    
    /**
     * Gets the "div" element
     */
    org.w3.ns.ttml.DivEltype getDiv();
    
    /**
     * Sets the "div" element
     */
    void setDiv(org.w3.ns.ttml.DivEltype div);
    
    /**
     * Appends and returns a new empty "div" element
     */
    org.w3.ns.ttml.DivEltype addNewDiv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no div yet. Call setDiv or addNewDiv before reading getDiv
         * if a root element is expected.
         */
        public static org.w3.ns.ttml.DivDocument newInstance() {
          // Instances come from the thread's context type loader, while the type field came from
          // this interface's own class loader. Passing null options means the default settings.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.DivDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape how the new instance is
         * created.
         */
        public static org.w3.ns.ttml.DivDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.DivDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Text that cannot be parsed raises
          // XmlException, and no object is returned.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        /**
         * Same as the string parse, with the caller's options applied.
         */
        public static org.w3.ns.ttml.DivDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.DivDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it raises IOException, and bad XML
          // raises XmlException.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttml.DivDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it in the same way as the file form, with the same two
          // exceptions.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttml.DivDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream that is passed in. The method neither creates nor wraps that
          // stream.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttml.DivDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader, so the byte decoding has already been done by
          // whoever built the Reader.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttml.DivDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // with no IOException.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttml.DivDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream. Stream failures raise XMLStreamException,
         * kept separate from XmlException.
         */
        public static org.w3.ns.ttml.DivDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        public static org.w3.ns.ttml.DivDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /**
         * Gives back another XMLInputStream, not a document. It wraps xis so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.DivDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.DivDocument.type, options );
        }
        
        /**
         * Every member is static, so nothing needs an instance, and the private constructor keeps
         * one from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
