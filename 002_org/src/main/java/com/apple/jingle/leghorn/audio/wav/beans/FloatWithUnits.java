/*
 * Declares a typed view of a float XML value that may carry an optional "units" attribute, plus a
 * nested Factory for creating and parsing such values. The static type field is resolved once,
 * when the interface is initialised. Every Factory method passes that type to the thread's context
 * type loader, which builds or reads the content as this schema type, and the result is cast to
 * this interface. The attribute has plain-string and XmlString accessors, and isSetUnits and
 * unsetUnits let callers tell a missing attribute from one that is present.
 */
package com.apple.jingle.leghorn.audio.wav.beans;

/**
 * An XML floatWithUnits.
 *
 * This is a complex type.
 */
public interface FloatWithUnits extends org.apache.xmlbeans.XmlFloat
{
    /**
     * This runs once, during interface initialisation: the named type system is loaded through
     * this interface's own class loader, then the schema type is looked up by its handle. Any
     * failure here therefore surfaces the first time the interface is used, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatWithUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("floatwithunits1216type");
    
    /**
     * Gets the "units" attribute
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * True if has "units" attribute
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * Unsets the "units" attribute
     */
    void unsetUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. It is the same as calling
         * the next overload with null options.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits newInstance() {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the context type loader unchanged, so passing null gives the same
         * result as the no-argument form.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed text, or a problem
          // the loader reports, raises XmlException. An object that does not implement this
          // interface would fail the cast with ClassCastException.
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the same as the one-argument form, but the caller's parser settings reach the
         * loader.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading it raise IOException,
          // which is separate from the XmlException raised for bad content.
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file form with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so a failure to connect or read raises
         * IOException.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the loader, so the document's own encoding declaration governs decoding,
         * not a charset chosen by the caller.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the document does not change how the text is read.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned. This form and the DOM form
         * declare only XmlException.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream. A failure of the stream itself raises its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an object. The caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the overload above, but the options reach the validating wrapper, and null behaves
         * the same as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
