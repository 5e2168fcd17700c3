/*
 * Binds a schema type with one optional "profile" attribute that can be read as a plain String or
 * as the typed Profile value, with isSetProfile and unsetProfile for checking and removing it. The
 * static type field ties this interface to its compiled schema description. Every Factory method
 * hands that field to the context type loader, so new and parsed objects are built for this type.
 * Each source form comes as a pair of overloads, one taking XmlOptions and one passing null, which
 * keeps the loader's default options.
 */
package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validate, copy and
 * newCursor, alongside the profile accessors declared here.
 */
public interface ProfileAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a static field of an interface, so the lookup runs when the interface is
     * initialized, before any Factory call can read it. It finds the compiled type system through
     * this interface's own class loader, using the resource name given, and then picks out this
     * type by its handle. The Factory methods below all depend on this value, so it must stay in
     * step with the generated type system resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("profileaef9attrtypetype");
    
    /**
     * Gets the "profile" attribute
     * 
     * @return the value of the "profile" attribute
     */
    public java.lang.String getProfile();
    
    /**
     * Gets the "profile" attribute
     * 
     * @return a Profile representing the value of the "profile" attribute
     */
    public org.w3.ns.ttmlDatatype.Profile xgetProfile();
    
    /**
     * True if has "profile" attribute
     * 
     * @return <code>boolean</code>, indicator of whether the "profile" attribute exists
     */
    public boolean isSetProfile();
    
    /**
     * Sets the "profile" attribute
     * 
     * @param profile the value to be set to the "profile" attribute
     */
    public void setProfile(java.lang.String profile);
    
    /**
     * Sets the "profile" attribute
     * 
     * @param profile the value to be set to the "profile" attribute
     */
    public void xsetProfile(org.w3.ns.ttmlDatatype.Profile profile);
    
    /**
     * Unsets the "profile" attribute
     */
    public void unsetProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader with default
         * options. The new object holds no attributes, so isSetProfile stays false until
         * setProfile or xsetProfile is called.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute newInstance() {
          return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        
        /**
         * Does the same as the no-argument form but passes the caller's XmlOptions to the loader.
         * A null argument behaves like the default overload.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute newInstance( XmlOptions options ) {
          return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Parses XML text held in memory as this type, applying the given options. Malformed input
         * is reported as XmlException; no IOException is declared because nothing is read from
         * outside.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Reads and parses the named file. Failure to open or read it surfaces as IOException, and
         * a parse or schema-binding problem surfaces as XmlException.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException, kept separate from XmlException.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param is an input stream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Parses from a byte stream. The XML parser detects the character encoding from the bytes
         * themselves, for example from a byte order mark or the XML declaration.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading errors come through the StAX reader rather than through java.io.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Builds the object from an existing DOM node instead of from serialized text, which is
         * useful when the XML is already held as a W3C DOM tree.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Besides XmlException, this overload can
         * fail with that API's own XMLStreamException.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * This is the options-taking variant of the XMLInputStream parse. It has the same
         * exception contract as the default form.
         */
        public static org.w3.ns.ttmlParameter.ProfileAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.w3.ns.ttmlParameter.ProfileAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        /**
         * Does not build a ProfileAttribute. It wraps the given stream so that the events read
         * through it are validated against this type, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ProfileAttribute.type, null ); }
        /**
         * Validates through the wrapped stream like the default form, but lets the caller supply
         * XmlOptions for the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ProfileAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
