/*
 * Binds the schema type for an image set: an ordered, repeatable list of imageEntry elements with
 * whole-array and indexed accessors. The nested Factory creates or parses sets by passing each
 * input and the static type field to the XmlBeans context type loader, then casting to ImageSet.
 * Each overload without options passes null. The type field is resolved once, at interface
 * initialization, through the class loader of ImageSet itself. Entries reached through this list
 * are ImageEntry objects, each with its own json and image children.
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
 * Indexes count from zero in document order. getImageEntryArray() returns every entry, and
 * sizeOfImageEntryArray gives the count. setImageEntryArray(array) replaces the whole list, while
 * the indexed setter replaces only the entry at i. insertNewImageEntry(i) puts an empty entry at i
 * and shifts later ones up. Example: with three entries, insertNewImageEntry(1) leaves four, and
 * the entry that was at 1 is now at 2. A later removeImageEntry(0) shifts every remaining entry
 * down by one, leaving three. addNewImageEntry always appends at the end.
 */
public interface ImageSet extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a set with no entries, so sizeOfImageEntryArray is 0 until entries are added.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageSet newInstance() {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }

        /**
         * Same empty set, with the caller's options passed through instead of null.
         */
        public static com.apple.jingle.leghorn.image.beans.ImageSet newInstance(XmlOptions options) {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this schema type. Each imageEntry element in the text becomes one
          // element of the list, in order.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Example: parse(text) is this call with null options.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(File file) throws XmlException, IOException {
          // Loads a set from a file. A read failure is reported as IOException, and unparsable
          // content as XmlException.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(File file, XmlOptions options) throws XmlException, IOException {
          // The given options go to the loader unchanged along with the file.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads its content itself, so access failures surface as
          // IOException.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from a stream that the caller supplies.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(Reader r) throws XmlException, IOException {
          // Parses characters from a Reader, so the caller has already decoded them.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the set from a StAX XMLStreamReader. Only XmlException is declared, since
          // nothing is opened here.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(Node node) throws XmlException {
          // Builds the set from an existing DOM node rather than from text.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(Node node, XmlOptions options) throws XmlException {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream. Stream errors are declared as
          // XMLStreamException next to XmlException.
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static com.apple.jingle.leghorn.image.beans.ImageSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.apple.jingle.leghorn.image.beans.ImageSet) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no ImageSet. It wraps the given stream so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.image.beans.ImageSet.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, except that the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.image.beans.ImageSet.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, so callers go through its methods rather
         * than an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "imageEntry" elements
     */
    com.apple.jingle.leghorn.image.beans.ImageEntry[] getImageEntryArray();

    /**
     * Gets ith "imageEntry" element
     */
    com.apple.jingle.leghorn.image.beans.ImageEntry getImageEntryArray(int i);

    /**
     * Returns number of "imageEntry" element
     */
    int sizeOfImageEntryArray();

    /**
     * Sets array of all "imageEntry" element
     */
    void setImageEntryArray(com.apple.jingle.leghorn.image.beans.ImageEntry[] imageEntryArray);

    /**
     * Sets ith "imageEntry" element
     */
    void setImageEntryArray(int i, com.apple.jingle.leghorn.image.beans.ImageEntry imageEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "imageEntry" element
     */
    com.apple.jingle.leghorn.image.beans.ImageEntry insertNewImageEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "imageEntry" element
     */
    com.apple.jingle.leghorn.image.beans.ImageEntry addNewImageEntry();

    /**
     * Removes the ith "imageEntry" element
     */
    void removeImageEntry(int i);

    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("imageset4e90type");

}
