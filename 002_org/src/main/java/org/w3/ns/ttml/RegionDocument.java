/*
 * Wraps a TTML region element as an XmlBeans document, the form used when a region is the root of
 * an XML document, and supplies a Factory for creating and parsing such documents. The static type
 * handle is resolved from the same named type system that RbEltype uses, and every Factory method
 * hands it to the context type loader. After parsing or creating a document, callers reach the
 * region through getRegion, replace it with setRegion or create it with addNewRegion.
 */
package org.w3.ns.ttml;

/**
 * As an XmlObject, the document supports validation and saving in addition to access to its root
 * element.
 */
public interface RegionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at class initialisation through this interface's class loader; every Factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.w3.ns.ttml.RegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("regionf2a2doctype");

    /**
     * Returns the root region element, typed as RegionEltype. A document from Factory.newInstance
     * starts without a region, so call addNewRegion first on a new document.
     */
    org.w3.ns.ttml.RegionEltype getRegion();

    /**
     * Replaces the root region element with one matching the given RegionEltype.
     */
    void setRegion(org.w3.ns.ttml.RegionEltype regionEltype);

    /**
     * Creates an empty region element as the document root and returns it, so its attributes and
     * children can be filled in place.
     */
    org.w3.ns.ttml.RegionEltype addNewRegion();

    /**
     * Same static factory pattern as RbEltype's: each method passes RegionDocument.type to the
     * context type loader and casts the result to RegionDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the usual next step is addNewRegion before saving or
         * validating.
         */
        public static org.w3.ns.ttml.RegionDocument newInstance() {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.ns.ttml.RegionDocument.type, options);
        }

        /**
         * Parse overloads read a full XML document whose root is expected to be the region
         * element. Unreadable or ill-formed input raises XmlException, and null options select the
         * loader's defaults.
         */
        public static org.w3.ns.ttml.RegionDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    str, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    str, org.w3.ns.ttml.RegionDocument.type, options);
        }

        /**
         * File, URL, stream and reader inputs may also raise IOException while being read.
         */
        public static org.w3.ns.ttml.RegionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.ns.ttml.RegionDocument.type, options);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, org.w3.ns.ttml.RegionDocument.type, options);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, org.w3.ns.ttml.RegionDocument.type, options);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, org.w3.ns.ttml.RegionDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static org.w3.ns.ttml.RegionDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, org.w3.ns.ttml.RegionDocument.type, options);
        }

        public static org.w3.ns.ttml.RegionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.ns.ttml.RegionDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream may also throw XMLStreamException.
         */
        public static org.w3.ns.ttml.RegionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RegionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, org.w3.ns.ttml.RegionDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream wrapper that validates events against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, org.w3.ns.ttml.RegionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, org.w3.ns.ttml.RegionDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        }
    }
}
