/*
 * XML Type:  agent
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Agent
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype;


/**
 * An XML agent(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlIDREF.
 */
public interface Agent extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Reads the list content as plain Java values. Each entry is the text of one XmlIDREF item, so
     * a value holding the two tokens "a b" yields a list of two entries.
     */
    java.util.List getListValue();
    /**
     * Returns the same items as getListValue, but each entry is the typed XmlIDREF object rather
     * than its text. Use this form to inspect or validate a single reference.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list content in one step. There is no setter for a single item, so to
     * change one reference, read the list, edit it and pass the full list back here.
     */
    void setListValue(java.util.List list);
    /** @deprecated */
    java.util.List listValue();
    /** @deprecated */
    java.util.List xlistValue();
    /** @deprecated */
    void set(java.util.List list);
    /**
     * Resolved once, when the interface is first initialised, by finding the schema type system
     * through this interface's class loader and looking up this type's handle. Every Factory
     * method passes this object on, so whatever it creates or parses is typed as agent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("agent66b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an existing Java object through the schema type itself,
         * with no type loader involved. The result is cast to Agent, so the object must be one the
         * list type can accept.
         */
        public static org.w3.ns.ttmlDatatype.Agent newValue(java.lang.Object obj) {
          return (org.w3.ns.ttmlDatatype.Agent) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, which means
         * library defaults. It behaves like the next overload called with null.
         */
        public static org.w3.ns.ttmlDatatype.Agent newInstance() {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go straight to the loader, which applies them while creating the
         * empty instance.
         */
        public static org.w3.ns.ttmlDatatype.Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text by the context type loader, with the target set to this
          // type. If the text cannot be parsed, an XmlException is thrown instead of returning a
          // value.
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the overload above, but the caller's load options control how the text is
         * read.
         */
        public static org.w3.ns.ttmlDatatype.Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk here, so an unreadable file gives an IOException, while bad
          // content still gives an XmlException.
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so an access or transfer failure is reported
         * as an IOException.
         */
        public static org.w3.ns.ttmlDatatype.Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overloads
         * differ because they receive characters that are already decoded.
         */
        public static org.w3.ns.ttmlDatatype.Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader rather than from text. The reader's state at the
         * moment of the call decides what is loaded.
         */
        public static org.w3.ns.ttmlDatatype.Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.w3.ns.ttmlDatatype.Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream interface. The XMLStreamReader overloads above
          // serve the same purpose with the standard StAX API.
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlDatatype.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. The events read through that
          // stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so this private constructor only stops anyone from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
