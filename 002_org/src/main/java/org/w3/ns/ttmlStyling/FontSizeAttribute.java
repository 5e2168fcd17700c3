/*
 * Exposes a single optional font-size attribute through Apache XmlBeans, together with static
 * helpers that create new instances or read existing XML into this type. The shared type constant
 * selects the compiled schema type. Each Factory method passes that constant to the context type
 * loader and casts the XmlObject it returns back to this interface. After that, the attribute is
 * read and written through accessors in text and schema-typed variants.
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

public interface FontSizeAttribute extends XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the compiled type system with this
     * interface's class loader and resolving a handle from it. If that lookup throws, the first
     * use of any Factory method fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FontSizeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontsizea93battrtypetype");
    /**
     * Gives the size as a plain string, while xgetFontSize gives the schema-typed FontSize object,
     * which can be validated or edited as XML.
     */
    java.lang.String getFontSize();
    org.w3.ns.ttmlDatatype.FontSize xgetFontSize();
    /**
     * Reports whether the attribute is present, which lets callers separate a missing size from a
     * supplied one.
     */
    boolean isSetFontSize();
    /**
     * Stores a plain string, while xsetFontSize stores a typed FontSize. unsetFontSize drops the
     * attribute, so isSetFontSize returns false afterwards.
     */
    void setFontSize(java.lang.String fontSize);
    void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize);
    void unsetFontSize();
    
    /**
     * Offers only static members, and its private constructor prevents instances.
     */
    public static final class Factory
    {
        private Factory() { }
        /**
         * Builds an empty instance via the context type loader, which XmlBeans derives from the
         * current thread's context class loader. Passing null options selects defaults, and the
         * next overload forwards caller options.
         */
        public static org.w3.ns.ttmlStyling.FontSizeAttribute newInstance() {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        /**
         * Reads XML text as this type and casts the result. Badly formed input raises
         * XmlException. Parsing does not by itself check the content against the schema, so call
         * validate() on the result when that is needed.
         */
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        /**
         * File, URL, InputStream and Reader overloads behave identically but can also throw
         * IOException from reading the source. Every one-argument version matches its two-argument
         * partner called with null options.
         */
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.io.File file) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        /**
         * An XMLStreamReader or a DOM Node is a source that is already being read, so only
         * XmlException is declared here.
         */
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        /**
         * Takes the library's XMLInputStream event stream and may also throw XMLStreamException
         * from that stream.
         */
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        public static org.w3.ns.ttmlStyling.FontSizeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlStyling.FontSizeAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
        /**
         * Wraps the stream so that its events are checked against this type, and hands back the
         * wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlStyling.FontSizeAttribute.type, null );
        }
        /**
         * Builds the same wrapper using the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlStyling.FontSizeAttribute.type, options );
        }
    }
}
