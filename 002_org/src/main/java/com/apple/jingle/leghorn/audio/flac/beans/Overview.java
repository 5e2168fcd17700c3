package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * XmlBeans binding for a file overview with file size and duration.
 */
public interface Overview extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Overview type once, from the shared compiled type system, through this
     * interface's class loader. Loading the interface fails if the handle cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Overview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("overviewe302type");
    
    /**
     * Gets the file size
     */
    long getFileSize();
    
    /**
     * Gets (as xml) the file size
     */
    org.apache.xmlbeans.XmlLong xgetFileSize();
    
    /**
     * True if the file size is set
     */
    boolean isSetFileSize();
    
    /**
     * Sets the file size
     */
    void setFileSize(long fileSize);
    
    /**
     * Sets (as xml) the file size
     */
    void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize);
    
    /**
     * Unsets the file size
     */
    void unsetFileSize();
    
    /**
     * Gets the duration
     */
    com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits getDuration();
    
    /**
     * True if the duration is set
     */
    boolean isSetDuration();
    
    /**
     * Sets the duration
     */
    void setDuration(com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits duration);
    
    /**
     * Appends and returns a new empty duration
     */
    com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits addNewDuration();
    
    /**
     * Unsets the duration
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Overview. Both file size and duration start unset, and getFileSize
         * gives no way to tell an unset value from a set one, so check isSetFileSize before
         * reading it.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview newInstance() {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options to the loader; null options act like the no-argument form.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an Overview. Either child may be absent from the text and then
          // reads as unset; malformed XML raises XmlException.
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException and content that is not an Overview raises
          // XmlException.
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream without closing it; the caller still owns the stream.
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current event, so the reader must already be on the overview
          // element.
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node must match the Overview content model, or XmlException is raised.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream interface; XMLStreamException may be raised in
         * addition to XmlException.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Overview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates its content as an Overview while it is read, instead of
         * a bound bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because this factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
