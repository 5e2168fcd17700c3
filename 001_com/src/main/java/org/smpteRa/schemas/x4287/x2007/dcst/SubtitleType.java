package org.smpteRa.schemas.x4287.x2007.dcst;

/**
 * Bean view of one Subtitle element. TimeIn and TimeOut have no isSet or unset methods, so they
 * are required attributes. SpotNumber, FadeUpTime and FadeDownTime are optional. Text, Image and
 * Font are repeated children, and any of them may have zero entries. The "i" index methods throw
 * when i is outside 0 to size-1. For insertNew, size itself is also allowed and appends.
 */
public interface SubtitleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the Subtitle type in the same compiled type system as the reel. It fails at class
     * initialization if that system cannot be loaded by this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitletype4c82type");
    
    /**
     * Gets array of all "Text" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType getTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(org.smpteRa.schemas.x4287.x2007.dcst.TextType[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.TextType text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Gets array of all "Image" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType[] getImageArray();
    
    /**
     * Gets ith "Image" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType getImageArray(int i);
    
    /**
     * Returns number of "Image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "Image" element
     */
    void setImageArray(org.smpteRa.schemas.x4287.x2007.dcst.ImageType[] imageArray);
    
    /**
     * Sets ith "Image" element
     */
    void setImageArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.ImageType image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType addNewImage();
    
    /**
     * Removes the ith "Image" element
     */
    void removeImage(int i);
    
    /**
     * Gets array of all "Font" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font[] getFontArray();
    
    /**
     * Gets ith "Font" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font getFontArray(int i);
    
    /**
     * Returns number of "Font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "Font" element
     */
    void setFontArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font[] fontArray);
    
    /**
     * Sets ith "Font" element
     */
    void setFontArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font addNewFont();
    
    /**
     * Removes the ith "Font" element
     */
    void removeFont(int i);
    
    /**
     * Gets the "SpotNumber" attribute
     */
    java.lang.String getSpotNumber();
    
    /**
     * Gets (as xml) the "SpotNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpotNumber();
    
    /**
     * True if has "SpotNumber" attribute
     */
    boolean isSetSpotNumber();
    
    /**
     * Sets the "SpotNumber" attribute
     */
    void setSpotNumber(java.lang.String spotNumber);
    
    /**
     * Sets (as xml) the "SpotNumber" attribute
     */
    void xsetSpotNumber(org.apache.xmlbeans.XmlString spotNumber);
    
    /**
     * Unsets the "SpotNumber" attribute
     */
    void unsetSpotNumber();
    
    /**
     * Gets the "TimeIn" attribute
     */
    java.lang.String getTimeIn();
    
    /**
     * Gets (as xml) the "TimeIn" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType xgetTimeIn();
    
    /**
     * Sets the "TimeIn" attribute
     */
    void setTimeIn(java.lang.String timeIn);
    
    /**
     * Sets (as xml) the "TimeIn" attribute
     */
    void xsetTimeIn(org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType timeIn);
    
    /**
     * Gets the "TimeOut" attribute
     */
    java.lang.String getTimeOut();
    
    /**
     * Gets (as xml) the "TimeOut" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType xgetTimeOut();
    
    /**
     * Sets the "TimeOut" attribute
     */
    void setTimeOut(java.lang.String timeOut);
    
    /**
     * Sets (as xml) the "TimeOut" attribute
     */
    void xsetTimeOut(org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType timeOut);
    
    /**
     * Gets the "FadeUpTime" attribute
     */
    java.lang.String getFadeUpTime();
    
    /**
     * Gets (as xml) the "FadeUpTime" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType xgetFadeUpTime();
    
    /**
     * True if has "FadeUpTime" attribute
     */
    boolean isSetFadeUpTime();
    
    /**
     * Sets the "FadeUpTime" attribute
     */
    void setFadeUpTime(java.lang.String fadeUpTime);
    
    /**
     * Sets (as xml) the "FadeUpTime" attribute
     */
    void xsetFadeUpTime(org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType fadeUpTime);
    
    /**
     * Unsets the "FadeUpTime" attribute
     */
    void unsetFadeUpTime();
    
    /**
     * Gets the "FadeDownTime" attribute
     */
    java.lang.String getFadeDownTime();
    
    /**
     * Gets (as xml) the "FadeDownTime" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType xgetFadeDownTime();
    
    /**
     * True if has "FadeDownTime" attribute
     */
    boolean isSetFadeDownTime();
    
    /**
     * Sets the "FadeDownTime" attribute
     */
    void setFadeDownTime(java.lang.String fadeDownTime);
    
    /**
     * Sets (as xml) the "FadeDownTime" attribute
     */
    void xsetFadeDownTime(org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType fadeDownTime);
    
    /**
     * Unsets the "FadeDownTime" attribute
     */
    void unsetFadeDownTime();
    
    /**
     * An XML Font element.
     *
     * This is a complex type.
     */
    interface Font extends org.smpteRa.schemas.x4287.x2007.dcst.FontType
    {
        /**
         * This is the Font nested in a Subtitle. It wraps exactly one Text, with no isSet or
         * unset. A new one has no Text until setText or addNewText is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Font.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("font5a17elemtype");
        
        /**
         * Gets the "Text" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.TextType getText();
        
        /**
         * Sets the "Text" element
         */
        void setText(org.smpteRa.schemas.x4287.x2007.dcst.TextType text);
        
        /**
         * Appends and returns a new empty "Text" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.TextType addNewText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Font; it is not part of any Subtitle. addNewFont on the Subtitle
             * creates and attaches one instead.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font.type, null );
            }
            
            /**
             * Same as above, using the given options. Null means defaults.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.Font.type, options );
            }
            
            /**
             * Private so this class is never instantiated; it only holds static factory methods.
             */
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
         * Builds an empty Subtitle with neither TimeIn nor TimeOut set. Set both before the
         * Subtitle goes into a list that will be validated.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * Same as above, using the given options. Null means defaults.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one Subtitle on its own, not a whole reel. Malformed XML throws XmlException.
          // Timecode strings in TimeIn, TimeOut and the fade attributes are only checked against
          // TimeCodeType when validate is called.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, which stays separate from
          // content errors.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection failures surface as IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param r the reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node. The document and the node are two separate trees
          // afterwards.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param node the dom node to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type. Stream errors throw XMLStreamException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks against the Subtitle type only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Private so this class is never instantiated; it only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
