package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * XMLBeans interface for the picture element, with six required-style properties. None has an
 * isSet or unset method, unlike the units attribute of SampleRate.
 */
public interface Picture extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound to the same compiled type system as the other beans in this package. Only the handle
     * name differs, and it must match the name in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Picture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("picture1255type");
    
    /**
     * Gets the MIME type.
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the MIME type.
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the MIME type.
     */
    void setMimeType( java.lang.String mimeType );
    
    /**
     * Sets (as xml) the MIME type.
     */
    void xsetMimeType( org.apache.xmlbeans.XmlString mimeType );
    
    /**
     * Gets the UTF description.
     */
    java.lang.String getUtfDescription();
    
    /**
     * Gets (as xml) the UTF description.
     */
    org.apache.xmlbeans.XmlString xgetUtfDescription();
    
    /**
     * Sets the UTF description.
     */
    void setUtfDescription( java.lang.String utfDescription );
    
    /**
     * Sets (as xml) the UTF description.
     */
    void xsetUtfDescription( org.apache.xmlbeans.XmlString utfDescription );
    
    /**
     * Gets the width in pixels.
     */
    int getWidthInPixels();
    
    /**
     * Gets (as xml) the width in pixels.
     */
    org.apache.xmlbeans.XmlInt xgetWidthInPixels();
    
    /**
     * Sets the width in pixels.
     */
    void setWidthInPixels( int widthInPixels );
    
    /**
     * Sets (as xml) the width in pixels.
     */
    void xsetWidthInPixels( org.apache.xmlbeans.XmlInt widthInPixels );
    
    /**
     * Gets the height in pixels.
     */
    int getHeightInPixels();
    
    /**
     * Gets (as xml) the height in pixels.
     */
    org.apache.xmlbeans.XmlInt xgetHeightInPixels();
    
    /**
     * Sets the height in pixels.
     */
    void setHeightInPixels( int heightInPixels );
    
    /**
     * Sets (as xml) the height in pixels.
     */
    void xsetHeightInPixels( org.apache.xmlbeans.XmlInt heightInPixels );
    
    /**
     * Gets the color depth.
     */
    int getColorDepth();
    
    /**
     * Gets (as xml) the color depth.
     */
    org.apache.xmlbeans.XmlInt xgetColorDepth();
    
    /**
     * Sets the color depth.
     */
    void setColorDepth( int colorDepth );
    
    /**
     * Sets (as xml) the color depth.
     */
    void xsetColorDepth( org.apache.xmlbeans.XmlInt colorDepth );
    
    /**
     * Gets the number of colors.
     */
    int getNumberOfColors();
    
    /**
     * Gets (as xml) the number of colors.
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfColors();
    
    /**
     * Sets the number of colors.
     */
    void setNumberOfColors( int numberOfColors );
    
    /**
     * Sets (as xml) the number of colors.
     */
    void xsetNumberOfColors( org.apache.xmlbeans.XmlInt numberOfColors );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty picture. Each getter then returns the default for its type (null or
         * 0) until the matching setter is called.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture newInstance()
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here only affect the creation of this instance.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Validation against the schema is not done by default. Call validate() on the result
            // to check constraints.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors in reading the file raise IOException, and errors in the content raise
            // XmlException.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller must close the stream afterwards, since this method leaves it open.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding comes from the Reader, not from the encoding attribute in the
            // document.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // The reader must be positioned at the element to bind when this is called.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is copied, not wrapped, so edits on either side stay separate.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overload for the older XMLBeans stream type.
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Picture parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Picture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against the picture type while they stream through, instead of after the
         * whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since all members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
