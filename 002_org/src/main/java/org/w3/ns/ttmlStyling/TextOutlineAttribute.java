/*
 * Maps the textOutline attribute of the TTML styling namespace to an XMLBeans interface backed by
 * a compiled schema type. Unlike the enumerated styling attributes, the plain getter and setter
 * exchange a java.lang.String, while xgetTextOutline and xsetTextOutline exchange the schema-typed
 * TextOutline value. isSetTextOutline and unsetTextOutline handle whether the attribute is
 * present, separately from what it holds. The Factory routes every creation, parse and validation
 * request through the context type loader with the shared type constant, so each result is an
 * instance of this schema type cast to the interface.
 */
package org.w3.ns.ttmlStyling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML textOutline(@http://www.w3.org/ns/ttml#styling).
 */
public interface TextOutlineAttribute
    extends XmlObject
{
    /**
     * Set up on interface initialization by loading the named compiled type system through this
     * interface's class loader and resolving the handle to this attribute's type. It is the same
     * type system name used by the textAlign and textDecoration bindings, so all three are served
     * from one compiled schema set.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                TextOutlineAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("textoutlinee8aaattrtypetype");

    /**
     * Gets the "textOutline" attribute
     */
    java.lang.String getTextOutline();

    /**
     * Gets (as xml) the "textOutline" attribute
     */
    org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline();

    /**
     * True if has "textOutline" attribute
     */
    boolean isSetTextOutline();

    /**
     * Sets the "textOutline" attribute
     */
    void setTextOutline( java.lang.String textOutline );

    /**
     * Sets (as xml) the "textOutline" attribute
     */
    void xsetTextOutline( org.w3.ns.ttmlDatatype.TextOutline textOutline );

    /**
     * Unsets the "textOutline" attribute
     */
    void unsetTextOutline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance from no input, with null selecting the loader's default options.
         */
        public static TextOutlineAttribute newInstance()
        {
            // The cast is needed because the loader's newInstance returns XmlObject.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().newInstance( TextOutlineAttribute.type, null );
        }
        
        /**
         * Variant taking XmlOptions, which the loader applies while creating the instance.
         */
        public static TextOutlineAttribute newInstance( XmlOptions options )
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().newInstance( TextOutlineAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TextOutlineAttribute parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as XML markup to parse; malformed markup is reported as
            // XmlException.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options reach the parser, so settings such as an error listener apply to this
            // parse.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextOutlineAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TextOutlineAttribute parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException; content that is not well-formed XML
            // fails with XmlException.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( file, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( file, TextOutlineAttribute.type, options );
        }
        
        public static TextOutlineAttribute parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read, so failure to fetch it is reported as IOException.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( u, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( u, TextOutlineAttribute.type, options );
        }
        
        public static TextOutlineAttribute parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are read, and the parser takes the character encoding from the XML
            // content.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( is, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( is, TextOutlineAttribute.type, options );
        }
        
        public static TextOutlineAttribute parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader yields decoded characters, so the document's declared encoding plays no
            // part in reading it.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( r, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( r, TextOutlineAttribute.type, options );
        }
        
        public static TextOutlineAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, as no java.io
            // stream is read here.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( sr, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( sr, TextOutlineAttribute.type, options );
        }
        
        public static TextOutlineAttribute parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Parses from a DOM node already in memory rather than from serialized text.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( node, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( node, TextOutlineAttribute.type, options );
        }
        
        public static TextOutlineAttribute parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads an XMLBeans XMLInputStream; stream failures are declared as
            // XMLStreamException.
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( xis, TextOutlineAttribute.type, null );
        }
        
        public static TextOutlineAttribute parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse( xis, TextOutlineAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that validates events against this type as they are
            // read; no instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextOutlineAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextOutlineAttribute.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
