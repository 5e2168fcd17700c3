/*
 * Binds one string-valued schema type to a Java interface, so that values of that type can be
 * created, converted and parsed as typed objects. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that field to XmlBeans, so each
 * result carries this schema type. Most Factory methods come in pairs: one passes null options,
 * which selects the XmlBeans defaults, and one forwards the caller's XmlOptions. The parse
 * variants differ only in the input source they read.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so instances offer the usual XmlBeans string accessors. The interface itself
 * adds only the schema type binding and its Factory.
 */
public interface OSType extends XmlString
{
    /**
     * Loads the compiled type system by its resource name through the class loader that loaded
     * this interface, then looks up this type by its handle. resolveHandle returns a general
     * schema component, which is why the result is cast to SchemaType. OffsetDocument names the
     * same type system string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0")
            .resolveHandle("ostype52e7type");

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type through
         * SchemaType.newValue, then casts the result to OSType.
         */
        public static noNamespace.OSType newValue(Object obj)
        {
            return (noNamespace.OSType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader.
         */
        public static noNamespace.OSType newInstance()
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's options unchanged to the
         * loader.
         */
        public static noNamespace.OSType newInstance(XmlOptions options)
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static noNamespace.OSType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML for this type; malformed XML is reported as XmlException
            // rather than as a null result.
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static noNamespace.OSType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options are passed through, so parser settings chosen by the caller apply to
            // this one call only.
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static noNamespace.OSType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, stream and reader variants can also throw IOException while the
            // source is being read, in addition to XmlException for bad XML.
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.OSType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the content found at the URL before parsing it, so failures while fetching surface
         * as IOException.
         */
        public static noNamespace.OSType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static noNamespace.OSType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static noNamespace.OSType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static noNamespace.OSType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is applied by
         * this variant.
         */
        public static noNamespace.OSType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static noNamespace.OSType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since these methods open no file or
         * stream of their own.
         */
        public static noNamespace.OSType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static noNamespace.OSType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static noNamespace.OSType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static noNamespace.OSType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Consumes events from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.OSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static noNamespace.OSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.OSType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * pulled, instead of building an OSType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created outside it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
