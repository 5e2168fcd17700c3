package org.w3.ns.ttmlMetadata;

/**
 * An XML agent element type.
 *
 * This is a complex type.
 */
public interface AgentEltype extends org.apache.xmlbeans.XmlObject
{
    /**
     * A complex type holding zero or more "name" children and an optional "actor" child. The id,
     * lang and space attributes are optional and can be unset; "type" has no unset or isSet
     * accessor. The handle is resolved in the shared type system when the interface is
     * initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.w3.ns.ttmlMetadata.AgentEltype.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("agenteltype628atype");
    
    /**
     * Gets array of all "name" elements
     */
    org.w3.ns.ttmlMetadata.NameEltype[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    org.w3.ns.ttmlMetadata.NameEltype getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(org.w3.ns.ttmlMetadata.NameEltype[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, org.w3.ns.ttmlMetadata.NameEltype name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.w3.ns.ttmlMetadata.NameEltype insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.w3.ns.ttmlMetadata.NameEltype addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "actor" element
     */
    org.w3.ns.ttmlMetadata.ActorEltype getActor();
    
    /**
     * True if has "actor" element
     */
    boolean isSetActor();
    
    /**
     * Sets the "actor" element
     */
    void setActor(org.w3.ns.ttmlMetadata.ActorEltype actor);
    
    /**
     * Appends and returns a new empty "actor" element
     */
    org.w3.ns.ttmlMetadata.ActorEltype addNewActor();
    
    /**
     * Unsets the "actor" element
     */
    void unsetActor();
    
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
     * Gets the "type" attribute
     */
    org.w3.ns.ttmlDatatype.MetadataAgentType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.ns.ttmlDatatype.MetadataAgentType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.ns.ttmlDatatype.MetadataAgentType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.ns.ttmlDatatype.MetadataAgentType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone, empty element with no name children and no actor. Set the "type"
         * attribute before treating it as complete.
         */
        public static org.w3.ns.ttmlMetadata.AgentEltype newInstance() {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        /**
         * Options go to the loader untouched; passing null behaves like the no-argument form.
         */
        public static org.w3.ns.ttmlMetadata.AgentEltype newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a fragment or document into this element type. Content that does not fit the
          // type gives XmlException.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file in one call. IOException means access failed; XmlException means the
          // content is bad.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL during the call, so the call can block on I/O.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the caller's stream and leaves closing it to the caller. The encoding comes
          // from the XML content.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters already decoded, so any declared encoding is not
          // applied.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the current StAX event onward. Failures are reported as XmlException.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is copied into a new store, and later edits to the node are not
          // reflected.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream API and can throw its own XMLStreamException.
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentEltype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.ns.ttmlMetadata.AgentEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that validates against this element type while events are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.AgentEltype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.AgentEltype.type, options );
        }
        
        /**
         * Cannot be instantiated; holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
