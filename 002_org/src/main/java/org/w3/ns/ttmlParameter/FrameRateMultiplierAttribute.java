/*
 * Holds one optional frameRateMultiplier value and offers two ways to reach it: the plain
 * accessors read and write it as a Java String, while the x-prefixed accessors exchange the
 * FrameRateMultiplier XML datatype object, and isSet and unset test and remove its presence. The
 * static type field binds the interface to its schema type. Each Factory method hands that type to
 * the context type loader, so new or parsed instances come back as this interface. Factory only
 * forwards its arguments, and the overloads without options send null in their place.
 */
package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A holder for the frameRateMultiplier attribute.
 */
public interface FrameRateMultiplierAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the schema type system through
     * this interface's own class loader and looking up the attribute type by its handle string. An
     * exception here stops initialization, so no Factory method can run afterwards. Every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (FrameRateMultiplierAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("frameratemultiplier10deattrtypetype");
    
    /**
     * Gets the "frameRateMultiplier" attribute
     */
    java.lang.String getFrameRateMultiplier();
    
    /**
     * Gets (as xml) the "frameRateMultiplier" attribute
     */
    org.w3.ns.ttmlDatatype.FrameRateMultiplier xgetFrameRateMultiplier();
    
    /**
     * True if has "frameRateMultiplier" attribute
     */
    boolean isSetFrameRateMultiplier();
    
    /**
     * Sets the "frameRateMultiplier" attribute
     */
    void setFrameRateMultiplier(java.lang.String frameRateMultiplier);
    
    /**
     * Sets (as xml) the "frameRateMultiplier" attribute
     */
    void xsetFrameRateMultiplier(org.w3.ns.ttmlDatatype.FrameRateMultiplier frameRateMultiplier);
    
    /**
     * Unsets the "frameRateMultiplier" attribute
     */
    void unsetFrameRateMultiplier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance bound to type, passing null options so that the loader's
         * defaults apply.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded; passing null here
         * gives exactly the overload above.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for type, and malformed XML ends in XmlException. The cast
          // relies on the loader returning an object of this interface for type.
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the parse; null behaves like the one-argument
         * form.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before the instance is returned; read failures surface as
          // IOException, kept apart from XmlException for bad XML.
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; everything else matches the overload above.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so for a remote URL the call also depends on
         * the connection succeeding.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader, not the XML declaration,
         * decides how the input was decoded.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller has already set up; unlike the file
         * and stream forms, no IOException is declared.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so there is nothing to
         * read from disk or network and only XmlException is declared.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against type rather than returning an instance,
         * for callers that keep reading the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; no instance can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
