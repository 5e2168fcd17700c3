/*
 * Wraps one optional font-family attribute for Apache XmlBeans and offers static ways to create or
 * parse XML of that shape. The static type field identifies the compiled schema type. Every
 * Factory method hands that type to the context type loader, which builds or parses the document,
 * and the returned XmlObject is cast back to this interface. Callers then work with the attribute
 * through accessor methods that come in plain-string and schema-typed forms.
 */
package org.w3.ns.ttmlStyling;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FontFamilyAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. A failure there
     * surfaces as an initialization error the first time any Factory method touches this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FontFamilyAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontfamily8d5eattrtypetype");
    /**
     * Returns the value as plain text, while xgetFontFamily returns the schema-typed FontFamily
     * object, which can be validated or edited as XML.
     */
    java.lang.String getFontFamily();
    org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily();
    /**
     * Tells a present attribute from an absent one, so check it before reading when absence
     * matters.
     */
    boolean isSetFontFamily();
    /**
     * Takes a plain string, while xsetFontFamily takes a typed FontFamily. unsetFontFamily removes
     * the attribute, after which isSetFontFamily reports false.
     */
    void setFontFamily(java.lang.String fontFamily);
    void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily);
    void unsetFontFamily();
    
    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        private Factory() { }
        /**
         * Creates an empty instance through the context type loader, which XmlBeans bases on the
         * current thread's context class loader. Null options mean library defaults, and the
         * overload below passes the caller's options instead.
         */
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute newInstance() {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        /**
         * Parses XML text as this type and casts the result. Malformed input raises XmlException.
         * Parsing alone does not check the content against the schema, so call validate() on the
         * result when that matters.
         */
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources work the same way but may also throw
         * IOException while being read. Each one-argument form equals the two-argument form with
         * null options.
         */
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.io.File file) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        /**
         * An XMLStreamReader or a DOM Node supplies XML that is already being read, so these forms
         * declare only XmlException.
         */
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        /**
         * Accepts the library's own XMLInputStream event stream and adds XMLStreamException for
         * errors raised by that stream.
         */
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontFamilyAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlStyling.FontFamilyAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
        /**
         * Returns a wrapper around the given stream that checks its events against this type,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, null );
        }
        /**
         * Builds the same wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlStyling.FontFamilyAttribute.type, options );
        }
    }
}
