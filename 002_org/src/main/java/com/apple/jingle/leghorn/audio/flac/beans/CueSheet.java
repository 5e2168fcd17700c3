/*
 * Gives a typed XML view of an element with two children, catalogNumber as a string and tracks as
 * an int, together with a nested Factory for creating, parsing and stream-validating it. The
 * SchemaType is resolved once into the static field type. Every Factory method passes that field
 * to the XmlBeans context type loader and casts the returned XmlObject to this interface. Callers
 * then read or change each child either as a Java value through get/set or as an XML-typed node
 * through xget/xset.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

import org.apache.xmlbeans.XmlObject;

 /**
  * Extends XmlObject, so instances also support the base XmlBeans operations. getCatalogNumber and
  * getTracks convert the children to a String and an int. xgetCatalogNumber and xgetTracks return
  * the XmlString and XmlInt nodes, and the xset methods take such nodes in place of Java values.
  */
 public interface CueSheet extends XmlObject
 {
     /**
      * Evaluated once, when the interface is initialized: the schema type system is loaded by name
      * through this interface's class loader, and resolveHandle returns this element's SchemaType.
      * A failure here surfaces as a class-initialization error on the first Factory call, because
      * each one reads this field.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.apple.jingle.leghorn.audio.flac.beans.CueSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("cuesheet4875type");
     
     /**
      * Gets the "catalogNumber" element
      */
     java.lang.String getCatalogNumber();
     
     /**
      * Gets (as xml) the "catalogNumber" element
      */
     org.apache.xmlbeans.XmlString xgetCatalogNumber();
     
     /**
      * Sets the "catalogNumber" element
      */
     void setCatalogNumber(java.lang.String catalogNumber);
     
     /**
      * Sets (as xml) the "catalogNumber" element
      */
     void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
     
     /**
      * Gets the "tracks" element
      */
     int getTracks();
     
     /**
      * Gets (as xml) the "tracks" element
      */
     org.apache.xmlbeans.XmlInt xgetTracks();
     
     /**
      * Sets the "tracks" element
      */
     void setTracks(int tracks);
     
     /**
      * Sets (as xml) the "tracks" element
      */
     void xsetTracks(org.apache.xmlbeans.XmlInt tracks);
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet newInstance() {
           // Makes an empty CueSheet with null, meaning default, options; the cast narrows the
           // loader's XmlObject result to this interface.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Passes the caller's options through unchanged; newInstance(null) and newInstance() do
           // the same thing.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // Parses the argument as XML text, not as a path; malformed or mismatched content
           // raises XmlException.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Every parse pair here follows one rule: the one-argument overload supplies null
           // options and the two-argument overload forwards the caller's.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         
         /** @param file the file from which to load an xml document */
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Opens and reads the file, so IOException can come from the file system and
           // XmlException from the content.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Retrieves the document from the URL; fetch failures surface as IOException.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Gives raw bytes to the parser, which takes the encoding from the XML content.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The Reader hands over decoded characters, so the document's encoding declaration does
           // not select the charset.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           // Reads StAX events from the caller's XMLStreamReader; only XmlException is declared.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           // Builds the bean from an existing DOM node, so there is no I/O and no IOException.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Consumes the XmlBeans XMLInputStream type; stream errors arrive as
           // XMLStreamException.
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.CueSheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.apple.jingle.leghorn.audio.flac.beans.CueSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Produces a stream that checks the incoming events against the CueSheet type while
           // they are read, without building a CueSheet.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Options form of the validating stream; null gives the same stream as the one-argument
           // method.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
         private Factory() { } // No instance of this class allowed
     }
 }
