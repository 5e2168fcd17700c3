/*
 * Declares a string-valued XML schema type bound through Apache XmlBeans, together with a factory
 * that creates or parses instances of it. The static type field looks up the compiled schema type
 * once, and every factory method passes that descriptor to XmlBeans so the returned object is
 * bound to this type. Callers can get a value in three ways: wrap a Java object, create an empty
 * instance, or parse XML from a string, file, URL, byte stream, character reader, DOM node or
 * stream reader. Each overload that takes XmlOptions differs from its plain twin only by passing
 * those options where the plain one passes null.
 */
package org.smpteRa.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means instances expose their text through the inherited string accessors; no
 * checks on the text are made in Java code here, so any constraint comes from the schema type
 * resolved below.
 */
public interface TimeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface, so the compiled type-system resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("timecodetype09c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance by delegating to the schema type itself;
         * the cast relies on that type producing objects of this interface.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType newValue(java.lang.Object obj) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) type.newValue( obj ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader,
          // while the type field was resolved through this interface's own loader; with several
          // class loaders, both must see the same compiled schema.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which is this call with null options, meaning XmlBeans
          // defaults.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document, with the type argument telling the loader
          // what to expect; malformed XML raises XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures split into IOException for access problems and
          // XmlException for bad content.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so the call may block on network or file access
          // before parsing starts.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own encoding declaration,
          // unlike the Reader overload, whose characters are already decoded.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the given StAX reader rather than from raw
          // text.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
