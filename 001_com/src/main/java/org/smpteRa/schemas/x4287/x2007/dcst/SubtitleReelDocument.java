package org.smpteRa.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one SubtitleReel element.
 *
 * This is a complex type.
 */
public interface SubtitleReelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps the single SubtitleReel root element. It is resolved from the same
     * type system as the other types, so the whole set must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubtitleReelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitlereeldd72doctype");

    /**
     * Gets the "SubtitleReel" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType getSubtitleReel();

    /**
     * Sets the "SubtitleReel" element
     */
    void setSubtitleReel(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType subtitleReel);

    /**
     * Appends and returns a new empty "SubtitleReel" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType addNewSubtitleReel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. getSubtitleReel has nothing to return until setSubtitleReel
         * or addNewSubtitleReel adds the root element.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /**
         * This is the same as the method above, with the given options passed to the type loader.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string and casts the result to SubtitleReelDocument.
          // Malformed input raises XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how the string is parsed, and they are passed straight through.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures reading it surface as IOException, and errors in the
          // XML as XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Connection or read failures surface as
          // IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that belongs to the caller, so closing it is left to the caller.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. Only XmlException is declared.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param node the DOM Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param node the DOM Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. No
          // document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options ); }

        /**
         * The factory has only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
