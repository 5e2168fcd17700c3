/*
 * Binds one schema integer type to a Java interface. The type field resolves that schema type
 * once, when the interface is first initialised. The nested Factory sends every creation or parse
 * request to the context type loader together with that type. Each factory method comes in a pair:
 * one form passes null options and the other passes the caller's options, and every parse and
 * newInstance casts the loader's result to Width. The integer value itself is read and written
 * through the accessors inherited from XmlInteger.
 */
package com.apple.jingle.leghorn.image.beans;

/**
 * Extending XmlInteger gives instances their integer value accessors; this interface adds only the
 * schema type handle and the factory.
 */
public interface Width extends org.apache.xmlbeans.XmlInteger {
    /**
     * Looks up the compiled type system by its fixed name through this interface's own class
     * loader, then resolves the handle to a SchemaType. Every Factory method reads this field, so
     * it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Width.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("width3cfdtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader, which
         * need not be the loader used for the type field; null options leaves the loader's
         * defaults in force.
         */
        public static Width newInstance() {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Width.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves exactly like newInstance().
         */
        public static Width newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Width.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Width parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for Width.type; malformed XML surfaces as XmlException before
            // any cast happens.
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Width.type, null);
        }

        /**
         * The options go straight to the loader, so parse(s, null) is identical to parse(s).
         */
        public static Width parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Width.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Width parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O problems are reported as IOException,
            // separately from XmlException for bad XML.
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Width.type, null);
        }

        public static Width parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Width.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or file access errors
         * arrive as IOException.
         */
        public static Width parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Width.type, null);
        }

        public static Width parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Width.type, options);
        }

        /**
         * Byte input: the parser, not the caller, works out the character encoding from the XML
         * itself.
         */
        public static Width parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Width.type, null);
        }

        public static Width parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Width.type, options);
        }

        /**
         * Character input, so the encoding has already been decided by the Reader before the
         * parser sees it.
         */
        public static Width parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Width.type, null);
        }

        public static Width parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Width.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared, so no
         * IOException reaches the caller.
         */
        public static Width parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Width.type, null);
        }

        public static Width parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Width.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static Width parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Width.type, null);
        }

        public static Width parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Width.type, options);
        }

        /**
         * Takes the XMLBeans stream interface, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static Width parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Width.type, null);
        }

        public static Width parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Width.type, options);
        }

        /**
         * Does not build a Width; it wraps the given stream so that its events are checked against
         * Width.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Width.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null options gives the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Width.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
