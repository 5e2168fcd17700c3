/*
 * Describes a schema type with one string value and three non-negative integer indices, each
 * reachable both as a plain Java value and as a typed XML object. The get and set accessors
 * convert to and from String or int. The x-prefixed pair works on the XmlBeans object, which keeps
 * its schema type attached, and each index has its own nested type. The outer type and all three
 * nested types resolve their handles from the same compiled type system. Each has a stateless
 * Factory that passes its handle to the XmlBeans context type loader: the outer Factory parses
 * whole documents, while the nested ones only create values.
 */
package noNamespace;

public interface Colr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through Colr's own class loader. The three
     * nested index types name the same type system, so all four handles come from one compiled
     * schema. If those schema classes are missing, all four fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("colr5cdbtype");
    
    
    /**
     * Returns the color parameter type as a plain Java String. Use xgetColorParameterType when the
     * XmlString object, with its schema type, is needed instead.
     */
    java.lang.String getColorParameterType();
    
    /**
     * Returns the value as an XmlString, which carries the schema type information that the plain
     * getter drops.
     */
    org.apache.xmlbeans.XmlString xgetColorParameterType();
    
    /**
     * The set and xset forms write the same value. set takes plain text, and xset takes an
     * XmlString, such as one obtained from another object's xget.
     */
    void setColorParameterType(java.lang.String colorParameterType);
    
    void xsetColorParameterType(org.apache.xmlbeans.XmlString colorParameterType);
    
    /**
     * Returns the matrix index as an int. The base type of MatrixIndex is nonNegativeInteger, so
     * the valid values start at 0: a value such as -1 fits in an int but lies outside the type.
     */
    int getMatrixIndex();
    
    /**
     * Gives the typed MatrixIndex object, whose int accessors and Factory are declared below.
     */
    noNamespace.Colr.MatrixIndex xgetMatrixIndex();
    
    /**
     * Takes a plain int. Callers keep it at 0 or above to match the nonNegativeInteger base of
     * MatrixIndex.
     */
    void setMatrixIndex(int matrixIndex);
    
    /**
     * Writes a MatrixIndex object instead of an int, for example one built by
     * MatrixIndex.Factory.newValue.
     */
    void xsetMatrixIndex(noNamespace.Colr.MatrixIndex matrixIndex);
    
    /**
     * Follows the same int and typed-object pattern as the matrix index, using the PrimariesIndex
     * type and its 0-and-up range.
     */
    int getPrimariesIndex();
    
    noNamespace.Colr.PrimariesIndex xgetPrimariesIndex();
    
    void setPrimariesIndex(int primariesIndex);
    
    /**
     * Accepts a PrimariesIndex object, such as one made by PrimariesIndex.Factory.
     */
    void xsetPrimariesIndex(noNamespace.Colr.PrimariesIndex primariesIndex);
    
    /**
     * Follows the same int and typed-object pattern again, here with TransferFunctionIndex.
     */
    int getTransferFunctionIndex();
    
    noNamespace.Colr.TransferFunctionIndex xgetTransferFunctionIndex();
    
    void setTransferFunctionIndex(int transferFunctionIndex);
    
    /**
     * Accepts a TransferFunctionIndex object, such as one made by
     * TransferFunctionIndex.Factory.newValue.
     */
    void xsetTransferFunctionIndex(noNamespace.Colr.TransferFunctionIndex transferFunctionIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Colr with default options. No parsing happens, so only the parse
         * overloads below declare XmlException.
         */
        public static noNamespace.Colr newInstance() {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Colr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document typed as Colr. The returned object exposes the get and
          // xget accessors declared above.
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Colr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Colr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Colr.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so fetch failures appear as
         * IOException.
         */
        public static noNamespace.Colr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Colr.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Colr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding. The Reader forms
          // below take characters the caller has already decoded.
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Colr.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Colr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Colr.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Colr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Colr from a StAX XMLStreamReader. This form declares only XmlException.
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Colr.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Colr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Colr from an existing DOM node instead of from text.
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Colr.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Colr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so XMLStreamException can surface as well as
          // XmlException.
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Colr.type, null );
        }
        
        public static noNamespace.Colr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Colr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Colr.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against Colr.type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Colr.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Colr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Non-negative integer type for the transfer function index. It adds int-valued accessors on
     * top of its nonNegativeInteger base, and PrimariesIndex and MatrixIndex below have the same
     * shape.
     */
    public interface TransferFunctionIndex extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Names the same type system as Colr.type, but the handle selects this element's own type.
         * Values created through it are therefore typed as the transfer function index, not as a
         * plain non-negative integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferFunctionIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("transferfunctionindexff80elemtype");
        
        
        /**
         * Gets the "int" value
         */
        int getIntValue();
        
        /**
         * Sets the "int" value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare name type resolves to TransferFunctionIndex.type, the nearest enclosing
             * declaration, not to Colr.type. SchemaType.newValue turns obj into a standalone value
             * of this type, whereas newInstance creates an empty instance through the context
             * loader.
             */
            public static noNamespace.Colr.TransferFunctionIndex newValue(Object obj) {
              return (noNamespace.Colr.TransferFunctionIndex) type.newValue( obj ); }
            
            /**
             * Creates an empty instance with default options. The overload below differs only in
             * passing the caller's XmlOptions.
             */
            public static noNamespace.Colr.TransferFunctionIndex newInstance() {
              return (noNamespace.Colr.TransferFunctionIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.TransferFunctionIndex.type, null );
            }
            
            public static noNamespace.Colr.TransferFunctionIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Colr.TransferFunctionIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.TransferFunctionIndex.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Primaries index type, with the same int accessors over a nonNegativeInteger base as the
     * transfer function index.
     */
    public interface PrimariesIndex extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Selects the primaries index element type from the type system shared with Colr.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimariesIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("primariesindexa38celemtype");
        
        
        /**
         * Gets the "int" value
         */
        int getIntValue();
        
        /**
         * Sets the "int" value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type resolves to PrimariesIndex.type, so obj becomes a standalone value of the
             * primaries index type.
             */
            public static noNamespace.Colr.PrimariesIndex newValue(Object obj) {
              return (noNamespace.Colr.PrimariesIndex) type.newValue( obj ); }
            
            /**
             * Creates an empty primaries index through the context type loader, with default
             * options.
             */
            public static noNamespace.Colr.PrimariesIndex newInstance() {
              return (noNamespace.Colr.PrimariesIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.PrimariesIndex.type, null );
            }
            
            public static noNamespace.Colr.PrimariesIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Colr.PrimariesIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.PrimariesIndex.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Matrix index type, shaped like the other two index types, with int accessors over
     * nonNegativeInteger.
     */
    public interface MatrixIndex extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Selects the matrix index element type from the same type system as Colr.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("matrixindex837belemtype");
        
        
        /**
         * Gets the "int" value
         */
        int getIntValue();
        
        /**
         * Sets the "int" value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type resolves to MatrixIndex.type, the nearest enclosing declaration. The
             * result is a standalone MatrixIndex suitable for xsetMatrixIndex.
             */
            public static noNamespace.Colr.MatrixIndex newValue(Object obj) {
              return (noNamespace.Colr.MatrixIndex) type.newValue( obj ); }
            
            /**
             * Creates an empty matrix index through the context type loader, with default options.
             */
            public static noNamespace.Colr.MatrixIndex newInstance() {
              return (noNamespace.Colr.MatrixIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.MatrixIndex.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options; null gives the
             * defaults.
             */
            public static noNamespace.Colr.MatrixIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Colr.MatrixIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Colr.MatrixIndex.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
