/*
 * Makes a schema simple type that restricts xs:string usable from Java through the FontSize
 * interface and the XMLBeans runtime. The SchemaType in the static field type is the shared state:
 * every Factory method gives it to the XMLBeans context type loader, or calls it directly, and
 * casts the result to FontSize. Each method without an XmlOptions parameter forwards null, which
 * leaves the options at their defaults, and otherwise matches its twin. No instances of Factory
 * exist, so all access is through its static methods.
 */
package org.w3.ns.ttmlDatatype;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FontSize(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FontSize extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.ns.ttmlDatatype.FontSize newValue(Object obj) {
          // Uses type.newValue to turn a Java object into a FontSize value directly, without XML
          // parsing.
          return (org.w3.ns.ttmlDatatype.FontSize) type.newValue( obj ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize newInstance() {
          // Returns a new, empty FontSize built by the context type loader with default options.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize newInstance(XmlOptions options) {
          // Lets the caller supply XmlOptions for the new instance; everything else matches
          // newInstance().
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup rather than as a plain value, typing the parsed content
          // as type; a string that is not well-formed XML raises XmlException.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened during the parse, so unreachable or unreadable resources end in
          // IOException.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, unlike the InputStream forms, where
          // the parser decodes bytes.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from a StAX reader made by the caller, so IOException is not part of the
          // signature.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM node serves as the source, so only XmlException is declared.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans event stream can additionally raise XMLStreamException.
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontSize parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlDatatype.FontSize) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream wrapping the given one, whose events are checked against type
          // while being read; being a stream, the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the SchemaType a single time, when FontSize is first initialized, through the class
     * loader that loaded this interface; every Factory method reads type, so all of them depend on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FontSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontsizee979type");
    
}
