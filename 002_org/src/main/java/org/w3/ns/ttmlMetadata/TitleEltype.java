package org.w3.ns.ttmlMetadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of the "title" element, with optional id, lang and space attributes. Each attribute
 * can be tested with isSet and removed with unset independently of the others.
 */
public interface TitleEltype extends XmlObject
{
    /**
     * Schema type for the title element content. It is resolved from the same type system as the
     * rest of this package, through this interface's class loader. If the handle is absent there,
     * initialization fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitleEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("titleeltype6a1dtype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty title content with no attributes set. It goes through the thread's
         * context type loader.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype newInstance() {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * Creation with options; null options mean defaults.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as title content. Malformed or mismatched input raises XmlException
          // instead of returning null.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. I/O failures surface as IOException, content errors as XmlException.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result; access failures come back as IOException.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream, which the caller still owns.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a reader whose encoding is already fixed.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the StAX reader's current position onward.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node.
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream; stream failures come back as XMLStreamException.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.TitleEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.TitleEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.TitleEltype.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.TitleEltype.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
