package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a reusable global attribute definition.
 */
public interface SubFrameRateAttribute extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through this
     * interface's own class loader; the named type system and the handle must be on that loader's
     * class path, or initialization fails. Every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubFrameRateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("subframerated813attrtypetype");
    
    /**
     * Gets the "subFrameRate" attribute.
     */
    java.math.BigInteger getSubFrameRate();
    
    /**
     * Gets (as xml) the "subFrameRate" attribute.
     */
    org.w3.ns.ttmlDatatype.SubFrameRate xgetSubFrameRate();
    
    /**
     * True if has "subFrameRate" attribute.
     */
    boolean isSetSubFrameRate();
    
    /**
     * Sets the "subFrameRate" attribute.
     */
    void setSubFrameRate(java.math.BigInteger subFrameRate);
    
    /**
     * Sets (as xml) the "subFrameRate" attribute.
     */
    void xsetSubFrameRate(org.w3.ns.ttmlDatatype.SubFrameRate subFrameRate);
    
    /**
     * Unsets the "subFrameRate" attribute.
     */
    void unsetSubFrameRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute newInstance() {
          // The context type loader belongs to the current thread, so the instance is built from
          // the schema types visible there, while the type handle itself comes from this
          // interface's class loader.
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the context type loader, so they change only this one
         * instance; the no-argument form passes null and takes the loader defaults.
         */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the subFrameRate attribute document type. Input that does
          // not fit that type raises XmlException rather than returning null, and the cast then
          // holds for every result.
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one step; both read failures and parse failures surface
          // as checked exceptions to the caller.
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, and the stream reader is consumed
          // as parsing goes on.
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source document; the result is its own XmlObject tree.
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.SubFrameRateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.SubFrameRateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so it is checked against this attribute type while it is
          // read; nothing is parsed here, and errors appear as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
