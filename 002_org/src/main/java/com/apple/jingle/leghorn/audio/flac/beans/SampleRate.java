/*
 * Defines a typed XML view whose own value is an int, inherited through XmlInt, plus a units
 * string that may be present or absent. A static factory supplies instances. The type field binds
 * the interface to one schema type, looked up once by handle in a named type system. Each Factory
 * method passes that type to the calling thread's context type loader to create an empty instance
 * or to parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Each overload with options differs from its partner only in passing the caller's
 * options instead of null.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

/**
 * Because this extends XmlInt, the rate value itself is read and written with the inherited int
 * accessors. Units is the only added property. isSetUnits and unsetUnits let callers tell an
 * absent units value apart from a present one, which plain getUnits cannot do alone.
 */
public interface SampleRate extends org.apache.xmlbeans.XmlInt
{
    /**
     * Initialized on first use of the interface. It uses this interface's class loader to locate
     * the type system by name, then resolves the handle. A failing lookup throws during interface
     * initialization, after which the interface stays unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("samplerate08f3type");
    
    /**
     * Gets the units.
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the units.
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * True if the units are set.
     */
    boolean isSetUnits();
    
    /**
     * Sets the units.
     */
    void setUnits( java.lang.String units );
    
    /**
     * Sets (as xml) the units.
     */
    void xsetUnits( org.apache.xmlbeans.XmlString units );
    
    /**
     * Unsets the units.
     */
    void unsetUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader. The cast
         * narrows the XmlObject result to this interface.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate newInstance()
        {
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here affect only this creation call. A null argument gives the same
         * result as the parameterless overload.
         */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Uses the same schema type as every other factory method, so all instances made here
            // share one definition.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete text held in the string. XmlException is the only checked
            // failure, since no I/O takes place.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // As above, but the caller's options replace the defaults for this one parse.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk. Failure to open or read the file is reported as
            // IOException, and unacceptable XML as XmlException.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options, otherwise identical to the overload above.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL before parsing, so any failure to connect or
            // read surfaces as IOException.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options instead of null.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts undecoded bytes, leaving the choice of character encoding to the parser
            // rather than the caller.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options, otherwise the same as the overload above.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts text already decoded into characters, so the Reader, not the parser, decides
            // how the bytes were turned into text.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader. Only XmlException is declared, because reading
            // errors reach this call through the reader.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node instead of text, so no character decoding or file access is
            // involved.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM load with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the library's own XMLInputStream events, which can fail with
            // XMLStreamException as well as XmlException.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.apple.jingle.leghorn.audio.flac.beans.SampleRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.apple.jingle.leghorn.audio.flac.beans.SampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new XMLInputStream over xis that checks the content against this schema
            // type as it passes, with default options. No instance of this interface is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options controlling the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
