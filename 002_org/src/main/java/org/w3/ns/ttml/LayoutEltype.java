package org.w3.ns.ttml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>LayoutElt</b>(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public interface LayoutEltype extends XmlObject
{
    /**
     * Handle for the layout element type, resolved from the same type system as the head element
     * type and the layout document type. HeadEltype's layout property and LayoutDocument's root
     * element both return this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayoutEltype.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("layouteltype9511type");
    
    /**
     * Gets array of all "agent" elements
     */
    org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray();
    
    /**
     * Gets ith "agent" element
     */
    org.w3.ns.ttmlMetadata.AgentEltype getAgentArray(int i);
    
    /**
     * Returns number of "agent" element
     */
    int sizeOfAgentArray();
    
    /**
     * Sets array of all "agent" element
     */
    void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] array);
    
    /**
     * Sets ith "agent" element
     */
    void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    org.w3.ns.ttmlMetadata.AgentEltype insertNewAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    org.w3.ns.ttmlMetadata.AgentEltype addNewAgent();
    
    /**
     * Removes the ith "agent" element
     */
    void removeAgent(int i);
    
    /**
     * Gets array of all "copyright" elements
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray();
    
    /**
     * Gets ith "copyright" element
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype getCopyrightArray(int i);
    
    /**
     * Returns number of "copyright" element
     */
    int sizeOfCopyrightArray();
    
    /**
     * Sets array of all "copyright" element
     */
    void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] array);
    
    /**
     * Sets ith "copyright" element
     */
    void setCopyrightArray(int i, org.w3.ns.ttmlMetadata.CopyrightEltype copyright);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype insertNewCopyright(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright();
    
    /**
     * Removes the ith "copyright" element
     */
    void removeCopyright(int i);
    
    /**
     * Gets array of all "desc" elements
     */
    org.w3.ns.ttmlMetadata.DescEltype[] getDescArray();
    
    /**
     * Gets ith "desc" element
     */
    org.w3.ns.ttmlMetadata.DescEltype getDescArray(int i);
    
    /**
     * Returns number of "desc" element
     */
    int sizeOfDescArray();
    
    /**
     * Sets array of all "desc" element
     */
    void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] array);
    
    /**
     * Sets ith "desc" element
     */
    void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    org.w3.ns.ttmlMetadata.DescEltype insertNewDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    org.w3.ns.ttmlMetadata.DescEltype addNewDesc();
    
    /**
     * Removes the ith "desc" element
     */
    void removeDesc(int i);
    
    /**
     * Gets array of all "title" elements
     */
    org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    org.w3.ns.ttmlMetadata.TitleEltype getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] array);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.w3.ns.ttmlMetadata.TitleEltype insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.w3.ns.ttmlMetadata.TitleEltype addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "metadata" elements
     */
    org.w3.ns.ttml.MetadataEltype[] getMetadataArray();
    
    /**
     * Gets ith "metadata" element
     */
    org.w3.ns.ttml.MetadataEltype getMetadataArray(int i);
    
    /**
     * Returns number of "metadata" element
     */
    int sizeOfMetadataArray();
    
    /**
     * Sets array of all "metadata" element
     */
    void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] array);
    
    /**
     * Sets ith "metadata" element
     */
    void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    org.w3.ns.ttml.MetadataEltype insertNewMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    org.w3.ns.ttml.MetadataEltype addNewMetadata();
    
    /**
     * Removes the ith "metadata" element
     */
    void removeMetadata(int i);
    
    /**
     * Gets array of all "region" elements
     */
    org.w3.ns.ttml.RegionEltype[] getRegionArray();
    
    /**
     * Gets ith "region" element
     */
    org.w3.ns.ttml.RegionEltype getRegionArray(int i);
    
    /**
     * Returns number of "region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "region" element
     */
    void setRegionArray(org.w3.ns.ttml.RegionEltype[] array);
    
    /**
     * Sets ith "region" element
     */
    void setRegionArray(int i, org.w3.ns.ttml.RegionEltype region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    org.w3.ns.ttml.RegionEltype insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    org.w3.ns.ttml.RegionEltype addNewRegion();
    
    /**
     * Removes the ith "region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty layout element. The region list and all of the metadata lists start at
         * size zero, and the id, lang and space attributes start unset.
         */
        public static org.w3.ns.ttml.LayoutEltype newInstance() {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new element.
         */
        public static org.w3.ns.ttml.LayoutEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.LayoutEltype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a layout element of this type. XmlException is thrown if the text
          // is not well-formed or cannot be read as this type.
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.LayoutEltype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures throw IOException.
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Fetches the URL and parses the content.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Parses bytes, taking the encoding from the XML. The caller must close the stream.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Parses characters that are already decoded. The caller must close the reader.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Builds the element from StAX events, starting at the reader's current position.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Builds the element from an existing DOM node.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream type, which can also throw XMLStreamException.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.w3.ns.ttml.LayoutEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.LayoutEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * Returns a stream that validates events against the layout element type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.LayoutEltype.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.LayoutEltype.type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
