/*
 * XML Type:  track
 * Namespace: 
 * Java type: noNamespace.Track
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML track(@).
 *
 * This is a complex type.
 */
public interface Track extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through Track's own class loader.
     * It uses a different type system name from the one the title document type uses, so each name
     * must stay paired with the compiled schema metadata it was generated with. A mismatch fails
     * initialization, and every use of Track fails after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Track.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("track0082type");
    
    /**
     * Gets the "track_id" element
     */
    java.math.BigInteger getTrackId();
    
    /**
     * Gets (as xml) the "track_id" element
     */
    org.apache.xmlbeans.XmlInteger xgetTrackId();
    
    /**
     * Sets the "track_id" element
     */
    void setTrackId(java.math.BigInteger trackId);
    
    /**
     * Sets (as xml) the "track_id" element
     */
    void xsetTrackId(org.apache.xmlbeans.XmlInteger trackId);
    
    /**
     * Gets the "references" element
     */
    noNamespace.ExternalReferences getReferences();
    
    /**
     * True if has "references" element
     */
    boolean isSetReferences();
    
    /**
     * Sets the "references" element
     */
    void setReferences(noNamespace.ExternalReferences references);
    
    /**
     * Appends and returns a new empty "references" element
     */
    noNamespace.ExternalReferences addNewReferences();
    
    /**
     * Unsets the "references" element
     */
    void unsetReferences();
    
    /**
     * Gets array of all "track_reference" elements
     */
    noNamespace.TrackReference[] getTrackReferenceArray();
    
    /**
     * Gets ith "track_reference" element
     */
    noNamespace.TrackReference getTrackReferenceArray(int i);
    
    /**
     * Returns number of "track_reference" element
     */
    int sizeOfTrackReferenceArray();
    
    /**
     * Sets array of all "track_reference" element
     */
    void setTrackReferenceArray(noNamespace.TrackReference[] trackReferenceArray);
    
    /**
     * Sets ith "track_reference" element
     */
    void setTrackReferenceArray(int i, noNamespace.TrackReference trackReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track_reference" element
     */
    noNamespace.TrackReference insertNewTrackReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track_reference" element
     */
    noNamespace.TrackReference addNewTrackReference();
    
    /**
     * Removes the ith "track_reference" element
     */
    void removeTrackReference(int i);
    
    /**
     * Gets the "language" element
     */
    noNamespace.Language getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(noNamespace.Language language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    noNamespace.Language addNewLanguage();
    
    /**
     * Gets the "extended_language" element
     */
    noNamespace.ExtendedLanguage getExtendedLanguage();
    
    /**
     * True if has "extended_language" element
     */
    boolean isSetExtendedLanguage();
    
    /**
     * Sets the "extended_language" element
     */
    void setExtendedLanguage(noNamespace.ExtendedLanguage extendedLanguage);
    
    /**
     * Appends and returns a new empty "extended_language" element
     */
    noNamespace.ExtendedLanguage addNewExtendedLanguage();
    
    /**
     * Unsets the "extended_language" element
     */
    void unsetExtendedLanguage();
    
    /**
     * Gets the "alternate_group" element
     */
    java.math.BigInteger getAlternateGroup();
    
    /**
     * Gets (as xml) the "alternate_group" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAlternateGroup();
    
    /**
     * Sets the "alternate_group" element
     */
    void setAlternateGroup(java.math.BigInteger alternateGroup);
    
    /**
     * Sets (as xml) the "alternate_group" element
     */
    void xsetAlternateGroup(org.apache.xmlbeans.XmlNonNegativeInteger alternateGroup);
    
    /**
     * Gets the "matrix" element
     */
    noNamespace.Matrix getMatrix();
    
    /**
     * True if has "matrix" element
     */
    boolean isSetMatrix();
    
    /**
     * Sets the "matrix" element
     */
    void setMatrix(noNamespace.Matrix matrix);
    
    /**
     * Appends and returns a new empty "matrix" element
     */
    noNamespace.Matrix addNewMatrix();
    
    /**
     * Unsets the "matrix" element
     */
    void unsetMatrix();
    
    /**
     * Gets the "data_size" element
     */
    noNamespace.DataSize getDataSize();
    
    /**
     * True if has "data_size" element
     */
    boolean isSetDataSize();
    
    /**
     * Sets the "data_size" element
     */
    void setDataSize(noNamespace.DataSize dataSize);
    
    /**
     * Appends and returns a new empty "data_size" element
     */
    noNamespace.DataSize addNewDataSize();
    
    /**
     * Unsets the "data_size" element
     */
    void unsetDataSize();
    
    /**
     * Gets the "duration" element
     */
    noNamespace.Duration getDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(noNamespace.Duration duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    noNamespace.Duration addNewDuration();
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "edit_list" element
     */
    noNamespace.EditList getEditList();
    
    /**
     * True if has "edit_list" element
     */
    boolean isSetEditList();
    
    /**
     * Sets the "edit_list" element
     */
    void setEditList(noNamespace.EditList editList);
    
    /**
     * Appends and returns a new empty "edit_list" element
     */
    noNamespace.EditList addNewEditList();
    
    /**
     * Unsets the "edit_list" element
     */
    void unsetEditList();
    
    /**
     * Gets the "preload" element
     */
    noNamespace.TrackLoadSettings getPreload();
    
    /**
     * True if has "preload" element
     */
    boolean isSetPreload();
    
    /**
     * Sets the "preload" element
     */
    void setPreload(noNamespace.TrackLoadSettings preload);
    
    /**
     * Appends and returns a new empty "preload" element
     */
    noNamespace.TrackLoadSettings addNewPreload();
    
    /**
     * Unsets the "preload" element
     */
    void unsetPreload();
    
    /**
     * Gets the "sample_description_count" element
     */
    java.math.BigInteger getSampleDescriptionCount();
    
    /**
     * Gets (as xml) the "sample_description_count" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSampleDescriptionCount();
    
    /**
     * True if has "sample_description_count" element
     */
    boolean isSetSampleDescriptionCount();
    
    /**
     * Sets the "sample_description_count" element
     */
    void setSampleDescriptionCount(java.math.BigInteger sampleDescriptionCount);
    
    /**
     * Sets (as xml) the "sample_description_count" element
     */
    void xsetSampleDescriptionCount(org.apache.xmlbeans.XmlNonNegativeInteger sampleDescriptionCount);
    
    /**
     * Unsets the "sample_description_count" element
     */
    void unsetSampleDescriptionCount();
    
    /**
     * Gets the "duration_statistics" element
     */
    noNamespace.DurationStatistics getDurationStatistics();
    
    /**
     * True if has "duration_statistics" element
     */
    boolean isSetDurationStatistics();
    
    /**
     * Sets the "duration_statistics" element
     */
    void setDurationStatistics(noNamespace.DurationStatistics durationStatistics);
    
    /**
     * Appends and returns a new empty "duration_statistics" element
     */
    noNamespace.DurationStatistics addNewDurationStatistics();
    
    /**
     * Unsets the "duration_statistics" element
     */
    void unsetDurationStatistics();
    
    /**
     * Gets the "user_data_atoms" element
     */
    noNamespace.UserDataAtoms getUserDataAtoms();
    
    /**
     * True if has "user_data_atoms" element
     */
    boolean isSetUserDataAtoms();
    
    /**
     * Sets the "user_data_atoms" element
     */
    void setUserDataAtoms(noNamespace.UserDataAtoms userDataAtoms);
    
    /**
     * Appends and returns a new empty "user_data_atoms" element
     */
    noNamespace.UserDataAtoms addNewUserDataAtoms();
    
    /**
     * Unsets the "user_data_atoms" element
     */
    void unsetUserDataAtoms();
    
    /**
     * Gets the "metadata_atoms" element
     */
    noNamespace.MetadataAtoms getMetadataAtoms();
    
    /**
     * True if has "metadata_atoms" element
     */
    boolean isSetMetadataAtoms();
    
    /**
     * Sets the "metadata_atoms" element
     */
    void setMetadataAtoms(noNamespace.MetadataAtoms metadataAtoms);
    
    /**
     * Appends and returns a new empty "metadata_atoms" element
     */
    noNamespace.MetadataAtoms addNewMetadataAtoms();
    
    /**
     * Unsets the "metadata_atoms" element
     */
    void unsetMetadataAtoms();
    
    /**
     * Gets the "tagged_characteristics" element
     */
    noNamespace.TaggedCharacteristics getTaggedCharacteristics();
    
    /**
     * True if has "tagged_characteristics" element
     */
    boolean isSetTaggedCharacteristics();
    
    /**
     * Sets the "tagged_characteristics" element
     */
    void setTaggedCharacteristics(noNamespace.TaggedCharacteristics taggedCharacteristics);
    
    /**
     * Appends and returns a new empty "tagged_characteristics" element
     */
    noNamespace.TaggedCharacteristics addNewTaggedCharacteristics();
    
    /**
     * Unsets the "tagged_characteristics" element
     */
    void unsetTaggedCharacteristics();
    
    /**
     * Gets the "fairplay_protected" element
     */
    boolean getFairplayProtected();
    
    /**
     * Gets (as xml) the "fairplay_protected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFairplayProtected();
    
    /**
     * True if has "fairplay_protected" element
     */
    boolean isSetFairplayProtected();
    
    /**
     * Sets the "fairplay_protected" element
     */
    void setFairplayProtected(boolean fairplayProtected);
    
    /**
     * Sets (as xml) the "fairplay_protected" element
     */
    void xsetFairplayProtected(org.apache.xmlbeans.XmlBoolean fairplayProtected);
    
    /**
     * Unsets the "fairplay_protected" element
     */
    void unsetFairplayProtected();
    
    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.Track.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.Track.Type type);
    
    /**
     * Gets the "enabled" attribute
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "enabled" attribute
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Gets the "colocated_samples" attribute
     */
    boolean getColocatedSamples();
    
    /**
     * Gets (as xml) the "colocated_samples" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetColocatedSamples();
    
    /**
     * True if has "colocated_samples" attribute
     */
    boolean isSetColocatedSamples();
    
    /**
     * Sets the "colocated_samples" attribute
     */
    void setColocatedSamples(boolean colocatedSamples);
    
    /**
     * Sets (as xml) the "colocated_samples" attribute
     */
    void xsetColocatedSamples(org.apache.xmlbeans.XmlBoolean colocatedSamples);
    
    /**
     * Unsets the "colocated_samples" attribute
     */
    void unsetColocatedSamples();
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Track$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested constant hides Track.type. Inside Type.Factory, a bare `type` means the
         * attribute's string type, so these methods never produce a Track. It is also unrelated to
         * getType and setType, which read and write the "type" attribute of a Track.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("type2fdcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.Track.Type newValue(java.lang.Object obj) {
              // Converts through the attribute's schema type directly rather than through the
              // context type loader, so it does not depend on the calling thread's context class
              // loader.
              return (noNamespace.Track.Type) type.newValue( obj ); }
            
            public static noNamespace.Track.Type newInstance() {
              // Creates an empty value of the attribute's type. Use Track.Factory to create a
              // whole track.
              return (noNamespace.Track.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.Track.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Track.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory is reached only through its static methods.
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
        public static noNamespace.Track newInstance() {
          // Starts empty. Elements and attributes that have no isSet or unset accessors (track_id,
          // language, alternate_group, index, type and enabled) are absent until set. The optional
          // ones, such as references, matrix and colocated_samples, stay absent unless a caller
          // adds them.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Track newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved `type` above. The given options are passed
          // through unchanged.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Track parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of the requested track type.
          // Malformed or unparsable input is reported as XmlException, not as a null result.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Track parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except the caller's options govern the parse. A null
          // here behaves like the overload without options.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Track parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. The String, XMLStreamReader and DOM Node variants declare only XmlException.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Track parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Track parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Track parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Track parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Track parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Track parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Track parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Track parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader belongs to the caller and is not
          // created here.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Track parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Track parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the track from an existing DOM node instead of from text. Failures are reported
          // as XmlException only.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Track parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Track parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use one of the other
          // parse overloads.
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Track parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Track) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the track type as they
          // are read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
