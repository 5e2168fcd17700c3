package org.smpteRa.schemas.x4287.x2007.dcst;

/**
 * Bean view of one subtitle reel element. Id, ContentTitleText, IssueDate, EditRate, TimeCodeRate
 * and SubtitleList have no isSet or unset methods, so they are required. AnnotationText,
 * ReelNumber, Language and StartTime can be unset, so they are optional. A get on an optional
 * element that is absent gives no value. Check isSet first when absence must be told apart from an
 * empty value.
 */
public interface SubtitleReelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method and every cast below depend on this handle. It is looked up in the
     * compiled type system that this interface's class loader can see. If the schema jar is
     * missing from that loader, class initialization fails on first use. Renaming the handle or
     * the system name without recompiling the schema breaks it the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtitleReelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitlereeltyped93ctype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.UUID xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.smpteRa.schemas.x4287.x2007.dcst.UUID id);
    
    /**
     * Gets the "ContentTitleText" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.UserText getContentTitleText();
    
    /**
     * Sets the "ContentTitleText" element
     */
    void setContentTitleText(org.smpteRa.schemas.x4287.x2007.dcst.UserText contentTitleText);
    
    /**
     * Appends and returns a new empty "ContentTitleText" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.UserText addNewContentTitleText();
    
    /**
     * Gets the "AnnotationText" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.UserText getAnnotationText();
    
    /**
     * True if has "AnnotationText" element
     */
    boolean isSetAnnotationText();
    
    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(org.smpteRa.schemas.x4287.x2007.dcst.UserText annotationText);
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.UserText addNewAnnotationText();
    
    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();
    
    /**
     * Gets the "IssueDate" element
     */
    java.util.Calendar getIssueDate();
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);
    
    /**
     * Gets the "ReelNumber" element
     */
    java.math.BigInteger getReelNumber();
    
    /**
     * Gets (as xml) the "ReelNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetReelNumber();
    
    /**
     * True if has "ReelNumber" element
     */
    boolean isSetReelNumber();
    
    /**
     * Sets the "ReelNumber" element
     */
    void setReelNumber(java.math.BigInteger reelNumber);
    
    /**
     * Sets (as xml) the "ReelNumber" element
     */
    void xsetReelNumber(org.apache.xmlbeans.XmlPositiveInteger reelNumber);
    
    /**
     * Unsets the "ReelNumber" element
     */
    void unsetReelNumber();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "EditRate" element
     */
    java.util.List getEditRate();
    
    /**
     * Gets (as xml) the "EditRate" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RationalType xgetEditRate();
    
    /**
     * Sets the "EditRate" element
     */
    void setEditRate(java.util.List editRate);
    
    /**
     * Sets (as xml) the "EditRate" element
     */
    void xsetEditRate(org.smpteRa.schemas.x4287.x2007.dcst.RationalType editRate);
    
    /**
     * Gets the "TimeCodeRate" element
     */
    java.math.BigInteger getTimeCodeRate();
    
    /**
     * Gets (as xml) the "TimeCodeRate" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTimeCodeRate();
    
    /**
     * Sets the "TimeCodeRate" element
     */
    void setTimeCodeRate(java.math.BigInteger timeCodeRate);
    
    /**
     * Sets (as xml) the "TimeCodeRate" element
     */
    void xsetTimeCodeRate(org.apache.xmlbeans.XmlPositiveInteger timeCodeRate);
    
    /**
     * Gets the "StartTime" element
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType xgetStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType startTime);
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets array of all "LoadFont" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] getLoadFontArray();
    
    /**
     * Gets ith "LoadFont" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont getLoadFontArray(int i);
    
    /**
     * Returns number of "LoadFont" element
     */
    int sizeOfLoadFontArray();
    
    /**
     * Sets array of all "LoadFont" element
     */
    void setLoadFontArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] loadFontArray);
    
    /**
     * Sets ith "LoadFont" element
     */
    void setLoadFontArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont loadFont);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadFont" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont insertNewLoadFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadFont" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont addNewLoadFont();
    
    /**
     * Removes the ith "LoadFont" element
     */
    void removeLoadFont(int i);
    
    /**
     * Gets the "SubtitleList" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList getSubtitleList();
    
    /**
     * Sets the "SubtitleList" element
     */
    void setSubtitleList(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList subtitleList);
    
    /**
     * Appends and returns a new empty "SubtitleList" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList addNewSubtitleList();
    
    /**
     * An XML LoadFont element.
     *
     * This is a complex type.
     */
    interface LoadFont extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * LoadFont has its own handle, separate from the reel type. Its Factory would build the
         * wrong kind of element if this field pointed at any other handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadFont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("loadfont848belemtype");
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new LoadFont is not attached to any reel. To get one already placed in the
             * document, use addNewLoadFont or insertNewLoadFont on the reel. LoadFont extends
             * XmlAnyURI, so its text value is a URI and ID is its only attribute.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when creating the
             * instance. Passing null has the same effect as the other overload.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont.type, options );
            }
            
            /**
             * Private so the class only serves as a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubtitleList element.
     *
     * This is a complex type.
     */
    interface SubtitleList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SubtitleList keeps two repeated children: Subtitle entries, and Font wrappers that can
         * group more Subtitle entries. Its getSubtitleArray returns only its direct Subtitle
         * children. Subtitles nested inside a Font must be read through that Font.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtitleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitlelistca6aelemtype");
        
        /**
         * Gets array of all "Subtitle" elements
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray();
        
        /**
         * Gets ith "Subtitle" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i);
        
        /**
         * Returns number of "Subtitle" element
         */
        int sizeOfSubtitleArray();
        
        /**
         * Sets array of all "Subtitle" element
         */
        void setSubtitleArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray);
        
        /**
         * Sets ith "Subtitle" element
         */
        void setSubtitleArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType subtitle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subtitle" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle();
        
        /**
         * Removes the ith "Subtitle" element
         */
        void removeSubtitle(int i);
        
        /**
         * Gets array of all "Font" elements
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] getFontArray();
        
        /**
         * Gets ith "Font" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font getFontArray(int i);
        
        /**
         * Returns number of "Font" element
         */
        int sizeOfFontArray();
        
        /**
         * Sets array of all "Font" element
         */
        void setFontArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] fontArray);
        
        /**
         * Sets ith "Font" element
         */
        void setFontArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font font);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Font" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font insertNewFont(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Font" element
         */
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font addNewFont();
        
        /**
         * Removes the ith "Font" element
         */
        void removeFont(int i);
        
        /**
         * An XML Font element.
         *
         * This is a complex type.
         */
        interface Font extends org.smpteRa.schemas.x4287.x2007.dcst.FontType
        {
            /**
             * This Font differs from SubtitleType.Font. It holds an array of Subtitle elements,
             * while the other holds a single Text. The two resolve different handles, so they
             * cannot be swapped for each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Font.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("font62b5elemtype");
            
            /**
             * Gets array of all "Subtitle" elements
             */
            org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray();
            
            /**
             * Gets ith "Subtitle" element
             */
            org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i);
            
            /**
             * Returns number of "Subtitle" element
             */
            int sizeOfSubtitleArray();
            
            /**
             * Sets array of all "Subtitle" element
             */
            void setSubtitleArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray);
            
            /**
             * Sets ith "Subtitle" element
             */
            void setSubtitleArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType subtitle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
             */
            org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Subtitle" element
             */
            org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle();
            
            /**
             * Removes the ith "Subtitle" element
             */
            void removeSubtitle(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a free-standing Font; the document does not change until it is copied in
                 * with setFontArray. addNewFont on the list creates it in place instead.
                 */
                public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font newInstance() {
                  return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font.type, null );
                }
                
                /**
                 * Options are handed straight to the type loader. Null means defaults, the same as
                 * the overload above.
                 */
                public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font.type, options );
                }
                
                /**
                 * Private so this class is never instantiated; it only holds static factory
                 * methods.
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
             * A free-standing SubtitleList. Because the reel's SubtitleList is required, a new
             * reel needs this set or added before the document is complete.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.type, null );
            }
            
            /**
             * Same as above, using the given options. Null means defaults.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.type, options );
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
         * Builds an empty reel with none of the required elements filled in. Validating it before
         * Id, ContentTitleText, IssueDate, EditRate, TimeCodeRate and SubtitleList are set reports
         * them as missing.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * Same as above, using the given options. Null means defaults.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader with this reel's type. Input
          // that is not well-formed XML throws XmlException. A successful parse does not mean the
          // content meets the schema; call validate on the result for that. ReelNumber and
          // TimeCodeRate are positive integers, so a zero in the text passes parsing but fails
          // validation.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may set parse behaviour such as the document type or error listeners. Null
          // gives the same result as the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file throws IOException, which stays separate from
          // XmlException for bad content.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. Connection failures surface as IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call reads the stream but does not close it. The caller owns the stream and must
          // close it.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as given. The caller owns the reader and must
          // close it.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param r the reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the stream reader's current position. Position it on the reel
          // element or on the document start first.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node. The document and the node are two separate trees
          // afterwards.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param node the dom node to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream type, not StAX. Stream errors throw
          // XMLStreamException as well as XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null options behave like the one-argument form.
          return (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the reel type as they are read. Nothing is
          // checked until the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Private so this class is never instantiated; it only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
