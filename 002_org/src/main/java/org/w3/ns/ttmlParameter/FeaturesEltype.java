package org.w3.ns.ttmlParameter;

/**
 * An XML featuresEltype(@http://www.w3.org/ns/ttml/parameter).
 *
 * This is a complex type.
 */
public interface FeaturesEltype extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, through this interface's own class loader. The handle must
     * exist in the named type system, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeaturesEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("featureseltype5604type");
    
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
    void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray);
    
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
    void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] copyrightArray);
    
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
    void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray);
    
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
    void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray);
    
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
    void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray);
    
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
     * Gets array of all "feature" elements
     */
    org.w3.ns.ttmlParameter.FeatureEltype[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    org.w3.ns.ttmlParameter.FeatureEltype getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(org.w3.ns.ttmlParameter.FeatureEltype[] featureArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, org.w3.ns.ttmlParameter.FeatureEltype feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    org.w3.ns.ttmlParameter.FeatureEltype insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    org.w3.ns.ttmlParameter.FeatureEltype addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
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
     * Gets the "base" attribute
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBase();
    
    /**
     * True if has "base" attribute
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" attribute
     */
    void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" attribute
     */
    void xsetBase(org.apache.xmlbeans.XmlAnyURI base);
    
    /**
     * Unsets the "base" attribute
     */
    void unsetBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty features element with no children and no attributes. Every array starts
         * with size zero.
         */
        public static org.w3.ns.ttmlParameter.FeaturesEltype newInstance() {
          // null options means default options. The thread's context type loader does the
          // creation.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied.
         */
        public static org.w3.ns.ttmlParameter.FeaturesEltype newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader producing the generated FeaturesEltype implementation.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as a FeaturesEltype. This is not schema validation,
          // so call validate() to check child order and required parts. Bad XML throws
          // XmlException.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        /**
         * Same as parse(String), with options.
         */
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures give IOException, and content errors give XmlException.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fully read during this call.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and closes it.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so its charset applies, not
          // the XML declaration.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The node is not tied to the result
          // afterwards.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, and may throw its XMLStreamException.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeaturesEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options.
          return (org.w3.ns.ttmlParameter.FeaturesEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against FeaturesEltype.type lazily, as they are
          // pulled, rather than when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeaturesEltype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeaturesEltype.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
