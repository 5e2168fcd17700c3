package org.w3.ns.ttmlMetadata;

/**
 * An XML document type.
 * Localname: copyright
 * Java type: org.w3.ns.ttmlMetadata.CopyrightDocument
 */
public interface CopyrightDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.w3.ns.ttmlMetadata.CopyrightDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("copyright198fdoctype");
    
    /**
     * Gets the "copyright" element
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype getCopyright();
    
    /**
     * Sets the "copyright" element
     */
    void setCopyright(org.w3.ns.ttmlMetadata.CopyrightEltype copyright);
    
    /**
     * Appends and returns a new empty "copyright" element
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.w3.ns.ttmlMetadata.CopyrightDocument newInstance() {
          // Creates an empty document with default settings; getCopyright returns null until a
          // root is added with addNewCopyright or set with setCopyright.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through; with null it is the same as the overload above.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Options reach the loader as given; this pattern of a null-options overload beside an
          // options overload repeats for every input kind below.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from a file; unreadable files raise IOException, while content that cannot be
          // loaded as this type raises XmlException.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the URL's content within this call, so any fetch delay or I/O failure happens
          // here.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes bytes, so the XML parser works out the character encoding from the content.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters the Reader has already decoded, so an encoding in the XML declaration
          // does not affect decoding.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds from StAX events; because only XmlException is declared, it is the single
          // checked exception a caller must handle.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds from a DOM node so an in-memory tree becomes this type without a round trip
          // through text.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Overload for the XmlBeans XMLInputStream, which may also throw that package's
          // XMLStreamException.
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.w3.ns.ttmlMetadata.CopyrightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.ns.ttmlMetadata.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.CopyrightDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper with caller options; null reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.CopyrightDocument.type, options );
        }
        
        /**
         * A final class with only a private constructor, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
