/*
 * Gives a string-valued schema type its Java handle and a factory for making instances of it. The
 * static type field resolves the compiled schema type once. Every Factory method passes that
 * handle to the XmlBeans context type loader, which builds an empty instance, parses XML from one
 * of several sources, or wraps a stream so it is checked against the type. Overloads come in
 * pairs: the short form passes null options, meaning library defaults, and the long form passes
 * the caller's XmlOptions through. Factory holds no state, so its methods can be called in any
 * order.
 */
package noNamespace;

public interface CodecName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and resolveHandle picks this type out
     * of it. If the compiled schema classes cannot be found through that loader, initialization
     * fails and no factory method can run. ContainerDocument names the same type system, so both
     * resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodecName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("codecname9c3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the type above, using default options. Nothing is
         * parsed, so no XmlException is declared.
         */
        public static noNamespace.CodecName newInstance() {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodecName.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created. Passing null here matches the no-argument form, which passes null itself.
         */
        public static noNamespace.CodecName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodecName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodecName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this schema type.
          // Malformed XML surfaces as XmlException.
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodecName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodecName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the string form does. Failures to read the file
          // surface as IOException, while XML problems surface as XmlException.
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodecName.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so fetch and stream failures appear as
         * IOException.
         */
        public static noNamespace.CodecName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodecName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CodecName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then does the character decoding. The Reader
          // overloads below instead take characters the caller has already decoded.
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodecName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CodecName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodecName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CodecName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodecName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CodecName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodecName.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CodecName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, so stream errors can surface as
          // XMLStreamException as well as XmlException.
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodecName.type, null );
        }
        
        public static noNamespace.CodecName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodecName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodecName.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that yields the events of xis while checking
         * them against this type, so a caller can consume the input and validate it in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodecName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodecName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
