/*
 * Describes a track made of repeated SampleDescription children as a typed XML view on top of
 * Track. Its SchemaType is resolved once from the same type system that VideoTrack uses, with the
 * class loader found through VttTrackClassRefs. The accessors handle the children by position or
 * as a whole array. The Factory creates, parses or validates instances by passing VttTrack.type to
 * the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VttTrack extends Track {
    /**
     * VttTrackClassRefs.vttTrackClass is filled on first use and reused afterwards. Only the
     * class's loader matters here, since it is what locates the type system named in the second
     * argument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VttTrackClassRefs.vttTrackClass == null ? (VttTrackClassRefs.vttTrackClass = VttTrackClassRefs.loadClass("noNamespace.VttTrack")) : VttTrackClassRefs.vttTrackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("vtttrack48f9type");

    /**
     * Returns the children as an array. Use sizeOfSampleDescriptionArray for the count when the
     * entries themselves are not needed.
     */
    SampleDescription[] getSampleDescriptionArray();

    /**
     * Reads a single child by its position, so the index must lie within the current count.
     */
    SampleDescription getSampleDescriptionArray(int index);

    /**
     * After one addNewSampleDescription on a track with no children, this returns 1.
     */
    int sizeOfSampleDescriptionArray();

    /**
     * The whole-array setter replaces the current children with the given ones. The indexed
     * overload replaces only the child at that position.
     */
    void setSampleDescriptionArray(SampleDescription[] sampleDescriptionArr);

    void setSampleDescriptionArray(int index, SampleDescription sampleDescription);

    /**
     * insertNew places a new, empty child at the given position, while addNew appends one after
     * the last. Both return the new child for the caller to fill in.
     */
    SampleDescription insertNewSampleDescription(int index);

    SampleDescription addNewSampleDescription();

    /**
     * Removing a child lowers the count from sizeOfSampleDescriptionArray by one.
     */
    void removeSampleDescription(int index);

    /**
     * Every method here hands VttTrack.type and the caller's options (null means defaults) to the
     * context type loader, then casts the result to VttTrack.
     */
    public static final class Factory {
        private Factory() {
        }

        public static VttTrack newInstance() {
            return (VttTrack) XmlBeans.getContextTypeLoader().newInstance(VttTrack.type, null);
        }

        public static VttTrack newInstance(XmlOptions xmlOptions) {
            return (VttTrack) XmlBeans.getContextTypeLoader().newInstance(VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(String str) throws XmlException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(str, VttTrack.type, null);
        }

        public static VttTrack parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(str, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(File file) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(file, VttTrack.type, null);
        }

        public static VttTrack parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(file, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(URL url) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(url, VttTrack.type, null);
        }

        public static VttTrack parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(url, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(InputStream inputStream) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(inputStream, VttTrack.type, null);
        }

        public static VttTrack parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(inputStream, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(Reader reader) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(reader, VttTrack.type, null);
        }

        public static VttTrack parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(reader, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VttTrack.type, null);
        }

        public static VttTrack parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(Node node) throws XmlException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(node, VttTrack.type, null);
        }

        public static VttTrack parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(node, VttTrack.type, xmlOptions);
        }

        public static VttTrack parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VttTrack.type, null);
        }

        public static VttTrack parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VttTrack) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VttTrack.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against VttTrack.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VttTrack.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VttTrack.type, xmlOptions);
        }
    }
}
