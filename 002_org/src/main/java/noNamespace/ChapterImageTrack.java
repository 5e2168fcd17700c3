/*
 * Binds a complex type that extends OnScreenDisplayTrack with one more value, the number of
 * chapters. It keeps what the parent interface offers and adds a get/set pair for that number,
 * plus x-prefixed twins. The plain pair uses BigInteger, so any size fits. The x-prefixed pair
 * works on XmlNonNegativeInteger, whose schema range is zero and up. The type field finds the
 * schema description in the same type system ChannelLayout names, and the Factory hands it to the
 * context type loader for every creation, parse and validating-stream call.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
	* An XML chapterimagetrack(@).
	*
	* This is a complex type.
	*/
public interface ChapterImageTrack extends OnScreenDisplayTrack
{
    /**
     * Resolved once, when the interface initializes, through the class loader of
     * ChapterImageTrack. The handle selects this type within the type system, and each Factory
     * call passes it so the loader binds to this type rather than the parent track type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            ChapterImageTrack.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85")
                .resolveHandle("chapterimagetrackbf6ctype");

    /**
	 * Gets the number of chapters
	 */
    java.math.BigInteger getNumberOfChapters();
    
    /**
	 * Gets (as xml) the number of chapters
	 */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfChapters();
    
    /**
	 * Sets the number of chapters
	 */
    void setNumberOfChapters(java.math.BigInteger numberOfChapters);
    
    /**
	 * Sets (as xml) the number of chapters
	 */
    void xsetNumberOfChapters(org.apache.xmlbeans.XmlNonNegativeInteger numberOfChapters);
    
    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; the null argument tells the loader to use default
         * options.
         */
        public static noNamespace.ChapterImageTrack newInstance() {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChapterImageTrack.type, null ); }
        
        /**
         * Passes the caller's options straight through. The loader comes from the thread's context
         * class loader, which need not be the one that resolved the type field.
         */
        public static noNamespace.ChapterImageTrack newInstance(XmlOptions options) {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChapterImageTrack.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChapterImageTrack parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. XmlException reports content that cannot be parsed,
          // and the cast expects the loader to return an object of this schema type.
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parser; its partner sends null, meaning defaults.
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChapterImageTrack.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChapterImageTrack parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file may throw IOException for access problems as well as XmlException
          // for content that cannot be bound.
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * The loader reads from the URL itself, so fetch failures come back as IOException.
         */
        public static noNamespace.ChapterImageTrack parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * Byte input; the Reader overloads take characters that are already decoded.
         */
        public static noNamespace.ChapterImageTrack parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * Character input, for text already decoded from bytes by the caller.
         */
        public static noNamespace.ChapterImageTrack parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * Declares only XmlException, since this signature passes no IOException through from the
         * StAX reader.
         */
        public static noNamespace.ChapterImageTrack parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * Binds from an in-memory DOM node instead of serialized text.
         */
        public static noNamespace.ChapterImageTrack parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form may also throw XMLStreamException while its events are
         * pulled.
         */
        public static noNamespace.ChapterImageTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChapterImageTrack.type, null ); }
        
        public static noNamespace.ChapterImageTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChapterImageTrack) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * Returns a wrapped event stream, not an instance. Events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChapterImageTrack.type, null ); }
        
        /**
         * Same wrapper with caller options; the form above sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChapterImageTrack.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
