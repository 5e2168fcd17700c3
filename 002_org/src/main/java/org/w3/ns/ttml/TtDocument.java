/*
 * Wraps one tt element as a whole XML document and supplies the static Factory that creates such
 * documents empty or reads them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Every Factory method hands its input to the context type loader
 * together with the shared type constant, so the result is bound to this document-level type
 * rather than to TtEltype, the tt element's own content type. After creating or parsing a
 * document, callers reach the root through getTt, replace it with setTt, or build it with
 * addNewTt.
 */
package org.w3.ns.ttml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one tt(tteltype) element.
 *
 * This is a complex type.
 */
public interface TtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded TtDocument
     * supplies the compiled type system named by the first string, and the handle in the second
     * string selects this document type from it. Every Factory method passes this constant, so
     * both strings must match the compiled schema classes visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("tt67aedoctype");

    /**
     * Gets the "tt" element
     */
    TtEltype getTt();

    /**
     * Sets the "tt" element
     */
    void setTt( TtEltype tt );

    /**
     * Appends and returns a new empty "tt" element
     */
    TtEltype addNewTt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no tt child yet, so the root has to be
         * created with addNewTt or supplied with setTt; null options keep the loader's defaults.
         */
        public static org.w3.ns.ttml.TtDocument newInstance() {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.TtDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.w3.ns.ttml.TtDocument newInstance( XmlOptions options ) {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.TtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.TtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an object of the type passed alongside.
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.TtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.TtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so failures while opening or reading the file surface as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.TtDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, which is why IOException is declared here as
         * well.
         */
        public static org.w3.ns.ttml.TtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.TtDocument.type, options );
        }

        /**
         * Consumes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive text that is already decoded.
         */
        public static org.w3.ns.ttml.TtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.TtDocument.type, options );
        }

        public static org.w3.ns.ttml.TtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.TtDocument.type, options );
        }

        /**
         * Builds the document from events pulled through a StAX reader supplied by the caller;
         * only XmlException is declared for this source.
         */
        public static org.w3.ns.ttml.TtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.TtDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.w3.ns.ttml.TtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.TtDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event type, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static org.w3.ns.ttml.TtDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static org.w3.ns.ttml.TtDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.TtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.TtDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events read through the returned stream are
         * checked against this document type as they pass, and null options give the default
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.TtDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.TtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
