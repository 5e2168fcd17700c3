/*
 * Binds a schema simple type built on string. Channels declares no accessors of its own and
 * exposes its text through what it inherits from XmlString. Its type field resolves the schema
 * description from a different type system than the one ChannelLayout and the track types name.
 * Each Factory method passes that description to the context type loader to create or parse an
 * instance, then casts the result to Channels. Paired overloads differ only in whether the
 * caller's options or null defaults reach the loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the value is read and written as text through inherited methods
 * such as getStringValue and setStringValue.
 */
public interface Channels extends XmlString
{
    /**
     * Resolved when the interface initializes, through the class loader of Channels itself. The
     * handle names this simple type within that type system, and every Factory method depends on
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            Channels.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250")
                .resolveHandle("channelsb539type");

    /**
     * Channels is an interface and has no constructor, so instances come from these static
     * methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, signalled by the null
         * argument.
         */
        public static noNamespace.Channels newInstance() {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Channels.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. The loader is the thread's
         * context type loader, which may differ from the class loader used for the type field.
         */
        public static noNamespace.Channels newInstance(XmlOptions options) {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Channels.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Channels parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this simple type. XmlException reports text that cannot be
          // parsed, and the cast assumes the loader bound it to Channels.
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above with caller options; null there means defaults.
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Channels.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Channels parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content cannot be bound.
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Channels.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so resource failures surface as
         * IOException.
         */
        public static noNamespace.Channels parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Channels.type, options ); }
        
        /**
         * Byte input, unlike the Reader overloads, which take characters already decoded by the
         * caller.
         */
        public static noNamespace.Channels parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Channels.type, options ); }
        
        /**
         * Character input, for text the caller has already turned from bytes into characters.
         */
        public static noNamespace.Channels parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Channels.type, options ); }
        
        /**
         * Only XmlException is declared, since this signature passes no IOException through from
         * the StAX reader.
         */
        public static noNamespace.Channels parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Channels.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static noNamespace.Channels parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Channels.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form may also throw XMLStreamException while its events are
         * read.
         */
        public static noNamespace.Channels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Channels.type, null ); }
        
        public static noNamespace.Channels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Channels) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Channels.type, options ); }
        
        /**
         * Does not build a Channels value. It wraps the stream so that events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Channels.type, null ); }
        
        /**
         * Same validating wrapper with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Channels.type, options ); }
        
        /**
         * Blocks instantiation, so Factory stays a holder of static methods with no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
