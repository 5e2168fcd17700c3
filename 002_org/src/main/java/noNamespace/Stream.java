/*
 * Describes one stream record as an XMLBeans XmlObject with typed child values (track id, codec
 * name, layer, picture sizes, frame and sample rates, aspect ratios, profile and level) and simple
 * boolean, string and int values such as index, type, enabled and codec id. Each value has a group
 * of accessors that share its name: get reads it, set replaces it and addNew creates an empty one
 * in place. Where isSet and unset exist, they test for the value and drop it. The static type
 * field ties the interface to its schema type, and every create, parse and validate call in the
 * nested Factory passes that field to the context type loader.
 */
package noNamespace;

public interface Stream extends org.apache.xmlbeans.XmlObject {
    /**
     * Reading this field first initializes the interface, since the value is not a compile-time
     * constant. It looks up the named type system through the class loader that loaded Stream and
     * resolves one handle within it. Declaring a field named type here hides the one inherited
     * from XmlObject, so Stream.type names this schema type and XmlObject.type still names the
     * generic one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(Stream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("stream2729type");


    /**
     * Track id has get, set and addNew but no isSet or unset, like codec name, data size, field
     * dominance, duration and data rate. Only the other values can be tested for absence or
     * removed through this interface.
     */
    public noNamespace.TrackId getTrackId();


    public void setTrackId(noNamespace.TrackId trackId);

    /**
     * addNewTrackId hands back a new TrackId already placed in this stream, so a caller can fill
     * it in place instead of building one and passing it to setTrackId.
     */
    public noNamespace.TrackId addNewTrackId();

    public noNamespace.CodecName getCodecName();



    public void setCodecName(noNamespace.CodecName codecName);

    public noNamespace.CodecName addNewCodecName();

    public noNamespace.Layer getLayer();

    /**
     * For values that may be missing, call isSet before get to tell absence from a stored value;
     * after unset, isSet for that value reports false until it is set or added again.
     */
    public boolean isSetLayer();



    public void setLayer(noNamespace.Layer layer);

    public noNamespace.Layer addNewLayer();

    public void unsetLayer();

    public noNamespace.Mode getMode();

    public boolean isSetMode();

    public void setMode(noNamespace.Mode mode);

    public noNamespace.Mode addNewMode();

    public void unsetMode();

    public noNamespace.Mpeg2DataSize getDataSize();

    public void setDataSize(noNamespace.Mpeg2DataSize dataSize);

    public noNamespace.Mpeg2DataSize addNewDataSize();

    public noNamespace.Height getHeight();

    public boolean isSetHeight();

    public void setHeight(noNamespace.Height height);

    public noNamespace.Height addNewHeight();

    public void unsetHeight();

    public noNamespace.Width getWidth();

    public boolean isSetWidth();

    public void setWidth(noNamespace.Width width);

    public noNamespace.Width addNewWidth();

    public void unsetWidth();

    public noNamespace.DisplayHeight getDisplayHeight();

    public boolean isSetDisplayHeight();

    public void setDisplayHeight(noNamespace.DisplayHeight displayHeight);

    public noNamespace.DisplayHeight addNewDisplayHeight();

    public void unsetDisplayHeight();

    public noNamespace.DisplayWidth getDisplayWidth();

    public boolean isSetDisplayWidth();

    public void setDisplayWidth(noNamespace.DisplayWidth displayWidth);

    public noNamespace.DisplayWidth addNewDisplayWidth();

    public void unsetDisplayWidth();

    public noNamespace.FrameRate getFrameRate();

    public boolean isSetFrameRate();

    public void setFrameRate(noNamespace.FrameRate frameRate);

    public noNamespace.FrameRate addNewFrameRate();

    public void unsetFrameRate();

    public noNamespace.Mpeg2FieldDominance getFieldDominance();

    public void setFieldDominance(noNamespace.Mpeg2FieldDominance fieldDominance);

    public noNamespace.Mpeg2FieldDominance addNewFieldDominance();

    public noNamespace.PixelFormat getPixelFormat();

    public boolean isSetPixelFormat();

    public void setPixelFormat(noNamespace.PixelFormat pixelFormat);

    public noNamespace.PixelFormat addNewPixelFormat();

    public void unsetPixelFormat();

    public noNamespace.Duration getDuration();

    public void setDuration(noNamespace.Duration duration);

    public noNamespace.Duration addNewDuration();

    public noNamespace.DataRate getDataRate();

    public void setDataRate(noNamespace.DataRate dataRate);

    public noNamespace.DataRate addNewDataRate();

    public noNamespace.Channels getChannels();

    public boolean isSetChannels();

    public void setChannels(noNamespace.Channels channels);

    public noNamespace.Channels addNewChannels();

    public void unsetChannels();

    public noNamespace.SampleRate getSampleRate();

    public boolean isSetSampleRate();

    public void setSampleRate(noNamespace.SampleRate sampleRate);

    public noNamespace.SampleRate addNewSampleRate();

    public void unsetSampleRate();

    public noNamespace.DisplayAspectRatio getDisplayAspectRatio();

    public boolean isSetDisplayAspectRatio();

