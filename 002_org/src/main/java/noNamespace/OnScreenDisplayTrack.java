/*
 * Describes a track that extends the Track schema type and adds three optional elements sharing
 * one Dimensions type: encoded, display and track dimensions. Each element has the same five
 * accessors, so code can test presence, read, replace, create in place and remove any of them in
 * the same way. The schema type is resolved when the interface is first initialized, from a type
 * system named differently from the one OSType and OffsetDocument use. The Factory builds empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStream, each with default or caller options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits every accessor of Track, so an instance can be passed wherever a Track is expected.
 */
public interface OnScreenDisplayTrack extends noNamespace.Track
{
    /**
     * Looks up this type by its handle in its own type system through this interface's class
     * loader, casting the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OnScreenDisplayTrack.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85")
            .resolveHandle("onscreendisplaytrackc6d2type");

    /**
     * Gets the "encodedDimensions" element
     */
    Dimensions getEncodedDimensions();

    /**
     * True if has "encodedDimensions" element
     */
    boolean isSetEncodedDimensions();

    /**
     * Sets the "encodedDimensions" element
     */
    void setEncodedDimensions(noNamespace.Dimensions encodedDimensions);

    /**
     * Appends and returns a new empty "encodedDimensions" element
     */
    Dimensions addNewEncodedDimensions();

    /**
     * Unsets the "encodedDimensions" element
     */
    void unsetEncodedDimensions();

    /**
     * Gets the "displayDimensions" element
     */
    Dimensions getDisplayDimensions();

    /**
     * True if has "displayDimensions" element
     */
    boolean isSetDisplayDimensions();

    /**
     * Sets the "displayDimensions" element
     */
    void setDisplayDimensions(noNamespace.Dimensions displayDimensions);

    /**
     * Appends and returns a new empty "displayDimensions" element
     */
    Dimensions addNewDisplayDimensions();

    /**
     * Unsets the "displayDimensions" element
     */
    void unsetDisplayDimensions();

    /**
     * Gets the "trackDimensions" element
     */
    Dimensions getTrackDimensions();

    /**
     * True if has "trackDimensions" element
     */
    boolean isSetTrackDimensions();

    /**
     * Sets the "trackDimensions" element
     */
    void setTrackDimensions(noNamespace.Dimensions trackDimensions);

    /**
     * Appends and returns a new empty "trackDimensions" element
     */
    Dimensions addNewTrackDimensions();

    /**
     * Unsets the "trackDimensions" element
     */
    void unsetTrackDimensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of the three dimension elements, so each isSet method reports
         * false until the matching set or addNew method is called.
         */
        public static noNamespace.OnScreenDisplayTrack newInstance()
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument overload.
         */
        public static noNamespace.OnScreenDisplayTrack newInstance(XmlOptions options)
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static noNamespace.OnScreenDisplayTrack parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Any dimension element missing from the input stays unset, so check isSet before
            // reading one from a parsed track.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed straight through, so any parser settings they carry apply to
            // this call only.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static noNamespace.OnScreenDisplayTrack parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {

            // Reads the track from a file, so I/O failures surface as IOException alongside
            // XmlException.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same file parse, with the caller's options applied.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL before parsing, so network or access failures surface
            // as IOException.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's stream and parses them as one complete document.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already-decoded characters, so no byte encoding is applied here.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static noNamespace.OnScreenDisplayTrack parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, since this method opens no
            // file or stream.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static noNamespace.OnScreenDisplayTrack parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the track from an existing DOM node instead of from text.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static noNamespace.OnScreenDisplayTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes events from the XmlBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static noNamespace.OnScreenDisplayTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.OnScreenDisplayTrack) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks stream events against this track type as they are
            // pulled, instead of building an OnScreenDisplayTrack.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only; no instance of it can
         * be made from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
