/*
 * Binds the schema type for an image layer. A layer has a json child, an imageSet child that holds
 * the list of ImageEntry items, and an optional filename attribute. The nested Factory creates or
 * parses layers by handing each input, plus the static type field, to the XmlBeans context type
 * loader, then casting the result to ImageLayer. Each overload without options passes null for
 * them. The type field is resolved once, at interface initialization, through the class loader of
 * ImageLayer itself. A tree is built from the top down: newInstance, then addNewImageSet on the
 * layer, then addNewImageEntry on the set it returns.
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
 * The filename attribute has three access paths. getFilename and setFilename use plain strings.
 * xgetFilename and xsetFilename use XmlString values that keep their XML typing. isSetFilename
 * reports whether the attribute is present, and unsetFilename removes it, so checking presence
 * first tells an absent filename apart from a present one.
 */
public interface ImageLayer extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a layer with no children and no filename. isSetFilename stays false until
         * setFilename or xsetFilename is called.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer newInstance() {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }

        /**
         * The same empty layer, with the caller's options passed to the loader instead of null.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer newInstance(XmlOptions options) {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this schema type. The filename attribute is present afterwards
          // only if the text carries it.
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Example: parse(text) and parse(text, null) make the same loader call, because the
          // short form supplies null itself.
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(File file) throws XmlException, IOException {
          // Loads a layer from a file. A failure to read the file is reported as IOException, and
          // content that does not parse is reported as XmlException.
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options travel with the file to the loader unchanged.
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so access failures come back as
          // IOException.
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /**
         * Parses from a byte stream that the caller opened.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(InputStream is) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /**
         * Parses from a character Reader, so decoding has already been done by the caller.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(Reader r) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because no file or
         * URL is opened here.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /**
         * Parses from a DOM node the caller already holds.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(Node node) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with the caller's options handed to the loader.
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Errors from the stream itself are
         * declared as XMLStreamException.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageLayer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.apple.jingle.leghorn.image.beans.ImageLayer) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
        }

        /**
         * Returns a wrapping stream instead of a layer. Events read through it are checked against
         * the ImageLayer schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.image.beans.ImageLayer.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with options given; that form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.image.beans.ImageLayer.type, options );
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
     * Gets the "imageSet" element
     */
    com.apple.jingle.leghorn.image.beans.ImageSet getImageSet();

    /**
     * Sets the "imageSet" element
     */
    void setImageSet(com.apple.jingle.leghorn.image.beans.ImageSet imageSet);

    /**
     * Appends and returns a new empty "imageSet" element
     */
    com.apple.jingle.leghorn.image.beans.ImageSet addNewImageSet();

    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();

    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("imagelayer93fftype");

}
