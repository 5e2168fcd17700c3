/*
 * Binds the Origin schema type, a string-based type because the interface extends XmlString, to
 * Java so callers can create, parse and validate Origin values. The type field is resolved once,
 * when the interface is initialized, and the static Factory methods all hand it to the XMLBeans
 * context loader so each result is typed as Origin. Every entry point comes as a pair of
 * overloads: one with null options, which leaves the defaults in place, and one with
 * caller-supplied options. No method keeps state, so the calls are independent and need no set
 * order.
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

public interface Origin extends XmlString
{
    /**
     * Uses the same type-system name as the other types in this package, then picks out Origin by
     * its handle. Because all Factory methods read this field, an error in the handle affects
     * every one of them at once.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Origin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("origin1143type");
    
    public static final class Factory {
    
        /**
         * Converts an arbitrary Java object into an Origin through the schema type directly,
         * bypassing the context loader.
         */
        public static Origin newValue(final Object obj) {
            return (Origin)Origin.type.newValue(obj);
        }
        
        /**
         * Starts from an empty Origin; the loader comes from the current thread's context class
         * loader, with null meaning default options.
         */
        public static Origin newInstance() {
            return (Origin)XmlBeans.getContextTypeLoader().newInstance(Origin.type, null);
        }
        
        public static Origin newInstance(final XmlOptions options) {
            return (Origin)XmlBeans.getContextTypeLoader().newInstance(Origin.type, options);
        }
        
        /**
         * Parses the XML text in the string; malformed input is reported through XmlException.
         */
        public static Origin parse(final String s) throws XmlException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(s, Origin.type, null);
        }
        
        public static Origin parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(s, Origin.type, xmlOptions);
        }
        
        /**
         * Sources read from outside memory, meaning files, URLs, byte streams and readers, can
         * also fail with IOException before parsing begins.
         */
        public static Origin parse(final File file) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(file, Origin.type, null);
        }
        
        public static Origin parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(file, Origin.type, xmlOptions);
        }
        
        public static Origin parse(final URL url) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(url, Origin.type, null);
        }
        
        public static Origin parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(url, Origin.type, xmlOptions);
        }
        
        public static Origin parse(final InputStream inputStream) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(inputStream, Origin.type, null);
        }
        
        public static Origin parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(inputStream, Origin.type, xmlOptions);
        }
        
        public static Origin parse(final Reader reader) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(reader, Origin.type, null);
        }
        
        public static Origin parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(reader, Origin.type, xmlOptions);
        }
        
        /**
         * Pulls events from a StAX reader; as no separate I/O layer is involved, only XmlException
         * is declared.
         */
        public static Origin parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Origin.type, null);
        }
        
        public static Origin parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Origin.type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node instead of raw text.
         */
        public static Origin parse(final Node node) throws XmlException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(node, Origin.type, null);
        }
        
        public static Origin parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(node, Origin.type, xmlOptions);
        }
        
        /**
         * XMLBeans' own stream type can raise XMLStreamException as well as XmlException while it
         * is read.
         */
        public static Origin parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Origin.type, null);
        }
        
        public static Origin parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Origin)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Origin.type, xmlOptions);
        }
        
        /**
         * Wraps the incoming stream so each event is validated against Origin as it is read,
         * without building an Origin object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Origin.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Origin.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
