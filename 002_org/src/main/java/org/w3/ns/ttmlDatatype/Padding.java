/*
 * Exposes the Padding schema type, which is string-based here because the interface extends
 * XmlString, to Java so callers can build, parse and validate Padding values. The single type
 * field is resolved when the interface is initialized, and the static Factory methods all pass it
 * to the XMLBeans context loader, so every result is typed as Padding. Each operation is offered
 * twice, once with null options for the defaults and once with options supplied by the caller. The
 * methods share nothing but that field and keep no state, so callers may use them in any order.
 */
package org.w3.ns.ttmlDatatype;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Padding extends XmlString
{
    /**
     * Finds Padding by its handle in the package's shared type system, loaded through this
     * interface's class loader. Every Factory method relies on this lookup, so a wrong handle
     * breaks all of them together.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Padding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("paddingbbeatype");
    
    public static final class Factory {
    
        /**
         * Converts an arbitrary object into a Padding value through the schema type directly,
         * without using the context loader.
         */
        public static Padding newValue(final Object obj) {
            return (Padding)Padding.type.newValue(obj);
        }
        
        /**
         * Creates an empty Padding through the loader tied to the current thread's context class
         * loader; null means default options.
         */
        public static Padding newInstance() {
            return (Padding)XmlBeans.getContextTypeLoader().newInstance(Padding.type, null);
        }
        
        public static Padding newInstance(final XmlOptions options) {
            return (Padding)XmlBeans.getContextTypeLoader().newInstance(Padding.type, options);
        }
        
        /**
         * Treats the string as XML text to parse; failures are reported as XmlException.
         */
        public static Padding parse(final String s) throws XmlException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(s, Padding.type, null);
        }
        
        public static Padding parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(s, Padding.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, byte stream or reader can also fail with IOException before
         * parsing starts.
         */
        public static Padding parse(final File file) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(file, Padding.type, null);
        }
        
        public static Padding parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(file, Padding.type, xmlOptions);
        }
        
        public static Padding parse(final URL url) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(url, Padding.type, null);
        }
        
        public static Padding parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(url, Padding.type, xmlOptions);
        }
        
        public static Padding parse(final InputStream inputStream) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(inputStream, Padding.type, null);
        }
        
        public static Padding parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(inputStream, Padding.type, xmlOptions);
        }
        
        public static Padding parse(final Reader reader) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(reader, Padding.type, null);
        }
        
        public static Padding parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(reader, Padding.type, xmlOptions);
        }
        
        /**
         * Draws events from a StAX reader, so only parsing errors are declared.
         */
        public static Padding parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Padding.type, null);
        }
        
        public static Padding parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Padding.type, xmlOptions);
        }
        
        /**
         * Builds the value from a DOM node that is already in memory rather than from raw text.
         */
        public static Padding parse(final Node node) throws XmlException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(node, Padding.type, null);
        }
        
        public static Padding parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(node, Padding.type, xmlOptions);
        }
        
        /**
         * XMLBeans' own input stream can also raise XMLStreamException while it is being read.
         */
        public static Padding parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Padding.type, null);
        }
        
        public static Padding parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Padding)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Padding.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that checks each event against Padding as it passes through; no
         * Padding object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Padding.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Padding.type, xmlOptions);
        }
        
        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory() {
        }
    }
}
