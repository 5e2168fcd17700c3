/*
 * Models an XML document whose root is a single offset element, together with that element as a
 * nested complex type carrying two integer values, h and v. OffsetDocument.Factory creates or
 * parses whole documents. A caller then reaches the root through getOffset, replaces it with
 * setOffset, or creates it in place with addNewOffset and fills in h and v. Both types resolve
 * their schema types from the type system named in OSType, each when its interface is first
 * initialized. Offset.Factory offers only newInstance, so this code parses offsets only as part of
 * an OffsetDocument.
 */
package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole XML document rather than the element itself, so its one child is the root
 * Offset element.
 */
public interface OffsetDocument extends XmlObject
{
    /**
     * Uses a document-level handle that differs from the one Offset.type resolves, so the document
     * and its element are separate schema types even though they share one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OffsetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0")
            .resolveHandle("offset6e4cdoctype");

    /**
     * Returns the document's root element; h and v are read from the object this returns.
     */
    Offset getOffset();

    /**
     * Replaces the document's root element with the given Offset value.
     */
    void setOffset(Offset offset);

    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * returned object are stored in this document directly.
     */
    Offset addNewOffset();

    public static final class Factory
    {
        public static noNamespace.OffsetDocument newInstance()
        {
            // Starts an empty document; on such a document, addNewOffset is the way to create the
            // root before filling in h and v.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static noNamespace.OffsetDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options unchanged; passing null behaves like the no-argument
            // overload.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static noNamespace.OffsetDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root is expected to be the offset element; malformed XML raises
            // XmlException.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static noNamespace.OffsetDocument parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static noNamespace.OffsetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file, so I/O failures surface as IOException alongside
            // XmlException.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.OffsetDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static noNamespace.OffsetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL before parsing, so network or access failures surface
            // as IOException.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static noNamespace.OffsetDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static noNamespace.OffsetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's stream and parses them as one complete document.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static noNamespace.OffsetDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static noNamespace.OffsetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already-decoded characters, so no byte encoding is applied here.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static noNamespace.OffsetDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static noNamespace.OffsetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, since no file or stream is
            // opened by this method.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static noNamespace.OffsetDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static noNamespace.OffsetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static noNamespace.OffsetDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static noNamespace.OffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes events from the XmlBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static noNamespace.OffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.OffsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks stream events against the document type as they are
            // pulled, instead of building an OffsetDocument.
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
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML offset element.
     *
     * This is a complex type.
     */
    public interface Offset extends XmlObject
    {
        /**
         * Resolves the element's own complex type through OffsetDocument.Offset's class loader.
         * Its h and v values come back either as BigInteger or as XmlInteger; BigInteger has no
         * fixed range, so large values never overflow here. Callers that convert them to int or
         * long must check the range themselves, since, for example, intValue keeps only the low 32
         * bits.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        OffsetDocument.Offset.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0")
                .resolveHandle("offsetd80delemtype");

        /**
         * Gets the "h" value
         */
        BigInteger getH();

        /**
         * Gets (as xml) the "h" value
         */
        org.apache.xmlbeans.XmlInteger xgetH();

        /**
         * Sets the "h" value
         */
        void setH(BigInteger h);

        /**
         * Sets (as xml) the "h" value
         */
        void xsetH(org.apache.xmlbeans.XmlInteger h);

        /**
         * Gets the "v" value
         */
        BigInteger getV();

        /**
         * Gets (as xml) the "v" value
         */
        org.apache.xmlbeans.XmlInteger xgetV();

        /**
         * Sets the "v" value
         */
        void setV(BigInteger v);

        /**
         * Sets (as xml) the "v" value
         */
        void xsetV(org.apache.xmlbeans.XmlInteger v);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Offset that belongs to no document; to place it in one, pass it
             * to OffsetDocument.setOffset.
             */
            public static noNamespace.OffsetDocument.Offset newInstance()
            {
                return (noNamespace.OffsetDocument.Offset) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options unchanged; null behaves like the no-argument overload.
             */
            public static noNamespace.OffsetDocument.Offset newInstance(XmlOptions options)
            {
                return (noNamespace.OffsetDocument.Offset) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
