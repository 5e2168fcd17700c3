package org.w3.ns.ttmlDatatype;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FeatureValue(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface FeatureValue extends XmlToken
{
    /**
     * Enumeration value class for org.w3.ns.ttmlDatatype.FeatureValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPTIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * A private constructor means the entries built for the table are the only instances,
         * which is why == comparison is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the switch keys that intValue returns. Changing a number breaks any
         * switch written against the old value, and it also breaks objects that were serialized
         * under the old number and then resolved through readResolve.
         */
        static final int INT_OPTIONAL = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_USE = 3;
        
        /**
         * The table is what forString and forInt look up, so each string and its int must be
         * registered here exactly once. A value left out of the table makes both lookups return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("optional", INT_OPTIONAL),
                new Enum("required", INT_REQUIRED),
                new Enum("use", INT_USE),
            }
        );
        /**
         * The version is kept fixed, so serialized forms stay compatible as long as the int codes
         * do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value, and comparing
         * with == would then fail. Mapping back through forInt returns the one shared constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The type handle is declared before the enum constants. Interface fields are initialized in
     * textual order, but the constants do not depend on type, so either order works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("featurevalue3eeetype");
    /**
     * These lookups run when the interface is initialized and trigger Enum's own initialization
     * first, so the table is already filled. A string that is not in the table would leave its
     * constant null.
     */
    static final Enum OPTIONAL = Enum.forString("optional");
    static final Enum REQUIRED = Enum.forString("required");
    static final Enum USE = Enum.forString("use");
    /**
     * Copies the int codes to the interface so switch statements can reach them without naming
     * Enum. They are compile-time constants, so they are inlined into callers.
     */
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_USE = Enum.INT_USE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The cast assumes the type system creates instances of this interface. An object that is
         * not one of the enumerated tokens is expected to be rejected when the value is built.
         */
        public static org.w3.ns.ttmlDatatype.FeatureValue newValue(Object obj) {
          return (org.w3.ns.ttmlDatatype.FeatureValue) type.newValue( obj ); }
        
        /**
         * A new instance has no value yet, so enumValue has nothing to return until set is called.
         */
        public static org.w3.ns.ttmlDatatype.FeatureValue newInstance() {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue newInstance(XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the document against this token type, so content outside the three
          // enumerated strings should be reported as invalid.
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException for read failures.
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the XmlBeans stream API and can also throw XMLStreamException.
         */
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.FeatureValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.ttmlDatatype.FeatureValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates each event against this enumerated type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The constructor is private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
