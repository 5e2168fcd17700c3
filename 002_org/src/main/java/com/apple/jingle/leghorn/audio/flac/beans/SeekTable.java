/*
 * Defines a typed XML view of a record holding a single int count of points, together with a
 * static factory for obtaining it. The type field fixes one schema type, found once by handle in a
 * named type system. Each factory method relies on that field, giving it to the calling thread's
 * context type loader. Depending on the overload, the loader returns an empty instance, an
 * instance parsed from one of several sources, or an XMLInputStream that checks content against
 * the type. Overloads with an options argument pass it through; the others pass null for library
 * defaults.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * Callers get and set the point count as a Java int, or through xgetPoints and xsetPoints as an
 * XmlInt when an XML object is needed instead of a number.
 */
public interface SeekTable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the component is then resolved by handle. Any
     * failure here is raised during initialization and leaves the interface unusable afterward.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeekTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("seektable83cdtype");
    
    /**
     * Gets the points.
     */
    int getPoints();
    
    /**
     * Gets (as xml) the points.
     */
    org.apache.xmlbeans.XmlInt xgetPoints();
    
    /**
     * Sets the points.
     */
    void setPoints( int points );
    
    /**
     * Sets (as xml) the points.
     */
    void xsetPoints( org.apache.xmlbeans.XmlInt points );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type with default options, cast from the XmlObject
         * the loader returns.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable newInstance()
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Creates an instance as above, but applies the caller's options. Null yields the
            // default behaviour of the parameterless form.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string. Because no I/O is involved, only XmlException can be
            // thrown.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options instead of defaults.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file. IOException covers failure to open or read it, and XmlException
            // covers content the parser rejects.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource behind the URL first, so connection or read failures come back as
            // IOException.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are passed undecoded, so character decoding is left to the parser.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so the parser does no byte
            // decoding.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events. Unlike the stream and file forms, it declares
            // only XmlException.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as input, so no text decoding or I/O is needed.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's XMLInputStream events, and can therefore also fail with
            // XMLStreamException.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SeekTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SeekTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks content against this type as it is read. No
            // instance is created, and defaults apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checking wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so callers use them through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
