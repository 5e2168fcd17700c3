/*
 * Maps an XML document whose root is a SourceDuration element onto Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and exposes its root element. The
 * nested SourceDuration interface is that element, an integer value with an optional timescale
 * attribute. Each interface resolves its SchemaType once from a named type system on its class
 * loader, and each Factory method hands that SchemaType to the context type loader, which builds
 * or parses the instance before it is cast to the interface. Callers either parse existing XML or
 * call newInstance and then add the root element before setting its value and attribute.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Document.
 * This is a complex type.
 */
public interface SourceDurationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document handle in it. All outer
     * Factory methods pass this object to the loader, so if the lookup throws, the interface fails
     * to initialize and none of them can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").
            resolveHandle("sourcedurationdb9fdoctype");
    
    /**
     * Gets the "SourceDuration" element
     */
    SourceDurationDocument.SourceDuration getSourceDuration();
    
    /**
     * Sets the "SourceDuration" element
     */
    void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration);
    
    /**
     * Appends and returns a new empty "SourceDuration" element
     */
    SourceDurationDocument.SourceDuration addNewSourceDuration();
    
    /**
     * An XML SourceDuration(@).
     *
     * This is a complex type.
     */
    public interface SourceDuration extends XmlInteger
    {
        /**
         * Separate handle for the element type, used by the nested Factory, so instances made
         * there are bare elements with no document around them. Extending XmlInteger means the
         * element content is read and written with the inherited integer accessors, while the
         * timescale methods below affect only the attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceDurationDocument.SourceDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").
                resolveHandle("sourcedurationf053elemtype");
        
        /**
         * Gets the "timescale" attribute
         */
        java.math.BigInteger getTimescale();
        
        /**
         * Gets (as xml) the "timescale" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTimescale();
        
        /**
         * True if has "timescale" attribute
         */
        boolean isSetTimescale();
        
        /**
         * Sets the "timescale" attribute
         */
        void setTimescale(java.math.BigInteger timescale);
        
        /**
         * Sets (as xml) the "timescale" attribute
         */
        void xsetTimescale(org.apache.xmlbeans.XmlInteger timescale);
        
        /**
         * Unsets the "timescale" attribute
         */
        void unsetTimescale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SourceDuration element with default options; its value and
             * timescale stay unset until a caller assigns them.
             */
            public static SourceDurationDocument.SourceDuration newInstance() {
              return (SourceDurationDocument.SourceDuration) XmlBeans.getContextTypeLoader().newInstance( SourceDurationDocument.SourceDuration.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null gives the same result as the
             * no-argument overload.
             */
            public static SourceDurationDocument.SourceDuration newInstance(XmlOptions options) {
              return (SourceDurationDocument.SourceDuration) XmlBeans.getContextTypeLoader().newInstance( SourceDurationDocument.SourceDuration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet, so a SourceDuration must be added or set
         * before the document holds one.
         */
        public static SourceDurationDocument newInstance() {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDurationDocument.type, null );
        }
        
        public static SourceDurationDocument newInstance(XmlOptions options) {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document. For example, the text <SourceDuration
          // timescale="1000">5000</SourceDuration> gives a document whose
          // getSourceDuration().getBigIntegerValue() is 5000 and whose getTimescale() is 1000.
          // Malformed text is reported as XmlException, and a result of any other type would fail
          // the cast with ClassCastException.
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDurationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceDurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems arrive as IOException and bad XML content as XmlException, so
          // callers can tell the two apart.
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDurationDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors surface here as
         * IOException.
         */
        public static SourceDurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDurationDocument.type, options);
        }
        
        /**
         * Raw bytes let the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads, which receive text that is already decoded.
         */
        public static SourceDurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDurationDocument.type, options);
        }
        
        public static SourceDurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDurationDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events rather than raw text; no IOException is declared
         * because reading is left to the StAX reader.
         */
        public static SourceDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceDurationDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading input, which is why
         * only XmlException is declared.
         */
        public static SourceDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDurationDocument.type, null);
        }
        
        public static SourceDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDurationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SourceDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDurationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SourceDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDurationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream of the events of xis, set up to
          // validate against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDurationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDurationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
