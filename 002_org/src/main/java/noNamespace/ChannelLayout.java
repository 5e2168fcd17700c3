/*
 * Binds an XML complex type that holds a repeated Channel element and a name value, so callers
 * read and edit that XML through typed Java calls instead of raw nodes. The static type field
 * resolves the schema description once. Each Factory method hands that description to the XmlBeans
 * context type loader, which builds or parses the instance, and the result is cast back to
 * ChannelLayout. Channel entries are addressed by a zero-based index. Each plain getter and setter
 * has an x-prefixed twin that works on an XmlString object instead of a Java string.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
	* An XML channellayout(@).
	*
	* This is a complex type.
	*/
public interface ChannelLayout extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is found by name through
     * the class loader that loaded ChannelLayout, and the handle then picks this complex type out
     * of it. Every Factory method passes this object on, so changing it changes what all of them
     * create or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            ChannelLayout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85")
                .resolveHandle("channellayout808ftype");

    /**
	 * Gets array of all "Channel" elements
	 */
    Channel[] getChannelArray();

    /**
	 * Gets ith "Channel" element
	 */
    Channel getChannelArray(int i);

    /**
	 * Returns number of "Channel" element
	 */
    int sizeOfChannelArray();
    
    /**
	 * Sets array of all "Channel" element
	 */
    void setChannelArray(Channel[] array);
    
    /**
	 * Sets ith "Channel" element
	 */
    void setChannelArray(int i, Channel value);
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "Channel" element
	 */
    Channel insertNewChannel(int i);
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "Channel" element
	 */
    Channel addNewChannel();
    
    /**
	 * Removes the ith "Channel" element
	 */
    void removeChannel(int i);
    
    /**
	 * Gets the name
	 */
    java.lang.String getName();
    
    /**
	 * Gets (as xml) the name
	 */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
	 * Sets the name
	 */
    void setName(java.lang.String name);
    
    /**
	 * Sets (as xml) the name
	 */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null for the options means the loader
         * applies its defaults.
         */
        public static noNamespace.ChannelLayout newInstance() {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelLayout.type, null ); }
        
        /**
         * Same as the form above but forwards the caller's options. The loader comes from the
         * thread's context class loader, not from the class loader used for the type field.
         */
        public static noNamespace.ChannelLayout newInstance(XmlOptions options) {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelLayout.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChannelLayout parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML bound to this type. Input that cannot be parsed surfaces as
          // XmlException, and the cast relies on the loader returning an object of this schema
          // type.
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every paired overload follows this pattern: one form passes null, the other forwards
          // options, and both reach the same loader call.
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelLayout.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChannelLayout parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file adds IOException for access failures, on top of XmlException for
          // content that cannot be parsed.
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach the resource come back
         * as IOException.
         */
        public static noNamespace.ChannelLayout parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * Takes raw bytes, while the Reader overload below takes characters the caller has already
         * decoded.
         */
        public static noNamespace.ChannelLayout parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelLayout.type, options ); }
        
        public static noNamespace.ChannelLayout parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * Declares only XmlException, since this signature lets no IOException through from the
         * StAX reader.
         */
        public static noNamespace.ChannelLayout parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * Binds from an in-memory DOM node instead of serialized text.
         */
        public static noNamespace.ChannelLayout parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event stream, which can raise its own
         * XMLStreamException while events are read.
         */
        public static noNamespace.ChannelLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelLayout.type, null ); }
        
        public static noNamespace.ChannelLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelLayout) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance. Events read from it are checked against this
         * type as they pass, so the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelLayout.type, null ); }
        
        /**
         * Options variant of the validating wrapper above; the other form sends null, which means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelLayout.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, since Factory holds no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
