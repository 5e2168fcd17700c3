/*
 * Represents an XML document whose root is a single rt element in the TTML namespace, and exposes
 * that root as an RtEltype. The type field binds the interface to its schema document type. The
 * nested Factory creates or parses instances by passing that type to the context type loader and
 * casting the result. Reading goes through a parse method and then getRt; building from scratch
 * goes through newInstance and then addNewRt.
 */
package org.w3.ns.ttml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML rt(@http://www.w3.org/ns/ttml).
 * <p/>
 * This is a document bean class.
 */
public interface RtDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as RegionEltype, so both resolve their handles in the same
     * loaded schema set. The handle here names the document type, not the element content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("rt58f0doctype");

    /**
     * Returns the content of the document's rt root element.
     */
    RtEltype getRt();

    /**
     * Sets the document's rt root element to the given value.
     */
    void setRt(RtEltype rt);

    /**
     * Creates a new empty rt root and returns it for filling in, which is the step after
     * newInstance when building a document.
     */
    RtEltype addNewRt();


    /**
     * Follows the same pattern as the region Factory: every method passes RtDocument.type, and the
     * overloads without options pass null for defaults.
     */
    final class Factory {
        /**
         * Returns an empty document with no rt root yet; addNewRt supplies one.
         */
        public static RtDocument newInstance() {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RtDocument.type, null);
        }

        public static RtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RtDocument.type, options);
        }

        /**
         * Parses XML text into the document; malformed input surfaces as XmlException.
         */
        public static RtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RtDocument.type, null);
        }

        public static RtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RtDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures reading the source.
         */
        public static RtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RtDocument.type, null);
        }

        public static RtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RtDocument.type, options);
        }

        public static RtDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RtDocument.type, null);
        }

        public static RtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RtDocument.type, options);
        }

        /**
         * The byte-stream form lets the parser find the encoding from the XML declaration. The
         * Reader form receives decoded characters.
         */
        public static RtDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RtDocument.type, null);
        }

        public static RtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RtDocument.type, options);
        }

        public static RtDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RtDocument.type, null);
        }

        public static RtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RtDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader.
         */
        public static RtDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RtDocument.type, null);
        }

        public static RtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RtDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RtDocument.type, null);
        }

        public static RtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RtDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the rt document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static RtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RtDocument.type, null);
        }

        public static RtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
