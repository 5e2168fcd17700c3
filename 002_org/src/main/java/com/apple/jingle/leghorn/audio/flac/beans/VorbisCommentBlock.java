/*
 * Declares an XmlBeans-bound type for a block of comment entries. The block holds a vendor name
 * string, an int count value and an ordered, repeating list of VorbisComment elements. Scalar
 * values come in plain and x-prefixed accessor pairs, with the x forms using XmlString and XmlInt.
 * The list is managed by index through get, set, insert, add, remove and size methods. The nested
 * Factory creates or parses instances by passing every call to the context type loader with this
 * interface's type field.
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

// XmlBeans type, with methods for getting and setting attributes and elements
public interface VorbisCommentBlock extends XmlObject {
    /**
     * Loaded the same way as VorbisComment.type and from the same type-system name, so both types
     * come from one compiled schema system and only the handle differs. Every Factory method below
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VorbisCommentBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle( "vorbiscommentblock50eatype" );

    String getVendorName();

    XmlString xgetVendorName();

    void setVendorName( String vendorName );

    void xsetVendorName( XmlString vendorName );

    /**
     * An int value stored on its own; nothing in this interface ties it to sizeOfCommentArray(),
     * so a caller that wants the two to agree has to set it after changing the list.
     */
    int getComments();

    /**
     * xgetComments and xsetComments expose the same value as a schema XmlInt instead of a Java
     * int.
     */
    org.apache.xmlbeans.XmlInt xgetComments();

    void setComments( int comments );

    void xsetComments( org.apache.xmlbeans.XmlInt comments );

    /**
     * Returns all comment elements in document order as an array; the indexed overload returns the
     * single element at position i, counted from zero.
     */
    VorbisComment[] getCommentArray();

    VorbisComment getCommentArray( int i );

    /**
     * Current number of comment elements, which bounds the indexed methods: with three comments,
     * indices 0 to 2 are valid.
     */
    int sizeOfCommentArray();

    /**
     * The array overload replaces the whole list with the given elements; the indexed overload
     * below replaces only the element at position i.
     */
    void setCommentArray( VorbisComment[] vorbisComments );

    void setCommentArray( int i, VorbisComment vorbisComment );

    /**
     * Inserts a new empty comment before position i and returns it for filling in. On a list of
     * size 2, insertNewComment(0) makes the new comment index 0 and shifts the others to 1 and 2;
     * addNewComment appends at the end instead.
     */
    VorbisComment insertNewComment( int i );

    VorbisComment addNewComment();

    /**
     * Later elements move down one index after a removal, so a loop that removes several entries
     * should run from the highest index downward.
     */
    void removeComment( int i );

    final class Factory {
        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        }

        public static VorbisCommentBlock newInstance() {
            // Creates an empty block with default options; its comment list starts at size zero.
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().newInstance( VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock newInstance( XmlOptions options ) {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().newInstance( VorbisCommentBlock.type, options );
        }

        /**
         * Parses XML text into a block. The one-argument parse forms pass null options, and the
         * paired forms forward the caller's options unchanged.
         */
        public static VorbisCommentBlock parse( String s ) throws XmlException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( s, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( String s, XmlOptions xmlOptions ) throws XmlException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( s, VorbisCommentBlock.type, xmlOptions );
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException, since reading the
         * source can fail apart from any problem in the XML itself.
         */
        public static VorbisCommentBlock parse( File file ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( file, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( file, VorbisCommentBlock.type, xmlOptions );
        }

        public static VorbisCommentBlock parse( URL url ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( url, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( url, VorbisCommentBlock.type, xmlOptions );
        }

        public static VorbisCommentBlock parse( InputStream inputStream ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( inputStream, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( inputStream, VorbisCommentBlock.type, xmlOptions );
        }

        public static VorbisCommentBlock parse( Reader reader ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( reader, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( reader, VorbisCommentBlock.type, xmlOptions );
        }

        public static VorbisCommentBlock parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VorbisCommentBlock.type, xmlOptions );
        }

        /**
         * Builds the block from an existing DOM node instead of from text or a stream.
         */
        public static VorbisCommentBlock parse( org.w3c.dom.Node node ) throws XmlException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( node, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( node, VorbisCommentBlock.type, xmlOptions );
        }

        public static VorbisCommentBlock parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VorbisCommentBlock.type, null );
        }

        public static VorbisCommentBlock parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (VorbisCommentBlock) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VorbisCommentBlock.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed block.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VorbisCommentBlock.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VorbisCommentBlock.type, xmlOptions );
        }
    }
}
