/*
 * Holds an ordered list of Stream elements as an XmlObject, with no other content. Reads return
 * either the whole array, or one element by position together with the count from
 * sizeOfStreamArray. Writes replace the whole list or one position, insert or append a new empty
 * Stream, or remove by position. The static type field and the nested Factory work as they do in
 * Stream: each Factory method hands Streams.type to the context type loader and casts what it
 * returns to Streams.
 */
package noNamespace;

public interface Streams extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as Stream, so both interfaces resolve handles from one loaded
     * type system and differ only in the handle. The field hides XmlObject.type, as in Stream.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(Streams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("streamsbe6atype");


    /**
     * getStreamArray() returns every element at once. getStreamArray(i) and the other methods that
     * take an index treat i as a zero-based position, from 0 up to sizeOfStreamArray() minus one
     * for reads.
     */
    public noNamespace.Stream[] getStreamArray();

    public noNamespace.Stream getStreamArray(int i);

    public int sizeOfStreamArray();

    /**
     * The array form replaces the whole list with the given elements.
     */
    public void setStreamArray(noNamespace.Stream[] streamArray);


    /**
     * The indexed form replaces only the element at position i and leaves the count unchanged.
     */
    public void setStreamArray(int i, noNamespace.Stream stream);

    /**
     * insertNewStream(i) puts a new, empty Stream at position i and moves the later ones up by
     * one. With three streams, insertNewStream(1) leaves the new one at 1, moves the old ones at 1
     * and 2 to 2 and 3, and raises the size to 4.
     */
    public noNamespace.Stream insertNewStream(int i);

    /**
     * Appends a new, empty Stream after the last one, the same as inserting at the current size.
     */
    public noNamespace.Stream addNewStream();

    /**
     * removeStream(i) drops the element at i and moves the later ones down. A loop that removes
     * while counting upward by index therefore skips the element after each removed one, so loop
     * from sizeOfStreamArray() minus one down to zero instead.
     */
    public void removeStream(int i);

    /**
     * Same entry points as Stream.Factory, but each passes Streams.type and casts to Streams. Null
     * options again mean the library defaults.
     */
    public static final class Factory {
        public static noNamespace.Streams newInstance() {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Streams.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Streams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Streams.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Streams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Streams.type, options);
        }

        public static noNamespace.Streams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Streams.type, options);
        }

        public static noNamespace.Streams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Streams.type, options);
        }

        public static noNamespace.Streams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Streams.type, options);
        }

        public static noNamespace.Streams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Streams.type, options);
        }

        public static noNamespace.Streams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Streams.type, null);
        }

        public static noNamespace.Streams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Streams.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.Streams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Streams.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.Streams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Streams.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against Streams.type while being read,
            // without building a Streams object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Streams.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Streams.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
