/*
 * Holds an ordered, repeatable sequence of notification elements and gives array-style access to
 * them. Callers can read or replace the whole sequence at once, or work on single positions by
 * index: reading, replacing, inserting a new empty notification, or removing one.
 * sizeOfNotificationArray reports the current count, which bounds the indexes the positional
 * methods accept. For instance, with three notifications, insertNewNotification(1) leaves four and
 * moves the former second entry to index 2. As with the other bean types, instances come only from
 * the nested Factory, bound to the schema type in type.
 */
package com.apple.jingle.leghorn.media.beans;

/**
 * An XML notificationlist.
 *
 * This is a complex type.
 */
public interface NotificationList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. The named type system is loaded through
     * this interface's class loader and the list handle is resolved within it. All factory methods
     * rely on this value, so the schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("notificationlist2386type");
    
    /**
     * Gets array of all "notification" elements
     */
    com.apple.jingle.leghorn.media.beans.Notification[] getNotificationArray();
    
    /**
     * Gets ith "notification" element
     */
    com.apple.jingle.leghorn.media.beans.Notification getNotificationArray(int i);
    
    /**
     * Returns number of "notification" element
     */
    int sizeOfNotificationArray();
    
    /**
     * Sets array of all "notification" element
     */
    void setNotificationArray(com.apple.jingle.leghorn.media.beans.Notification[] notificationArray);
    
    /**
     * Sets ith "notification" element
     */
    void setNotificationArray(int i, com.apple.jingle.leghorn.media.beans.Notification notification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    com.apple.jingle.leghorn.media.beans.Notification insertNewNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    com.apple.jingle.leghorn.media.beans.Notification addNewNotification();
    
    /**
     * Removes the ith "notification" element
     */
    void removeNotification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a list with no notification elements, so sizeOfNotificationArray returns zero
         * until entries are added with addNewNotification or insertNewNotification.
         */
        public static com.apple.jingle.leghorn.media.beans.NotificationList newInstance() {
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty list, with the caller's options given to the type loader in place of null.
         */
        public static com.apple.jingle.leghorn.media.beans.NotificationList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the type loader of the current thread's context class loader, while type
          // is resolved through the interface's own loader. The parsed object is cast to
          // NotificationList, and unacceptable input raises XmlException.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; passing null matches the one-argument version.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. IOException reports trouble reading it, and XmlException
          // reports trouble with what was read.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls content from the URL, so network or permission errors show up as IOException.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed straight through.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their character encoding from the XML.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so the document's declared encoding plays no
          // part.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Reading errors come through that reader, so no
          // IOException is declared.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node already in memory; since no source is read, only
          // XmlException is declared.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; failures within that stream appear as
          // XMLStreamException.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.media.beans.NotificationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.apple.jingle.leghorn.media.beans.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the list's schema type while the caller
          // reads them. It does not return a list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory from being instantiated or
         * extended, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
