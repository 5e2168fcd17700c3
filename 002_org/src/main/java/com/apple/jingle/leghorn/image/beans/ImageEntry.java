/*
 * Binds one XML schema type to Java: an image entry with a single json child and a single image
 * child, each with get, set and addNew accessors. The nested Factory is how callers get instances.
 * Each Factory method hands its input to the XmlBeans context type loader, together with the
 * static type field, and casts the result to ImageEntry. The type field is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's own class
 * loader. The Factory calls, by contrast, go through the loader bound to the calling thread's
 * context class loader.
 */
package com.apple.jingle.leghorn.image.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over XML. getJson and getImage read the current child, and setJson
 * and setImage store the given value as that child. addNewJson and addNewImage append an empty
 * child and return it so the caller can fill it in.
 */
public interface ImageEntry extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty entry with default options. It has no json or image child until an add
         * or set accessor is called.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry newInstance() {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. The no-argument
         * form passes null instead, which XmlBeans reads as no options.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry newInstance(XmlOptions options) {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type, with no options applied. Malformed
          // XML ends in XmlException.
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed to the loader unchanged; parse(text) is exactly this call
          // with null options.
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A failure to read the file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures reach the
         * caller as IOException.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(java.net.URL u) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * Reads raw bytes from a stream that the caller supplies and positions.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(InputStream is) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, which starts
         * from bytes.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(Reader r) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * Builds the entry from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the file, URL and stream forms.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * Builds the entry from an existing DOM node instead of from text.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(Node node) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(Node node, XmlOptions options) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Errors from that stream are declared as
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.apple.jingle.leghorn.image.beans.ImageEntry) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        /**
         * Builds no ImageEntry. It returns a stream that wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.image.beans.ImageEntry.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.image.beans.ImageEntry.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "json" element
     */
    com.apple.jingle.leghorn.image.beans.Json getJson();

    /**
     * Sets the "json" element
     */
    void setJson(com.apple.jingle.leghorn.image.beans.Json json);

    /**
     * Appends and returns a new empty "json" element
     */
    com.apple.jingle.leghorn.image.beans.Json addNewJson();

    /**
     * Gets the "image" element
     */
    com.apple.jingle.leghorn.image.beans.Image getImage();

    /**
     * Sets the "image" element
     */
    void setImage(com.apple.jingle.leghorn.image.beans.Image image);

    /**
     * Appends and returns a new empty "image" element
     */
    com.apple.jingle.leghorn.image.beans.Image addNewImage();

    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("imageentryc720type");

}
