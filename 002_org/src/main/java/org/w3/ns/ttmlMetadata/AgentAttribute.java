/*
 * Binds an XML attribute named agent to a Java interface through XmlBeans. The static type
 * constant identifies its compiled schema type, and the accessors read, replace or remove the
 * attribute either as a plain Java list or as the typed Agent value. The nested Factory creates or
 * parses instances: every Factory method asks the context type loader to build or parse against
 * that one type constant, with optional caller options, then casts the result to this interface.
 * The interface holds no state apart from the static type, so the only ordering need is that the
 * type resolves, which happens when the interface is first initialized.
 */
package org.w3.ns.ttmlMetadata;

/**
 * An XML attribute type.
 * Localname: agent
 * Java type: org.w3.ns.ttmlMetadata.AgentAttribute
 */
public interface AgentAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, which must therefore see the compiled schema resources, and the handle string then
     * picks this attribute's type out of that system. An exception here surfaces as an
     * initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.w3.ns.ttmlMetadata.AgentAttribute.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("agentddc3attrtypetype");
    
    /**
     * Gets the "agent" attribute
     */
    java.util.List getAgent();
    
    /**
     * Gets (as xml) the "agent" attribute
     */
    org.w3.ns.ttmlDatatype.Agent xgetAgent();
    
    /**
     * True if has "agent" attribute
     */
    boolean isSetAgent();
    
    /**
     * Sets the "agent" attribute
     */
    void setAgent(java.util.List agent);
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    void xsetAgent(org.w3.ns.ttmlDatatype.Agent agent);
    
    /**
     * Unsets the "agent" attribute
     */
    void unsetAgent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type with default settings; the cast depends on
         * the loader producing an object for exactly the schema type passed in.
         */
        public static org.w3.ns.ttmlMetadata.AgentAttribute newInstance() {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so passing null behaves exactly
         * like the no-argument overload above.
         */
        public static org.w3.ns.ttmlMetadata.AgentAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the complete string as XML and types the result as this attribute type. Text
          // that cannot be parsed raises XmlException, and parsing alone does not run full schema
          // validation, so call validate() on the result when conformance matters.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        /**
         * Same as the overload above with the caller's options passed through; each overload pair
         * in this Factory differs only in whether null or the caller's options reach the loader.
         */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from a file; a failure to read it surfaces as IOException, kept apart
          // from XmlException, which covers content that cannot be loaded as this type.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL inside this call, so any network or file access and
          // its delay happen here, and read failures arrive as IOException.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes already-decoded characters, so the encoding declared in the XML prolog plays no
          // part in how the text is decoded.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from StAX events pulled from the reader; the signature declares
          // only XmlException, so reading problems cannot leave this method as a checked
          // XMLStreamException.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node, letting a tree already held in memory become this type without
          // first being written out as text.
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, and unlike the StAX
         * overload may also fail with that package's XMLStreamException.
         */
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.ns.ttmlMetadata.AgentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of an object: events read from it are checked against
         * this type as the caller consumes them, so validation happens during reading rather than
         * after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.AgentAttribute.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null options give the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.AgentAttribute.type, options );
        }
        
        /**
         * Being final and having only this private constructor, Factory cannot be subclassed or
         * created, and is used purely through its static methods such as
         * AgentAttribute.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
