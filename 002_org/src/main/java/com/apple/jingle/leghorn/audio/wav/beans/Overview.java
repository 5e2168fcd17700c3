/*
 * Describes XML data with an optional long fileSize element and an optional duration element of
 * type FloatWithUnits, plus a Factory that creates or parses such data. Each Factory method asks
 * the XMLBeans context type loader to build or read XML as the schema type held in the type field,
 * then casts the result to Overview. Both elements are optional, so a caller should check
 * isSetFileSize or isSetDuration before trusting a value. With fileSize absent, getFileSize gives
 * 0 under usual XMLBeans behaviour, so a 0 alone cannot tell an empty file from a missing element.
 * addNewDuration returns a fresh empty child for the caller to fill in.
 */
package com.apple.jingle.leghorn.audio.wav.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML overview.
 *
 * This is a complex type.
 */
public interface Overview extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded
     * Overview is asked for the schema type system with the given name, and the handle picks this
     * type out of it. Every Factory method passes this value on, so a failure here shows up on
     * first use of the interface rather than inside each factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Overview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("overviewe302type");
    
    /**
     * Gets the "fileSize" element
     */
    long getFileSize();
    
    /**
     * Gets (as xml) the "fileSize" element
     */
    org.apache.xmlbeans.XmlLong xgetFileSize();
    
    /**
     * True if has "fileSize" element
     */
    boolean isSetFileSize();
    
    /**
     * Sets the "fileSize" element
     */
    void setFileSize(long fileSize);
    
    /**
     * Sets (as xml) the "fileSize" element
     */
    void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize);
    
    /**
     * Unsets the "fileSize" element
     */
    void unsetFileSize();
    
    /**
     * Gets the "duration" element
     */
    FloatWithUnits getDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(FloatWithUnits duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    FloatWithUnits addNewDuration();
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Overview newInstance() {
          // Creates an empty instance with neither element set, so both isSet checks report false
          // until a setter or addNewDuration runs.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Overview.type, null );
        }
        
        public static Overview newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options govern creation; the
          // no-argument form passes null to get the defaults.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Overview.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Overview parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type. Malformed input raises XmlException
          // instead of returning null.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Overview.type, null );
        }
        
        public static Overview parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the single-argument form.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Overview.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Overview parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Overview.type, null );
        }
        
        public static Overview parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Overview.type, options );
        }
        
        public static Overview parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Overview.type, null );
        }
        
        public static Overview parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Overview.type, options );
        }
        
        public static Overview parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, so the encoding comes from the document itself. The
          // Reader form instead receives characters that are already decoded.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Overview.type, null );
        }
        
        public static Overview parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Overview.type, options );
        }
        
        public static Overview parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Overview.type, null );
        }
        
        public static Overview parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Overview.type, options );
        }
        
        public static Overview parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; unlike the file and stream forms, it declares no
          // IOException.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Overview.type, null );
        }
        
        public static Overview parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Overview.type, options );
        }
        
        public static Overview parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no I/O failure can arise.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Overview.type, null );
        }
        
        public static Overview parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Overview.type, options );
        }
        
        public static Overview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own stream errors surface as
          // XMLStreamException.
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Overview.type, null );
        }
        
        public static Overview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Overview.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an Overview. It returns a wrapper that checks the events read through
          // it against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Overview.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Overview.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
