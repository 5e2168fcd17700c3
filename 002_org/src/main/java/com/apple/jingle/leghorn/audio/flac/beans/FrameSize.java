package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * XmlBeans binding for a frame size value with units.
 */
public interface FrameSize extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolves this type's handle once, through this interface's class loader, in the same
     * compiled type system as the other beans in this package. If the handle cannot be resolved,
     * loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrameSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("framesize3aa5type");
    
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
         * Creates an empty, unattached frame size through the thread's context type loader, with
         * the integer value and units unset.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize newInstance() {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options straight to the loader; null options act like the no-argument form.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. Bad XML, or content that is not of
          // this type, raises XmlException.
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come back as IOException and schema mismatches as XmlException, so
          // callers must handle both.
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream but leaves closing the stream to the caller.
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the reader's current event, so the reader must already be on the
          // element to bind.
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node must hold an integer value of this type, or parsing fails with
         * XmlException.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the older XmlBeans XMLInputStream interface, which can also fail with
         * XMLStreamException.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.FrameSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.FrameSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so it is validated against this type while it is read; no bean is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because all members of this factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
