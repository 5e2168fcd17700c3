/*
 * Exposes a schema simple type that restricts xs:anyURI to the XMLBeans runtime through the
 * FeatureDesignator interface. The static field type holds the resolved SchemaType, and each
 * Factory method hands it to the XMLBeans context type loader, or to the type itself, and casts
 * the result to FeatureDesignator. Every one-argument overload behaves like its two-argument twin
 * given null options, which keeps the default XmlOptions. Nothing here is instantiated, so callers
 * go through the static Factory methods.
 */
package org.w3.ns.ttmlDatatype;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FeatureDesignator(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public interface FeatureDesignator extends XmlAnyURI
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue,
         * so the conversion and any rejection of the object follow the rules of type rather than
         * an XML parse.
         */
        public static org.w3.ns.ttmlDatatype.FeatureDesignator newValue(Object obj) {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) type.newValue( obj ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator newInstance() {
          // Asks the context type loader for a new, empty instance of type; passing null options
          // keeps every XmlOptions setting at its default.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static org.w3.ns.ttmlDatatype.FeatureDesignator newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse and types its content as type; text that is not
          // well-formed XML surfaces as XmlException before the cast runs.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so an IOException can escape besides XmlException when the
          // file cannot be opened or read.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content of the URL, so failures to open or read it arrive as IOException.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already created, so no IOException is
          // declared here.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of text or a stream, so only XmlException is
          // declared.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
          // in addition to XmlException.
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureDesignator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlDatatype.FeatureDesignator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against
          // type; it returns the stream itself, not a FeatureDesignator, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the SchemaType once, when the interface is first initialized, by loading the type
     * system through this interface's own class loader and looking up the named handle; every
     * Factory method reads this field, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureDesignator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("featuredesignator8271type");
    
}
