/*
 * Gives a typed XML view of an integer value that carries an optional units attribute; AudioFrame
 * uses this type for its lastBlockSize child. Because it extends XmlInt, the number itself is read
 * and written through the inherited XmlInt value methods. The methods declared here deal only with
 * the attribute. A nested Factory creates or parses instances by handing the static SchemaType in
 * type to the XmlBeans context type loader and casting the result.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

import org.apache.xmlbeans.XmlInt;

 /**
  * Unlike an element-only bean, the number is this node's own content, so no get/set pair for it
  * is declared here. units is optional: isSetUnits reports whether the attribute is present, and
  * unsetUnits removes it. getUnits and xgetUnits return its value as a String or as an XmlString
  * node.
  */
 public interface BlockSize extends XmlInt
 {
     /**
      * Initialized once, with the interface: the schema type system is loaded by name through this
      * interface's class loader, and resolveHandle selects this type's SchemaType. Every Factory
      * method reads this field, so a failed lookup surfaces there as a class-initialization error.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.apple.jingle.leghorn.audio.flac.beans.BlockSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("blocksizec5c5type");
     
     /**
      * Gets the "units" attribute
      */
     java.lang.String getUnits();
     
     /**
      * Gets (as xml) the "units" attribute
      */
     org.apache.xmlbeans.XmlString xgetUnits();
     
     /**
      * True if has "units" attribute
      */
     boolean isSetUnits();
     
     /**
      * Sets the "units" attribute
      */
     void setUnits(java.lang.String units);
     
     /**
      * Sets (as xml) the "units" attribute
      */
     void xsetUnits(org.apache.xmlbeans.XmlString units);
     
     /**
      * Unsets the "units" attribute
      */
     void unsetUnits();
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize newInstance() {
           // Creates an empty BlockSize with default options, then narrows the loader's XmlObject
           // result to this interface with the cast.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Forwards the caller's options; a null argument matches newInstance() exactly.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The argument is the XML text itself; malformed text or content not matching this type
           // gives XmlException.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Each source kind below has this pair: the shorter overload passes null options and
           // the longer forwards them, so both reach the same loader call.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         
         /** @param file the file from which to load an xml document */
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the named file, so IOException is possible in addition to XmlException.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Downloads the content from the URL; read or connection failures surface as
           // IOException.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The parser reads raw bytes and takes the character encoding from the XML content.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The Reader delivers decoded characters, so an encoding declaration in the text does
           // not choose the charset.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           // Consumes a StAX stream reader; only XmlException is declared, because input handling
           // belongs to that reader.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           // Starts from an in-memory DOM node, so no I/O exception is declared.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Works on the XmlBeans XMLInputStream type, whose stream errors arrive as
           // XMLStreamException.
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
         
         public static com.apple.jingle.leghorn.audio.flac.beans.BlockSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.apple.jingle.leghorn.audio.flac.beans.BlockSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a stream whose events are checked against BlockSize as they are read; no
           // BlockSize object is built.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Options variant of the validating stream; null matches the one-argument form.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
         private Factory() { } // No instance of this class allowed
     }
 }
