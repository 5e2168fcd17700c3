package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * XmlBeans binding for a float value with units.
 */
public interface FloatWithUnits extends org.apache.xmlbeans.XmlFloat
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle cannot be found, initialisation fails and every use of this interface and its factory
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatWithUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("floatwithunits1216type");
    
    /**
     * Gets the units
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the units
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * True if the units are set
     */
    boolean isSetUnits();
    
    /**
     * Sets the units
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the units
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * Unsets the units
     */
    void unsetUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader of the calling
         * thread. It is not read from any document, so the value and units stay unset until they
         * are assigned.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits newInstance() {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * argument matches the no-argument form.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this type. Malformed text, or a
          // root that does not match this type, raises XmlException instead of returning null.
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader; failure to open or read it shows up
          // as IOException, and content that does not fit this type shows up as XmlException.
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it through the
          // loader.
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it on the
          // element to bind before calling.
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type, so the node must hold a float value, with an
         * optional units attribute.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLInputStream interface of XmlBeans; it can fail with XMLStreamException
         * as well as XmlException.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that is checked against this type while it is read, rather than a bound
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
