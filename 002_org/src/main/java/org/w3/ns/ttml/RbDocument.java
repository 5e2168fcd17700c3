/*
 * Binds an XML document whose single root is the TTML "rb" element to Java. The static type field
 * resolves this document's schema type from the type system reached through this interface's class
 * loader. Each Factory method hands that type to the context type loader, which builds or parses a
 * document and returns it cast to RbDocument. Callers then reach the root through getRb, replace
 * it with setRb, or create it with addNewRb.
 */
package org.w3.ns.ttml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rb(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public interface RbDocument extends XmlObject
{
    /**
     * The type is resolved once, by handle, when the interface is initialized, and every Factory
     * method passes it on. Changing the handle or the type system name changes what every create
     * and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("rb2b5edoctype");
    
    /**
     * Gets the "rb" element
     */
    org.w3.ns.ttml.RbEltype getRb();
    
    /**
     * Sets the "rb" element
     */
    void setRb(org.w3.ns.ttml.RbEltype rb);
    
    /**
     * Appends and returns a new empty "rb" element
     */
    org.w3.ns.ttml.RbEltype addNewRb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no rb element yet, so call addNewRb to create the root before
         * filling it in.
         */
        public static org.w3.ns.ttml.RbDocument newInstance() {
          // Null options make the loader use its default settings.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are passed unchanged to the loader, which applies them to the new
         * instance.
         */
        public static org.w3.ns.ttml.RbDocument newInstance(XmlOptions options) {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.RbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this document type, and malformed XML ends in an
          // XmlException.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as validation or namespace handling come from the caller instead of
          // the defaults.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.RbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an I/O failure while reading surfaces as
          // IOException and bad XML as XmlException.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures while fetching surface as IOException.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but the caller still owns it and must close it.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding declaration in the XML does not
          // change how the text is read.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current position, so the reader should sit at
          // the start of the document or element.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is turned into an XmlObject of this document type rather than
          // reading raw text.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream event stream instead of StAX, so it can also
          // throw that API's XMLStreamException.
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.ns.ttml.RbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.RbDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type while they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options shape how that validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
