/*
 * Models a notification as an XML object with a code string, optional asset and level strings, and
 * an optional parameters child of type Dictionary. Asset, level and parameters each come with an
 * isSet test and an unset call, so callers can tell an absent value from an empty one and remove
 * it. Code has only get and set, so it cannot be removed through this interface. Parameters is
 * filled either by setParameters with an existing Dictionary or by addNewParameters, which appends
 * an empty one to populate in place. All instances come from the nested Factory, which binds
 * creation and parsing to the schema type held in type.
 */
package com.apple.jingle.leghorn.media.beans;

/**
 * An XML notification.
 *
 * This is a complex type.
 */
public interface Notification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, by loading the named type system
     * through this interface's own class loader and resolving the notification handle in it. Each
     * Factory method passes this object, so a failure here affects every way of creating or
     * parsing a notification.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("notificationbdc8type");
    
    /**
     * Gets the "asset" value
     */
    java.lang.String getAsset();
    
    /**
     * Gets (as xml) the "asset" value
     */
    org.apache.xmlbeans.XmlString xgetAsset();
    
    /**
     * True if has "asset" value
     */
    boolean isSetAsset();
    
    /**
     * Sets the "asset" value
     */
    void setAsset(java.lang.String asset);
    
    /**
     * Sets (as xml) the "asset" value
     */
    void xsetAsset(org.apache.xmlbeans.XmlString asset);
    
    /**
     * Unsets the "asset" value
     */
    void unsetAsset();
    
    /**
     * Gets the "parameters" element
     */
    com.apple.jingle.leghorn.media.beans.Dictionary getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(com.apple.jingle.leghorn.media.beans.Dictionary parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    com.apple.jingle.leghorn.media.beans.Dictionary addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "level" value
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" value
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * True if has "level" value
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" value
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" value
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * Unsets the "level" value
     */
    void unsetLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty notification with default options. Asset, level and parameters start
         * unset, and code still has to be supplied through setCode or xsetCode.
         */
        public static com.apple.jingle.leghorn.media.beans.Notification newInstance() {
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the caller's options go to the type loader instead of null.
         */
        public static com.apple.jingle.leghorn.media.beans.Notification newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing runs through the type loader of the current thread's context class loader,
          // while type itself comes from the interface's class loader. Input the parser cannot
          // accept raises XmlException, and the result is cast to Notification.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; null gives the same behavior as the one-argument call.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. An unreadable file raises IOException, which is separate from
          // XmlException for bad content.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL first, so connection or access problems appear as
          // IOException.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the XML
          // itself.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, so an encoding named inside the
          // document does not affect decoding.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No IOException is declared, because reading is
          // done by that reader.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from a DOM node rather than parsing text, which is why only
          // XmlException is declared.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream; errors raised by that stream arrive as
          // XMLStreamException.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.Notification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.apple.jingle.leghorn.media.beans.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Notification. It returns a stream that validates each event against
          // the notification schema type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and final class mean Factory has no instances and no subclasses,
         * leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
