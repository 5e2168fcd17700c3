/*
 * Describes XML data with three elements: a string chunkId, a chunkSize of type IntegerWithUnits
 * and a string waveId, along with a Factory that creates or parses such data. No isSet or unset
 * methods exist here, so nothing in this interface removes an element once it is set. Under usual
 * XMLBeans behaviour, reading an absent string element gives null rather than an exception. Each
 * string element can be read or written as a plain String or in its XmlString form, which holds
 * the XML value itself. chunkSize is filled either by passing an existing value to setChunkSize or
 * by filling the empty child returned by addNewChunkSize.
 */
package com.apple.jingle.leghorn.audio.wav.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML riffChunk.
 *
 * This is a complex type.
 */
public interface RiffChunk extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system that RiffChunk's own
     * class loader can see, using the same system name as the other types in this package. Each
     * Factory call below hands this SchemaType to the loader, so every instance it returns is of
     * this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiffChunk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("riffchunkaf0dtype");
    
    /**
     * Gets the "chunkId" element
     */
    java.lang.String getChunkId();
    
    /**
     * Gets (as xml) the "chunkId" element
     */
    org.apache.xmlbeans.XmlString xgetChunkId();
    
    /**
     * Sets the "chunkId" element
     */
    void setChunkId(java.lang.String chunkId);
    
    /**
     * Sets (as xml) the "chunkId" element
     */
    void xsetChunkId(org.apache.xmlbeans.XmlString chunkId);
    
    /**
     * Gets the "chunkSize" element
     */
    IntegerWithUnits getChunkSize();
    
    /**
     * Sets the "chunkSize" element
     */
    void setChunkSize(IntegerWithUnits chunkSize);
    
    /**
     * Appends and returns a new empty "chunkSize" element
     */
    IntegerWithUnits addNewChunkSize();
    
    /**
     * Gets the "waveId" element
     */
    java.lang.String getWaveId();
    
    /**
     * Gets (as xml) the "waveId" element
     */
    org.apache.xmlbeans.XmlString xgetWaveId();
    
    /**
     * Sets the "waveId" element
     */
    void setWaveId(java.lang.String waveId);
    
    /**
     * Sets (as xml) the "waveId" element
     */
    void xsetWaveId(org.apache.xmlbeans.XmlString waveId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RiffChunk newInstance() {
          // Yields an instance in which chunkId, chunkSize and waveId are all unset. Callers fill
          // them through the setters or addNewChunkSize before the data is complete.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RiffChunk.type, null );
        }
        
        public static RiffChunk newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options supplied here shape how the instance is created; the plain form above passes
          // null to get the defaults.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RiffChunk.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RiffChunk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as RiffChunk XML and casts the loader's result. Malformed text
          // raises XmlException.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument parse.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RiffChunk.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RiffChunk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so it can raise IOException as well as XmlException.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RiffChunk.type, options );
        }
        
        public static RiffChunk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and then parses it. Network or read errors surface as
          // IOException.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RiffChunk.type, options );
        }
        
        public static RiffChunk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML itself.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RiffChunk.type, options );
        }
        
        public static RiffChunk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, unlike the byte-stream form.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RiffChunk.type, options );
        }
        
        public static RiffChunk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, with only XmlException declared.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RiffChunk.type, options );
        }
        
        public static RiffChunk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text, so there is no IOException.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RiffChunk.type, options );
        }
        
        public static RiffChunk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API and may also raise XMLStreamException.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RiffChunk.type, null );
        }
        
        public static RiffChunk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse; null options give the defaults.
          return (RiffChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RiffChunk.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against RiffChunk's type as they are read,
          // rather than a parsed RiffChunk.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiffChunk.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the given options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiffChunk.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
