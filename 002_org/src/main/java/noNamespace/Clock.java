/*
 * XML Type:  clock
 * Namespace: 
 * Java type: noNamespace.Clock
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML clock(@).
 *
 * This is a complex type.
 */
public interface Clock extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system found through the class loader that loaded Clock. That type system has to be
     * reachable from the same loader as this interface, so a missing one shows up on the first use
     * of Clock, before any factory call runs. The handle string is the key for this type inside
     * that system and has to match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("clockeb45type");
    
    /**
     * Gets the "time_scale" element
     */
    long getTimeScale();
    
    /**
     * Gets (as xml) the "time_scale" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeScale();
    
    /**
     * True if has "time_scale" element
     */
    boolean isSetTimeScale();
    
    /**
     * Sets the "time_scale" element
     */
    void setTimeScale(long timeScale);
    
    /**
     * Sets (as xml) the "time_scale" element
     */
    void xsetTimeScale(org.apache.xmlbeans.XmlLong timeScale);
    
    /**
     * Unsets the "time_scale" element
     */
    void unsetTimeScale();
    
    /**
     * Gets the "total_duration" element
     */
    long getTotalDuration();
    
    /**
     * Gets (as xml) the "total_duration" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalDuration();
    
    /**
     * True if has "total_duration" element
     */
    boolean isSetTotalDuration();
    
    /**
     * Sets the "total_duration" element
     */
    void setTotalDuration(long totalDuration);
    
    /**
     * Sets (as xml) the "total_duration" element
     */
    void xsetTotalDuration(org.apache.xmlbeans.XmlLong totalDuration);
    
    /**
     * Unsets the "total_duration" element
     */
    void unsetTotalDuration();
    
    /**
     * Gets the "poster_time" element
     */
    long getPosterTime();
    
    /**
     * Gets (as xml) the "poster_time" element
     */
    org.apache.xmlbeans.XmlLong xgetPosterTime();
    
    /**
     * True if has "poster_time" element
     */
    boolean isSetPosterTime();
    
    /**
     * Sets the "poster_time" element
     */
    void setPosterTime(long posterTime);
    
    /**
     * Sets (as xml) the "poster_time" element
     */
    void xsetPosterTime(org.apache.xmlbeans.XmlLong posterTime);
    
    /**
     * Unsets the "poster_time" element
     */
    void unsetPosterTime();
    
    /**
     * Gets the "preview_time" element
     */
    long getPreviewTime();
    
    /**
     * Gets (as xml) the "preview_time" element
     */
    org.apache.xmlbeans.XmlLong xgetPreviewTime();
    
    /**
     * True if has "preview_time" element
     */
    boolean isSetPreviewTime();
    
    /**
     * Sets the "preview_time" element
     */
    void setPreviewTime(long previewTime);
    
    /**
     * Sets (as xml) the "preview_time" element
     */
    void xsetPreviewTime(org.apache.xmlbeans.XmlLong previewTime);
    
    /**
     * Unsets the "preview_time" element
     */
    void unsetPreviewTime();
    
    /**
     * Gets the "preview_duration" element
     */
    long getPreviewDuration();
    
    /**
     * Gets (as xml) the "preview_duration" element
     */
    org.apache.xmlbeans.XmlLong xgetPreviewDuration();
    
    /**
     * True if has "preview_duration" element
     */
    boolean isSetPreviewDuration();
    
    /**
     * Sets the "preview_duration" element
     */
    void setPreviewDuration(long previewDuration);
    
    /**
     * Sets (as xml) the "preview_duration" element
     */
    void xsetPreviewDuration(org.apache.xmlbeans.XmlLong previewDuration);
    
    /**
     * Unsets the "preview_duration" element
     */
    void unsetPreviewDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Clock with none of its five elements present, so every isSet method
         * reports false until a setter runs. The instance comes from the thread context type
         * loader, not from the loader used for the type field above.
         */
        public static noNamespace.Clock newInstance() {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the options reach the loader; the plain form passes
         * null, which means loader defaults.
         */
        public static noNamespace.Clock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Clock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. A document whose root is not of the Clock
          // type is rejected with an XmlException rather than returned.
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Clock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Clock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, separate from the XmlException thrown
          // when the content does not parse as a Clock.
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Clock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Clock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Clock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Clock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Clock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Clock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Clock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader and DOM forms do no reading of their own, so they declare only
         * XmlException.
         */
        public static noNamespace.Clock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Clock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Clock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Clock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Clock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept for the older XMLBeans stream API; the StAX reader form above takes
          // the same kind of input.
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Clock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Clock: it wraps the given stream so that events are checked
          // against the Clock type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
