/*
 * Describes an XML simple value whose content is a list, read and written as a java.util.List, and
 * gives callers ways to make or load such values. The static type handle below is resolved once
 * and handed to every Factory method, so each method passes the work to the XmlBeans runtime and
 * casts the result back to RationalType. Values can be built from a Java object, created empty, or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Each creating or parsing form comes in a pair, one taking XmlOptions and
 * one passing null for them.
 */
package org.smpteRa.schemas.x4287.x2007.dcst;

/**
 * Declares no attributes and no child elements. The list is reached through plain accessors that
 * give Java values and through x-prefixed accessors that give XML objects; listValue, xlistValue
 * and set are a second spelling of the same three operations.
 */
public interface RationalType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up when this interface is first initialized, through RationalType's own class loader
     * rather than the thread's. Every Factory method passes this handle, so the objects it creates
     * or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RationalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rationaltype1a98type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object by asking the schema type itself, not the
         * context type loader. The runtime's result is cast to RationalType before it is returned.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType newValue(final java.lang.Object o)
        {
          // The cast assumes the object produced for this type implements RationalType.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) type.newValue( o );
        }
        
        /**
         * Creates an empty value through the thread's context type loader. Passing null selects
         * the default options, so this is the same as the next overload called with null.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType newInstance()
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions, which are handed unchanged to the runtime together
         * with the type handle.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a RationalType, and a parse failure surfaces as XmlException.
          // Every one-argument parse below works the same way: it passes null options and
          // otherwise matches its two-argument partner.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader sources also declare IOException for failures while
          // reading, on top of XmlException for bad XML.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document behind the URL is read before parsing, so a failure to open or read it
          // comes back as IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which hands raw bytes to the parser.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form declares only XmlException, with no IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of text.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream abstraction, so it may also throw that package's
          // XMLStreamException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RationalType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no RationalType. It wraps the given stream so that events read through the
          // result are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
