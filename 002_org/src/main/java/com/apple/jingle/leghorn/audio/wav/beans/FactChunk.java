/*
 * Declares the typed view of an XML fact chunk record with the same members as the data chunk
 * view: a chunk id string, an IntegerWithUnits chunk size child, and a samples-per-channel
 * integer. The simple values come in a plain Java pair and an x-prefixed pair working on XmlString
 * or XmlInt. The chunk size is handled as a child object. Instances come only through the nested
 * Factory, which passes this interface's schema type to the context type loader for every create,
 * parse or validating-stream call.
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

public interface FactChunk extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; all
     * Factory methods rely on it to build objects of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FactChunk.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("factchunk3af8type");

    java.lang.String getChunkId();

    XmlString xgetChunkId();

    /**
     * Takes a Java String, while xsetChunkId accepts the XmlString form of the same value.
     */
    void setChunkId(java.lang.String chunkId);

    void xsetChunkId(XmlString chunkId);

    /**
     * The size is a whole child object, so no x-prefixed pair exists for it; addNewChunkSize makes
     * a new child that the caller then fills.
     */
    IntegerWithUnits getChunkSize();

    void setChunkSize(IntegerWithUnits chunkSize);

    IntegerWithUnits addNewChunkSize();

    /**
     * Yields a Java int, while xgetSamplesPerChannel yields the XmlInt object for the same value.
     */
    int getSamplesPerChannel();

    org.apache.xmlbeans.XmlInt xgetSamplesPerChannel();

    void setSamplesPerChannel(int samplesPerChannel);

    void xsetSamplesPerChannel(XmlInt samplesPerChannel);

    /**
     * Static methods only, since the private constructor forbids instances; overloads that lack an
     * options argument pass null.
     */
    public final static class Factory
    {
        /**
         * Builds a fresh instance of the schema type with no children set.
         */
        public static FactChunk newInstance()
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FactChunk newInstance(final XmlOptions options)
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the text as this schema type, and malformed XML surfaces as XmlException.
         */
        public static FactChunk parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FactChunk parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs may also raise IOException during reading.
         */
        public static FactChunk parse(final File file) throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FactChunk parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FactChunk parse(final java.net.URL url) throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FactChunk parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FactChunk parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FactChunk parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FactChunk parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FactChunk parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already read, so only XmlException is declared here.
         */
        public static FactChunk parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FactChunk parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FactChunk parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FactChunk parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants may additionally throw XMLStreamException coming from the
         * stream.
         */
        public static FactChunk parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FactChunk parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FactChunk) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type while they
         * are read.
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
