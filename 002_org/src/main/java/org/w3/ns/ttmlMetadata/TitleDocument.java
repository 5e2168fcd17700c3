/*
 * Binds an XML document whose content is one "title" element, exposed as TitleEltype, so callers
 * can read, replace or create that element. The static type field fixes the schema type, and each
 * Factory overload hands that type to the context type loader. The loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, DOM node or event stream.
 * A typical path is Factory.newInstance followed by addNewTitle to fill in the element, or
 * Factory.parse followed by getTitle to read it back.
 */
package org.w3.ns.ttmlMetadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "title" element.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader,
     * while the Factory uses the thread's context type loader. Both must resolve the same schema
     * for the cast in each Factory method to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("titlefddedoctype");
    
    /**
     * Gets the "title" element
     */
    org.w3.ns.ttmlMetadata.TitleEltype getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(org.w3.ns.ttmlMetadata.TitleEltype title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.w3.ns.ttmlMetadata.TitleEltype addNewTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; addNewTitle is the way to give it its
         * title element.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument newInstance() {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * Passes options to the loader. A null value here matches the no-argument form, which
         * passes null itself.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a title document; malformed XML is reported as
          // XmlException.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; I/O failures and XML errors are reported separately
          // as IOException and XmlException.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the character encoding to be determined from the document
          // itself.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters, so the reader's own decoding decides the text.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader; no IOException is declared because this form does no file or
          // network input of its own.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, whose own failures arrive as XMLStreamException.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream for checking against this type rather than a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.TitleDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.TitleDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
