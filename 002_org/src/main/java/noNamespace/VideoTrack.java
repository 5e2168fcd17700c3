/*
 * Describes a video track element as a typed XML view on top of DataContentTrack and gives static
 * entry points for creating or reading one. The root interface and its three nested float types
 * (FrameRate, MaxFrameRate, MinFrameRate) each hold a SchemaType. Each resolves it at interface
 * initialization by loading its class through VideoTrackClassRefs and asking that class loader for
 * one shared schema type system. The accessors come in families: plain getters and setters work
 * with Java values, while the x-prefixed variants work with the typed XML objects. The Factory
 * classes hand all creation, parsing and validation to the XmlBeans context type loader together
 * with the matching SchemaType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending DataContentTrack means any VideoTrack also carries every member declared there, so
 * code that handles the parent type can accept a VideoTrack.
 */
public interface VideoTrack extends DataContentTrack {
    /**
     * The class is loaded at most once per cached field: the ternary reuses
     * VideoTrackClassRefs.videoTrackClass when it is already set, and otherwise loads and stores
     * it. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause. Only the class loader is used; it locates the named type system, and resolveHandle
     * picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VideoTrackClassRefs.videoTrackClass == null ? (VideoTrackClassRefs.videoTrackClass = VideoTrackClassRefs.loadClass("noNamespace.VideoTrack")) : VideoTrackClassRefs.videoTrackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("videotrack6a7etype");

    /**
     * Enum-valued fields come as a pair: getGraphicsMode returns the Java enum constant, while
     * xgetGraphicsMode returns the GraphicsMode XML object, whose value can be checked against the
     * schema.
     */
    GraphicsMode.Enum getGraphicsMode();

    GraphicsMode xgetGraphicsMode();

    /**
     * GraphicsMode is one of the fields that have isSet and unset methods. A caller should check
     * isSet before reading if absence must be told apart from a value.
     */
    boolean isSetGraphicsMode();

    void setGraphicsMode(GraphicsMode.Enum graphicsMode);

    void xsetGraphicsMode(GraphicsMode graphicsMode);

    void unsetGraphicsMode();

    /**
     * Codec has a getter, a setter and addNew but no isSet or unset, unlike the Dimensions fields
     * below. addNewCodec returns a freshly created child that the caller then fills in.
     */
    Codec getCodec();

    void setCodec(Codec codec);

    Codec addNewCodec();

    /**
     * Encoded, display and track dimensions all use the same Dimensions type. Each has its own
     * isSet, set, addNew and unset, so setting one leaves the other two as they were.
     */
    Dimensions getEncodedDimensions();

    boolean isSetEncodedDimensions();

    void setEncodedDimensions(Dimensions dimensions);

    Dimensions addNewEncodedDimensions();

    void unsetEncodedDimensions();

    Dimensions getDisplayDimensions();

    boolean isSetDisplayDimensions();

    void setDisplayDimensions(Dimensions dimensions);

    Dimensions addNewDisplayDimensions();

    void unsetDisplayDimensions();

    Dimensions getTrackDimensions();

    boolean isSetTrackDimensions();

    void setTrackDimensions(Dimensions dimensions);

    Dimensions addNewTrackDimensions();

    void unsetTrackDimensions();

    CodecDetails getCodecDetails();

    boolean isSetCodecDetails();

    void setCodecDetails(CodecDetails codecDetails);

    CodecDetails addNewCodecDetails();

    void unsetCodecDetails();

    FrameRateMode.Enum getFrameRateMode();

    FrameRateMode xgetFrameRateMode();

    boolean isSetFrameRateMode();

    void setFrameRateMode(FrameRateMode.Enum frameRateMode);

    void xsetFrameRateMode(FrameRateMode frameRateMode);

    void unsetFrameRateMode();

    /**
     * The frame rate getters return a primitive float, so they cannot report absence. Use
     * isSetMinFrameRate first, or use xgetMinFrameRate to get the MinFrameRate object.
     */
    float getMinFrameRate();

    MinFrameRate xgetMinFrameRate();

    boolean isSetMinFrameRate();

    void setMinFrameRate(float minFrameRate);

    void xsetMinFrameRate(MinFrameRate minFrameRate);

    void unsetMinFrameRate();

    float getMaxFrameRate();

    MaxFrameRate xgetMaxFrameRate();

    boolean isSetMaxFrameRate();

    void setMaxFrameRate(float maxFrameRate);

    void xsetMaxFrameRate(MaxFrameRate maxFrameRate);

    void unsetMaxFrameRate();

    float getFrameRate();

    FrameRate xgetFrameRate();

    boolean isSetFrameRate();

    void setFrameRate(float frameRate);

    void xsetFrameRate(FrameRate frameRate);

    void unsetFrameRate();

    /**
     * FieldDominance has get, xget, set and xset but no isSet or unset.
     */
    FieldDominance.Enum getFieldDominance();

    FieldDominance xgetFieldDominance();

    void setFieldDominance(FieldDominance.Enum fieldDominance);

    void xsetFieldDominance(FieldDominance fieldDominance);

    SampleDescription getSampleDescription();

    void setSampleDescription(SampleDescription sampleDescription);

    SampleDescription addNewSampleDescription();

    /**
     * The sample size is a Java long, and its typed form is the library's XmlLong rather than a
     * nested type.
     */
    long getMaximumSampleSize();

    XmlLong xgetMaximumSampleSize();

    boolean isSetMaximumSampleSize();

    void setMaximumSampleSize(long maximumSampleSize);

