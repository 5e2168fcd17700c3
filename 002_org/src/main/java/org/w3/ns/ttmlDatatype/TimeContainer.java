/*
 * XML Type:  timeContainer
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.TimeContainer
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype;


/**
 * An XML timeContainer(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.TimeContainer.
 */
public interface TimeContainer extends org.apache.xmlbeans.XmlToken
{
    /**
     * Holds the schema type for this token type, resolved once from the named type system through
     * this interface's own class loader. Every Factory method passes it to XmlBeans, so the values
     * they create or parse are typed as TimeContainer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("timecontainer7a27type");
    
    /**
     * Returns the current value as one of the enumeration objects below, which lets callers
     * compare it with PAR or SEQ by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object, so callers hand over PAR or SEQ rather than a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants come from Enum.forString, which makes them the very objects stored in Enum's
     * table. Touching PAR first initializes Enum, so the table exists before the lookup runs. For
     * example, forString("par") returns the same object as PAR, so enumValue() == PAR works.
     */
    static final Enum PAR = Enum.forString("par");
    static final Enum SEQ = Enum.forString("seq");
    
    /**
     * Copies of Enum's int codes; they are compile-time constants, so they can serve as switch
     * labels. For example, a value of "seq" gives intValue() 2, which matches INT_SEQ.
     */
    static final int INT_PAR = Enum.INT_PAR;
    static final int INT_SEQ = Enum.INT_SEQ;
    
    /**
     * Enumeration value class for org.w3.ns.ttmlDatatype.TimeContainer.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances made in this class are the two built
         * for the table. super stores the string and int pair that toString and intValue read
         * back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay distinct, because forInt and readResolve look
         * instances up by them.
         */
        static final int INT_PAR = 1;
        static final int INT_SEQ = 2;
        
        /**
         * Maps each string and each int code to exactly one Enum object. Entries that are added
         * must use a new code and string, or forString and forInt would stop giving single
         * answers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("par", INT_PAR),
                new Enum("seq", INT_SEQ),
            }
        );
        /**
         * Fixes the serialization version number at 1 instead of letting Java compute one from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's object with the same int code, so
         * == comparison with PAR and SEQ still holds after a round trip. For example, a stream
         * holding code 1 resolves to PAR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value straight from the schema type, with no XML parsing and no context
         * loader; the result is cast to this interface.
         */
        public static org.w3.ns.ttmlDatatype.TimeContainer newValue(java.lang.Object obj) {
          return (org.w3.ns.ttmlDatatype.TimeContainer) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the current thread's context type loader, passing null
         * where the options go.
         */
        public static org.w3.ns.ttmlDatatype.TimeContainer newInstance() {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text and asks the loader for a TimeContainer result; malformed
          // input surfaces as XmlException.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads add IOException for read failures, apart from XmlException for
          // content that cannot be parsed; like each pair here, the form with options differs only
          // in passing them instead of null.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; fetching and parsing failures arrive as IOException
          // and XmlException respectively.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies; this method does not open it.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte encoding is picked here.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller prepared; no IOException is declared, because
          // nothing is opened in this method.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream and may also throw that API's
          // XMLStreamException.
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.TimeContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlDatatype.TimeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating stream over xis for this type, instead of a parsed
          // object; the caller consumes events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor blocks instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
