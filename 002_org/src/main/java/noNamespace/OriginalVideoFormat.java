/*
 * Binds an XML string-valued schema type to a Java interface, so values can be created empty, read
 * from many XML sources, or checked while streaming. The static type field resolves the schema
 * type once, and every Factory method passes that same type to the thread's context type loader,
 * so all entry points produce the same type. Each input kind comes as a pair: the one-argument
 * form passes null options and the two-argument form forwards the caller's XmlOptions unchanged.
 * Because the interface extends XmlString, an instance's value is read and written as text through
 * the inherited string accessors.
 */
package noNamespace;

/**
 * The interface adds no accessors of its own; the value lives behind the methods inherited from
 * XmlString, and the nested Factory is the way shown to obtain instances.
 */
public interface OriginalVideoFormat
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised, by loading the named type system through this
     * interface's own class loader and then looking up the handle inside it; both names must match
     * resources visible to that loader, because every Factory method depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalVideoFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("originalvideoformatcd20type");

    /**
     * Holds only static helpers; each one fetches the context type loader at call time instead of
     * caching it, so the thread's current context class loader decides which loader does the work
     * on every call.
     */
    public static final class Factory
    {
        public static OriginalVideoFormat newInstance() {
          // Creates a fresh, detached value of this type with default options; the cast holds
          // because the loader is asked for exactly OriginalVideoFormat.type.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalVideoFormat.type, null );
        }

        public static OriginalVideoFormat newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the given options reach the loader; passing
          // null gives the same result as the form above.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as the bare value, so plain text without markup
          // is not read as the value; malformed input raises XmlException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException, and the
          // two are reported separately.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader form below,
          // which hands over characters already decoded.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader the caller already holds; no
          // IOException is declared because the underlying source is not opened here.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialised text, so only
          // XmlException can be raised.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {  
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OriginalVideoFormat.type, options );
        }
        
        public static OriginalVideoFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API, which is why its
          // XMLStreamException is declared next to XmlException.
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OriginalVideoFormat.type, null );
        }
        
        public static OriginalVideoFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalVideoFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OriginalVideoFormat.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given event stream so that events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalVideoFormat.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalVideoFormat.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
