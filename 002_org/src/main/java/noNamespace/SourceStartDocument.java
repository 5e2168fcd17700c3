/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose single root element is
 * SourceStart. SourceStartDocument models the document and reaches its root through get, set and
 * addNew accessors. The nested SourceStart interface models the element itself, an integer value
 * that may carry a timescale attribute. Both interfaces take their SchemaType from the same named
 * type system as the other documents here, and every Factory method sends that SchemaType to the
 * context type loader and casts what comes back. New documents start empty, so the root element
 * has to be added before its value or attribute can be set.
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
public interface SourceStartDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded via this interface's class
     * loader and the document handle is resolved in it. Every outer Factory method depends on this
     * value, so an exception here prevents the interface from initializing at all.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").
            resolveHandle("sourcestartea37doctype");
    
    /**
     * Gets the "SourceStart" element
     */
    SourceStartDocument.SourceStart getSourceStart();
    
    /**
     * Sets the "SourceStart" element
     */
    void setSourceStart(SourceStartDocument.SourceStart sourceStart);
    
    /**
     * Appends and returns a new empty "SourceStart" element
     */
    SourceStartDocument.SourceStart addNewSourceStart();
    
    /**
     * An XML SourceStart(@).
     *
     * This is a complex type.
     */
    public interface SourceStart extends XmlInteger
    {
        /**
         * The element's own SchemaType, distinct from the document type, which the nested Factory
         * passes to the loader to create stand-alone SourceStart elements. As an XmlInteger, the
         * element's number goes through the inherited integer accessors; the timescale accessors
         * below only read or change the attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceStartDocument.SourceStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").
                resolveHandle("sourcestart0f2delemtype");
        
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
             * Returns a fresh SourceStart element not attached to any document, built with default
             * options; both its value and its timescale start unset.
             */
            public static SourceStartDocument.SourceStart newInstance() {
              return (SourceStartDocument.SourceStart) XmlBeans.getContextTypeLoader().newInstance( SourceStartDocument.SourceStart.type, null );
            }
            
            /**
             * Forwards the options unchanged; passing null matches the no-argument overload.
             */
            public static SourceStartDocument.SourceStart newInstance(XmlOptions options) {
              return (SourceStartDocument.SourceStart) XmlBeans.getContextTypeLoader().newInstance( SourceStartDocument.SourceStart.type, options );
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
         * The new document has no SourceStart yet; call addNewSourceStart or setSourceStart before
         * reading the root.
         */
        public static SourceStartDocument newInstance() {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().newInstance( SourceStartDocument.type, null );
        }
        
        public static SourceStartDocument newInstance(XmlOptions options) {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().newInstance( SourceStartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceStartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a whole document. For instance, <SourceStart
          // timescale="90">450</SourceStart> yields a document whose getSourceStart() has
          // getBigIntegerValue() 450 and getTimescale() 90. Unparseable text raises XmlException,
          // and any object of another type would fail the cast.
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceStartDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceStartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(file, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(file, SourceStartDocument.type, options);
        }
        
        /**
         * The loader itself fetches the URL, so any failure to reach or read it is an IOException
         * thrown here.
         */
        public static SourceStartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(u, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(u, SourceStartDocument.type, options);
        }
        
        /**
         * Given bytes, the parser works out the encoding from the XML declaration; the Reader
         * overloads below instead take characters that are already decoded.
         */
        public static SourceStartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(is, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(is, SourceStartDocument.type, options);
        }
        
        public static SourceStartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(r, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(r, SourceStartDocument.type, options);
        }
        
        /**
         * Reads StAX events instead of text, and declares no IOException because the StAX reader
         * does the reading.
         */
        public static SourceStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceStartDocument.type, options);
        }
        
        /**
         * Starts from an existing DOM node rather than an input source, which is why XmlException
         * is the only checked exception.
         */
        public static SourceStartDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(node, SourceStartDocument.type, null);
        }
        
        public static SourceStartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(node, SourceStartDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SourceStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceStartDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SourceStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceStartDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis, set up to validate them against the
          // SourceStart document type, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceStartDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceStartDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
