package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML profile element type.
 */
public interface ProfileEltype extends org.apache.xmlbeans.XmlObject
{
    /**
     * The element type comes from the same compiled type system as the document and attribute
     * types. Changing the loader name or handle without regenerating the type system breaks class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("profileeltypebc4atype");
    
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
     * Gets array of all "features" elements
     */
    org.w3.ns.ttmlParameter.FeaturesEltype[] getFeaturesArray();
    
    /**
     * Gets ith "features" element
     */
    org.w3.ns.ttmlParameter.FeaturesEltype getFeaturesArray(int i);
    
    /**
     * Returns number of "features" element
     */
    int sizeOfFeaturesArray();
    
    /**
     * Sets array of all "features" element
     */
    void setFeaturesArray(org.w3.ns.ttmlParameter.FeaturesEltype[] featuresArray);
    
    /**
     * Sets ith "features" element
     */
    void setFeaturesArray(int i, org.w3.ns.ttmlParameter.FeaturesEltype features);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "features" element
     */
    org.w3.ns.ttmlParameter.FeaturesEltype insertNewFeatures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "features" element
     */
    org.w3.ns.ttmlParameter.FeaturesEltype addNewFeatures();
    
    /**
     * Removes the ith "features" element
     */
    void removeFeatures(int i);
    
    /**
     * Gets array of all "extensions" elements
     */
    org.w3.ns.ttmlParameter.ExtensionsEltype[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    org.w3.ns.ttmlParameter.ExtensionsEltype getExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(org.w3.ns.ttmlParameter.ExtensionsEltype[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, org.w3.ns.ttmlParameter.ExtensionsEltype extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    org.w3.ns.ttmlParameter.ExtensionsEltype insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    org.w3.ns.ttmlParameter.ExtensionsEltype addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);
    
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
     * Gets the "use" attribute
     */
    java.lang.String getUse();
    
    /**
     * Gets (as xml) the "use" attribute
     */
    org.w3.ns.ttmlDatatype.Profile xgetUse();
    
    /**
     * True if has "use" attribute
     */
    boolean isSetUse();
    
    /**
     * Sets the "use" attribute
     */
    void setUse(java.lang.String use);
    
    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(org.w3.ns.ttmlDatatype.Profile use);
    
    /**
     * Unsets the "use" attribute
     */
    void unsetUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with no children and no attributes, so every
         * sizeOf method returns 0 and every isSet method returns false.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype newInstance() {
          return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        
        /**
         * Creates an empty element whose construction follows the given options.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype newInstance( XmlOptions options ) {
          return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Parses the string as this element type using the options. Content that does not match
         * the type raises XmlException.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Parses the file's content as this element type. IOException reports read failures.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Fetches the content from the URL and parses it as this element type.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param is an input stream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Parses bytes from the stream, and the caller keeps the duty to close it.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Parses from the character reader, with no byte decoding involved.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Parses from the reader's current position onward.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Builds the element from an existing DOM node, so the node's content must fit this type.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /**
         * Older XmlBeans stream form, which can also throw that package's stream exception.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Older-stream parse that also takes options.
         */
        public static org.w3.ns.ttmlParameter.ProfileEltype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.w3.ns.ttmlParameter.ProfileEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this element type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ProfileEltype.type, null ); }
        /**
         * Validating wrapper whose checking behaviour follows the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ProfileEltype.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
