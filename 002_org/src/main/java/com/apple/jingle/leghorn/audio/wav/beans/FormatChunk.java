package com.apple.jingle.leghorn.audio.wav.beans;

/**
 * Bean view of a format chunk whose fields map to schema elements; elements with isSet/unset
 * accessors are optional, and every other element is required by the type.
 */
public interface FormatChunk extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as the two unit types, so all three must be
     * generated together and shipped on the same classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatChunk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("formatchunkce8dtype");
    
    /**
     * Gets the "ChunkId" element
     */
    java.lang.String getChunkId();
    
    /**
     * Gets (as xml) the "ChunkId" element
     */
    org.apache.xmlbeans.XmlString xgetChunkId();
    
    /**
     * Sets the "ChunkId" element
     */
    void setChunkId(java.lang.String chunkId);
    
    /**
     * Sets (as xml) the "ChunkId" element
     */
    void xsetChunkId(org.apache.xmlbeans.XmlString chunkId);
    
    /**
     * Gets the "ChunkSize" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getChunkSize();
    
    /**
     * Sets the "ChunkSize" element
     */
    void setChunkSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits chunkSize);
    
    /**
     * Appends and returns a new empty "ChunkSize" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewChunkSize();
    
    /**
     * Gets the "FormatCode" element
     */
    java.lang.String getFormatCode();
    
    /**
     * Gets (as xml) the "FormatCode" element
     */
    org.apache.xmlbeans.XmlString xgetFormatCode();
    
    /**
     * Sets the "FormatCode" element
     */
    void setFormatCode(java.lang.String formatCode);
    
    /**
     * Sets (as xml) the "FormatCode" element
     */
    void xsetFormatCode(org.apache.xmlbeans.XmlString formatCode);
    
    /**
     * Gets the "FormatType" element
     */
    java.lang.String getFormatType();
    
    /**
     * Gets (as xml) the "FormatType" element
     */
    org.apache.xmlbeans.XmlString xgetFormatType();
    
    /**
     * Sets the "FormatType" element
     */
    void setFormatType(java.lang.String formatType);
    
    /**
     * Sets (as xml) the "FormatType" element
     */
    void xsetFormatType(org.apache.xmlbeans.XmlString formatType);
    
    /**
     * Gets the "DataType" element
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "DataType" element
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "DataType" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Gets the "Channels" element
     */
    int getChannels();
    
    /**
     * Gets (as xml) the "Channels" element
     */
    org.apache.xmlbeans.XmlInt xgetChannels();
    
    /**
     * Sets the "Channels" element
     */
    void setChannels(int channels);
    
    /**
     * Sets (as xml) the "Channels" element
     */
    void xsetChannels(org.apache.xmlbeans.XmlInt channels);
    
    /**
     * Gets the "SampleRate" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getSampleRate();
    
    /**
     * Sets the "SampleRate" element
     */
    void setSampleRate(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits sampleRate);
    
    /**
     * Appends and returns a new empty "SampleRate" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewSampleRate();
    
    /**
     * Gets the "DataRate" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getDataRate();
    
    /**
     * Sets the "DataRate" element
     */
    void setDataRate(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits dataRate);
    
    /**
     * Appends and returns a new empty "DataRate" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewDataRate();
    
    /**
     * Gets the "BlockSize" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getBlockSize();
    
    /**
     * Sets the "BlockSize" element
     */
    void setBlockSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits blockSize);
    
    /**
     * Appends and returns a new empty "BlockSize" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewBlockSize();
    
    /**
     * Gets the "BitDepth" element
     */
    int getBitDepth();
    
    /**
     * Gets (as xml) the "BitDepth" element
     */
    org.apache.xmlbeans.XmlInt xgetBitDepth();
    
    /**
     * Sets the "BitDepth" element
     */
    void setBitDepth(int bitDepth);
    
    /**
     * Sets (as xml) the "BitDepth" element
     */
    void xsetBitDepth(org.apache.xmlbeans.XmlInt bitDepth);
    
    /**
     * Gets the "ExtensionSize" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getExtensionSize();
    
    /**
     * True if has "ExtensionSize" element
     */
    boolean isSetExtensionSize();
    
    /**
     * Sets the "ExtensionSize" element
     */
    void setExtensionSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits extensionSize);
    
    /**
     * Appends and returns a new empty "ExtensionSize" element
     */
    com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewExtensionSize();
    
    /**
     * Unsets the "ExtensionSize" element
     */
    void unsetExtensionSize();
    
    /**
     * Gets the "ValidBitsPerSample" element
     */
    int getValidBitsPerSample();
    
    /**
     * Gets (as xml) the "ValidBitsPerSample" element
     */
    org.apache.xmlbeans.XmlInt xgetValidBitsPerSample();
    
    /**
     * True if has "ValidBitsPerSample" element
     */
    boolean isSetValidBitsPerSample();
    
    /**
     * Sets the "ValidBitsPerSample" element
     */
    void setValidBitsPerSample(int validBitsPerSample);
    
    /**
     * Sets (as xml) the "ValidBitsPerSample" element
     */
    void xsetValidBitsPerSample(org.apache.xmlbeans.XmlInt validBitsPerSample);
    
    /**
     * Unsets the "ValidBitsPerSample" element
     */
    void unsetValidBitsPerSample();
    
    /**
     * Gets the "SpeakerPositionMask" element
     */
    int getSpeakerPositionMask();
    
    /**
     * Gets (as xml) the "SpeakerPositionMask" element
     */
    org.apache.xmlbeans.XmlInt xgetSpeakerPositionMask();
    
    /**
     * True if has "SpeakerPositionMask" element
     */
    boolean isSetSpeakerPositionMask();
    
    /**
     * Sets the "SpeakerPositionMask" element
     */
    void setSpeakerPositionMask(int speakerPositionMask);
    
    /**
     * Sets (as xml) the "SpeakerPositionMask" element
     */
    void xsetSpeakerPositionMask(org.apache.xmlbeans.XmlInt speakerPositionMask);
    
    /**
     * Unsets the "SpeakerPositionMask" element
     */
    void unsetSpeakerPositionMask();
    
    /**
     * Gets the "SubFormat" element
     */
    java.lang.String getSubFormat();
    
    /**
     * Gets (as xml) the "SubFormat" element
     */
    org.apache.xmlbeans.XmlString xgetSubFormat();
    
    /**
     * True if has "SubFormat" element
     */
    boolean isSetSubFormat();
    
    /**
     * Sets the "SubFormat" element
     */
    void setSubFormat(java.lang.String subFormat);
    
    /**
     * Sets (as xml) the "SubFormat" element
     */
    void xsetSubFormat(org.apache.xmlbeans.XmlString subFormat);
    
    /**
     * Unsets the "SubFormat" element
     */
    void unsetSubFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty chunk; required elements such as ChunkId and Channels stay absent until
         * set, so the new instance only validates once they are filled in.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk newInstance() {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options, which may be null, are passed unchanged to the loader.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a format chunk; malformed input or content of the wrong type
          // raises XmlException.
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options control the parse, for example whether it validates; null behaves like the
         * single-argument form.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException and XML errors as XmlException, so
          // callers can tell the two apart.
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures arrive as IOException.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream stays open after the call, and closing it is left to the caller.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the reader are taken as already decoded.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts wherever the reader is currently positioned.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node without serializing it back to text first.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload also throws the XmlBeans stream exception because it uses that library's
         * own stream type.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.wav.beans.FormatChunk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against the format chunk type as they pass through, instead of building
         * a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
