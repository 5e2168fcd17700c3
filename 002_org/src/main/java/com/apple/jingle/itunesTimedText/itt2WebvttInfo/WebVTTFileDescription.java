/*
 * Exposes the XML schema type for a WebVTT file description document, plus a Factory whose methods
 * create or parse instances of it. The static type field is resolved once, when the interface is
 * first initialized. It loads a named compiled schema type system through this interface's own
 * class loader and looks up one type handle in it. Every Factory method then hands that type to
 * the context type loader, together with the caller's options or null, and casts the result, so
 * they all depend on type having resolved.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML webvttfiledescription.
 */
public interface WebVTTFileDescription extends XmlObject
{
    /**
     * The class reference is cached in ClassRefs, so Class.forName runs only while that field is
     * still null, and a missing class surfaces as NoClassDefFoundError from classFor. Using this
     * interface's loader makes the named type system be looked up among the resources that loader
     * can reach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.webVTTFileDescriptionClass == null
                ? (ClassRefs.webVTTFileDescriptionClass = ClassRefs.classFor(
                    "com.apple.jingle.itunesTimedText.itt2WebvttInfo.WebVTTFileDescription"))
                : ClassRefs.webVTTFileDescriptionClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50")
                .resolveHandle("webvttfiledescriptiond87dtype");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of type with default options. Passing null options
         * is what every single-argument overload in this Factory does.
         */
        public static WebVTTFileDescription newInstance() {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WebVTTFileDescription newInstance( XmlOptions options ) {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as one document and returns its root typed as
         * WebVTTFileDescription. Malformed XML is reported as XmlException.
         */
        public static WebVTTFileDescription parse( String str ) throws XmlException {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( str, type, null );
        }

        public static WebVTTFileDescription parse( String str, XmlOptions options )
            throws XmlException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( str, type, options );
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any parsing happens.
         */
        public static WebVTTFileDescription parse( File file )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WebVTTFileDescription parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WebVTTFileDescription parse( URL u )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WebVTTFileDescription parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WebVTTFileDescription parse( InputStream is )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WebVTTFileDescription parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WebVTTFileDescription parse( Reader r )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WebVTTFileDescription parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from an existing StAX reader or DOM node instead of raw text, and these overloads
         * declare only XmlException.
         */
        public static WebVTTFileDescription parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WebVTTFileDescription parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WebVTTFileDescription parse( Node node )
            throws XmlException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WebVTTFileDescription parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static WebVTTFileDescription parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WebVTTFileDescription parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WebVTTFileDescription) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream rather than a parsed object: events from xis are checked
         * against type as they are read, so validation problems surface from the wrapper's reads
         * rather than from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
