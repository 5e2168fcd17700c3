/*
 * Describes a subtitle track as an XMLBeans object that extends OnScreenDisplayTrack, so
 * everything that interface declares is available here, and adds a repeated SampleDescription
 * list. The list accessors cover whole-array read and write, indexed read and replace, insert at a
 * position, append, remove and count. The static type field is resolved from a different
 * type-system name than the one Stream and Streams use. The nested Factory creates, parses and
 * validates against SubtitleTrack.type, so its results come back as SubtitleTrack rather than the
 * parent type.
 */
package noNamespace;

/**
 * An XML noNamespace.SubtitleTrack(@).
 * <p/>
 * This is a complex type.
 */
public interface SubtitleTrack extends noNamespace.OnScreenDisplayTrack {
    /**
     * Reading this field first initializes the interface and resolves the handle within the named
     * type system, found through SubtitleTrack's class loader. Inside this interface the simple
     * name type means this field, which hides the same-named field of XmlObject. Code that needs
     * another schema type must qualify it, as in OnScreenDisplayTrack.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(SubtitleTrack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("subtitletrack4d0dtype");


    /**
     * Returns every SampleDescription at once. The indexed forms below take zero-based positions
     * under sizeOfSampleDescriptionArray().
     */
    public noNamespace.SampleDescription[] getSampleDescriptionArray();

    public noNamespace.SampleDescription getSampleDescriptionArray(int i);

    public int sizeOfSampleDescriptionArray();

    /**
     * The array form replaces all entries. The indexed form replaces only the entry at position i
     * and keeps the count.
     */
    public void setSampleDescriptionArray(noNamespace.SampleDescription[] sampleDescriptionArray);


    public void setSampleDescriptionArray(int i, noNamespace.SampleDescription sampleDescription);

    /**
     * Inserts a new, empty SampleDescription at position i and moves the later ones up. With two
     * entries, insertNewSampleDescription(0) makes the new one first, moves the old ones to 1 and
     * 2, and raises the size to 3.
     */
    public noNamespace.SampleDescription insertNewSampleDescription(int i);

    /**
     * Appends a new, empty SampleDescription after the last one.
     */
    public noNamespace.SampleDescription addNewSampleDescription();

    /**
     * Removal moves the later entries down by one, so when removing several by index, go from the
     * highest position to the lowest to avoid skipping any.
     */
    public void removeSampleDescription(int i);

    /**
     * Same entry points as the other Factory classes, but each passes SubtitleTrack.type and casts
     * to SubtitleTrack. Null options mean the library defaults, and the File, URL, InputStream and
     * Reader forms also declare IOException.
     */
    public static final class Factory {
        public static noNamespace.SubtitleTrack newInstance() {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SubtitleTrack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SubtitleTrack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SubtitleTrack.type, options);
        }

        public static noNamespace.SubtitleTrack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SubtitleTrack.type, options);
        }

        public static noNamespace.SubtitleTrack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SubtitleTrack.type, options);
        }

        public static noNamespace.SubtitleTrack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SubtitleTrack.type, options);
        }

        public static noNamespace.SubtitleTrack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SubtitleTrack.type, options);
        }

        public static noNamespace.SubtitleTrack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SubtitleTrack.type, null);
        }

        public static noNamespace.SubtitleTrack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.SubtitleTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input; may throw the XMLBeans XMLStreamException as well
            // as XmlException.
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SubtitleTrack.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.SubtitleTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SubtitleTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SubtitleTrack.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against SubtitleTrack.type while being
            // read, without building a SubtitleTrack object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SubtitleTrack.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SubtitleTrack.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
