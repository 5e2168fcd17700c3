/*
 * Gives the Opacity schema type a Java face: the type constant resolves the schema type once, when
 * the interface is first initialized, and every Factory method hands that constant to the XMLBeans
 * loader so whatever it builds or reads is typed as Opacity. Each way of creating a value comes as
 * a pair of overloads, one passing null options so the loader's defaults apply and one passing the
 * caller's options through. The overloads differ only in where the XML comes from: a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. None of them keeps
 * state between calls, so they can be called in any order.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Opacity extends Alpha
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the Opacity type by its handle. Every Factory method reads this one field, so changing the
     * system name or the handle changes what all of them build, parse and validate against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Opacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("opacity2db0type");
    
    public static final class Factory {
    
        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context loader used by the other methods.
         */
        public static Opacity newValue(final Object obj) {
            return (Opacity)Opacity.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with the loader bound to the current thread's context class
         * loader; the null argument means default options.
         */
        public static Opacity newInstance() {
            return (Opacity)XmlBeans.getContextTypeLoader().newInstance(Opacity.type, null);
        }
        
        public static Opacity newInstance(final XmlOptions options) {
            return (Opacity)XmlBeans.getContextTypeLoader().newInstance(Opacity.type, options);
        }
        
        /**
         * Reads the XML text held in the string and returns it as an Opacity; a parse failure
         * surfaces as XmlException.
         */
        public static Opacity parse(final String s) throws XmlException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(s, Opacity.type, null);
        }
        
        public static Opacity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(s, Opacity.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because they read
         * from an outside source before any parsing starts.
         */
        public static Opacity parse(final File file) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(file, Opacity.type, null);
        }
        
        public static Opacity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(file, Opacity.type, xmlOptions);
        }
        
        public static Opacity parse(final URL url) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(url, Opacity.type, null);
        }
        
        public static Opacity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(url, Opacity.type, xmlOptions);
        }
        
        public static Opacity parse(final InputStream inputStream) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(inputStream, Opacity.type, null);
        }
        
        public static Opacity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(inputStream, Opacity.type, xmlOptions);
        }
        
        public static Opacity parse(final Reader reader) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(reader, Opacity.type, null);
        }
        
        public static Opacity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(reader, Opacity.type, xmlOptions);
        }
        
        /**
         * A StAX reader is consumed as a stream of events, so only XmlException is declared here.
         */
        public static Opacity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Opacity.type, null);
        }
        
        public static Opacity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Opacity.type, xmlOptions);
        }
        
        /**
         * Works from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static Opacity parse(final Node node) throws XmlException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(node, Opacity.type, null);
        }
        
        public static Opacity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(node, Opacity.type, xmlOptions);
        }
        
        public static Opacity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Opacity.type, null);
        }
        
        public static Opacity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Opacity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Opacity.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the Opacity type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Opacity.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Opacity.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
