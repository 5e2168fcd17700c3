/*
 * Binds an XML document whose root element is Lsr to Java interfaces. LsrDocument stands for the
 * whole document and exposes that root, while Lsr exposes its content: a Json value, an ordered
 * list of ImageLayer entries and an optional filename. Both type constants are resolved the same
 * way, through the class loader of their interface and one type system name, with the Class
 * references cached in LsrDocumentClassHelper. Existing XML is read with LsrDocument.Factory.parse
 * followed by getLsr, while Lsr.Factory only creates new instances.
 */
package com.apple.jingle.leghorn.image.beans;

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

public interface LsrDocument extends XmlObject {
    /**
     * Initialized with the interface. The class is loaded by name only while
     * LsrDocumentClassHelper has none cached, and a failed load ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LsrDocumentClassHelper.lsrDocumentClass == null
                            ? (LsrDocumentClassHelper.lsrDocumentClass = LsrDocumentClassHelper.classForName("com.apple.jingle.leghorn.image.beans.LsrDocument"))
                            : LsrDocumentClassHelper.lsrDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("lsr9cb2doctype");

    /**
     * Accessors for the root element, the only member of the document type itself; the actual
     * content is reached through the returned Lsr.
     */
    LsrDocument.Lsr getLsr();

    void setLsr(LsrDocument.Lsr lsr);

    LsrDocument.Lsr addNewLsr();

    interface Lsr extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested interface, hence LsrDocument$Lsr with a
         * dollar sign. That Class is cached in its own helper field, separate from the one for
         * LsrDocument.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (LsrDocumentClassHelper.lsrDocumentLsrClass == null
                                ? (LsrDocumentClassHelper.lsrDocumentLsrClass = LsrDocumentClassHelper.classForName("com.apple.jingle.leghorn.image.beans.LsrDocument$Lsr"))
                                : LsrDocumentClassHelper.lsrDocumentLsrClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("lsr37b9elemtype");

        /**
         * The Json child: setJson takes a Json value such as one from Json.Factory, and addNewJson
         * creates one in place and returns it.
         */
        Json getJson();

        void setJson(Json imageJson);

        Json addNewJson();

        /**
         * Image layers form an indexed list, and sizeOfImageLayerArray gives its length. Valid
         * positions for the int overloads run from 0 to that length minus one, for example 0 to 2
         * when there are three layers.
         */
        ImageLayer[] getImageLayerArray();

        ImageLayer getImageLayerArray(int i);

        int sizeOfImageLayerArray();

        /**
         * The array overload sets the whole list at once, while the indexed overload affects only
         * the entry at position i.
         */
        void setImageLayerArray(ImageLayer[] imageLayerArray);

        void setImageLayerArray(int i, ImageLayer imageLayer);

        /**
         * insertNewImageLayer places a new layer at position i, ahead of the entry that held it.
         * With layers at 0 and 1, inserting at 1 moves the old second layer to 2. addNewImageLayer
         * appends at the end instead.
         */
        ImageLayer insertNewImageLayer(int i);

        ImageLayer addNewImageLayer();

        void removeImageLayer(int i);

        /**
         * The filename has two views: getFilename and setFilename work with a plain String, while
         * xgetFilename and xsetFilename work with the XmlString object carrying its schema typing.
         */
        String getFilename();

        XmlString xgetFilename();

        /**
         * The filename is optional. isSetFilename reports whether it is present and unsetFilename
         * removes it, so check presence before relying on getFilename.
         */
        boolean isSetFilename();

        void setFilename(String filename);

        void xsetFilename(XmlString filename);

        void unsetFilename();

        /**
         * Lsr offers only newInstance; content read from XML reaches an Lsr through the document
         * factory and getLsr.
         */
        final class Factory {
            public static LsrDocument.Lsr newInstance() {
                return (LsrDocument.Lsr) XmlBeans.getContextTypeLoader().newInstance(LsrDocument.Lsr.type, null);
            }

            public static LsrDocument.Lsr newInstance(XmlOptions options) {
                return (LsrDocument.Lsr) XmlBeans.getContextTypeLoader().newInstance(LsrDocument.Lsr.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Each method passes LsrDocument.type to the context type
     * loader and casts the result, with one overload taking null options for defaults and one
     * taking the caller's XmlOptions.
     */
    final class Factory {
        public static LsrDocument newInstance() {
            return (LsrDocument) XmlBeans.getContextTypeLoader().newInstance(LsrDocument.type, null);
        }

        public static LsrDocument newInstance(XmlOptions options) {
            return (LsrDocument) XmlBeans.getContextTypeLoader().newInstance(LsrDocument.type, options);
        }

        /**
         * The input is parsed as a document of this type, and content that cannot be parsed as
         * such is reported as XmlException.
         */
        public static LsrDocument parse(String s) throws XmlException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(s, LsrDocument.type, null);
        }

        public static LsrDocument parse(String s, XmlOptions options) throws XmlException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(s, LsrDocument.type, options);
        }

        /**
         * Sources that are read from a file, URL or stream can also fail while reading, which
         * surfaces as IOException.
         */
        public static LsrDocument parse(File file) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(file, LsrDocument.type, null);
        }

        public static LsrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(file, LsrDocument.type, options);
        }

        public static LsrDocument parse(URL url) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(url, LsrDocument.type, null);
        }

        public static LsrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(url, LsrDocument.type, options);
        }

        public static LsrDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LsrDocument.type, null);
        }

        public static LsrDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LsrDocument.type, options);
        }

        public static LsrDocument parse(Reader reader) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(reader, LsrDocument.type, null);
        }

        public static LsrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(reader, LsrDocument.type, options);
        }

        public static LsrDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LsrDocument.type, null);
        }

        public static LsrDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LsrDocument.type, options);
        }

        public static LsrDocument parse(Node node) throws XmlException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(node, LsrDocument.type, null);
        }

        public static LsrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(node, LsrDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants may additionally throw that library's
         * XMLStreamException.
         */
        public static LsrDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LsrDocument.type, null);
        }

        public static LsrDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LsrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LsrDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks what is read through it against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LsrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LsrDocument.type, options);
        }

        private Factory() {
        }
    }
}
