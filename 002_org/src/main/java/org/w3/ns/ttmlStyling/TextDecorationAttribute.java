/*
 * Gives typed XMLBeans access to the textDecoration attribute of the TTML styling namespace,
 * backed by a compiled schema type. Callers either work with TextDecoration.Enum constants through
 * the plain getter and setter or with the schema-typed TextDecoration object through
 * xgetTextDecoration and xsetTextDecoration. Presence is handled apart from the value:
 * isSetTextDecoration reports whether the attribute exists and unsetTextDecoration removes it. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams into instances by passing the shared type constant to the context type loader, and
 * can also wrap an input stream for validation.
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
 * An XML textDecoration(@http://www.w3.org/ns/ttml#styling).
 */
public interface TextDecorationAttribute
    extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the class loader of this interface loads the
     * named compiled type system and the handle selects this attribute's type within it. The
     * system name matches the one used for the textAlign binding, so both types come from the same
     * compiled schema set.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                TextDecorationAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("textdecoration5e88attrtypetype");

    /**
     * Gets the "textDecoration" attribute
     */
    org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration();

    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration();

    /**
     * True if has "textDecoration" attribute
     */
    boolean isSetTextDecoration();

    /**
     * Sets the "textDecoration" attribute
     */
    void setTextDecoration( org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration );

    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    void xsetTextDecoration( org.w3.ns.ttmlDatatype.TextDecoration textDecoration );

    /**
     * Unsets the "textDecoration" attribute
     */
    void unsetTextDecoration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument leaves the loader on its defaults; the resulting instance is
         * read from no source.
         */
        public static TextDecorationAttribute newInstance()
        {
            // XmlBeans.getContextTypeLoader picks a loader tied to the current thread's context
            // class loader, and its XmlObject result is cast to this interface.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().newInstance( TextDecorationAttribute.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance instead of the defaults.
         */
        public static TextDecorationAttribute newInstance( XmlOptions options )
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().newInstance( TextDecorationAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TextDecorationAttribute parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is XML markup to parse, not a location; parse errors are thrown as
            // XmlException.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical to the one-argument form except that options reach the parser, for example
            // to set an error listener.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDecorationAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TextDecorationAttribute parse( java.io.File file )
            throws XmlException, IOException
        {
            // File access problems raise IOException, separate from XmlException for content that
            // is not valid XML.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( file, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( file, TextDecorationAttribute.type, options );
        }
        
        public static TextDecorationAttribute parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL, so failures to reach it are reported as IOException.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( u, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( u, TextDecorationAttribute.type, options );
        }
        
        public static TextDecorationAttribute parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser according to the XML content.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( is, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( is, TextDecorationAttribute.type, options );
        }
        
        public static TextDecorationAttribute parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded from the Reader, so encoding declarations in the
            // document do not affect reading.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( r, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( r, TextDecorationAttribute.type, options );
        }
        
        public static TextDecorationAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( sr, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( sr, TextDecorationAttribute.type, options );
        }
        
        public static TextDecorationAttribute parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Starts from a DOM node already in memory, so only XmlException is declared.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( node, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( node, TextDecorationAttribute.type, options );
        }
        
        public static TextDecorationAttribute parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLStreamException covers failures of the XMLBeans input stream; XmlException covers
            // content problems.
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( xis, TextDecorationAttribute.type, null );
        }
        
        public static TextDecorationAttribute parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse( xis, TextDecorationAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Instead of building an object, returns a stream over xis whose events are validated
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDecorationAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options passed here apply to the validating wrapper rather than to a parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDecorationAttribute.type, options );
        }
        
        /**
         * Private so no Factory objects are created; every member is static.
         */
        private Factory()
        {
        } // No instance
    }
}
