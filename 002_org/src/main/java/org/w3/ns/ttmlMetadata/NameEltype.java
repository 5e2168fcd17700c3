package org.w3.ns.ttmlMetadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an element carrying optional id, lang and space attributes plus a "type"
 * attribute. "type" has no isSet or unset accessor, so it cannot be cleared through this
 * interface.
 */
public interface NameEltype extends XmlObject
{
    /**
     * Schema type for this interface. It is looked up in the named type system through this
     * interface's own class loader, so that type system must be reachable from the same loader. If
     * the lookup fails, this interface cannot be initialized and every Factory method fails with
     * it. The handle string must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NameEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("nameeltypef2c2type");
    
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
    org.w3.ns.ttmlDatatype.MetadataNameType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.ns.ttmlDatatype.MetadataNameType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.ns.ttmlDatatype.MetadataNameType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.ns.ttmlDatatype.MetadataNameType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no attributes set. It goes through the
         * thread's context type loader rather than the loader used for the "type" field above.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype newInstance() {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null behaves
         * like the no-argument overload.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed, or
          // whose root does not match this type, raises XmlException instead of returning null.
          // The cast is safe only because the loader is asked for exactly this type.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * Same as the string parse, but the options control parsing, for example load or
         * validation settings.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad or
          // mismatched content as XmlException.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options mean defaults.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream, which the caller still owns.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character reader, so the encoding has already been decided by whoever
          // built the reader.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance from the StAX reader's current position onward.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException,
         * kept separate from schema errors.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.w3.ns.ttmlMetadata.NameEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlMetadata.NameEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.NameEltype.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlMetadata.NameEltype.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
