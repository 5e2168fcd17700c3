/*
 * Wraps a single feature element as a whole XML document, so a feature can be parsed from or built
 * into a complete document rather than a fragment. The interface's type field resolves the
 * document type from the same named type system that the element types in this package use.
 * Factory passes that type to the context type loader for creation, parsing and validation. The
 * root feature element is read with getFeature, replaced with setFeature or created empty with
 * addNewFeature, and the element it returns is then edited through FeatureEltype.
 */
package org.w3.ns.ttmlParameter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one feature(@http://www.w3.org/ns/ttml/parameter) element.
 *
 * This is a complex type.
 */
public interface FeatureDocument extends XmlObject
{
    /**
     * Uses the same type system name as FeatureEltype but a different handle, so the document and
     * the feature element returned by getFeature are objects of different types: the first is the
     * document, the second its root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("feature1ab8doctype");
    
    /**
     * Gets the "feature" element
     */
    org.w3.ns.ttmlParameter.FeatureEltype getFeature();
    
    /**
     * Sets the "feature" element
     */
    void setFeature(org.w3.ns.ttmlParameter.FeatureEltype feature);
    
    /**
     * Appends and returns a new empty "feature" element
     */
    org.w3.ns.ttmlParameter.FeatureEltype addNewFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getFeature returns null on it until
         * addNewFeature or setFeature supplies the feature element.
         */
        public static org.w3.ns.ttmlParameter.FeatureDocument newInstance() {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's loader options instead of the null defaults
         * used above.
         */
        public static org.w3.ns.ttmlParameter.FeatureDocument newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document whose root is expected to be the feature element; malformed
          // text raises XmlException.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.io.File file) throws XmlException, IOException {
          // For file input, IOException covers access failures and XmlException covers the
          // content.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself; a URL that cannot be reached raises IOException
          // before any parsing happens.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream input, decoded by the XML parser rather than by the caller.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so no byte encoding applies here.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type; pulling events can raise XMLStreamException as
          // well as XmlException.
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against the document type while the
          // caller reads them; no instance is returned, and validation only happens as the stream
          // is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeatureDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static entry points, each of which relies on the type field
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
