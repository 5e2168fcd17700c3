/*
 * Declares a document wrapper holding one layout element: the interface reads, replaces or creates
 * that child, and its nested Factory builds or parses instances. Each Factory method passes the
 * static type handle to the context type loader and casts the result, so the object comes back
 * bound to this schema type. Variants without options pass null; the others forward the caller's
 * XmlOptions unchanged.
 */
package org.w3.ns.ttml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one layout element.
 *
 * This is a complex type.
 */
public interface LayoutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle. The SchemaType cast is
     * needed because the lookup returns a general schema component. Every Factory method reads
     * this field, so those schema resources must be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayoutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("layout4f58doctype");
    
    /**
     * Gets the "layout" element
     */
    LayoutEltype getLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout(LayoutEltype layout);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    LayoutEltype addNewLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type without parsing anything, so it holds no layout child
         * until setLayout or addNewLayout is called.
         */
        public static org.w3.ns.ttml.LayoutDocument newInstance() {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when it creates
         * the instance.
         */
        public static org.w3.ns.ttml.LayoutDocument newInstance(XmlOptions options) {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.LayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be read as
          // such a document.
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        /**
         * Options given here can change how the text is parsed, for example which messages are
         * collected.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.LayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a read failure surfaces as IOException and bad content
          // as XmlException.
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the loader to work out the character encoding.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans-specific stream type, and can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static org.w3.ns.ttml.LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        public static org.w3.ns.ttml.LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of the given stream are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.LayoutDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.LayoutDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