    public void setDisplayAspectRatio(noNamespace.DisplayAspectRatio displayAspectRatio);

    public noNamespace.DisplayAspectRatio addNewDisplayAspectRatio();

    public void unsetDisplayAspectRatio();

    public noNamespace.SampleAspectRatio getSampleAspectRatio();

    public boolean isSetSampleAspectRatio();

    public void setSampleAspectRatio(noNamespace.SampleAspectRatio sampleAspectRatio);

    public noNamespace.SampleAspectRatio addNewSampleAspectRatio();

    public void unsetSampleAspectRatio();

    public noNamespace.OriginalVideoFormat getOriginalVideoFormat();

    public boolean isSetOriginalVideoFormat();

    public void setOriginalVideoFormat(noNamespace.OriginalVideoFormat originalVideoFormat);

    public noNamespace.OriginalVideoFormat addNewOriginalVideoFormat();

    public void unsetOriginalVideoFormat();

    public noNamespace.Profile getProfile();

    public boolean isSetProfile();

    public void setProfile(noNamespace.Profile profile);

    public noNamespace.Profile addNewProfile();

    public void unsetProfile();

    public noNamespace.Level getLevel();

    public boolean isSetLevel();

    public void setLevel(noNamespace.Level level);

    public noNamespace.Level addNewLevel();

    public void unsetLevel();

    /**
     * getCabacEnabled returns a primitive boolean, which cannot express absence, so
     * isSetCabacEnabled is the only way here to tell a missing flag from a stored false. The same
     * holds for getEnabled, getIndex and getCodecId.
     */
    public boolean getCabacEnabled();

    /**
     * xgetCabacEnabled returns the schema-typed XmlBoolean instead of the Java value, for callers
     * that need an XmlObject, for example to call validate() on it. setCabacEnabled and
     * xsetCabacEnabled are the matching write pair.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCabacEnabled();

    public boolean isSetCabacEnabled();

    public void setCabacEnabled(boolean cabacEnabled);

    public void xsetCabacEnabled(org.apache.xmlbeans.XmlBoolean cabacEnabled);

    public void unsetCabacEnabled();

    /**
     * Chroma format, video format and type are plain strings through get and set, and XmlString
     * through the xget and xset forms.
     */
    public java.lang.String getChromaFormat();

    public org.apache.xmlbeans.XmlString xgetChromaFormat();

    public boolean isSetChromaFormat();

    public void setChromaFormat(java.lang.String chromaFormat);

    public void xsetChromaFormat(org.apache.xmlbeans.XmlString chromaFormat);

    public void unsetChromaFormat();

    public java.lang.String getVideoFormat();

    public org.apache.xmlbeans.XmlString xgetVideoFormat();

    public boolean isSetVideoFormat();

    public void setVideoFormat(java.lang.String videoFormat);

    public void xsetVideoFormat(org.apache.xmlbeans.XmlString videoFormat);

    public void unsetVideoFormat();

    /**
     * Index and codec id are Java ints through get and set, and XmlInt through the xget and xset
     * forms.
     */
    public int getIndex();

    public org.apache.xmlbeans.XmlInt xgetIndex();

    public boolean isSetIndex();

    public void setIndex(int index);

    public void xsetIndex(org.apache.xmlbeans.XmlInt index);

    public void unsetIndex();

    /**
     * getType returns a string value stored in this stream. It is unrelated to the static type
     * field, which holds the SchemaType, so code using Stream must not confuse Stream.type with
     * getType().
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    public boolean getEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetEnabled();

    public boolean isSetEnabled();

    public void setEnabled(boolean enabled);

    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    public void unsetEnabled();

    public int getCodecId();

    public org.apache.xmlbeans.XmlInt xgetCodecId();

    public boolean isSetCodecId();

    public void setCodecId(int codecId);

    public void xsetCodecId(org.apache.xmlbeans.XmlInt codecId);

    public void unsetCodecId();

    /**
     * Static entry points that create or read a Stream. Each one calls
     * XmlBeans.getContextTypeLoader(), passes Stream.type so that the loader works with this
     * schema type, and casts the result to Stream. Overloads come in pairs: one passes null
     * options, which means the library defaults, and the other passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Makes a new, empty Stream of this schema type without reading any input; fill it through
         * the accessors above.
         */
        public static noNamespace.Stream newInstance() {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Stream.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Stream parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML against Stream.type; problems in the XML are reported
            // as XmlException.
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Stream.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Stream parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail on its own, apart from any fault in the XML.
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Stream.type, options);
        }

        public static noNamespace.Stream parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Stream.type, options);
        }

        public static noNamespace.Stream parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Stream.type, options);
        }

        public static noNamespace.Stream parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Stream.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already being read
         * or is already parsed, so they declare only XmlException.
         */
        public static noNamespace.Stream parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Stream.type, options);
        }

        public static noNamespace.Stream parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Stream.type, null);
        }

        public static noNamespace.Stream parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Stream.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.Stream parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads take the XMLBeans stream type and may throw its
            // XMLStreamException as well as XmlException.
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Stream.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.Stream parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Stream.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks its events against Stream.type as they are
            // read, rather than building a Stream object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Stream.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Stream.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
