/*
 * Binds one XML schema simple type with integer values to a Java interface, read and written
 * through the methods it inherits from XmlInteger. Its type constant is looked up through the
 * class loader of this interface and a type system name, with the Class reference cached in
 * SamplePrecisionClassHelper. The Factory turns that constant into new or parsed instances by
 * delegating each call to the context type loader of XMLBeans.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SamplePrecision extends XmlInteger {
    /**
     * The type system name matches the one used by Json and LsrDocument, so all three resolve
     * their handles within the same system and only the handle string differs. The helper's cached
     * Class is filled in on the first evaluation, while it is still null. A failed load throws
     * NoClassDefFoundError out of the interface's initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SamplePrecisionClassHelper.samplePrecisionClass == null
                            ? (SamplePrecisionClassHelper.samplePrecisionClass = SamplePrecisionClassHelper.classForName("com.apple.jingle.leghorn.image.beans.SamplePrecision"))
                            : SamplePrecisionClassHelper.samplePrecisionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("sampleprecision3092type");

    /**
     * Holds only static methods. Every operation comes as a pair of overloads: one passes null
     * options for the loader's defaults, and one passes the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Creates an instance of this type, whose value is then set through the inherited
         * XmlInteger setters.
         */
        public static SamplePrecision newInstance() {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().newInstance(SamplePrecision.type, null);
        }

        public static SamplePrecision newInstance(XmlOptions options) {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().newInstance(SamplePrecision.type, options);
        }

        /**
         * The text is parsed as XML content for this type, and failure to parse is reported as
         * XmlException.
         */
        public static SamplePrecision parse(String s) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(s, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(String s, XmlOptions options) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(s, SamplePrecision.type, options);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader can also fail during reading, hence
         * the added IOException.
         */
        public static SamplePrecision parse(File file) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(file, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(file, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(URL url) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(url, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(url, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(InputStream inputStream) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(inputStream, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(inputStream, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(Reader reader) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(reader, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(reader, SamplePrecision.type, options);
        }

        /**
         * A StAX reader and a DOM node are already XML sources and declare only XmlException.
         */
        public static SamplePrecision parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(Node node) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(node, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(Node node, XmlOptions options) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(node, SamplePrecision.type, options);
        }

        /**
         * Variants taking the XMLBeans XMLInputStream can also throw that library's
         * XMLStreamException.
         */
        public static SamplePrecision parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SamplePrecision.type, options);
        }

        /**
         * Wraps a stream so that what is read through the wrapper is validated against
         * SamplePrecision.type. The overload with options applies the caller's XmlOptions to that
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SamplePrecision.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SamplePrecision.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
