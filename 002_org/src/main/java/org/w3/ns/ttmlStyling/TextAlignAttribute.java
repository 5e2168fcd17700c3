/*
 * Binds the textAlign attribute of the TTML styling namespace to a typed XMLBeans object, so
 * callers read and write that one attribute through accessors instead of raw XML. The plain getter
 * and setter work with TextAlign.Enum constants, while the xget/xset pair work with the
 * schema-typed TextAlign object. isSetTextAlign and unsetTextAlign track whether the attribute is
 * present at all, apart from its value. Every Factory method hands the shared type constant to the
 * context type loader, which creates, parses or validates an instance of that schema type and
 * returns it cast to this interface.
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
 * An XML textAlign(@http://www.w3.org/ns/ttml#styling).
 */
public interface TextAlignAttribute
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * in the string through this interface's own class loader and looking up the handle inside it;
     * each Factory overload passes this constant, so every loader call is bound to this one schema
     * type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                TextAlignAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("textaligna8adattrtypetype");

    /**
     * Gets the "textAlign" attribute
     */
    org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign();

    /**
     * Gets (as xml) the "textAlign" attribute
     */
    org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign();

    /**
     * True if has "textAlign" attribute
     */
    boolean isSetTextAlign();

    /**
     * Sets the "textAlign" attribute
     */
    void setTextAlign( org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign );

    /**
     * Sets (as xml) the "textAlign" attribute
     */
    void xsetTextAlign( org.w3.ns.ttmlDatatype.TextAlign textAlign );

    /**
     * Unsets the "textAlign" attribute
     */
    void unsetTextAlign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance from no input; passing null means the loader applies its default
         * options.
         */
        public static TextAlignAttribute newInstance()
        {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface for
            // the caller.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().newInstance( TextAlignAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created.
         */
        public static TextAlignAttribute newInstance( XmlOptions options )
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().newInstance( TextAlignAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TextAlignAttribute parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // xmlAsString holds the XML text itself, not a path or URL; malformed text is reported
            // as XmlException.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing options instead of null lets the caller tune parsing, for example by
            // collecting errors into a list set on the XmlOptions.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextAlignAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TextAlignAttribute parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads from disk, so an unreadable file surfaces as IOException while bad XML
            // surfaces as XmlException.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( file, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( file, TextAlignAttribute.type, options );
        }
        
        public static TextAlignAttribute parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The document is fetched through the URL, so access or network failures come back as
            // IOException.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( u, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( u, TextAlignAttribute.type, options );
        }
        
        public static TextAlignAttribute parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // An InputStream supplies raw bytes, so the parser decides the character encoding from
            // the XML content.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( is, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( is, TextAlignAttribute.type, options );
        }
        
        public static TextAlignAttribute parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named inside
            // the XML cannot change how the text is read.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( r, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( r, TextAlignAttribute.type, options );
        }
        
        public static TextAlignAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a StAX XMLStreamReader; unlike the byte and character overloads,
            // no IOException is declared.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( sr, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( sr, TextAlignAttribute.type, options );
        }
        
        public static TextAlignAttribute parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than serialized text, so no I/O
            // exception is declared.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( node, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( node, TextAlignAttribute.type, options );
        }
        
        public static TextAlignAttribute parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, whose stream failures are declared as
            // XMLStreamException alongside XmlException.
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( xis, TextAlignAttribute.type, null );
        }
        
        public static TextAlignAttribute parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse( xis, TextAlignAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no instance; it wraps xis so that events read from the returned stream are
            // checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextAlignAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options form lets the caller pass settings to that validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextAlignAttribute.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
