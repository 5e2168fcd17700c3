/*
 * Carries one optional markerMode value restricted to an enumeration: the plain accessors exchange
 * a MarkerMode.Enum constant, while the x-prefixed ones exchange the MarkerMode XML object, and
 * isSet and unset control whether the attribute is present at all. The static type field ties the
 * interface to its schema type. Each Factory method creates or parses through the context type
 * loader with that type, and casts the result to this interface.
 */
package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A holder for the markerMode attribute.
 */
public interface MarkerModeAttribute extends XmlObject
{
    /**
     * Looked up during interface initialization through the class loader that loaded this
     * interface, then resolved by handle; if this throws, the interface fails to initialize and
     * every Factory call that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MarkerModeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("markermode2e43attrtypetype");
    
    /**
     * Gets the "markerMode" attribute
     */
    org.w3.ns.ttmlDatatype.MarkerMode.Enum getMarkerMode();
    
    /**
     * Gets (as xml) the "markerMode" attribute
     */
    org.w3.ns.ttmlDatatype.MarkerMode xgetMarkerMode();
    
    /**
     * True if has "markerMode" attribute
     */
    boolean isSetMarkerMode();
    
    /**
     * Sets the "markerMode" attribute
     */
    void setMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode.Enum markerMode);
    
    /**
     * Sets (as xml) the "markerMode" attribute
     */
    void xsetMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode markerMode);
    
    /**
     * Unsets the "markerMode" attribute
     */
    void unsetMarkerMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader, and so may differ from the loader used for type above.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; null yields the same call as the no-argument form.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text form with caller options forwarded untouched.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; null matches the one-argument overload.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so failures opening the connection come back
         * as IOException.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, leaving character decoding to the parser.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node, so no text parsing or I/O exception is involved.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, adding XMLStreamException to the declared failures.
         */
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.MarkerModeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.MarkerModeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that checks events against type as they pass, instead of an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
