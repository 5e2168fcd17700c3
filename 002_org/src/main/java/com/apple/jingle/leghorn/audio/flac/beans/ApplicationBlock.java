/*
 * Provides a typed XML view of an element that holds one integer, applicationID, together with a
 * nested Factory that creates, parses or stream-validates such elements. The schema type is looked
 * up once, in the static field type. Each Factory method hands that same SchemaType to the
 * XmlBeans context type loader and casts the result back to this interface. Once an instance
 * exists, applicationID is read or written either as a Java int through get/set or as an XmlInt
 * node through xget/xset.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

import org.apache.xmlbeans.XmlObject;

 /**
  * Extends XmlObject, so every instance also supports the base XmlBeans operations such as copy,
  * validate and save. The plain accessors convert applicationID to and from a Java int, while the
  * x-prefixed pair exchanges the XmlInt node itself and so keeps its XML-level typing.
  */
 public interface ApplicationBlock extends XmlObject
 {
     /**
      * Interface fields are implicitly static and final, so this runs once, when the interface is
      * initialized. XmlBeans loads the named schema type system through this interface's own class
      * loader, and resolveHandle picks this element's SchemaType out of it. Each Factory method
      * reads this field, so a failed lookup shows up as a class-initialization error on first use,
      * before any parsing starts.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("applicationblockfda6type");
     
     /**
      * Gets the "applicationID" element
      */
     int getApplicationID();
     
     /**
      * Gets (as xml) the "applicationID" element
      */
     org.apache.xmlbeans.XmlInt xgetApplicationID();
     
     /**
      * Sets the "applicationID" element
      */
     void setApplicationID(int applicationID);
     
     /**
      * Sets (as xml) the "applicationID" element
      */
     void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID);
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Creates an empty instance with default options; XmlBeans treats null options as no
          * options. The loader returns a plain XmlObject, and the cast narrows it to this
          * interface.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock newInstance() {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Forwards the caller's options to the same call; passing null gives exactly what
          * newInstance() gives.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The string is the XML document itself, not a path or URL; malformed text raises
           // XmlException.
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
         
         /**
          * Every parse overload follows this pattern: the one-argument form passes null options
          * and the two-argument form forwards the caller's, so parse(x) and parse(x, null) behave
          * alike.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         
         /** @param file the file from which to load an xml document */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the file from disk; IOException covers failures to open or read it, and
           // XmlException covers bad XML.
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
         
         /**
          * The content is fetched from the URL, so connection or read failures arrive as
          * IOException.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         
         /**
          * Bytes are decoded by the parser, which takes the character encoding from the XML
          * content itself.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
         
         /**
          * The Reader supplies already-decoded characters, so any encoding declaration in the XML
          * does not choose the charset.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
         
         /**
          * Reads from a StAX stream reader; only XmlException is declared, because the caller's
          * reader does the input.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
         
         /**
          * Reads from an in-memory DOM node, so no I/O exception is declared.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
         
         /**
          * Uses the XmlBeans XMLInputStream API; errors in that stream arrive as
          * XMLStreamException alongside XmlException.
          */
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
         
         /**
          * Builds no object: it returns a stream over the same events that checks them against
          * this type as they are read.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
         private Factory() { } // No instance of this class allowed
     }
 }
