/*
 * Describes the feature element's type: it extends a feature designator type from the datatype
 * package and adds an optional id attribute and an optional value attribute whose values are
 * FeatureValue enumeration constants. Each attribute has a plain get and set pair that works with
 * a Java String or enum constant, an x-prefixed pair that works with the schema-typed object
 * (XmlID or FeatureValue), and isSet and unset methods for presence. The static type field and
 * Factory follow the same pattern as the document type in this package: one SchemaType resolved
 * from the shared type system and handed to the context type loader for every create, parse and
 * validating-stream call.
 */
package org.w3.ns.ttmlParameter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for feature element(@http://www.w3.org/ns/ttml/parameter).
 *
 * This is a complex type.
 */
public interface FeatureEltype extends org.w3.ns.ttmlDatatype.FeatureDesignator
{
    /**
     * Shares its type system name with the other types in this package but uses its own handle, so
     * parsing through this Factory yields the element type itself, whereas FeatureDocument.Factory
     * yields a document wrapping it; getFeature on such a document returns an instance of this
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("featureeltypedcddtype");
    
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
     * Gets the "value" attribute
     */
    org.w3.ns.ttmlDatatype.FeatureValue.Enum getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.w3.ns.ttmlDatatype.FeatureValue xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(org.w3.ns.ttmlDatatype.FeatureValue.Enum value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.w3.ns.ttmlDatatype.FeatureValue value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty feature element with neither id nor value present, so isSetId and
         * isSetValue both report false until a setter runs.
         */
        public static org.w3.ns.ttmlParameter.FeatureEltype newInstance() {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        /**
         * Same empty element, with the caller's options passed to the loader in place of null.
         */
        public static org.w3.ns.ttmlParameter.FeatureEltype newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this element type and casts the loader's result to this interface;
          // malformed XML raises XmlException.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; problems opening it raise IOException, while
          // content problems raise XmlException.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL through the loader; both kinds of failure surface as they do for the
          // file overloads.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which decodes them itself.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the byte decoding step of the
          // stream overload does not apply.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the element from events pulled from the StAX reader.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of serialized text to build the typed element.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, whose reads can raise XMLStreamException in
          // addition to XmlException.
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.w3.ns.ttmlParameter.FeatureEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlParameter.FeatureEltype) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this element type as they are read, not a
          // parsed instance; until the caller drains the stream, nothing has been validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeatureEltype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttmlParameter.FeatureEltype.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; each one depends only on the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
