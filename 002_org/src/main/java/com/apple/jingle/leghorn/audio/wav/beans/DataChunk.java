/*
 * Declares the typed view of an XML data chunk record: a chunk id string, a chunk size held as an
 * IntegerWithUnits child, and a samples-per-channel integer. Each simple value has a plain Java
 * accessor pair and an x-prefixed pair that works on the XMLBeans XmlString or XmlInt object
 * instead. The chunk size is reached as a whole child object. The nested Factory creates or parses
 * instances by handing the shared schema type to the context type loader, which is how callers
 * obtain objects of this interface.
 */
package com.apple.jingle.leghorn.audio.wav.beans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DataChunk extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes this value so that results are built
     * as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataChunk.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("datachunk387atype");

    java.lang.String getChunkId();

    XmlString xgetChunkId();

    /**
     * The plain setter takes a Java String; xsetChunkId takes the schema-typed value instead.
     */
    void setChunkId(java.lang.String chunkId);

    void xsetChunkId(XmlString chunkId);

    /**
     * The size is a child object rather than a simple value, so it has no x-prefixed pair;
     * addNewChunkSize creates a fresh child for the caller to fill.
     */
    IntegerWithUnits getChunkSize();

    void setChunkSize(IntegerWithUnits chunkSize);

    IntegerWithUnits addNewChunkSize();

    /**
     * Returned as a Java int; xgetSamplesPerChannel exposes the XmlInt form of the same value.
     */
    int getSamplesPerChannel();

    org.apache.xmlbeans.XmlInt xgetSamplesPerChannel();

    void setSamplesPerChannel(int samplesPerChannel);

    void xsetSamplesPerChannel(XmlInt samplesPerChannel);

    /**
     * Holds static entry points only, since the private constructor blocks instantiation; each
     * overload without options passes null for them.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of the schema type that has no children yet.
         */
        public static DataChunk newInstance()
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataChunk newInstance(final XmlOptions options)
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this schema type, and malformed XML is reported as XmlException.
         */
        public static DataChunk parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataChunk parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static DataChunk parse(final File file) throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataChunk parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataChunk parse(final java.net.URL url) throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DataChunk parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DataChunk parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataChunk parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataChunk parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataChunk parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources arrive already read, so these overloads declare only XmlException.
         */
        public static DataChunk parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataChunk parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataChunk parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataChunk parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
         */
        public static DataChunk parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataChunk parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataChunk) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