    void xsetMaximumSampleSize(XmlLong xmlLong);

    void unsetMaximumSampleSize();

    /**
     * Each frame rate field has its own float subtype with its own SchemaType. This lets
     * xsetFrameRate and xsetMaxFrameRate take different types even though both hold a float.
     */
    public interface FrameRate extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VideoTrackClassRefs.videoTrackFrameRateClass == null ? (VideoTrackClassRefs.videoTrackFrameRateClass = VideoTrackClassRefs.loadClass("noNamespace.VideoTrack$FrameRate")) : VideoTrackClassRefs.videoTrackFrameRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("framerate8efcelemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts a plain value such as a Float or a numeric string into a FrameRate by way
             * of this type's SchemaType. Nothing is attached to any parent track.
             */
            public static FrameRate newValue(Object obj) {
                return (FrameRate) FrameRate.type.newValue(obj);
            }

            /**
             * Passing null options means the context type loader uses its defaults. The result is
             * an empty FrameRate not yet placed in any document.
             */
            public static FrameRate newInstance() {
                return (FrameRate) XmlBeans.getContextTypeLoader().newInstance(FrameRate.type, null);
            }

            public static FrameRate newInstance(XmlOptions xmlOptions) {
                return (FrameRate) XmlBeans.getContextTypeLoader().newInstance(FrameRate.type, xmlOptions);
            }
        }
    }

    public interface MaxFrameRate extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VideoTrackClassRefs.videoTrackMaxFrameRateClass == null ? (VideoTrackClassRefs.videoTrackMaxFrameRateClass = VideoTrackClassRefs.loadClass("noNamespace.VideoTrack$MaxFrameRate")) : VideoTrackClassRefs.videoTrackMaxFrameRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("maxframerate1177elemtype");

        public static final class Factory {
            private Factory() {
            }

            public static MaxFrameRate newValue(Object obj) {
                return (MaxFrameRate) MaxFrameRate.type.newValue(obj);
            }

            public static MaxFrameRate newInstance() {
                return (MaxFrameRate) XmlBeans.getContextTypeLoader().newInstance(MaxFrameRate.type, null);
            }

            public static MaxFrameRate newInstance(XmlOptions xmlOptions) {
                return (MaxFrameRate) XmlBeans.getContextTypeLoader().newInstance(MaxFrameRate.type, xmlOptions);
            }
        }
    }

    public interface MinFrameRate extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VideoTrackClassRefs.videoTrackMinFrameRateClass == null ? (VideoTrackClassRefs.videoTrackMinFrameRateClass = VideoTrackClassRefs.loadClass("noNamespace.VideoTrack$MinFrameRate")) : VideoTrackClassRefs.videoTrackMinFrameRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("minframerate5849elemtype");

        public static final class Factory {
            private Factory() {
            }

            public static MinFrameRate newValue(Object obj) {
                return (MinFrameRate) MinFrameRate.type.newValue(obj);
            }

            public static MinFrameRate newInstance() {
                return (MinFrameRate) XmlBeans.getContextTypeLoader().newInstance(MinFrameRate.type, null);
            }

            public static MinFrameRate newInstance(XmlOptions xmlOptions) {
                return (MinFrameRate) XmlBeans.getContextTypeLoader().newInstance(MinFrameRate.type, xmlOptions);
            }
        }
    }

    /**
     * Every method here passes VideoTrack.type to the thread's context type loader and casts the
     * result. Callers never have to name the schema type themselves, and the private constructor
     * stops anyone from creating a Factory.
     */
    public static final class Factory {
        private Factory() {
        }

        public static VideoTrack newInstance() {
            return (VideoTrack) XmlBeans.getContextTypeLoader().newInstance(VideoTrack.type, null);
        }

        public static VideoTrack newInstance(XmlOptions xmlOptions) {
            return (VideoTrack) XmlBeans.getContextTypeLoader().newInstance(VideoTrack.type, xmlOptions);
        }

        /**
         * Parses the string as XML against VideoTrack.type. Malformed input surfaces as
         * XmlException.
         */
        public static VideoTrack parse(String str) throws XmlException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(str, VideoTrack.type, null);
        }

        public static VideoTrack parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(str, VideoTrack.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static VideoTrack parse(File file) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(file, VideoTrack.type, null);
        }

        public static VideoTrack parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(file, VideoTrack.type, xmlOptions);
        }

        public static VideoTrack parse(URL url) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(url, VideoTrack.type, null);
        }

        public static VideoTrack parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(url, VideoTrack.type, xmlOptions);
        }

        public static VideoTrack parse(InputStream inputStream) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(inputStream, VideoTrack.type, null);
        }

        public static VideoTrack parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(inputStream, VideoTrack.type, xmlOptions);
        }

        public static VideoTrack parse(Reader reader) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(reader, VideoTrack.type, null);
        }

        public static VideoTrack parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(reader, VideoTrack.type, xmlOptions);
        }

        public static VideoTrack parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VideoTrack.type, null);
        }

        public static VideoTrack parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VideoTrack.type, xmlOptions);
        }

        public static VideoTrack parse(Node node) throws XmlException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(node, VideoTrack.type, null);
        }

        public static VideoTrack parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(node, VideoTrack.type, xmlOptions);
        }

        public static VideoTrack parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VideoTrack.type, null);
        }

        public static VideoTrack parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VideoTrack) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VideoTrack.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks events against VideoTrack.type as
         * they are read, rather than building a VideoTrack object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VideoTrack.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VideoTrack.type, xmlOptions);
        }
    }
}
