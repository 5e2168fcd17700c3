/*
 * Maps a Duration type whose content is a string and which carries three further named values:
 * units as a string, and milliseconds and trackDuration as 64-bit longs. Units can only be read
 * and written, while milliseconds and trackDuration each also have isSet and unset members, so
 * they can be absent. The type handle is resolved once from the same type system name as
 * DisplayHeight and DisplayWidth. The Factory passes it to the context type loader to create,
 * parse or validate instances.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the string content itself goes through the inherited getStringValue and
 * setStringValue. The members below cover only the extra named values, which a string-based
 * simple-content type can carry only as attributes.
 */
public interface Duration extends XmlString
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("durationdefdtype");
    
    /**
     * Units as a plain String; xgetUnits and xsetUnits exchange the same value as an XmlString.
     * Unlike the two long values below, units has no isSet or unset pair.
     */
    java.lang.String getUnits();
    org.apache.xmlbeans.XmlString xgetUnits();
    void setUnits( java.lang.String units );
    void xsetUnits( org.apache.xmlbeans.XmlString units );
    
    /**
     * Returned as a primitive long, which cannot be null, so isSetMilliseconds is how a caller
     * tells a missing value from a present one, and unsetMilliseconds removes it.
     */
    long getMilliseconds();
    XmlLong xgetMilliseconds();
    boolean isSetMilliseconds();
    void setMilliseconds( long value );
    void xsetMilliseconds( XmlLong milliseconds );
    void unsetMilliseconds();
    
    /**
     * trackDuration has its own presence test and removal, separate from those of milliseconds,
     * and the same primitive-long caveat applies to getTrackDuration.
     */
    long getTrackDuration();
    XmlLong xgetTrackDuration();
    boolean isSetTrackDuration();
    void setTrackDuration( long value );
    void xsetTrackDuration( XmlLong trackDuration );
    void unsetTrackDuration();
    
    /**
     * Static creation and parsing entry points, each delegating to the context type loader with
     * Duration.type; the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Duration to be filled in through the setters and the inherited
         * setStringValue.
         */
        public static noNamespace.Duration newInstance()
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Duration.type, null ); }
        public static noNamespace.Duration newInstance( XmlOptions options )
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Duration.type, options ); }
        /**
         * XmlException signals unparseable text; the cast relies on the loader returning a
         * Duration.
         */
        public static noNamespace.Duration parse( java.lang.String xmlAsString ) throws XmlException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Duration.type, options ); }
        /**
         * File and URL reads can additionally throw IOException.
         */
        public static noNamespace.Duration parse( java.io.File file ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Duration.type, options ); }
        public static noNamespace.Duration parse( java.net.URL u ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Duration.type, options ); }
        /**
         * InputStream and Reader sources declare the same IOException as the file-based overloads.
         */
        public static noNamespace.Duration parse( java.io.InputStream is ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Duration.type, options ); }
        public static noNamespace.Duration parse( java.io.Reader r ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Duration.type, options ); }
        /**
         * StAX reader and DOM node overloads declare XmlException alone.
         */
        public static noNamespace.Duration parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Duration.type, options ); }
        public static noNamespace.Duration parse( org.w3c.dom.Node node ) throws XmlException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Duration.type, options ); }
        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static noNamespace.Duration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Duration.type, null ); }
        public static noNamespace.Duration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.Duration) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Duration.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream, checked against Duration, instead
         * of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Duration.type, null ); }
        /**
         * Variant taking options, such as an error listener that gathers validation errors while
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Duration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
