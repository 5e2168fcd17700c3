/*
 * Wraps a whole XML document whose root is a single style element and gives typed access to that
 * root as a StyleEltype. Factory turns strings, files, URLs, byte and character streams, StAX
 * readers and DOM nodes into such documents, or makes empty ones. Every Factory method hands the
 * type constant to the type loader of the current thread's context class loader. The type constant
 * itself is resolved once, through the class loader that loaded this interface, when the interface
 * is first initialized. Reading goes through getStyle; building starts with newInstance and then
 * addNewStyle.
 */
package org.w3.ns.ttml;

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
 * Instances come from Factory, which asks the type loader for objects of type and casts them to
 * this interface.
 */
public interface StyleDocument extends XmlObject
{


    /**
     * Returns the root style element; a document just made by newInstance has no root yet, so call
     * addNewStyle first.
     */
    StyleEltype getStyle();

    void setStyle( StyleEltype style );

    /**
     * Creates an empty style element as the document's root and returns it, so attributes can be
     * set on the returned StyleEltype directly.
     */
    StyleEltype addNewStyle();

    /**
     * The methods differ only in the input source and in whether an XmlOptions is given; the
     * one-argument forms pass null, which means the loader's defaults.
     */
    final class Factory
    {
        public static StyleDocument newInstance()
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().newInstance(StyleDocument.type, null );
        }

        public static StyleDocument newInstance(final XmlOptions options )
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().newInstance(StyleDocument.type, options );
        }

        /**
         * The string must hold the full XML text, not a file name; malformed XML, or a root that
         * is not this style element, is reported as XmlException.
         */
        public static StyleDocument parse(final String xmlAsString ) throws XmlException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleDocument.type, null );
        }

        public static StyleDocument parse(final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures on top of
         * XmlException for content problems.
         */
        public static StyleDocument parse(final File file ) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(file, StyleDocument.type, null );
        }

        public static StyleDocument parse(final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(file, StyleDocument.type, options );
        }

        public static StyleDocument parse(final URL u) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(u, StyleDocument.type, null );
        }

        public static StyleDocument parse(final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(u, StyleDocument.type, options );
        }

        public static StyleDocument parse(final InputStream is ) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(is, StyleDocument.type, null );
        }

        public static StyleDocument parse(final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(is, StyleDocument.type, options );
        }

        public static StyleDocument parse(final Reader r) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(r, StyleDocument.type, null );
        }

        public static StyleDocument parse(final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(r, StyleDocument.type, options );
        }

        public static StyleDocument parse(final XMLStreamReader sr ) throws XmlException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(sr, StyleDocument.type, null );
        }

        public static StyleDocument parse(final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(sr, StyleDocument.type, options );
        }

        public static StyleDocument parse(final Node node ) throws XmlException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(node, StyleDocument.type, null );
        }

        public static StyleDocument parse(final Node node, final XmlOptions options ) throws XmlException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(node, StyleDocument.type, options );
        }

        public static StyleDocument parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(xis, StyleDocument.type, null );
        }

        public static StyleDocument parse(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( StyleDocument ) XmlBeans.getContextTypeLoader().parse(xis, StyleDocument.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against type as they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StyleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StyleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Resolved once in the interface initializer from the named compiled type system, found
     * through this interface's own class loader rather than the context loader that Factory uses;
     * if the lookup throws, the first use of StyleDocument fails with ExceptionInInitializerError
     * and later uses fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("style0b0ddoctype");
}
