package org.w3.ns.ttmlParameter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;

/**
 * Because it extends XmlObject, an instance is also a node in an XmlBeans store, so the generic
 * copy, cursor, validate and save operations apply alongside the typed accessors declared here.
 */
public interface ExtensionsEltype
    extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized and then shared. The type system name
     * selects a schema type system visible to this class loader, and the handle selects this one
     * type within it. Every Factory overload passes this value, so changing the handle would
     * change what all of them create and parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionsEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("extensionseltype0c0dtype");
    
    /**
     * Agent children are addressed by zero-based position among agent children only. The indexed
     * getter and setter accept 0 to sizeOfAgentArray() minus 1 and raise IndexOutOfBoundsException
     * outside that range, so with two agents, index 2 fails.
     */
    AgentEltype[] getAgentArray();
    /**
     * Returns a live view of that child, not a detached snapshot, so edits made through the
     * returned object change this element.
     */
    AgentEltype getAgentArray(int i);
    int sizeOfAgentArray();
    /**
     * Replaces every agent child with one child per array entry and leaves the other child kinds
     * in place; an empty array removes all agents.
     */
    void setAgentArray(AgentEltype[] sp);
    void setAgentArray(int i, AgentEltype sp);
    /**
     * Puts a new empty agent at position i, moves the one there and any after it up one index, and
     * returns the new agent for the caller to fill in; addNewAgent places it after the last agent
     * instead.
     */
    AgentEltype insertNewAgent(int i);
    AgentEltype addNewAgent();
    /**
     * Later agents move down one index after a removal, so removing index 0 and then index 1 of
     * three agents deletes the first and third; loop from the highest index down to remove a
     * range.
     */
    void removeAgent(int i);
    
    CopyrightEltype[] getCopyrightArray();
    CopyrightEltype getCopyrightArray(int i);
    int sizeOfCopyrightArray();
    void setCopyrightArray(CopyrightEltype[] sp);
    void setCopyrightArray(int i, CopyrightEltype sp);
    CopyrightEltype insertNewCopyright(int i);
    CopyrightEltype addNewCopyright();
    void removeCopyright(int i);
    
    /**
     * Desc children use the same positional rules; inserting or removing one shifts only desc
     * indexes, never those of the title or agent children.
     */
    DescEltype[] getDescArray();
    DescEltype getDescArray(int i);
    int sizeOfDescArray();
    void setDescArray(DescEltype[] dp);
    void setDescArray(int i, DescEltype dp);
    DescEltype insertNewDesc(int i);
    DescEltype addNewDesc();
    void removeDesc(int i);
    
    /**
     * Title children again follow the shared pattern, and each kind keeps its own independent
     * index range.
     */
    TitleEltype[] getTitleArray();
    TitleEltype getTitleArray(int i);
    int sizeOfTitleArray();
    void setTitleArray(TitleEltype[] tp);
    void setTitleArray(int i, TitleEltype tp);
    TitleEltype insertNewTitle(int i);
    TitleEltype addNewTitle();
    void removeTitle(int i);
    
    /**
     * Metadata children take a type from the core ttml package rather than the metadata package
     * imported for the four kinds above, but they obey the same index and replace rules.
     */
    MetadataEltype[] getMetadataArray();
    MetadataEltype getMetadataArray(int i);
    int sizeOfMetadataArray();
    void setMetadataArray(MetadataEltype[] mp);
    void setMetadataArray(int i, MetadataEltype mp);
    MetadataEltype insertNewMetadata(int i);
    MetadataEltype addNewMetadata();
    void removeMetadata(int i);
    
    /**
     * Extension children are typed by ExtensionEltype from this same package; the typed accessors
     * offer no combined list, so visiting every child means walking each of the six groups by its
     * own size method.
     */
    ExtensionEltype[] getExtensionArray();
    ExtensionEltype getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(ExtensionEltype[] ep);
    void setExtensionArray(int i, ExtensionEltype ep);
    ExtensionEltype insertNewExtension(int i);
    ExtensionEltype addNewExtension();
    void removeExtension(int i);
    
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
         * Returns a new, empty instance of this type, with no children and neither attribute set.
         */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype newInstance() {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options passed to the loader; the no-argument
         * form passes null.
         */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this type as the expected result type and casts what the loader
          // returns; malformed XML raises XmlException.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.io.File file) throws XmlException, IOException {
          // Failures to open or read the file raise IOException, which is kept apart from
          // XmlException for bad content.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, with the same split between IOException for access
          // and XmlException for content.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled out of the StAX reader.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance by reading an existing DOM node rather than serialized text.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, which may raise XMLStreamException
          // while events are pulled, in addition to XmlException.
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.ExtensionsEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.ExtensionsEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than an instance: events are checked against
          // this type as the caller reads them, so nothing is validated until the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ExtensionsEltype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ExtensionsEltype.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; each one reads the shared type field instead
         * of any instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
