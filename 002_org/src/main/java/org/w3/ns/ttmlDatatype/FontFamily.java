/*
 * Binds a schema simple type that restricts xs:string to the XMLBeans runtime, so values can be
 * created or parsed through the FontFamily interface. Each Factory method passes the SchemaType
 * held in the static field type to the context type loader, or to the type directly, and casts
 * what comes back to FontFamily. Overloads come in pairs, and the shorter one of each pair sends
 * null options, meaning the default XmlOptions. Since the Factory constructor is private, its
 * static methods are the only entry points.
 */
package org.w3.ns.ttmlDatatype;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FontFamily(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FontFamily extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.ns.ttmlDatatype.FontFamily newValue(Object obj) {
          // Delegates to SchemaType.newValue, which converts the given object into a value of this
          // type without reading any XML.
          return (org.w3.ns.ttmlDatatype.FontFamily) type.newValue( obj ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily newInstance() {
          // Creates a new, empty FontFamily through the context type loader, with default options
          // since null is passed.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a plain string value, and the parsed content
          // is typed as type; markup that is not well-formed raises XmlException.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for files that cannot be opened or read.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the parse, so connection or read failures come back
          // as IOException.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, while the Reader forms below take characters
          // already decoded.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies events directly, so only XmlException is declared.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(org.w3c.dom.Node node) throws XmlException {
          // Reuses an existing DOM node as the source, with no I/O and therefore no IOException.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans event stream may also fail with XMLStreamException.
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FontFamily parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlDatatype.FontFamily) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks its events against type as they are
          // read; the result is a stream, so unlike the parse methods no cast to FontFamily is
          // made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the SchemaType once at interface initialization, loading the type system through
     * the class loader that loaded FontFamily and resolving the handle; all Factory methods read
     * this field, so each of them relies on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FontFamily.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontfamily5136type");
    
}
