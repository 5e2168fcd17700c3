/*
 * Declares a typed view of an xs:int value that may carry an optional "units" attribute, with a
 * nested Factory that creates or parses instances of this schema type. FormatChunk uses this type
 * for its ChunkSize, SampleRate, DataRate, BlockSize and ExtensionSize elements, so numeric sizes
 * and rates can be paired with a unit label. The type is resolved from the same named type system
 * as FloatWithUnits and FormatChunk. Each Factory method hands it to the context type loader and
 * casts the result back to this interface.
 */
package com.apple.jingle.leghorn.audio.wav.beans;

/**
 * An XML integerWithUnits.
 *
 * This is a complex type.
 */
public interface IntegerWithUnits extends org.apache.xmlbeans.XmlInt
{
    /**
     * This is evaluated once, when the interface is first initialised. It uses this interface's
     * class loader to find the type system and then resolves the handle, so a lookup error appears
     * on first use of the interface. The Factory, by contrast, builds objects through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerWithUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("integerwithunitsc334type");
    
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
         * Returns a fresh, empty instance with default loader settings. Its integer value and
         * units attribute are both still unset.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits newInstance() {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through as given, and null here matches the no-argument call
         * above.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Content errors raise
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the string form with parser settings supplied by the caller.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Reading failures raise IOException, while malformed or
          // mismatched content raises XmlException.
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file form with caller options, and null behaves like the one-argument call.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL's content before parsing, so network or access errors
         * surface as IOException.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form with options passed through to the loader.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the loader according to the document's own encoding declaration.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream form with caller options.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The text arrives already decoded as characters, so an encoding named in the document is
         * not used to read it.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader form with options passed through.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * path.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an in-memory DOM node as this type, with no text parsing step, so no IOException
         * is declared.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream. Stream failures raise XMLStreamException and content
         * problems raise XmlException.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the event-stream form with options.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while they are read. It
         * creates no object, so callers read the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, and null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so it never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
