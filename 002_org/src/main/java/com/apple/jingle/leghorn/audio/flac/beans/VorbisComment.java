/*
 * Declares an XmlBeans-bound type that holds a single comment string, readable and writable either
 * as a Java String or as an XmlString. A nested Factory builds or parses instances. Every Factory
 * method hands the work to the thread's context type loader and passes the static type field, so
 * each result is bound to this schema type. The one-argument forms pass null options, and the
 * two-argument forms forward the caller's options. VorbisCommentBlock holds these objects as its
 * repeating comment list.
 */
package com.apple.jingle.leghorn.audio.flac.beans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// XmlBeans type, with methods for getting and setting attributes and elements
public interface VorbisComment extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader under the given system name, then the type is looked up by its
     * handle string. Both strings must match the compiled schema resources on the classpath, and
     * every Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VorbisComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("vorbiscommente963type");

    /**
     * Plain accessor returning the comment as Java text; xgetComment returns the same value
     * wrapped as a schema-typed XmlString.
     */
    String getComment();

    XmlString xgetComment();

    /**
     * setComment takes Java text, while xsetComment takes an XmlString, for example one obtained
     * from another instance through xgetComment.
     */
    void setComment( String comment );

    void xsetComment( XmlString comment );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static VorbisComment newInstance() {
            // Creates an empty instance with default options; the cast holds because the loader is
            // asked for VorbisComment.type.
            return (VorbisComment) XmlBeans.getContextTypeLoader().newInstance( VorbisComment.type, null );
        }

        public static VorbisComment newInstance( XmlOptions options ) {
            return (VorbisComment) XmlBeans.getContextTypeLoader().newInstance( VorbisComment.type, options );
        }

        /**
         * Parses XML text into this type, and malformed input surfaces as XmlException. Each parse
         * pair below follows the same pattern, with null options in the short form and the
         * caller's options forwarded unchanged in the long form.
         */
        public static VorbisComment parse( String xmlAsString ) throws XmlException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, VorbisComment.type, null );
        }

        public static VorbisComment parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, VorbisComment.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because reading the source
         * itself can fail before any XML is parsed.
         */
        public static VorbisComment parse( File file ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( file, VorbisComment.type, null );
        }

        public static VorbisComment parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( file, VorbisComment.type, options );
        }

        public static VorbisComment parse( URL file ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( file, VorbisComment.type, null );
        }

        public static VorbisComment parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( file, VorbisComment.type, options );
        }

        public static VorbisComment parse( InputStream file ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( file, VorbisComment.type, null );
        }

        public static VorbisComment parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( file, VorbisComment.type, options );
        }

        public static VorbisComment parse( Reader reader ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( reader, VorbisComment.type, null );
        }

        public static VorbisComment parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( reader, VorbisComment.type, options );
        }

        public static VorbisComment parse( XMLStreamReader reader ) throws XmlException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( reader, VorbisComment.type, null );
        }

        public static VorbisComment parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( reader, VorbisComment.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static VorbisComment parse( Node node ) throws XmlException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( node, VorbisComment.type, null );
        }

        public static VorbisComment parse( Node node, XmlOptions options ) throws XmlException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( node, VorbisComment.type, options );
        }

        public static VorbisComment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( xis, VorbisComment.type, null );
        }

        public static VorbisComment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (VorbisComment) XmlBeans.getContextTypeLoader().parse( xis, VorbisComment.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type; it
         * returns a stream, not a VorbisComment.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VorbisComment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VorbisComment.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
