/*
 * Gives a typed XML view of an element with three children: frames as an int, blockingStrategy as
 * a string, and lastBlockSize as a BlockSize, which is the integer-with-units type defined beside
 * it. A nested Factory creates or parses instances by passing the static SchemaType in type to the
 * XmlBeans context type loader and casting the result to this interface. The scalar children each
 * have a Java-typed get/set pair and an XML-typed xget/xset pair. The BlockSize child can instead
 * be created in place with addNewLastBlockSize and then filled through the returned object.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

import org.apache.xmlbeans.XmlObject;

 /**
  * As an XmlObject, each instance also supports the base XmlBeans API. The get accessors convert
  * frames to an int and blockingStrategy to a String, while xgetFrames and xgetBlockingStrategy
  * return the XmlInt and XmlString nodes themselves. The lastBlockSize child offers no x-variants
  * because it is already a typed bean. addNewLastBlockSize appends a new empty BlockSize element
  * and returns it, so the caller sets its integer value and optional units on the returned object.
  */
 public interface AudioFrame extends XmlObject
 {
     /**
      * Resolved once, during interface initialization: the schema type system is loaded by name
      * through this interface's class loader, and resolveHandle selects this element's SchemaType.
      * A lookup failure becomes a class-initialization error the first time any Factory method
      * reads the field.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.apple.jingle.leghorn.audio.flac.beans.AudioFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("audioframeca80type");
     
     /**
      * Gets the "frames" element
      */
     int getFrames();
     
     /**
      * Gets (as xml) the "frames" element
      */
     org.apache.xmlbeans.XmlInt xgetFrames();
     
     /**
      * Sets the "frames" element
      */
     void setFrames(int frames);
     
     /**
      * Sets (as xml) the "frames" element
      */
     void xsetFrames(org.apache.xmlbeans.XmlInt frames);
     
     /**
      * Gets the "blockingStrategy" element
      */
     java.lang.String getBlockingStrategy();
     
     /**
      * Gets (as xml) the "blockingStrategy" element
      */
     org.apache.xmlbeans.XmlString xgetBlockingStrategy();
     
     /**
      * Sets the "blockingStrategy" element
      */
     void setBlockingStrategy(java.lang.String blockingStrategy);
     
     /**
      * Sets (as xml) the "blockingStrategy" element
      */
     void xsetBlockingStrategy(org.apache.xmlbeans.XmlString blockingStrategy);
     
     /**
      * Gets the "lastBlockSize" element
      */
     com.apple.jingle.leghorn.audio.flac.beans.BlockSize getLastBlockSize();
     
     /**
      * Sets the "lastBlockSize" element
      */
     void setLastBlockSize(com.apple.jingle.leghorn.audio.flac.beans.BlockSize lastBlockSize);
     
     /**
      * Appends and returns a new empty "lastBlockSize" element
      */
     com.apple.jingle.leghorn.audio.flac.beans.BlockSize addNewLastBlockSize();
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame newInstance() {
           // Returns a new empty AudioFrame created with null, meaning default, options; the cast
           // narrows the XmlObject the loader returns to this interface.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Same as newInstance() except that the caller's XmlOptions reach the loader;
           // newInstance(null) is identical to the no-argument form.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // Treats the argument as XML text, not a location; bad or mismatched content raises
           // XmlException.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // In this and every later pair, the one-argument overload passes null options and this
           // form forwards the caller's, so both converge on a single loader call per source kind.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         
         /** @param file the file from which to load an xml document */
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Opens and reads the file, so besides XmlException it can fail with IOException when
           // the file cannot be read.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Fetches the document from the URL; network and read failures surface as IOException.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Raw bytes go to the parser, which decides the text encoding from the XML content.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The options variant of the stream form; null behaves like parse(is).
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Characters from the Reader are already decoded, so the document's encoding
           // declaration does not pick the charset.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           // Consumes a StAX XMLStreamReader; only XmlException is declared, because reading is
           // left to the caller's reader.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           // Builds the bean from an existing DOM node, with no I/O and only XmlException
           // declared.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Accepts the XmlBeans XMLInputStream type; failures in that stream come out as
           // XMLStreamException.
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.AudioFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Wraps the given stream so that its events are checked against the AudioFrame type as
           // they pass through, instead of producing an AudioFrame.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Options variant of the validating wrapper; null gives the same result as the
           // one-argument form.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
         private Factory() { } // No instance of this class allowed
     }
 }
