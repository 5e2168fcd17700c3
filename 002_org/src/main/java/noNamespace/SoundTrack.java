/*
 * Describes a sound track element that extends DataContentTrack with codec, channel layout and
 * sample rate child elements and an optional positive-integer bit depth. Codec, channelLayout and
 * sampleRate have no isSet or unset methods, while bitDepth has both. bitDepth can be read either
 * as a BigInteger or as an XmlPositiveInteger. The nested Factory creates or parses instances by
 * passing SoundTrack.type to the context type loader for each kind of input. The same type object
 * is used again to wrap an XMLInputStream for validation.
 */
package noNamespace;

/**
 * An XML soundTrack(@).
 *
 * This is a complex type.
 */
public interface SoundTrack extends DataContentTrack {
    /**
     * Looked up when the interface is initialized, from the type system reached through
     * SoundTrack's own class loader. Because the field is implicitly static and final, every
     * Factory call shares this one SchemaType, and a failed lookup shows up as an initialization
     * error for the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoundTrack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("soundtrack6012type");

    /**
     * Gets the "codec" element
     */
    Codec getCodec();

    /**
     * Sets the "codec" element
     */
    void setCodec(Codec codec);

    /**
     * Appends and returns a new empty "codec" element
     */
    Codec addNewCodec();

    /**
     * Gets the "channelLayout" element
     */
    ChannelLayout getChannelLayout();

    /**
     * Sets the "channelLayout" element
     */
    void setChannelLayout(ChannelLayout channelLayout);

    /**
     * Appends and returns a new empty "channelLayout" element
     */
    ChannelLayout addNewChannelLayout();

    /**
     * Gets the "sampleRate" element
     */
    SampleRate getSampleRate();

    /**
     * Sets the "sampleRate" element
     */
    void setSampleRate(SampleRate sampleRate);

    /**
     * Appends and returns a new empty "sampleRate" element
     */
    SampleRate addNewSampleRate();

    /**
     * Gets the "bitDepth" value
     */
    java.math.BigInteger getBitDepth();

    /**
     * Gets (as xml) the "bitDepth" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetBitDepth();

    /**
     * True if has "bitDepth" value
     */
    boolean isSetBitDepth();

    /**
     * Sets the "bitDepth" value
     */
    void setBitDepth(java.math.BigInteger bitDepth);

    /**
     * Sets (as xml) the "bitDepth" value
     */
    void xsetBitDepth(org.apache.xmlbeans.XmlPositiveInteger bitDepth);

    /**
     * Unsets the "bitDepth" value
     */
    void unsetBitDepth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty SoundTrack. Its child elements, such as codec and sampleRate, get
         * values only through the setters or addNew methods.
         */
        public static SoundTrack newInstance() {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoundTrack.type, null);
        }

        /**
         * Passes the caller's options to the loader. A null value behaves like the no-argument
         * overload.
         */
        public static SoundTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoundTrack.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SoundTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against SoundTrack.type. The result is cast, so an object of
          // another type from the loader would raise ClassCastException here.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoundTrack.type, null);
        }

        public static SoundTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options forwarded unchanged.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoundTrack.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SoundTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures appear as IOException, while content the loader
          // rejects appears as XmlException.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoundTrack.type, null);
        }

        public static SoundTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoundTrack.type, options);
        }

        public static SoundTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, and the same two exception kinds
          // apply as for files.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoundTrack.type, null);
        }

        public static SoundTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoundTrack.type, options);
        }

        public static SoundTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream through untouched, and no step here closes it, so closing is
          // left to whoever opened it.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoundTrack.type, null);
        }

        public static SoundTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoundTrack.type, options);
        }

        public static SoundTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decided how bytes become text.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoundTrack.type, null);
        }

        public static SoundTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoundTrack.type, options);
        }

        public static SoundTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has set up. Only XmlException is declared for
          // this source.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoundTrack.type, null);
        }

        public static SoundTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoundTrack.type, options);
        }

        public static SoundTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text parsing of raw input happens at this level.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoundTrack.type, null);
        }

        public static SoundTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoundTrack.type, options);
        }

        public static SoundTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoundTrack.type, null);
        }

        public static SoundTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoundTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoundTrack.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a SoundTrack. Its events are validated against
          // SoundTrack.type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoundTrack.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader along with the stream, and the target type stays
          // SoundTrack.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoundTrack.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
