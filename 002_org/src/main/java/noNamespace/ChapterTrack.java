/*
 * Binds a complex type that extends Track with a number-of-chapters value. It offers a plain
 * BigInteger get/set pair and x-prefixed twins that work on XmlNonNegativeInteger, whose schema
 * range starts at zero. Its shape matches ChapterImageTrack, but the parent is Track, not
 * OnScreenDisplayTrack, so the two are not interchangeable. The type field comes from the same
 * type system ChannelLayout names. Each Factory method passes it to the context type loader to
 * create, parse or validate, casting results to ChapterTrack.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
	* An XML chaptertrack(@).
	*
	* This is a complex type.
	*/
public interface ChapterTrack extends Track
{
    /**
     * Resolved once, when the interface initializes, through the class loader of ChapterTrack. The
     * handle picks this type out of the type system, and every Factory call depends on it to bind
     * to this type and not to Track.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            ChapterTrack.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85")
                .resolveHandle("chaptertrack8b10type");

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
         * Creates an empty instance of this type; null tells the loader to use default options.
         */
        public static noNamespace.ChapterTrack newInstance() {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChapterTrack.type, null ); }
        
        /**
         * Forwards caller options. The loader is the thread's context type loader, not the class
         * loader behind the type field.
         */
        public static noNamespace.ChapterTrack newInstance(XmlOptions options) {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChapterTrack.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChapterTrack parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. XmlException reports text that cannot be parsed, and the
          // cast relies on the loader returning this schema type.
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parser; its partner passes null.
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChapterTrack.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChapterTrack parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read may fail with IOException when the file cannot be opened, or with
          // XmlException when its content cannot be bound.
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * The loader reads the URL's content itself, so access failures arrive as IOException.
         */
        public static noNamespace.ChapterTrack parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * Byte input; the Reader overloads take characters that are already decoded.
         */
        public static noNamespace.ChapterTrack parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * Character input, already decoded by the caller.
         */
        public static noNamespace.ChapterTrack parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * Declares only XmlException, since this signature lets no IOException through from the
         * StAX reader.
         */
        public static noNamespace.ChapterTrack parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text.
         */
        public static noNamespace.ChapterTrack parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form may also raise XMLStreamException while events are
         * read.
         */
        public static noNamespace.ChapterTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChapterTrack.type, null ); }
        
        public static noNamespace.ChapterTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChapterTrack) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * Builds no instance. It wraps the stream so events are checked against this type as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChapterTrack.type, null ); }
        
        /**
         * Same validating wrapper with options; the other form sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChapterTrack.type, options ); }
        
        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
