package org.w3.ns.ttml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;
import org.w3c.dom.Node;

/**
 * The complex type of the "styling" element.
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.StylingEltype
 */
public interface StylingEltype extends XmlObject
{
    /**
     * The schema type resolved once from the compiled type system bundled on this interface's own
     * class loader; every Factory call passes it, so a rename of the handle or system name breaks
     * all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StylingEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("stylingeltype1a7ftype");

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
    void setAgentArray(AgentEltype[] agentArray);
    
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
    void setCopyrightArray(CopyrightEltype[] copyrightArray);
    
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
    void setDescArray(DescEltype[] descArray);
    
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
    void setTitleArray(TitleEltype[] titleArray);
    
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
    void setMetadataArray(MetadataEltype[] metadataArray);
    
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
     * Gets array of all "style" elements
     */
    StyleEltype[] getStyleArray();
    
    /**
     * Gets ith "style" element
     */
    StyleEltype getStyleArray(int i);
    
    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();
    
    /**
     * Sets array of all "style" element
     */
    void setStyleArray(StyleEltype[] styleArray);
    
    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, StyleEltype style);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    StyleEltype insertNewStyle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    StyleEltype addNewStyle();
    
    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
    String getLang();
    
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
    void setLang(String lang);
    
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
    SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(SpaceAttribute.Space space);
    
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
         * Creates an empty, detached styling element with no children or attributes set; the
         * context type loader of the current thread is used, not the class loader that resolved
         * type.
         */
        public static org.w3.ns.ttml.StylingEltype newInstance() {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions; a null options value is what
         * the no-argument form passes itself.
         */
        public static org.w3.ns.ttml.StylingEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Parses the whole string as this type; malformed XML or content the type system rejects
         * raises XmlException, and the result is cast to StylingEltype.
         */
        public static org.w3.ns.ttml.StylingEltype parse(String xmlAsString) throws XmlException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        /**
         * String parse with caller options, for example to control validation or namespace
         * handling during load.
         */
        public static org.w3.ns.ttml.StylingEltype parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static org.w3.ns.ttml.StylingEltype parse(File file) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type, so network errors appear
         * as IOException.
         */
        public static org.w3.ns.ttml.StylingEltype parse(URL u) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Parses from a byte stream; the encoding is taken from the XML itself, and the stream is
         * not closed by this wrapper.
         */
        public static org.w3.ns.ttml.StylingEltype parse(InputStream is) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declaration in the XML text has already
         * been applied by the Reader.
         */
        public static org.w3.ns.ttml.StylingEltype parse(Reader r) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned on the content to load; only XmlException is
         * declared here.
         */
        public static org.w3.ns.ttml.StylingEltype parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static org.w3.ns.ttml.StylingEltype parse(Node node) throws XmlException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Parses from the older XmlBeans stream API, which can also throw its own
         * XMLStreamException.
         */
        public static org.w3.ns.ttml.StylingEltype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static org.w3.ns.ttml.StylingEltype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttml.StylingEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.StylingEltype.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.StylingEltype.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
