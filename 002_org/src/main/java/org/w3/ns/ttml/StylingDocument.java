/*
 * Wraps an XML document whose root is a styling element, reached as a StylingEltype through
 * getStyling. Its Factory mirrors the style document one: every method hands this interface's type
 * constant, with optional XmlOptions, to the context class loader's type loader and casts the
 * result back. The type constant comes from the same compiled type system as the style types but
 * under a different handle, so the two factories expect different roots.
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
 * Instances come from Factory; the accessors below deal only with the root, while its contents are
 * read and written through the object that getStyling returns.
 */
public interface StylingDocument extends XmlObject
{


    StylingEltype getStyling();

    /**
     * Replaces the root styling element with the given one; to build a new root in place,
     * addNewStyling avoids making a separate StylingEltype first.
     */
    void setStyling( StylingEltype styling );

    /**
     * Creates an empty styling element, attaches it as the root and returns it for further
     * filling.
     */
    StylingEltype addNewStyling();

    final class Factory
    {
        /**
         * Gives a document with no root yet; call addNewStyling before reading getStyling.
         */
        public static StylingDocument newInstance()
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().newInstance(StylingDocument.type, null );
        }

        public static StylingDocument newInstance(final XmlOptions options )
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().newInstance(StylingDocument.type, options );
        }

        /**
         * Parses complete XML text; an XmlException means either bad syntax or a root that is not
         * this styling element.
         */
        public static StylingDocument parse(final String xmlAsString ) throws XmlException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString, StylingDocument.type, null );
        }

        public static StylingDocument parse(final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString, StylingDocument.type, options );
        }

        /**
         * The file and URL forms read the whole resource and add IOException for access problems.
         */
        public static StylingDocument parse(final File file ) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(file, StylingDocument.type, null );
        }

        public static StylingDocument parse(final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(file, StylingDocument.type, options );
        }

        public static StylingDocument parse(final URL u) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(u, StylingDocument.type, null );
        }

        public static StylingDocument parse(final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(u, StylingDocument.type, options );
        }

        public static StylingDocument parse(final InputStream is ) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(is, StylingDocument.type, null );
        }

        public static StylingDocument parse(final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(is, StylingDocument.type, options );
        }

        public static StylingDocument parse(final Reader r) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(r, StylingDocument.type, null );
        }

        public static StylingDocument parse(final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(r, StylingDocument.type, options );
        }

        /**
         * StAX and DOM inputs have already been parsed by another API; the loader rebuilds them as
         * an XmlBeans document of this type.
         */
        public static StylingDocument parse(final XMLStreamReader sr ) throws XmlException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(sr, StylingDocument.type, null );
        }

        public static StylingDocument parse(final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(sr, StylingDocument.type, options );
        }

        public static StylingDocument parse(final Node node ) throws XmlException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(node, StylingDocument.type, null );
        }

        public static StylingDocument parse(final Node node, final XmlOptions options ) throws XmlException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(node, StylingDocument.type, options );
        }

        public static StylingDocument parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(xis, StylingDocument.type, null );
        }

        public static StylingDocument parse(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( StylingDocument ) XmlBeans.getContextTypeLoader().parse(xis, StylingDocument.type, options );
        }

        /**
         * The returned stream validates against type while it is read, so the caller has to pull
         * every event for the check to cover the whole input.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StylingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StylingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * The fully qualified names here refer to the same classes imported above; the constant is
     * computed once when the interface is initialized, and a failure there leaves StylingDocument
     * unusable, with later uses failing too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StylingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("styling2f8adoctype");
}
