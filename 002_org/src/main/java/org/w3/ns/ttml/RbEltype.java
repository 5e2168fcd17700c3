/*
 * Describes one XML element type of the TTML namespace as an XmlBeans typed view, and supplies a
 * Factory for creating or parsing instances of it. The static type handle is resolved once from
 * the schema type system on this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so the loader builds or validates against this exact type. Each of
 * the three attributes (id, lang and space) has plain and XML-typed accessors, a presence check
 * and removal, so callers can read and change attributes on a parsed or new instance.
 */
package org.w3.ns.ttml;

/**
 * Extending XmlObject means instances also carry the general XmlBeans operations, such as
 * validation, cursors and saving, besides the attribute accessors declared here.
 */
public interface RbEltype extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's class loader, and the handle picks this type out of it. The schema resources
     * must therefore be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.w3.ns.ttml.RbEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("rbeltypece4btype");

    /**
     * getId gives the attribute as text, while xgetId returns it as an XmlID object that keeps its
     * schema type and can be validated on its own.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether the id attribute is present at all, which separates an absent id from one that
     * merely reads back as text.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute from the element entirely, after which isSetId reports it absent.
     */
    void unsetId();

    /**
     * Same accessor pattern for the lang attribute, with xgetLang and xsetLang working on the
     * XmlLanguage schema type instead of a string.
     */
    java.lang.String getLang();

    org.apache.xmlbeans.XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(java.lang.String str);

    void xsetLang(org.apache.xmlbeans.XmlLanguage xmlLanguage);

    void unsetLang();

    /**
     * The space attribute is exposed as the shared SpaceAttribute.Space enumeration rather than a
     * string, so setSpace accepts only that enumeration's constants, while xgetSpace and xsetSpace
     * work on the typed Space object.
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();

    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();

    boolean isSetSpace();

    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum enumR);

    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);

    void unsetSpace();

    /**
     * Static entry points for obtaining instances. Each overload pairs a source with optional
     * XmlOptions, delegates to the context type loader with this interface's type and casts the
     * returned XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options lets the loader apply its defaults.
         */
        public static org.w3.ns.ttml.RbEltype newInstance() {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.ns.ttml.RbEltype.type, options);
        }

        /**
         * Each parse overload reads the whole source and throws XmlException when the input cannot
         * be parsed. The overloads without an options argument pass null to use the loader's
         * defaults.
         */
        public static org.w3.ns.ttml.RbEltype parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    str, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    str, org.w3.ns.ttml.RbEltype.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading them
         * fails.
         */
        public static org.w3.ns.ttml.RbEltype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.ns.ttml.RbEltype.type, options);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, org.w3.ns.ttml.RbEltype.type, options);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, org.w3.ns.ttml.RbEltype.type, options);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, org.w3.ns.ttml.RbEltype.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static org.w3.ns.ttml.RbEltype parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, org.w3.ns.ttml.RbEltype.type, options);
        }

        public static org.w3.ns.ttml.RbEltype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.ns.ttml.RbEltype.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can additionally throw XMLStreamException from the
         * stream.
         */
        public static org.w3.ns.ttml.RbEltype parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.w3.ns.ttml.RbEltype parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttml.RbEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, org.w3.ns.ttml.RbEltype.type, options);
        }

        /**
         * Instead of building an object, returns a wrapper stream that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, org.w3.ns.ttml.RbEltype.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, org.w3.ns.ttml.RbEltype.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
