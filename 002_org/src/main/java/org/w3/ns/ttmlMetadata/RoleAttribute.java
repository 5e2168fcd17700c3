/*
 * Declares a document type that carries a single "role" attribute, which can be read and written
 * either as a plain java.util.List or as the schema-typed org.w3.ns.ttmlDatatype.Role. The static
 * type field ties the interface to one schema type, and each Factory method passes that same type
 * to the context type loader to create or parse an instance. The isSetRole and unsetRole pair lets
 * callers tell an absent attribute from one holding a value, which getRole alone does not show.
 */
package org.w3.ns.ttmlMetadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type holding the "role" attribute.
 */
public interface RoleAttribute extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, in the type system
     * found through this interface's own class loader. The Factory methods below use
     * XmlBeans.getContextTypeLoader() instead, which follows the thread's context class loader, so
     * the two lookups can differ when those loaders differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("role4afcattrtypetype");
    
    /**
     * Gets a List of "role" attributes
     */
    java.util.List getRole();
    
    /**
     * Gets (as xml) a List of "role" attributes
     */
    org.w3.ns.ttmlDatatype.Role xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets a List of "role" attribute
     */
    void setRole(java.util.List role);
    
    /**
     * Sets a List of (as xml) "role" attribute
     */
    void xsetRole(org.w3.ns.ttmlDatatype.Role role);
    
    /**
     * Unsets a List of "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. Nothing is read, so no
         * checked exception is declared.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute newInstance() {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * Passes options through to the loader. A null options value gives the same result as the
         * no-argument form above, which passes null itself.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds it to this type with default options.
          // Malformed text surfaces as XmlException.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * Same string parse with caller options, for example to change how the input is loaded.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; a read failure is reported as IOException and bad
          // XML as XmlException.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * File parse with caller options; a null options value behaves as the one-argument form.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so any failure to open or read it surfaces as
          // IOException.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream, so the character encoding is worked out from the
          // bytes rather than from the caller.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so no byte-level encoding detection applies here.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, because this
          // form takes no file or network input of its own.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Binds this type to content taken from an existing DOM node instead of from text.
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /**
         * Uses the XmlBeans event-stream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.w3.ns.ttmlMetadata.RoleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /**
         * Does not bind anything. It returns a stream over xis that the loader checks against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.RoleAttribute.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.RoleAttribute.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
