/*
 * Describes an integer-valued XML type with a static Factory for creating, parsing and validating
 * instances. The SchemaType is resolved once, using the class loader found through WidthClassRefs.
 * Every Factory method passes that type to the XmlBeans context type loader, so each result is a
 * Width.
 */
package noNamespace;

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

/**
 * Extending XmlInteger gives a Width the library's integer accessors. Its value is therefore an
 * arbitrary-size integer, not a fixed-width primitive.
 */
public interface Width extends XmlInteger {
    /**
     * The type system named here is a different one from the one VideoTrack and VttTrack use, so
     * Width is resolved from its own set of compiled schema types. The cached
     * WidthClassRefs.widthClass is loaded only when still null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WidthClassRefs.widthClass == null ? (WidthClassRefs.widthClass = WidthClassRefs.loadClass("noNamespace.Width")) : WidthClassRefs.widthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("width3cfdtype");

    /**
     * The private constructor keeps Factory purely a holder of static methods.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty Width with default options. Its value stays unset until the caller
         * assigns one.
         */
        public static Width newInstance() {
            return (Width) XmlBeans.getContextTypeLoader().newInstance(Width.type, null);
        }

        public static Width newInstance(XmlOptions xmlOptions) {
            return (Width) XmlBeans.getContextTypeLoader().newInstance(Width.type, xmlOptions);
        }

        /**
         * Parses XML text against Width.type. Malformed input surfaces as XmlException. The
         * overloads that read from a File, URL, InputStream or Reader can also throw IOException.
         */
        public static Width parse(String str) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(str, Width.type, null);
        }

        public static Width parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(str, Width.type, xmlOptions);
        }

        public static Width parse(File file) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(file, Width.type, null);
        }

        public static Width parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(file, Width.type, xmlOptions);
        }

        public static Width parse(URL url) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(url, Width.type, null);
        }

        public static Width parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(url, Width.type, xmlOptions);
        }

        public static Width parse(InputStream inputStream) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(inputStream, Width.type, null);
        }

        public static Width parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(inputStream, Width.type, xmlOptions);
        }

        public static Width parse(Reader reader) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(reader, Width.type, null);
        }

        public static Width parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(reader, Width.type, xmlOptions);
        }

        public static Width parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Width.type, null);
        }

        public static Width parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Width.type, xmlOptions);
        }

        public static Width parse(Node node) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(node, Width.type, null);
        }

        public static Width parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(node, Width.type, xmlOptions);
        }

        public static Width parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Width) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Width.type, null);
        }

        public static Width parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Width) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Width.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against Width.type while they are read,
         * instead of building a Width object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Width.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Width.type, xmlOptions);
        }
    }
}
