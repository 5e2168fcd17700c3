package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a reusable global attribute definition.
 */
public interface TickRateAttribute extends XmlObject
{
    /**
     * The tickRate type is resolved once, at interface initialization, through this interface's
     * class loader, and it uses the same type system name as the other attribute documents in this
     * package. If the handle does not resolve, every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TickRateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("tickrate4423attrtypetype");
    
    /**
     * Gets the "tickRate" attribute.
     */
    java.math.BigInteger getTickRate();
    
    /**
     * Gets (as xml) the "tickRate" attribute.
     */
    org.w3.ns.ttmlDatatype.TickRate xgetTickRate();
    
    /**
     * True if has "tickRate" attribute.
     */
    boolean isSetTickRate();
    
    /**
     * Sets the "tickRate" attribute.
     */
    void setTickRate(java.math.BigInteger tickRate);
    
    /**
     * Sets (as xml) the "tickRate" attribute.
     */
    void xsetTickRate(org.w3.ns.ttmlDatatype.TickRate tickRate);
    
    /**
     * Unsets the "tickRate" attribute.
     */
    void unsetTickRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.ns.ttmlParameter.TickRateAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here shape only the new empty instance; the form with no options passes
         * null, so the loader defaults apply.
         */
        public static org.w3.ns.ttmlParameter.TickRateAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document of the tickRate attribute type. Text of
          // another type or malformed XML raises XmlException, so the cast never sees a wrong
          // type.
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and parsed in a single call; read errors come back as IOException
          // and schema errors as XmlException.
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed, so network failures surface as
          // IOException to the caller.
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read through to the end of the document; the caller stays the owner of
          // the stream and closes it.
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins wherever the stream reader currently stands and advances it.
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.TickRateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.TickRateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against the tickRate type as it is read, so
          // errors surface while reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class from being instantiated; it only groups static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
