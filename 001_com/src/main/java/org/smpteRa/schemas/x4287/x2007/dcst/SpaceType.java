package org.smpteRa.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SpaceType.
 *
 * This is a complex type.
 */
public interface SpaceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the metadata from the same compiled type system that RubyType uses. The handle must
     * exist there, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("spacetype14fetype");

    /**
     * Gets the "size" attribute
     */
    java.math.BigDecimal getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetSize();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(java.math.BigDecimal size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlDecimal size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * SpaceType is a string with an optional size attribute. A new instance has isSetSize
         * false until a size is set.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /**
         * This is the same as the method above, with the given options passed to the type loader.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed result is cast to SpaceType. Text that is not well-formed XML raises
          // XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how the string is parsed, and they are passed straight through.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures reading it surface as IOException, and errors in the
          // XML as XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Connection or read failures surface as
          // IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that belongs to the caller, so closing it is left to the caller.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. Only XmlException is declared.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param node the DOM Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param node the DOM Node from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, with the given options applied.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SpaceType) XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SpaceType as they are read. No SpaceType
          // is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType.type, options ); }

        /**
         * The factory has only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
