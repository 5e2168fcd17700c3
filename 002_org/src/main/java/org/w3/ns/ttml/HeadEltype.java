package org.w3.ns.ttml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.ns.ttmlParameter.ProfileEltype;

/**
 * An XML <b>HeadElt</b>(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public interface HeadEltype extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. Every Factory method below passes this handle, so
     * if that type system is missing from the class path, loading the interface fails before any
     * instance or parse can happen. The handle string must match the name the schema compiler gave
     * this type; a different name resolves to another type or to nothing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadEltype.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("headeltype62dbtype");
    
    /**
     * Gets array of all "agent" elements
     */
    AgentEltype[] getAgentArray();
    
    /**
     * Gets ith "agent" element
     */
    AgentEltype getAgentArray(int i);
    
    /**
     * Returns number of "agent" element
     */
    int sizeOfAgentArray();
    
    /**
     * Sets array of all "agent" element
     */
    void setAgentArray(AgentEltype[] array);
    
    /**
     * Sets ith "agent" element
     */
    void setAgentArray(int i, AgentEltype agent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    AgentEltype insertNewAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    AgentEltype addNewAgent();
    
    /**
     * Removes the ith "agent" element
     */
    void removeAgent(int i);
    
    /**
     * Gets array of all "copyright" elements
     */
    CopyrightEltype[] getCopyrightArray();
    
    /**
     * Gets ith "copyright" element
     */
    CopyrightEltype getCopyrightArray(int i);
    
    /**
     * Returns number of "copyright" element
     */
    int sizeOfCopyrightArray();
    
    /**
     * Sets array of all "copyright" element
     */
    void setCopyrightArray(CopyrightEltype[] array);
    
    /**
     * Sets ith "copyright" element
     */
    void setCopyrightArray(int i, CopyrightEltype copyright);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    CopyrightEltype insertNewCopyright(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    CopyrightEltype addNewCopyright();
    
    /**
     * Removes the ith "copyright" element
     */
    void removeCopyright(int i);
    
    /**
     * Gets array of all "desc" elements
     */
    DescEltype[] getDescArray();
    
    /**
     * Gets ith "desc" element
     */
    DescEltype getDescArray(int i);
    
    /**
     * Returns number of "desc" element
     */
    int sizeOfDescArray();
    
    /**
     * Sets array of all "desc" element
     */
    void setDescArray(DescEltype[] array);
    
    /**
     * Sets ith "desc" element
     */
    void setDescArray(int i, DescEltype desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    DescEltype insertNewDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    DescEltype addNewDesc();
    
    /**
     * Removes the ith "desc" element
     */
    void removeDesc(int i);
    
    /**
     * Gets array of all "title" elements
     */
    TitleEltype[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    TitleEltype getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(TitleEltype[] array);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, TitleEltype title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    TitleEltype insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    TitleEltype addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "metadata" elements
     */
    MetadataEltype[] getMetadataArray();
    
    /**
     * Gets ith "metadata" element
     */
    MetadataEltype getMetadataArray(int i);
    
    /**
     * Returns number of "metadata" element
     */
    int sizeOfMetadataArray();
    
    /**
     * Sets array of all "metadata" element
     */
    void setMetadataArray(MetadataEltype[] array);
    
    /**
     * Sets ith "metadata" element
     */
    void setMetadataArray(int i, MetadataEltype metadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    MetadataEltype insertNewMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    MetadataEltype addNewMetadata();
    
    /**
     * Removes the ith "metadata" element
     */
    void removeMetadata(int i);
    
    /**
     * Gets array of all "profile" elements
     */
    ProfileEltype[] getProfileArray();
    
    /**
     * Gets ith "profile" element
     */
    ProfileEltype getProfileArray(int i);
    
    /**
     * Returns number of "profile" element
     */
    int sizeOfProfileArray();
    
    /**
     * Sets array of all "profile" element
     */
    void setProfileArray(ProfileEltype[] array);
    
    /**
     * Sets ith "profile" element
     */
    void setProfileArray(int i, ProfileEltype profile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    ProfileEltype insertNewProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    ProfileEltype addNewProfile();
    
    /**
     * Removes the ith "profile" element
     */
    void removeProfile(int i);
    
    /**
     * Gets the "styling" element
     */
    StylingEltype getStyling();
    
    /**
     * True if has "styling" element
     */
    boolean isSetStyling();
    
    /**
     * Sets the "styling" element
     */
    void setStyling(StylingEltype styling);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "styling" element
     */
    StylingEltype addNewStyling();
    
    /**
     * Unsets the "styling" element
     */
    void unsetStyling();
    
    /**
     * Gets the "layout" element
     */
    LayoutEltype getLayout();
    
    /**
     * True if has "layout" element
     */
    boolean isSetLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout(LayoutEltype layout);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    LayoutEltype addNewLayout();
    
    /**
     * Unsets the "layout" element
     */
    void unsetLayout();
    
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
         * Creates an empty head element with none of its child elements or attributes set. Every
         * repeating list starts at size zero, and the optional styling, layout, id, lang and space
         * all report as unset until something assigns them. The context type loader is the one
         * tied to the current thread's class loader, so the result depends on which loader is
         * active when this is called.
         */
        public static org.w3.ns.ttml.HeadEltype newInstance() {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static org.w3.ns.ttml.HeadEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.HeadEltype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a head element of this schema type. Input that is not
          // well-formed XML, or that cannot be read as this type, throws XmlException and no
          // partial object is returned. Full schema validation is not implied; call validate() on
          // the result when that matters.
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options that can change parsing, for example the
         * document type to expect or whether line numbers are kept.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.HeadEltype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read throws IOException;
          // content that cannot be parsed as this type throws XmlException.
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * File parse with options; the errors are the same as the form without options.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Failure to open or read the connection
         * surfaces as IOException.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * URL parse with options; fetching and errors behave as in the form without options.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Parses from the stream's current position. The character encoding is taken from the XML
         * itself, because raw bytes are passed in. Closing the stream is left to the caller.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * Stream parse with options, which can, for example, override the detected character
         * encoding.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read. Closing the reader is left to the caller.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * Reader parse with options; otherwise the same as the form without options.
         */
        public static org.w3.ns.ttml.HeadEltype parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position to build the element, which
         * leaves the reader advanced past what was read.
         */
        public static org.w3.ns.ttml.HeadEltype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * StAX parse with options; otherwise the same as the form without options.
         */
        public static org.w3.ns.ttml.HeadEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static org.w3.ns.ttml.HeadEltype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * DOM parse with options; otherwise the same as the form without options.
         */
        public static org.w3.ns.ttml.HeadEltype parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, not the standard StAX reader. It can
         * also throw XMLStreamException from that stream.
         */
        public static org.w3.ns.ttml.HeadEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options.
         */
        public static org.w3.ns.ttml.HeadEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.HeadEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         * Invalid content surfaces as an error while reading from the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.HeadEltype.type, null );
        }
        
        /**
         * Validating wrapper with options; otherwise the same as the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.HeadEltype.type, options );
        }
        
        /**
         * The private constructor makes the class static-only, so no Factory objects can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
