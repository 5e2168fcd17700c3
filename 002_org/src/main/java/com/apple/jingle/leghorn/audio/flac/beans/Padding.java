/*
 * Defines a typed XML view of a record that holds one int value, a length in bits, and a static
 * factory for getting such views. The type field ties the interface to one schema type, looked up
 * once by handle in a named type system. Every factory method hands that same type to the calling
 * thread's context type loader. The loader either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each
 * pair of overloads differs only in whether caller options or null are passed, and null selects
 * the library defaults.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * Callers read and write the int value with getLengthInBits and setLengthInBits. The x-prefixed
 * pair exchanges the same value as an XmlInt, so it can be handled as an XML object instead of a
 * plain number.
 */
public interface Padding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized on first use of this field. The lookup uses
     * this interface's own class loader to find the type system by name, then the component by
     * handle. If either lookup throws, the error surfaces during initialization, and by the
     * language rules later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Padding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("paddingf168type");
    
    /**
     * Gets the length in bits.
     */
    int getLengthInBits();
    
    /**
     * Gets (as xml) the length in bits.
     */
    org.apache.xmlbeans.XmlInt xgetLengthInBits();
    
    /**
     * Sets the length in bits.
     */
    void setLengthInBits(int lengthInBits);
    
    /**
     * Sets (as xml) the length in bits.
     */
    void xsetLengthInBits(org.apache.xmlbeans.XmlInt lengthInBits);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the schema type with default options. The cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding newInstance()
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options apply only to creating this one instance. Passing null makes this method
            // act exactly like the no-argument overload above.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole document from the string. An XmlException signals text the parser
            // cannot accept, and no object is returned in that case.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, except that the caller's options steer the load
            // instead of the defaults.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the named file. Besides XmlException for XML it cannot accept, it
            // throws IOException if the file cannot be opened or read.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file load, with caller options in place of the null used by the overload above.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it. A network or access failure
            // arrives as IOException, not as XmlException.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so turning them into characters is left to the parser rather than
            // decided by the caller.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so decoding is settled by the Reader
            // before parsing starts.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events delivered by the StAX reader. Only XmlException is
            // declared here, unlike the file, URL and stream forms.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from text, so no character parsing or
            // IOException is involved.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream event type, which can raise
            // XMLStreamException as well as XmlException.
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.Padding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.Padding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns an XMLInputStream over xis that checks the passing
            // content against this schema type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with caller options controlling the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
