/*
 * Defines a dictionary entry as an XMLBeans type whose own content is a string and which also
 * carries a key of any simple XML type. The nested Factory supplies instances: each public method
 * hands the shared type constant, plus caller options or null, to the context type loader and
 * casts the result back to this interface. The overloads differ only in the input source and in
 * whether options are given. Every public Factory method reads the type constant, so that constant
 * must resolve before any of them can succeed.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

/**
 * Extending XmlString lets the entry's own text be read and written through the inherited string
 * accessors, while the key is exposed separately as XmlAnySimpleType, so a key may hold a value of
 * any simple schema type rather than only text.
 */
public interface SimpleDictionaryEntry extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for instance by any Factory method reading the field. It
     * finds the type system by name through this interface's own class loader and resolves the
     * handle to the schema type that every Factory call passes along. A runtime exception thrown
     * here surfaces as ExceptionInInitializerError at that first access, and later accesses then
     * fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SimpleDictionaryEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50")
            .resolveHandle("simpledictionaryentry57e9type");

    /**
     * Gets the key
     */
    org.apache.xmlbeans.XmlAnySimpleType getKey();

    /**
     * Sets the key
     */
    void setKey(org.apache.xmlbeans.XmlAnySimpleType key);

    /**
     * Adds and returns a new empty key
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type; null is passed for the options, so
         * newInstance() behaves exactly like newInstance(null) and the loader's defaults apply.
         */
        public static SimpleDictionaryEntry newInstance() {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SimpleDictionaryEntry.type, null);
        }

        public static SimpleDictionaryEntry newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Unlike the type constant, which is found through this interface's class loader,
            // creation here goes through the context type loader tied to the current thread's
            // context class loader; the caller's options are forwarded with the request.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SimpleDictionaryEntry.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimpleDictionaryEntry parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XML object that is cast to this interface, so a result
            // that did not implement it would raise ClassCastException; a parse failure is
            // reported through the declared XmlException, and parse(s) equals parse(s, null).
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SimpleDictionaryEntry.type, null);
        }

        public static SimpleDictionaryEntry parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object is passed straight through, so whatever loading behavior it
            // selects applies to this call.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SimpleDictionaryEntry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimpleDictionaryEntry parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while a problem in its contents is
            // reported as XmlException.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SimpleDictionaryEntry.type, null);
        }

        public static SimpleDictionaryEntry parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SimpleDictionaryEntry.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SimpleDictionaryEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it, so the same two exceptions cover both
            // retrieval and content problems.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SimpleDictionaryEntry.type,
                            null);
        }

        public static SimpleDictionaryEntry parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SimpleDictionaryEntry.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SimpleDictionaryEntry parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so turning them into characters is left to the
            // loader.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SimpleDictionaryEntry.type,
                            null);
        }

        public static SimpleDictionaryEntry parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SimpleDictionaryEntry.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SimpleDictionaryEntry parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any byte decoding has happened before this
            // call.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SimpleDictionaryEntry.type,
                            null);
        }

        public static SimpleDictionaryEntry parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SimpleDictionaryEntry.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static SimpleDictionaryEntry parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a caller-supplied StAX reader; no file or network input is
            // opened here, which is why only XmlException is declared.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SimpleDictionaryEntry.type,
                            null);
        }

        public static SimpleDictionaryEntry parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SimpleDictionaryEntry.type,
                            options);
        }

        public static SimpleDictionaryEntry parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so this overload declares no IOException.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SimpleDictionaryEntry.type,
                            null);
        }

        public static SimpleDictionaryEntry parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SimpleDictionaryEntry.type,
                            options);
        }

        public static SimpleDictionaryEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same pattern for the XMLBeans XMLInputStream, which adds XMLStreamException for
            // errors raised by that stream.
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SimpleDictionaryEntry.type, null);
        }

        public static SimpleDictionaryEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleDictionaryEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SimpleDictionaryEntry.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, wraps the stream in one that checks the events it
            // delivers against this type, with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SimpleDictionaryEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SimpleDictionaryEntry.type, options);
        }

        /**
         * With the class declared final and this constructor private, Factory can only be used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
