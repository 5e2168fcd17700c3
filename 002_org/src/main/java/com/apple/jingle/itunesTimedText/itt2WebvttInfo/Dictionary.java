package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type holding dictionary entries and sub-dictionaries.
 */
public interface Dictionary extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Dictionary newInstance() {
            // The context type loader comes from the calling thread. The explicit dictionary type
            // keeps the result bound to this schema type, whichever loader is in effect.
            return (Dictionary) XmlBeans.getContextTypeLoader().newInstance(Dictionary.type, null);
        }

        public static Dictionary newInstance(XmlOptions options) {
            // Null options give the same result as the overload without options; the loader
            // defaults then apply.
            return (Dictionary) XmlBeans.getContextTypeLoader().newInstance(Dictionary.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Dictionary parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this interface when asked to
            // parse for the dictionary type. Content that does not match raises XmlException.
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dictionary.type, null);
        }

        public static Dictionary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dictionary.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Dictionary parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. I/O failures surface as IOException,
            // separately from parse errors.
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(file, Dictionary.type, null);
        }

        public static Dictionary parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(file, Dictionary.type, options);
        }

        public static Dictionary parse(java.net.URL u) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(u, Dictionary.type, null);
        }

        public static Dictionary parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(u, Dictionary.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static Dictionary parse(InputStream is) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(is, Dictionary.type, null);
        }

        public static Dictionary parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(is, Dictionary.type, options);
        }

        public static Dictionary parse(Reader r) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(r, Dictionary.type, null);
        }

        public static Dictionary parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(r, Dictionary.type, options);
        }

        /**
         * Reads from the stream reader's current position.
         */
        public static Dictionary parse(XMLStreamReader sr) throws XmlException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(sr, Dictionary.type, null);
        }

        public static Dictionary parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(sr, Dictionary.type, options);
        }

        /**
         * Builds the dictionary from an already parsed DOM node.
         */
        public static Dictionary parse(Node node) throws XmlException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(node, Dictionary.type, null);
        }

        public static Dictionary parse(Node node, XmlOptions options) throws XmlException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(node, Dictionary.type, options);
        }

        /**
         * Accepts the older XmlBeans event stream, which brings in that library's
         * XMLStreamException.
         */
        public static Dictionary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(xis, Dictionary.type, null);
        }

        public static Dictionary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Dictionary) XmlBeans.getContextTypeLoader().parse(xis, Dictionary.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are validated against the dictionary type,
            // instead of returning a built object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dictionary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dictionary.type, options);
        }

        /**
         * Private, so the factory only ever provides static access.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Shares the same compiled type system as the other types in this package, and is looked up by
     * its own handle. A missing type system breaks loading of this interface and of every factory
     * call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dictionary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("dictionary1bc7type");

    /**
     * Gets array of all "entry" elements
     */
    SimpleDictionaryEntry[] getEntryArray();

    /**
     * Gets ith "entry" element
     */
    SimpleDictionaryEntry getEntryArray(int i);

    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(SimpleDictionaryEntry[] entryArray);

    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, SimpleDictionaryEntry entry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    SimpleDictionaryEntry insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    SimpleDictionaryEntry addNewEntry();

    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);

    /**
     * Gets array of all "subDict" elements
     */
    SubDictionary[] getSubDictArray();

    /**
     * Gets ith "subDict" element
     */
    SubDictionary getSubDictArray(int i);

    /**
     * Returns number of "subDict" element
     */
    int sizeOfSubDictArray();

    /**
     * Sets array of all "subDict" element
     */
    void setSubDictArray(SubDictionary[] subDictArray);

    /**
     * Sets ith "subDict" element
     */
    void setSubDictArray(int i, SubDictionary subDict);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subDict" element
     */
    SubDictionary insertNewSubDict(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subDict" element
     */
    SubDictionary addNewSubDict();

    /**
     * Removes the ith "subDict" element
     */
    void removeSubDict(int i);
}
