/*
 * XML Type:  user_data_atoms
 * Namespace: 
 * Java type: noNamespace.UserDataAtoms
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML user_data_atoms(@).
 *
 * This is a complex type.
 */
public interface UserDataAtoms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. It uses
     * the same type system name as TrackLoadSettings and TrackReference. Every factory method
     * below depends on this handle naming user_data_atoms.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDataAtoms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("userdataatoms1fd8type");
    
    /**
     * Gets array of all "user_data" elements
     */
    noNamespace.UserDataAtoms.UserData[] getUserDataArray();
    
    /**
     * Gets ith "user_data" element
     */
    noNamespace.UserDataAtoms.UserData getUserDataArray(int i);
    
    /**
     * Returns number of "user_data" element
     */
    int sizeOfUserDataArray();
    
    /**
     * Sets array of all "user_data" element
     */
    void setUserDataArray(noNamespace.UserDataAtoms.UserData[] userDataArray);
    
    /**
     * Sets ith "user_data" element
     */
    void setUserDataArray(int i, noNamespace.UserDataAtoms.UserData userData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user_data" element
     */
    noNamespace.UserDataAtoms.UserData insertNewUserData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user_data" element
     */
    noNamespace.UserDataAtoms.UserData addNewUserData();
    
    /**
     * Removes the ith "user_data" element
     */
    void removeUserData(int i);
    
    /**
     * An XML user_data(@).
     *
     * This is an atomic type that is a restriction of noNamespace.UserDataAtoms$UserData.
     */
    public interface UserData extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each user_data element is string content, since this type extends XmlString, plus
         * attributes. The attributes language, x, y, selO and omitted each have isSet and unset
         * methods, so they may be absent. The "type" attribute has no such pair. The x and y
         * attributes are unbounded integers held as BigInteger, so they are not limited to the
         * range of long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("userdata3f72elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "language" attribute
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" attribute
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if has "language" attribute
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" attribute
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Unsets the "language" attribute
         */
        void unsetLanguage();
        
        /**
         * Gets the "x" attribute
         */
        java.math.BigInteger getX();
        
        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetX();
        
        /**
         * True if has "x" attribute
         */
        boolean isSetX();
        
        /**
         * Sets the "x" attribute
         */
        void setX(java.math.BigInteger x);
        
        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlInteger x);
        
        /**
         * Unsets the "x" attribute
         */
        void unsetX();
        
        /**
         * Gets the "y" attribute
         */
        java.math.BigInteger getY();
        
        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetY();
        
        /**
         * True if has "y" attribute
         */
        boolean isSetY();
        
        /**
         * Sets the "y" attribute
         */
        void setY(java.math.BigInteger y);
        
        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlInteger y);
        
        /**
         * Unsets the "y" attribute
         */
        void unsetY();
        
        /**
         * Gets the "selO" attribute
         */
        java.lang.String getSelO();
        
        /**
         * Gets (as xml) the "selO" attribute
         */
        org.apache.xmlbeans.XmlString xgetSelO();
        
        /**
         * True if has "selO" attribute
         */
        boolean isSetSelO();
        
        /**
         * Sets the "selO" attribute
         */
        void setSelO(java.lang.String selO);
        
        /**
         * Sets (as xml) the "selO" attribute
         */
        void xsetSelO(org.apache.xmlbeans.XmlString selO);
        
        /**
         * Unsets the "selO" attribute
         */
        void unsetSelO();
        
        /**
         * Gets the "omitted" attribute
         */
        java.lang.String getOmitted();
        
        /**
         * Gets (as xml) the "omitted" attribute
         */
        org.apache.xmlbeans.XmlString xgetOmitted();
        
        /**
         * True if has "omitted" attribute
         */
        boolean isSetOmitted();
        
        /**
         * Sets the "omitted" attribute
         */
        void setOmitted(java.lang.String omitted);
        
        /**
         * Sets (as xml) the "omitted" attribute
         */
        void xsetOmitted(org.apache.xmlbeans.XmlString omitted);
        
        /**
         * Unsets the "omitted" attribute
         */
        void unsetOmitted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. A user_data element is usually made in place by
             * addNewUserData or insertNewUserData on a UserDataAtoms, which also fixes its
             * position. One built here stands alone until it is placed with setUserDataArray.
             */
            public static noNamespace.UserDataAtoms.UserData newInstance() {
              return (noNamespace.UserDataAtoms.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options in the overload above means library defaults.
             */
            public static noNamespace.UserDataAtoms.UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.UserDataAtoms.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no user_data elements, so sizeOfUserDataArray returns 0. Indexed
         * methods take positions from 0 to sizeOfUserDataArray() - 1. insertNewUserData(i) puts
         * the new element at i and moves later ones up by one. For example, with three elements,
         * inserting at 1 moves the old elements at 1 and 2 to positions 2 and 3. removeUserData(i)
         * moves later elements down by one.
         */
        public static noNamespace.UserDataAtoms newInstance() {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options in the overload above means library defaults. This overload lets the caller
         * choose them.
         */
        public static noNamespace.UserDataAtoms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UserDataAtoms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, keeping the user_data elements in document
          // order. Malformed XML throws XmlException.
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UserDataAtoms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException, separately from
          // XmlException for bad content.
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.UserDataAtoms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.UserDataAtoms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.UserDataAtoms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already opened by the caller, so only XmlException is declared.
         */
        public static noNamespace.UserDataAtoms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.UserDataAtoms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.UserDataAtoms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UserDataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with XMLInputStream. It parses from the stream's remaining events as this
          // type.
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UserDataAtoms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UserDataAtoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with XMLInputStream. It returns a stream whose events are checked against
          // user_data_atoms as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so all factory methods are reached
         * through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
