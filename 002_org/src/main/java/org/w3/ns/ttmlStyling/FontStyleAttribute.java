/*
 * Models one optional font-style attribute whose values come from an enumeration, with static
 * helpers to create or parse XML of that shape through Apache XmlBeans. The static type field
 * points at the compiled schema type. Every Factory method gives it to the context type loader and
 * casts the resulting XmlObject to this interface. The attribute is then handled through accessors
 * that use either enumeration constants or the schema-typed FontStyle object.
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

public interface FontStyleAttribute extends XmlObject
{
    /**
     * Set up once, when the interface is initialized, by loading the compiled type system through
     * this interface's class loader and resolving a handle. Any exception there appears as an
     * initialization error on the first Factory call that needs it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FontStyleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontstyledaf7attrtypetype");
    /**
     * Returns the style as a FontStyle.Enum constant rather than text, while xgetFontStyle returns
     * the typed FontStyle object, which can be validated or edited as XML.
     */
    org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle();
    org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle();
    /**
     * Shows whether the attribute appears at all, so callers can tell an omitted style from a
     * given one.
     */
    boolean isSetFontStyle();
    /**
     * Accepts only a FontStyle.Enum constant, so callers are limited to the enumerated values.
     * xsetFontStyle takes a typed FontStyle, and unsetFontStyle removes the attribute so
     * isSetFontStyle turns false.
     */
    void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle);
    void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle);
    void unsetFontStyle();
    
    /**
     * Contains static entry points only, and the private constructor blocks instantiation.
     */
    public static final class Factory
    {
        private Factory() { }
        /**
         * Makes an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. Null options mean defaults, and the overload
         * below passes the caller's options.
         */
        public static org.w3.ns.ttmlStyling.FontStyleAttribute newInstance() {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        /**
         * Parses XML text as this type and casts the result. Malformed text raises XmlException.
         * Parsing does not validate the content against the schema on its own, so call validate()
         * on the result when required.
         */
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads follow the same steps and may also raise
         * IOException while reading. Each single-argument overload equals the two-argument one
         * with null options.
         */
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.io.File file) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        /**
         * XMLStreamReader and DOM Node inputs are XML already being read, so these forms throw
         * only XmlException.
         */
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        /**
         * Reads from the library's XMLInputStream event stream, which adds XMLStreamException for
         * errors coming from that stream.
         */
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontStyleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlStyling.FontStyleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
        /**
         * Produces a wrapper that checks the given stream's events against this type, returning
         * that wrapper rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlStyling.FontStyleAttribute.type, null );
        }
        /**
         * Builds the same wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlStyling.FontStyleAttribute.type, options );
        }
    }
}
