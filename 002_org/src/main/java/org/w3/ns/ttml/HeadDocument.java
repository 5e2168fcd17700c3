/*
 * Models an XML document whose single root is a "head" element, read and written through getHead,
 * setHead and addNewHead. The type field looks up the matching schema type in the type system
 * found through this interface's class loader. Each Factory method passes that type, with or
 * without options, to the XmlBeans context type loader to create, parse or validate, then casts
 * the result to HeadDocument. Because the type field is used by every Factory call, it is resolved
 * on first use of any of them.
 */
package org.w3.ns.ttml;

/**
 * A document containing one "head" element.
 *
 * This is a complex type.
 */
public interface HeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must name an entry in the compiled schema type system; if the two drift
     * apart, every Factory method in this interface depends on the broken value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("head54cedoctype");

    /**
     * Gets the "head" element
     */
    org.w3.ns.ttml.HeadEltype getHead();

    /**
     * Sets the "head" element
     */
    void setHead(org.w3.ns.ttml.HeadEltype head);

    /**
     * Appends and returns a new empty "head" element
     */
    org.w3.ns.ttml.HeadEltype addNewHead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options means XmlBeans defaults; the new document starts without a head
         * element, so call addNewHead before filling it in.
         */
        public static org.w3.ns.ttml.HeadDocument newInstance() {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so settings such as a document element name or
         * validation flags apply to the new instance.
         */
        public static org.w3.ns.ttml.HeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.HeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document; malformed input ends in XmlException rather
          // than a partial object.
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, with caller options forwarded to the loader, for
         * example to turn on line numbers or set namespaces.
         */
        public static org.w3.ns.ttml.HeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.HeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException raised
          // for bad XML.
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * The URL content is fetched and parsed in one call, so network failures surface here as
         * IOException.
         */
        public static org.w3.ns.ttml.HeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than from the caller.
         */
        public static org.w3.ns.ttml.HeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how they are read.
         */
        public static org.w3.ns.ttml.HeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, so the caller positions it
         * before calling this overload.
         */
        public static org.w3.ns.ttml.HeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, letting DOM-based code hand a tree to
         * this type without serializing it first.
         */
        public static org.w3.ns.ttml.HeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, which can also fail with that API's own
         * XMLStreamException.
         */
        public static org.w3.ns.ttml.HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        public static org.w3.ns.ttml.HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the HeadDocument schema type as they
         * are read; no HeadDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.HeadDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper unchanged, for example to set an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.HeadDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
