/*
 * Models a whole XML document whose single root is the agent element, handing that root out as an
 * AgentEltype to read, replace or add. A nested Factory creates or parses such documents. To build
 * one from scratch, call newInstance, which yields a document with no root, then addNewAgent, then
 * fill in the returned element; parsing instead yields a document whose root is already populated.
 * Each Factory method hands the static type and optional options to the context type loader and
 * casts the result, so the type constant must resolve before any of them can work.
 */
package org.w3.ns.ttmlMetadata;

/**
 * An XML document type.
 * Localname: agent
 * Java type: org.w3.ns.ttmlMetadata.AgentDocument
 */
public interface AgentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once along with the interface. The schema type system is loaded through this
     * interface's class loader, and the handle string selects the document type for the agent
     * root, distinct from the attribute type resolved from the same system in AgentAttribute.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.w3.ns.ttmlMetadata.AgentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("agentf611doctype");
    
    /**
     * Gets the "agent" element
     */
    org.w3.ns.ttmlMetadata.AgentEltype getAgent();
    
    /**
     * Sets the "agent" element
     */
    void setAgent(org.w3.ns.ttmlMetadata.AgentEltype agent);
    
    /**
     * Appends and returns a new empty "agent" element
     */
    org.w3.ns.ttmlMetadata.AgentEltype addNewAgent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; getAgent yields null until a root is added
         * with addNewAgent or set with setAgent.
         */
        public static org.w3.ns.ttmlMetadata.AgentDocument newInstance() {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null here matches the no-argument form.
         */
        public static org.w3.ns.ttmlMetadata.AgentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a full document string. A root element other than agent is rejected with
          // XmlException instead of being returned under this type, but schema validity of the
          // content is not checked unless validate() is called.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        /**
         * Overload that passes caller options to the loader, where null reproduces the plain call
         * above.
         */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from a file, reporting read failures as IOException and unloadable
          // content as XmlException.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the document from the URL during this call, so I/O latency and failures
          // occur here.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes from the stream, with the character encoding taken from the XML content
          // rather than supplied by the caller.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Uses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader; only XmlException is declared, so that is the
          // one checked failure callers handle.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Accepts a DOM node, so a document already held as DOM can be bound to this type
          // without serialising it first.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Overload for the XmlBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.AgentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.ns.ttmlMetadata.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Gives back a stream that checks its events against the agent document type while the
          // caller reads it, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.AgentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating stream with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.AgentDocument.type, options );
        }
        
        /**
         * With a final class and only a private constructor, Factory serves solely as a holder for
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
