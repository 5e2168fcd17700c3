/*
 * An XML document type.
 * Localname: chapters
 * Namespace: http://www.apple.com/iTunes/2009/10/15/ContentChaptering
 * Java type: com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument
 *
 * Automatically generated - do not modify.
 */
package com.apple.iTunes.x2009.x10.x15.contentChaptering;


/**
 * A document containing one chapters(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering) element.
 *
 * This is a complex type.
 */
public interface ChaptersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the type system found through
     * this interface's own class loader. resolveHandle returns a general schema component, so the
     * cast narrows it to a type. If the type system cannot be loaded through that loader,
     * initializing ChaptersDocument fails, and every later use of it fails as well. The handle
     * string is looked up by name, not parsed, so it must match the type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChaptersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("chaptersbf5edoctype");
    
    /**
     * Gets the "chapters" element
     */
    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters getChapters();
    
    /**
     * Sets the "chapters" element
     */
    void setChapters(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters chapters);
    
    /**
     * Appends and returns a new empty "chapters" element
     */
    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters addNewChapters();
    
    /**
     * An XML chapters(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
     *
     * This is a complex type.
     */
    public interface Chapters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Chapters resolves its own schema type from the same type system name as the document.
         * All nested types must come from that one system so the document, element and value types
         * agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chapters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("chaptersacc0elemtype");
        
        /**
         * Gets the "timecode_format" element
         */
        java.lang.String getTimecodeFormat();
        
        /**
         * Gets (as xml) the "timecode_format" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat xgetTimecodeFormat();
        
        /**
         * Sets the "timecode_format" element
         */
        void setTimecodeFormat(java.lang.String timecodeFormat);
        
        /**
         * Sets (as xml) the "timecode_format" element
         */
        void xsetTimecodeFormat(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat timecodeFormat);
        
        /**
         * Gets array of all "chapter" elements
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter[] getChapterArray();
        
        /**
         * Gets ith "chapter" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter getChapterArray(int i);
        
        /**
         * Returns number of "chapter" element
         */
        int sizeOfChapterArray();
        
        /**
         * Sets array of all "chapter" element
         */
        void setChapterArray(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter[] chapterArray);
        
        /**
         * Sets ith "chapter" element
         */
        void setChapterArray(int i, com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter chapter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chapter" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter insertNewChapter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chapter" element
         */
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter addNewChapter();
        
        /**
         * Removes the ith "chapter" element
         */
        void removeChapter(int i);
        
        /**
         * An XML timecode_format(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
         *
         * This is an atomic type that is a restriction of com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$TimecodeFormat.
         */
        public interface TimecodeFormat extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimecodeFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("timecodeformatd9b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat newValue(java.lang.Object obj) {
                  // The value built from obj belongs to no document. It reaches a chapters element
                  // only through xsetTimecodeFormat.
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat) type.newValue( obj ); }
                
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat newInstance() {
                  // newInstance gives an empty, modifiable value with no content. newValue above
                  // instead converts a given object into a value of this type.
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.TimecodeFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML chapter(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
         *
         * This is a complex type.
         */
        public interface Chapter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Like every type field in this file, this is resolved when the interface is first
             * initialized and is shared by all Chapter instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chapter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("chapter32e7elemtype");
            
            /**
             * Gets the "start_time" element
             */
            java.lang.String getStartTime();
            
            /**
             * Gets (as xml) the "start_time" element
             */
            org.apache.xmlbeans.XmlString xgetStartTime();
            
            /**
             * Sets the "start_time" element
             */
            void setStartTime(java.lang.String startTime);
            
            /**
             * Sets (as xml) the "start_time" element
             */
            void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
            
            /**
             * Gets the "titles" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles getTitles();
            
            /**
             * Sets the "titles" element
             */
            void setTitles(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles titles);
            
            /**
             * Appends and returns a new empty "titles" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles addNewTitles();
            
            /**
             * Gets the "artwork_file" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile getArtworkFile();
            
            /**
             * True if has "artwork_file" element
             */
            boolean isSetArtworkFile();
            
            /**
             * Sets the "artwork_file" element
             */
            void setArtworkFile(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile artworkFile);
            
            /**
             * Appends and returns a new empty "artwork_file" element
             */
            com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile addNewArtworkFile();
            
            /**
             * Unsets the "artwork_file" element
             */
            void unsetArtworkFile();
            
            /**
             * An XML titles(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
             *
             * This is a complex type.
             */
            public interface Titles extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("titles5710elemtype");
                
                /**
                 * Gets array of all "title" elements
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title[] getTitleArray();
                
                /**
                 * Gets ith "title" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title getTitleArray(int i);
                
                /**
                 * Returns number of "title" element
                 */
                int sizeOfTitleArray();
                
                /**
                 * Sets array of all "title" element
                 */
                void setTitleArray(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title[] titleArray);
                
                /**
                 * Sets ith "title" element
                 */
                void setTitleArray(int i, com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title title);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "title" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title insertNewTitle(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "title" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title addNewTitle();
                
                /**
                 * Removes the ith "title" element
                 */
                void removeTitle(int i);
                
                /**
                 * An XML title(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
                 *
                 * This is an atomic type that is a restriction of com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$Chapter$Titles$Title.
                 */
                public interface Title extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A title is string content with a locale attribute. Setting the text does not
                     * touch the locale, and setting the locale does not touch the text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("titlebed4elemtype");
                    
                    /**
                     * Gets the "locale" attribute
                     */
                    java.lang.String getLocale();
                    
                    /**
                     * Gets (as xml) the "locale" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetLocale();
                    
                    /**
                     * Sets the "locale" attribute
                     */
                    void setLocale(java.lang.String locale);
                    
                    /**
                     * Sets (as xml) the "locale" attribute
                     */
                    void xsetLocale(org.apache.xmlbeans.XmlString locale);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title newInstance() {
                        // Creates a title that belongs to no document. Its text and its locale
                        // attribute are both set afterwards.
                        return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles newInstance() {
                      // Creates a Titles element that belongs to no document. addNewTitles on a
                      // Chapter creates one already in place.
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML artwork_file(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
             *
             * This is a complex type.
             */
            public interface ArtworkFile extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtworkFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("artworkfilea0c4elemtype");
                
                /**
                 * Gets the "file_name" element
                 */
                java.lang.String getFileName();
                
                /**
                 * Gets (as xml) the "file_name" element
                 */
                org.apache.xmlbeans.XmlString xgetFileName();
                
                /**
                 * Sets the "file_name" element
                 */
                void setFileName(java.lang.String fileName);
                
                /**
                 * Sets (as xml) the "file_name" element
                 */
                void xsetFileName(org.apache.xmlbeans.XmlString fileName);
                
                /**
                 * Gets the "checksum" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum getChecksum();
                
                /**
                 * True if has "checksum" element
                 */
                boolean isSetChecksum();
                
                /**
                 * Sets the "checksum" element
                 */
                void setChecksum(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum checksum);
                
                /**
                 * Appends and returns a new empty "checksum" element
                 */
                com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum addNewChecksum();
                
                /**
                 * Unsets the "checksum" element
                 */
                void unsetChecksum();
                
                /**
                 * An XML checksum(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
                 *
                 * This is an atomic type that is a restriction of com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$Chapter$ArtworkFile$Checksum.
                 */
                public interface Checksum extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A checksum is string content with an optional type attribute, and that
                     * attribute can only hold MD5. The content and the attribute are set
                     * separately.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Checksum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("checksumeaa3elemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type type);
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();
                    
                    /**
                     * An XML type(@).
                     *
                     * This is an atomic type that is a restriction of com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$Chapter$ArtworkFile$Checksum$Type.
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString
                    {
                      /**
                       * Inside Type and its Factory, the unqualified name type means this field,
                       * not Checksum.type, because the nearer declaration hides the outer one.
                       * Each nested Factory therefore builds the schema type of its own enclosing
                       * interface. Moving a Factory to another level silently changes which type
                       * it creates.
                       */
                      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sContentChapteringV2").resolveHandle("type3709attrtype");
                      
                      /**
                       * Returns the attribute's value as one of the table's Enum instances, so it
                       * can be compared with == against MD_5.
                       */
                      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                      /**
                       * Takes one of the table's instances; MD_5 is the only one this type
                       * defines.
                       */
                      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                      
                      /**
                       * Enum.forString returns null for any string not in the table. "MD5" is the
                       * table's only entry, so MD_5 is never null. Reading MD_5 first initializes
                       * Enum, which builds the table before the lookup runs.
                       */
                      static final Enum MD_5 = Enum.forString("MD5");
                      
                      /**
                       * This is copied from Enum so callers can write case Type.INT_MD_5 without
                       * naming the nested Enum class. Both are compile-time constants, so the
                       * value 1 is inlined into callers' switch statements. Changing it means
                       * recompiling every caller.
                       */
                      static final int INT_MD_5 = Enum.INT_MD_5;
                      
                      /**
                       * Enumeration value class for com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$Chapter$ArtworkFile$Checksum$Type.
                       * These enum values can be used as follows:
                       * <pre>
                       * enum.toString(); // returns the string value of the enum
                       * enum.intValue(); // returns an int value, useful for switches
                       * // e.g., case Enum.INT_MD_5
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
                         * The constructor is private, so the instances in table are the only ones
                         * that exist. That is what makes the == comparisons described above hold.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * This is the int form of "MD5". forInt(1) returns MD_5, and any other int
                         * finds no entry and returns null.
                         */
                        static final int INT_MD_5 = 1;
                        
                        /**
                         * This holds every allowed value of the checksum's type attribute; at
                         * present that is only "MD5". Each entry pairs a string with an int, and
                         * the ints must stay distinct for forInt to map back to a single value.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                          new Enum[]
                          {
                            new Enum("MD5", INT_MD_5),
                          }
                        );
                        /**
                         * readResolve below relies on intValue surviving serialization; the string
                         * and int pair is the whole serialized identity.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization builds a fresh Enum object. Returning the table instance
                         * for its int value keeps == comparison valid after a round trip. For
                         * example, a deserialized MD5 has intValue 1, and forInt(1) returns the
                         * same object as MD_5.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                      }
                      
                      /**
                       * A factory class with static methods for creating instances
                       * of this type.
                       */
                      
                      public static final class Factory
                      {
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type newValue(java.lang.Object obj) {
                          // The value built from obj belongs to no document. It reaches a checksum
                          // only through xsetType.
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) type.newValue( obj ); }
                        
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type newInstance() {
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                      }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum newInstance() {
                        // Creates a checksum that belongs to no document. addNewChecksum on an
                        // ArtworkFile creates one already in place.
                        return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile newInstance() {
                      // Creates an ArtworkFile that belongs to no document. addNewArtworkFile on a
                      // Chapter creates one already in place.
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter newInstance() {
                  // Creates a Chapter that belongs to no document. A parent's setter, such as
                  // setChapterArray, puts it in place.
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters newInstance() {
              // Creates a Chapters element that belongs to no document. addNewChapters on a
              // ChaptersDocument creates one already in place.
              return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument newInstance() {
          // Creates an empty document that is not tied to any input. With null options, the
          // loader's defaults apply. The loader comes from the calling thread's context class
          // loader, while type was resolved through this interface's own loader.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader require a root element matching this document type. A
          // different root is reported as XmlException rather than as a failed cast, and malformed
          // XML is an XmlException too.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers malformed XML or a
          // root that does not match this type.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input, the parser can take the encoding from the XML declaration.
         */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a Reader, the characters are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here; unlike the byte, character, file and URL overloads,
         * there is no IOException.
         */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overloads take standard StAX input and are not marked deprecated.
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
