/*
 * XML Type:  tagged_characteristics
 * Namespace: 
 * Java type: noNamespace.TaggedCharacteristics
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML tagged_characteristics(@).
 *
 * This is a complex type.
 */
public interface TaggedCharacteristics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, looked up by name in the same compiled type system that
     * SampleDescription uses. The interface exposes a repeated "characteristic" string element
     * through index-based get, set, insert and remove methods plus sizeOfCharacteristicArray.
     * Every Factory method below passes this value so the loader produces this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaggedCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("taggedcharacteristics870etype");
    
    /**
     * Gets array of all "characteristic" elements
     */
    java.lang.String[] getCharacteristicArray();
    
    /**
     * Gets ith "characteristic" element
     */
    java.lang.String getCharacteristicArray(int i);
    
    /**
     * Gets (as xml) array of all "characteristic" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCharacteristicArray();
    
    /**
     * Gets (as xml) ith "characteristic" element
     */
    org.apache.xmlbeans.XmlString xgetCharacteristicArray(int i);
    
    /**
     * Returns number of "characteristic" element
     */
    int sizeOfCharacteristicArray();
    
    /**
     * Sets array of all "characteristic" element
     */
    void setCharacteristicArray(java.lang.String[] characteristicArray);
    
    /**
     * Sets ith "characteristic" element
     */
    void setCharacteristicArray(int i, java.lang.String characteristic);
    
    /**
     * Sets (as xml) array of all "characteristic" element
     */
    void xsetCharacteristicArray(org.apache.xmlbeans.XmlString[] characteristicArray);
    
    /**
     * Sets (as xml) ith "characteristic" element
     */
    void xsetCharacteristicArray(int i, org.apache.xmlbeans.XmlString characteristic);
    
    /**
     * Inserts the value as the ith "characteristic" element
     */
    void insertCharacteristic(int i, java.lang.String characteristic);
    
    /**
     * Appends the value as the last "characteristic" element
     */
    void addCharacteristic(java.lang.String characteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
     */
    org.apache.xmlbeans.XmlString insertNewCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characteristic" element
     */
    org.apache.xmlbeans.XmlString addNewCharacteristic();
    
    /**
     * Removes the ith "characteristic" element
     */
    void removeCharacteristic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A starting point for building the list. addCharacteristic and addNewCharacteristic
         * append at the end, while insertCharacteristic(i, v) places v at index i and moves later
         * entries up. For example, ["a","b"] followed by insertCharacteristic(1,"x") becomes
         * ["a","x","b"], so indices held from earlier getCharacteristicArray(i) calls shift after
         * any insert or remove.
         */
        public static noNamespace.TaggedCharacteristics newInstance() {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with caller options instead of null. Relies on the thread's context class
         * loader being able to see the compiled schema.
         */
        public static noNamespace.TaggedCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaggedCharacteristics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an instance of type.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader and affect only this parse.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaggedCharacteristics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for file read failures alongside XmlException for parse failures.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so access failures show up as IOException.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the XML itself.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the encoding named in any XML declaration does
          // not control decoding.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TaggedCharacteristics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares only XmlException, with no
          // IOException.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TaggedCharacteristics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TaggedCharacteristics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TaggedCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream and also declares its XMLStreamException.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TaggedCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse; it otherwise behaves the same.
          return (noNamespace.TaggedCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against type as they pass through,
          // without building a TaggedCharacteristics object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation; all access is through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
