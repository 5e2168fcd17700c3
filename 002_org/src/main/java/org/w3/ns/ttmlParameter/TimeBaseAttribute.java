package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a reusable global attribute definition.
 */
public interface TimeBaseAttribute extends XmlObject
{
    /**
     * The timeBase type is resolved once through this interface's class loader when the interface
     * is initialized. The type system name must match the one the other attribute documents here
     * use, or resolution fails on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeBaseAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("timebaseaac4attrtypetype");
    
    /**
     * Gets the "timeBase" attribute.
     */
    org.w3.ns.ttmlDatatype.TimeBase.Enum getTimeBase();
    
    /**
     * Gets (as xml) the "timeBase" attribute.
     */
    org.w3.ns.ttmlDatatype.TimeBase xgetTimeBase();
    
    /**
     * True if has "timeBase" attribute.
     */
    boolean isSetTimeBase();
    
    /**
     * Sets the "timeBase" attribute.
     */
    void setTimeBase(org.w3.ns.ttmlDatatype.TimeBase.Enum timeBase);
    
    /**
     * Sets (as xml) the "timeBase" attribute.
     */
    void xsetTimeBase(org.w3.ns.ttmlDatatype.TimeBase timeBase);
    
    /**
     * Unsets the "timeBase" attribute.
     */
    void unsetTimeBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to this new instance only; the no-argument form passes null so loader
         * defaults hold.
         */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against the timeBase attribute document type; a value outside the
          // TimeBase enumeration or malformed XML raises XmlException rather than giving a null or
          // a wrongly typed result.
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading and parsing the file happen in one call; both IOException and XmlException
          // reach the caller.
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input stream is consumed while parsing; closing it stays with the caller.
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node serves as the source document, and the result is a separate XmlObject
          // tree.
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TimeBaseAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.TimeBaseAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This only wraps the stream; the timeBase type is checked as events are read, so
          // validation errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
