/*
 * Gives typed access to an XML document whose root is a set element, using the XMLBeans runtime.
 * The static type field looks up one schema type in a type system reached through this interface's
 * class loader. Each newInstance and parse method in Factory hands that type to the context type
 * loader, which builds or reads the document and returns it cast to SetDocument. The
 * validating-stream methods pass the same type but return a wrapped stream rather than a document.
 * Once a document exists, getSet, setSet and addNewSet read, replace or create its single root
 * child of type SetEltype.
 */
package org.w3.ns.ttml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SetDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * same value, so documents made in any of those ways are built and checked against one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("setac3edoctype");

    /**
     * Reads the root set element. On a document just made by newInstance, call addNewSet first so
     * a root element exists to work on.
     */
    public abstract SetEltype getSet();

    public abstract void setSet(SetEltype aSet);

    /**
     * Creates an empty set element as the root and returns it, so its children and attributes can
     * be filled in place on the returned object.
     */
    public abstract SetEltype addNewSet();

    public static final class Factory {

        /**
         * Null options make the loader use its defaults. The result is an empty document that
         * still needs a root added through addNewSet.
         */
        public static SetDocument newInstance() {
            return (SetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetDocument newInstance(final XmlOptions options) {
            return (SetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads the whole input against the set document type. Input that is
         * not well-formed, or does not fit the type, raises XmlException.
         */
        public static SetDocument parse(final String xmlAsString) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while the input
         * is being read.
         */
        public static SetDocument parse(final File file) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetDocument parse(final URL url) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SetDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SetDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SetDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SetDocument parse(final Reader reader) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SetDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SetDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SetDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    options);
        }

        public static SetDocument parse(final Node node) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SetDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SetDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
