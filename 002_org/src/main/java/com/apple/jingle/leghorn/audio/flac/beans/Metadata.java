package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * XmlBeans binding for the FLAC metadata blocks.
 */
public interface Metadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the metadata type from the same compiled type system as the other beans in this
     * package. A missing type system or handle makes loading this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("metadata70b8type");
    
    /**
     * Gets the stream info
     */
    com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock getStreamInfo();
    
    /**
     * Sets the stream info
     */
    void setStreamInfo(com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock streamInfo);
    
    /**
     * Appends and returns a new empty stream info
     */
    com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock addNewStreamInfo();
    
    /**
     * Gets the application
     */
    com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock getApplication();
    
    /**
     * True if the application is set
     */
    boolean isSetApplication();
    
    /**
     * Sets the application
     */
    void setApplication(com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock application);
    
    /**
     * Appends and returns a new empty application
     */
    com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock addNewApplication();
    
    /**
     * Unsets the application
     */
    void unsetApplication();
    
    /**
     * Gets the seek table
     */
    com.apple.jingle.leghorn.audio.flac.beans.SeekTable getSeektable();
    
    /**
     * True if the seek table is set
     */
    boolean isSetSeektable();
    
    /**
     * Sets the seek table
     */
    void setSeektable(com.apple.jingle.leghorn.audio.flac.beans.SeekTable seektable);
    
    /**
     * Appends and returns a new empty seek table
     */
    com.apple.jingle.leghorn.audio.flac.beans.SeekTable addNewSeektable();
    
    /**
     * Unsets the seek table
     */
    void unsetSeektable();
    
    /**
     * Gets the Vorbis comments
     */
    com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock getVorbisComments();
    
    /**
     * True if the Vorbis comments are set
     */
    boolean isSetVorbisComments();
    
    /**
     * Sets the Vorbis comments
     */
    void setVorbisComments(com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock vorbisComments);
    
    /**
     * Appends and returns a new empty Vorbis comments block
     */
    com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock addNewVorbisComments();
    
    /**
     * Unsets the Vorbis comments
     */
    void unsetVorbisComments();
    
    /**
     * Gets the cue sheet
     */
    com.apple.jingle.leghorn.audio.flac.beans.CueSheet getCuesheet();
    
    /**
     * True if the cue sheet is set
     */
    boolean isSetCuesheet();
    
    /**
     * Sets the cue sheet
     */
    void setCuesheet(com.apple.jingle.leghorn.audio.flac.beans.CueSheet cuesheet);
    
    /**
     * Appends and returns a new empty cue sheet
     */
    com.apple.jingle.leghorn.audio.flac.beans.CueSheet addNewCuesheet();
    
    /**
     * Unsets the cue sheet
     */
    void unsetCuesheet();
    
    /**
     * Gets the picture
     */
    com.apple.jingle.leghorn.audio.flac.beans.Picture getPicture();
    
    /**
     * True if the picture is set
     */
    boolean isSetPicture();
    
    /**
     * Sets the picture
     */
    void setPicture(com.apple.jingle.leghorn.audio.flac.beans.Picture picture);
    
    /**
     * Appends and returns a new empty picture
     */
    com.apple.jingle.leghorn.audio.flac.beans.Picture addNewPicture();
    
    /**
     * Unsets the picture
     */
    void unsetPicture();
    
    /**
     * Gets the padding
     */
    com.apple.jingle.leghorn.audio.flac.beans.Padding getPadding();
    
    /**
     * True if the padding is set
     */
    boolean isSetPadding();
    
    /**
     * Sets the padding
     */
    void setPadding(com.apple.jingle.leghorn.audio.flac.beans.Padding padding);
    
    /**
     * Appends and returns a new empty padding
     */
    com.apple.jingle.leghorn.audio.flac.beans.Padding addNewPadding();
    
    /**
     * Unsets the padding
     */
    void unsetPadding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Metadata through the thread's context type loader. No blocks are
         * present yet, not even stream info, so callers must add the stream info themselves, for
         * example with addNewStreamInfo, if the schema requires it.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata newInstance() {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options to the loader; null acts like the no-argument form.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Metadata. Malformed XML or a mismatched root raises
          // XmlException; optional blocks missing from the text read as unset, not as errors.
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read with the context type loader. Read errors raise IOException and
          // schema mismatches raise XmlException.
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream; closing the stream stays with the caller.
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current position, so callers must move the reader to
          // the metadata element first.
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node; its children must match the Metadata content model of the
         * schema.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the older XmlBeans XMLInputStream interface and can also raise
         * XMLStreamException.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Metadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.flac.beans.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates its content against the Metadata type while it is read;
         * no bean is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
