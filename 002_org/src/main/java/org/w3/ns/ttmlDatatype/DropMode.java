/*
 * XML Type:  dropMode
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.DropMode
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype;


/**
 * An XML dropMode(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.DropMode.
 */
public interface DropMode extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type passed to the loader in every Factory call. It is resolved a single time, at
     * interface initialization, by loading the compiled type system through DropMode's class
     * loader and looking up the handle string as written. Every DropMode created or parsed below
     * is tied to this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("dropmodec5f7type");
    
    /**
     * Gives the token as an Enum singleton from the table below. Code can then test it with == or
     * switch on intValue() instead of doing string comparisons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string into the token. Passing DROP_NTSC, DROP_PAL or NON_DROP keeps
     * the text one that enumValue() can map back.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than constructed, so these are the very objects stored in
     * table and == matches enumValue() results. Touching DROP_NTSC first initializes Enum, which
     * builds table before the lookup runs.
     */
    static final Enum DROP_NTSC = Enum.forString("dropNTSC");
    /**
     * DROP_PAL is the table's "dropPAL" entry, found by the same lookup.
     */
    static final Enum DROP_PAL = Enum.forString("dropPAL");
    /**
     * NON_DROP uses the exact text "nonDrop". Each string here must also appear in table, or its
     * constant is null.
     */
    static final Enum NON_DROP = Enum.forString("nonDrop");
    
    /**
     * Integer copies of the Enum codes, usable as case labels when switching on intValue(). As
     * compile-time constants they are inlined into callers, so renumbering Enum requires those
     * callers to be recompiled.
     */
    static final int INT_DROP_NTSC = Enum.INT_DROP_NTSC;
    static final int INT_DROP_PAL = Enum.INT_DROP_PAL;
    static final int INT_NON_DROP = Enum.INT_NON_DROP;
    
    /**
     * Enumeration value class for org.w3.ns.ttmlDatatype.DropMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DROP_NTSC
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
         * The constructor is private, so only the three table entries exist. This keeps the
         * singleton rule that == comparison relies on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in table order: dropNTSC, dropPAL, nonDrop. For example, forInt(2)
         * returns DROP_PAL, and forInt(0) or forInt(4) returns null.
         */
        static final int INT_DROP_NTSC = 1;
        static final int INT_DROP_PAL = 2;
        static final int INT_NON_DROP = 3;
        
        /**
         * Created once when Enum is initialized and used by both forString and forInt. Each entry
         * links a string to its code, so "nonDrop" and 3 reach the same object. The trailing comma
         * in the array adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("dropNTSC", INT_DROP_NTSC),
                new Enum("dropPAL", INT_DROP_PAL),
                new Enum("nonDrop", INT_NON_DROP),
            }
        );
        /**
         * A constant serial version for the singletons; readResolve below restores the live
         * instance after deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the singleton with the same code through forInt.
         * Without it, a stream would yield a second "dropPAL" object that fails == checks. An
         * unlisted code becomes null.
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
         * Turns a Java object into a DropMode through the SchemaType directly, bypassing the
         * context loader used by every other method here.
         */
        public static org.w3.ns.ttmlDatatype.DropMode newValue(java.lang.Object obj) {
          return (org.w3.ns.ttmlDatatype.DropMode) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with the loader for the calling thread's context class loader.
         * Null options means the defaults are used.
         */
        public static org.w3.ns.ttmlDatatype.DropMode newInstance() {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but passes the caller's options on; null is accepted, as the form
         * above shows.
         */
        public static org.w3.ns.ttmlDatatype.DropMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result to DropMode. Every parse pair
          // below varies only in its input source, with the shorter form sending null options. Bad
          // XML results in XmlException.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the form above, but the caller's options steer the parse.
         */
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures throw IOException, separately from
          // XmlException.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; connection or access problems come back as
          // IOException.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which are already decoded when the parser receives
          // them.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position. No IOException is declared, unlike
          // the file, URL and stream forms.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node the caller already holds.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.DropMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.DropMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream type, which can also raise that package's
          // XMLStreamException.
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.DropMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlDatatype.DropMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the XMLInputStream, checked against this type,
          // rather than a DropMode value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
