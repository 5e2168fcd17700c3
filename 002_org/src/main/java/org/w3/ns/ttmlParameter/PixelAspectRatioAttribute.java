/*
 * Wraps one optional pixelAspectRatio value that can be read or written as a Java String through
 * the plain accessors, or as the PixelAspectRatio XML datatype object through the x-prefixed ones,
 * with isSet and unset controlling its presence. The static type field links the interface to its
 * schema type, and all Factory methods pass that type to the context type loader. They then cast
 * what comes back, so instances made here always answer to this interface's accessors. Overloads
 * without an options argument forward null.
 */
package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A holder for the pixelAspectRatio attribute.
 */
public interface PixelAspectRatioAttribute extends XmlObject
{
    /**
     * Computed when the interface is first initialized, by loading the schema type system through
     * this interface's class loader and resolving the attribute type by handle; any failure here
     * prevents initialization and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (PixelAspectRatioAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("pixelaspectratio0d33attrtypetype");
    
    /**
     * Gets the "pixelAspectRatio" attribute
     */
    java.lang.String getPixelAspectRatio();
    
    /**
     * Gets (as xml) the "pixelAspectRatio" attribute
     */
    org.w3.ns.ttmlDatatype.PixelAspectRatio xgetPixelAspectRatio();
    
    /**
     * True if has "pixelAspectRatio" attribute
     */
    boolean isSetPixelAspectRatio();
    
    /**
     * Sets the "pixelAspectRatio" attribute
     */
    void setPixelAspectRatio(java.lang.String pixelAspectRatio);
    
    /**
     * Sets (as xml) the "pixelAspectRatio" attribute
     */
    void xsetPixelAspectRatio(org.w3.ns.ttmlDatatype.PixelAspectRatio pixelAspectRatio);
    
    /**
     * Unsets the "pixelAspectRatio" attribute
     */
    void unsetPixelAspectRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of type with null options, so default creation settings apply.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to creation; null is equivalent to the no-argument form.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with the caller's options passed straight through.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options forwarded.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document behind the URL before parsing, so reaching the URL must succeed
         * for any result.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: decoding into characters is done by the parser, not the caller.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader supplied by the caller has already decoded the text.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a caller-prepared StAX reader; no IOException is declared for this form.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, skipping text parsing and file or network access.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException joins XmlException as a
         * declared failure.
         */
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.PixelAspectRatioAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.PixelAspectRatioAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against type, for callers that keep consuming
         * events rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that outside code cannot
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
