/*
 * Describes a string-valued XML type whose instances also carry a "key" string, readable and
 * writable either as a plain String or as an XmlString. Because the interface extends XmlString,
 * the entry's own text content is reached through the inherited string accessors, while the key
 * has its own get and set pair. Each instance is tied to the schema type held in the static type
 * field. Each creation or parse path in the nested Factory hands that field to the current
 * thread's context type loader and casts the result back to DictionaryEntry.
 */
package com.apple.jingle.leghorn.media.beans;

/**
 * An XML dictionaryentry.
 *
 * This is a complex type.
 */
public interface DictionaryEntry extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle then selects the single
     * schema type that describes an entry. Every factory method below passes this object on, so
     * the schema resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DictionaryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("dictionaryentry1d27type");
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached entry of the schema type; null options means default
         * settings. The key and the text content are filled in afterwards through the setters.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry newInstance() {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the type
         * loader in place of null.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed by the type loader of the current thread's context class loader,
          // not by the class loader used to resolve type. The result is cast to DictionaryEntry,
          // and malformed XML surfaces as XmlException.
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller tune parsing; passing null here behaves like the one-argument
         * overload.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it come as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file read as the overload above, with the caller's options forwarded.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content found at the URL, so access or transfer errors surface as IOException
         * before any XML is judged.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options; the type and the cast are the same as in every other
         * overload.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes go straight to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options, for example settings that govern how parsing is done.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the document does not
         * change how the text is decoded.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with the caller's options.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader. Unlike the file and stream forms it declares
         * no IOException, because read errors come through the reader.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the entry from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream; problems in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.apple.jingle.leghorn.media.beans.DictionaryEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.media.beans.DictionaryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against the entry's schema
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, the private constructor blocks instantiation and
         * subclassing, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
