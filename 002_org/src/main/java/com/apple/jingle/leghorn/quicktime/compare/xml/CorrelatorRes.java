/*
 * XML Type:  correlatorRes
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;


/**
 * An XML correlatorRes(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public interface CorrelatorRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds one result. It has optional "formattedExplanation" and "explanation" elements, which
     * are tested with the isSet methods and removed with the unset methods, so check isSet before
     * relying on the plain getter. It also has any number of "argument" children, an optional
     * "nestedFailures" list, and the "success", "trackA", "trackB" and "name" attributes. trackA
     * and trackB are BigInteger, so values beyond the long range are held without overflow.
     * Converting them with intValue or longValue silently drops high bits. Through nestedFailures
     * a result can contain further results to any depth, so a recursive walk grows as deep as the
     * nesting.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelatorRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sQuickTimeCompareXml").resolveHandle("correlatorres677btype");
    
    /**
     * Gets the "formattedExplanation" element
     */
    java.lang.String getFormattedExplanation();
    
    /**
     * Gets (as xml) the "formattedExplanation" element
     */
    org.apache.xmlbeans.XmlString xgetFormattedExplanation();
    
    /**
     * True if has "formattedExplanation" element
     */
    boolean isSetFormattedExplanation();
    
    /**
     * Sets the "formattedExplanation" element
     */
    void setFormattedExplanation(java.lang.String formattedExplanation);
    
    /**
     * Sets (as xml) the "formattedExplanation" element
     */
    void xsetFormattedExplanation(org.apache.xmlbeans.XmlString formattedExplanation);
    
    /**
     * Unsets the "formattedExplanation" element
     */
    void unsetFormattedExplanation();
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();
    
    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets array of all "argument" elements
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument getArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.Argument argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.Argument addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "nestedFailures" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getNestedFailures();
    
    /**
     * True if has "nestedFailures" element
     */
    boolean isSetNestedFailures();
    
    /**
     * Sets the "nestedFailures" element
     */
    void setNestedFailures(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList nestedFailures);
    
    /**
     * Appends and returns a new empty "nestedFailures" element
     */
    com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewNestedFailures();
    
    /**
     * Unsets the "nestedFailures" element
     */
    void unsetNestedFailures();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Gets the "trackA" attribute
     */
    java.math.BigInteger getTrackA();
    
    /**
     * Gets (as xml) the "trackA" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrackA();
    
    /**
     * Sets the "trackA" attribute
     */
    void setTrackA(java.math.BigInteger trackA);
    
    /**
     * Sets (as xml) the "trackA" attribute
     */
    void xsetTrackA(org.apache.xmlbeans.XmlInteger trackA);
    
    /**
     * Gets the "trackB" attribute
     */
    java.math.BigInteger getTrackB();
    
    /**
     * Gets (as xml) the "trackB" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrackB();
    
    /**
     * Sets the "trackB" attribute
     */
    void setTrackB(java.math.BigInteger trackB);
    
    /**
     * Sets (as xml) the "trackB" attribute
     */
    void xsetTrackB(org.apache.xmlbeans.XmlInteger trackB);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty result with no children and no attributes set, not attached to any
         * document.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes newInstance() {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options. Null behaves as the no-argument form.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects content of this type. Malformed XML or a type mismatch raises XmlException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse with options. Null matches the form above.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors add IOException.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched during the call, and network or read failures raise IOException.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded per the document's declared or default encoding.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so a declared encoding does not apply.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input. Only XmlException is declared.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input. Content is read from the given node.
         */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input. Prefer the XMLStreamReader forms.
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate against this type during reading. It returns a stream,
          // not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
