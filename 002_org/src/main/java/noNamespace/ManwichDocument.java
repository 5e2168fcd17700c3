/*
 * An XML document type.
 * Localname: manwich
 * Namespace: 
 * Java type: noNamespace.ManwichDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one manwich(@) element.
 *
 * This is a complex type.
 */
public interface ManwichDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, whose single child is the manwich element. It is resolved once, when this
     * interface is first loaded, through this interface's class loader. Its handle names an entry
     * in a different type system from the one Layer and Level use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManwichDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("manwich4478doctype");
    
    /**
     * Gets the "manwich" element
     */
    noNamespace.ManwichDocument.Manwich getManwich();
    
    /**
     * Sets the "manwich" element
     */
    void setManwich(noNamespace.ManwichDocument.Manwich manwich);
    
    /**
     * Appends and returns a new empty "manwich" element
     */
    noNamespace.ManwichDocument.Manwich addNewManwich();
    
    /**
     * An XML manwich(@).
     *
     * This is a complex type.
     */
    public interface Manwich extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the manwich element itself. Its repeated annotation and track children are
         * reached by a zero-based index, and sizeOf gives the count. All five attributes have
         * isSet and unset methods, so each one may be absent. timescale is an XmlInteger with no
         * fixed width, which is why it is read as a BigInteger rather than a long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Manwich.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("manwich9bc5elemtype");
        
        /**
         * Gets array of all "annotation" elements
         */
        noNamespace.AnnotationDocument.Annotation[] getAnnotationArray();
        
        /**
         * Gets ith "annotation" element
         */
        noNamespace.AnnotationDocument.Annotation getAnnotationArray(int i);
        
        /**
         * Returns number of "annotation" element
         */
        int sizeOfAnnotationArray();
        
        /**
         * Sets array of all "annotation" element
         */
        void setAnnotationArray(noNamespace.AnnotationDocument.Annotation[] annotationArray);
        
        /**
         * Sets ith "annotation" element
         */
        void setAnnotationArray(int i, noNamespace.AnnotationDocument.Annotation annotation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotation" element
         */
        noNamespace.AnnotationDocument.Annotation insertNewAnnotation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "annotation" element
         */
        noNamespace.AnnotationDocument.Annotation addNewAnnotation();
        
        /**
         * Removes the ith "annotation" element
         */
        void removeAnnotation(int i);
        
        /**
         * Gets array of all "track" elements
         */
        noNamespace.TrackDocument.Track[] getTrackArray();
        
        /**
         * Gets ith "track" element
         */
        noNamespace.TrackDocument.Track getTrackArray(int i);
        
        /**
         * Returns number of "track" element
         */
        int sizeOfTrackArray();
        
        /**
         * Sets array of all "track" element
         */
        void setTrackArray(noNamespace.TrackDocument.Track[] trackArray);
        
        /**
         * Sets ith "track" element
         */
        void setTrackArray(int i, noNamespace.TrackDocument.Track track);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "track" element
         */
        noNamespace.TrackDocument.Track insertNewTrack(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "track" element
         */
        noNamespace.TrackDocument.Track addNewTrack();
        
        /**
         * Removes the ith "track" element
         */
        void removeTrack(int i);
        
        /**
         * Gets the "flattened" attribute
         */
        noNamespace.ManwichDocument.Manwich.Flattened.Enum getFlattened();
        
        /**
         * Gets (as xml) the "flattened" attribute
         */
        noNamespace.ManwichDocument.Manwich.Flattened xgetFlattened();
        
        /**
         * True if has "flattened" attribute
         */
        boolean isSetFlattened();
        
        /**
         * Sets the "flattened" attribute
         */
        void setFlattened(noNamespace.ManwichDocument.Manwich.Flattened.Enum flattened);
        
        /**
         * Sets (as xml) the "flattened" attribute
         */
        void xsetFlattened(noNamespace.ManwichDocument.Manwich.Flattened flattened);
        
        /**
         * Unsets the "flattened" attribute
         */
        void unsetFlattened();
        
        /**
         * Gets the "conformance" attribute
         */
        noNamespace.ManwichDocument.Manwich.Conformance.Enum getConformance();
        
        /**
         * Gets (as xml) the "conformance" attribute
         */
        noNamespace.ManwichDocument.Manwich.Conformance xgetConformance();
        
        /**
         * True if has "conformance" attribute
         */
        boolean isSetConformance();
        
        /**
         * Sets the "conformance" attribute
         */
        void setConformance(noNamespace.ManwichDocument.Manwich.Conformance.Enum conformance);
        
        /**
         * Sets (as xml) the "conformance" attribute
         */
        void xsetConformance(noNamespace.ManwichDocument.Manwich.Conformance conformance);
        
        /**
         * Unsets the "conformance" attribute
         */
        void unsetConformance();
        
        /**
         * Gets the "timescale" attribute
         */
        java.math.BigInteger getTimescale();
        
        /**
         * Gets (as xml) the "timescale" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTimescale();
        
        /**
         * True if has "timescale" attribute
         */
        boolean isSetTimescale();
        
        /**
         * Sets the "timescale" attribute
         */
        void setTimescale(java.math.BigInteger timescale);
        
        /**
         * Sets (as xml) the "timescale" attribute
         */
        void xsetTimescale(org.apache.xmlbeans.XmlInteger timescale);
        
        /**
         * Unsets the "timescale" attribute
         */
        void unsetTimescale();
        
        /**
         * Gets the "quicktime_conformance_profiles" attribute
         */
        java.lang.String getQuicktimeConformanceProfiles();
        
        /**
         * Gets (as xml) the "quicktime_conformance_profiles" attribute
         */
        org.apache.xmlbeans.XmlString xgetQuicktimeConformanceProfiles();
        
        /**
         * True if has "quicktime_conformance_profiles" attribute
         */
        boolean isSetQuicktimeConformanceProfiles();
        
        /**
         * Sets the "quicktime_conformance_profiles" attribute
         */
        void setQuicktimeConformanceProfiles(java.lang.String quicktimeConformanceProfiles);
        
        /**
         * Sets (as xml) the "quicktime_conformance_profiles" attribute
         */
        void xsetQuicktimeConformanceProfiles(org.apache.xmlbeans.XmlString quicktimeConformanceProfiles);
        
        /**
         * Unsets the "quicktime_conformance_profiles" attribute
         */
        void unsetQuicktimeConformanceProfiles();
        
        /**
         * Gets the "mpeg4_conformance_profiles" attribute
         */
        java.lang.String getMpeg4ConformanceProfiles();
        
        /**
         * Gets (as xml) the "mpeg4_conformance_profiles" attribute
         */
        org.apache.xmlbeans.XmlString xgetMpeg4ConformanceProfiles();
        
        /**
         * True if has "mpeg4_conformance_profiles" attribute
         */
        boolean isSetMpeg4ConformanceProfiles();
        
        /**
         * Sets the "mpeg4_conformance_profiles" attribute
         */
        void setMpeg4ConformanceProfiles(java.lang.String mpeg4ConformanceProfiles);
        
        /**
         * Sets (as xml) the "mpeg4_conformance_profiles" attribute
         */
        void xsetMpeg4ConformanceProfiles(org.apache.xmlbeans.XmlString mpeg4ConformanceProfiles);
        
        /**
         * Unsets the "mpeg4_conformance_profiles" attribute
         */
        void unsetMpeg4ConformanceProfiles();
        
        /**
         * An XML flattened(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ManwichDocument$Manwich$Flattened.
         */
        public interface Flattened extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The flattened attribute is a token limited to the strings "true" and "false". It is
             * not xs:boolean, so "1" and "0" are not among its values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flattened.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("flattenedfd50attrtype");
            
            /**
             * Reads and writes the value as the shared Enum instance, not as a string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string in the table below. A string that does not
             * match an entry exactly, including case, leaves the constant null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * These are copied from Enum so that callers can switch on intValue() using names from
             * the outer interface. They are compile-time constants, so they are valid case labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ManwichDocument$Manwich$Flattened.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances, and ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0), or any number outside 1 to 2, returns null.
                 * A new value needs both an unused number and a table entry.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table maps strings to ints and ints back to strings, so every string and
                 * every number must be unique within it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as the class
                 * layout stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization produces a fresh object. readResolve swaps it for the table
                 * instance with the same int, so == still holds afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object through the schema type itself, not through the context type
                 * loader used by newInstance.
                 */
                public static noNamespace.ManwichDocument.Manwich.Flattened newValue(java.lang.Object obj) {
                  return (noNamespace.ManwichDocument.Manwich.Flattened) type.newValue( obj ); }
                
                /**
                 * Creates a flattened value that belongs to no element.
                 */
                public static noNamespace.ManwichDocument.Manwich.Flattened newInstance() {
                  return (noNamespace.ManwichDocument.Manwich.Flattened) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ManwichDocument.Manwich.Flattened newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ManwichDocument.Manwich.Flattened) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML conformance(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ManwichDocument$Manwich$Conformance.
         */
        public interface Conformance extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The conformance attribute is a token limited to the strings "quicktime" and "mpeg4".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("conformance7542attrtype");
            
            /**
             * Reads and writes the value as the shared Enum instance, not as a string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant name MPEG_4 carries an underscore but its string does not.
             * Enum.forString("mpeg4") finds it, while forString("mpeg_4") or "MPEG4" returns null.
             */
            static final Enum QUICKTIME = Enum.forString("quicktime");
            static final Enum MPEG_4 = Enum.forString("mpeg4");
            
            /**
             * These are copied from Enum so that callers can switch on intValue() using names from
             * the outer interface. They are compile-time constants, so they are valid case labels.
             */
            static final int INT_QUICKTIME = Enum.INT_QUICKTIME;
            static final int INT_MPEG_4 = Enum.INT_MPEG_4;
            
            /**
             * Enumeration value class for noNamespace.ManwichDocument$Manwich$Conformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_QUICKTIME
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances, and ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * quicktime is 1 and mpeg4 is 2. forInt(0), or any number outside 1 to 2, returns
                 * null.
                 */
                static final int INT_QUICKTIME = 1;
                static final int INT_MPEG_4 = 2;
                
                /**
                 * Every string and every number in this table must be unique, because lookups run
                 * in both directions.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("quicktime", INT_QUICKTIME),
                      new Enum("mpeg4", INT_MPEG_4),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve swaps a deserialized copy for the table instance with the same int,
                 * so == keeps working after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object through the schema type itself, not through the context type
                 * loader used by newInstance.
                 */
                public static noNamespace.ManwichDocument.Manwich.Conformance newValue(java.lang.Object obj) {
                  return (noNamespace.ManwichDocument.Manwich.Conformance) type.newValue( obj ); }
                
                public static noNamespace.ManwichDocument.Manwich.Conformance newInstance() {
                  return (noNamespace.ManwichDocument.Manwich.Conformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ManwichDocument.Manwich.Conformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ManwichDocument.Manwich.Conformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a manwich element that belongs to no document. Inside a document,
             * addNewManwich or setManwich on ManwichDocument places the element.
             */
            public static noNamespace.ManwichDocument.Manwich newInstance() {
              return (noNamespace.ManwichDocument.Manwich) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ManwichDocument.Manwich newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ManwichDocument.Manwich) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no manwich element until one is added or set.
         */
        public static noNamespace.ManwichDocument newInstance() {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument is the same as the no-options overload above.
         */
        public static noNamespace.ManwichDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ManwichDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. If the loaded document
          // does not implement this interface, the cast throws ClassCastException.
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ManwichDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ManwichDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ManwichDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ManwichDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ManwichDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser takes the encoding from the bytes and the XML
         * declaration. The Reader overloads get characters that are already decoded.
         */
        public static noNamespace.ManwichDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ManwichDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ManwichDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ManwichDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload declares only XmlException, so no checked IOException can reach the caller
         * from here.
         */
        public static noNamespace.ManwichDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ManwichDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ManwichDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ManwichDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ManwichDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These use the old XMLInputStream streaming API; the XMLStreamReader overloads above
          // cover the same input.
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ManwichDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ManwichDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the manwich document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
