/*
 * Represents a whole XML document whose root is a single "profile" element, with its content
 * reached through ProfileEltype via getProfile, setProfile and addNewProfile. The type field
 * resolves a document type from the same compiled type system that ProfileAttribute uses. The
 * Factory creates or parses documents by passing that type to the context type loader. A parsed
 * result is the document wrapper, not the element, so callers go through getProfile to reach the
 * element's children and its id and use attributes.
 */
package org.w3.ns.ttmlParameter;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one profile element.
 */
public interface ProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved during interface initialization through this interface's class loader
     * and named by its document-type handle. Because of that handle, Factory parsing expects input
     * whose root is the profile element rather than a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("profile0bebdoctype");
    
    /**
     * Gets the "profile" element
     */
    org.w3.ns.ttmlParameter.ProfileEltype getProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(org.w3.ns.ttmlParameter.ProfileEltype profile);
    
    /**
     * Appends and returns a new empty "profile" element
     */
    org.w3.ns.ttmlParameter.ProfileEltype addNewProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. There is no root element yet, so
         * addNewProfile or setProfile is needed before the document has any content.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument newInstance() {
          return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        
        /**
         * Creates an empty document with the caller's options. Passing null gives the same result
         * as the no-argument form.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument newInstance( XmlOptions options ) {
          return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Parses in-memory XML text as a profile document, with options. Text that is not
         * well-formed XML is reported as XmlException.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Loads the document from a file, applying options. I/O failures and XML failures come
         * back as two different exception types, IOException and XmlException.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Retrieves the document from a URL before binding it. Connection or read errors surface
         * as IOException.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param is an input stream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Reads raw bytes, so the parser determines the encoding from the content itself rather
         * than from a caller-supplied charset.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Reads already-decoded characters, so the caller's Reader decides the charset, and any
         * encoding declared in the document has no effect on decoding.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Binds from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * for this source.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * Binds from an in-memory W3C DOM node. This avoids serializing the XML to text first.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API. Stream-level errors appear as that API's
         * XMLStreamException.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * The XMLInputStream parse with explicit options, which has the same exception contract as
         * the default overload.
         */
        public static org.w3.ns.ttmlParameter.ProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.w3.ns.ttmlParameter.ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document. Events pulled through the wrapper are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ProfileDocument.type, null ); }
        /**
         * The validating-stream variant that takes caller options, for when default validation
         * settings are not wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.ProfileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
