/*
 * XML Type:  data_content_track
 * Namespace: 
 * Java type: noNamespace.DataContentTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML data_content_track(@).
 *
 * This is a complex type.
 */
public interface DataContentTrack extends noNamespace.Track
{
    /**
     * Schema type passed by every factory method below. It is resolved once, during interface
     * initialization, from the same named type system as Codec, using DataContentTrack's own class
     * loader. Because the interface extends Track, an object built from this type can also be used
     * wherever a Track is expected. It also exposes the optional data_rate and
     * data_rate_statistics child elements through the accessors above, which can each be tested,
     * set, added or unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataContentTrack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("datacontenttrack3c59type");
    
    /**
     * Gets the "data_rate" element
     */
    noNamespace.DataRate getDataRate();
    
    /**
     * True if has "data_rate" element
     */
    boolean isSetDataRate();
    
    /**
     * Sets the "data_rate" element
     */
    void setDataRate(noNamespace.DataRate dataRate);
    
    /**
     * Appends and returns a new empty "data_rate" element
     */
    noNamespace.DataRate addNewDataRate();
    
    /**
     * Unsets the "data_rate" element
     */
    void unsetDataRate();
    
    /**
     * Gets the "data_rate_statistics" element
     */
    noNamespace.DataRateStatistics getDataRateStatistics();
    
    /**
     * True if has "data_rate_statistics" element
     */
    boolean isSetDataRateStatistics();
    
    /**
     * Sets the "data_rate_statistics" element
     */
    void setDataRateStatistics(noNamespace.DataRateStatistics dataRateStatistics);
    
    /**
     * Appends and returns a new empty "data_rate_statistics" element
     */
    noNamespace.DataRateStatistics addNewDataRateStatistics();
    
    /**
     * Unsets the "data_rate_statistics" element
     */
    void unsetDataRateStatistics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DataContentTrack newInstance() {
          // Creates an empty, detached instance through the type loader for the current thread's
          // context class loader. The optional child elements stay absent until they are set or
          // added through the accessors. Null options mean the loader's defaults. The cast relies
          // on the loader returning the requested type.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DataContentTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that forwards the caller's XmlOptions. Passing null gives the same call as the
          // overload above.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataContentTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a DataContentTrack, including any data_rate and
          // data_rate_statistics children it contains. Malformed XML raises XmlException. Every
          // parse overload is this single loader call with the shared type and either null or the
          // caller's options, followed by a cast.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DataContentTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser. Each input kind has one, so parsing can be
          // tuned per call.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DataContentTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, where problems reading the file surface as IOException and bad content as
          // XmlException.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DataContentTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DataContentTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so fetch failures are reported as IOException
          // before any parsing problem can be.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DataContentTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DataContentTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding of the characters to the XML parser. The Reader overloads
          // instead take characters the caller has already decoded.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DataContentTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DataContentTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, read through a Reader that the caller supplies.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DataContentTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DataContentTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the caller's StAX reader. This overload declares only XmlException.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DataContentTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DataContentTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DataContentTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DataContentTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API, which also throws that API's
          // XMLStreamException.
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DataContentTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DataContentTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's stream wrapped so that the events read through it are validated
          // against the shared type. It does not build a DataContentTrack.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * instantiated, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
