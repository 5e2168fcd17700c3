/*
 * Ties an XML document with a StartTime root element to Java objects via Apache XMLBeans.
 * StartTimeDocument is the document, holding one StartTime root that is reached through its get,
 * set and addNew methods. StartTime is the element, an integer with an optional timescale
 * attribute. Each interface resolves its SchemaType from the type system name shared with the
 * other documents here, and each Factory method gives that SchemaType to the context type loader
 * and casts the result. A document made with newInstance is empty until a StartTime is added or
 * set.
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
public interface StartTimeDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes, from the named type system found through this
     * interface's class loader. All outer Factory calls reuse it, and an exception during this
     * lookup leaves the interface impossible to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").
            resolveHandle("starttime39c3doctype");
    
    /**
     * Gets the "StartTime" element
     */
    StartTimeDocument.StartTime getStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(StartTimeDocument.StartTime startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    StartTimeDocument.StartTime addNewStartTime();
    
    /**
     * An XML StartTime(@).
     *
     * This is a complex type.
     */
    public interface StartTime extends XmlInteger
    {
        /**
         * Handle for the StartTime element type on its own, which the nested Factory uses to
         * create elements outside any document. Since the element is an XmlInteger, its number is
         * handled by the inherited integer methods, and the timescale methods below deal only with
         * the attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartTimeDocument.StartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").
                resolveHandle("starttime786delemtype");
        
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
             * Builds an unattached StartTime element with default options, its value and timescale
             * both unset.
             */
            public static StartTimeDocument.StartTime newInstance() {
              return (StartTimeDocument.StartTime) XmlBeans.getContextTypeLoader().newInstance( StartTimeDocument.StartTime.type, null );
            }
            
            /**
             * Hands the caller's options to the loader; null behaves like the no-argument form.
             */
            public static StartTimeDocument.StartTime newInstance(XmlOptions options) {
              return (StartTimeDocument.StartTime) XmlBeans.getContextTypeLoader().newInstance( StartTimeDocument.StartTime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a StartTime root; add or set one before reading getStartTime.
         */
        public static StartTimeDocument newInstance() {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( StartTimeDocument.type, null );
        }
        
        public static StartTimeDocument newInstance(XmlOptions options) {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( StartTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Needs a whole document as input. Say <StartTime timescale="25">100</StartTime>
          // produces a document whose getStartTime() returns 100 from getBigIntegerValue() and 25
          // from getTimescale(). Text that does not parse raises XmlException, and an object of
          // another type would fail the cast.
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through for this call alone; null matches the single-argument
          // overload.
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartTimeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static StartTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Keeps file errors, thrown as IOException, apart from XmlException for content that
          // cannot be parsed.
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so a failure to fetch it shows up here as
         * IOException.
         */
        public static StartTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(u, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(u, StartTimeDocument.type, options);
        }
        
        /**
         * From bytes the parser can take the encoding named in the XML declaration, whereas the
         * Reader overloads get characters already decoded.
         */
        public static StartTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(is, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(is, StartTimeDocument.type, options);
        }
        
        public static StartTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(r, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(r, StartTimeDocument.type, options);
        }
        
        /**
         * Consumes StAX events instead of text; because the StAX reader does the reading, no
         * IOException is declared.
         */
        public static StartTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, StartTimeDocument.type, options);
        }
        
        /**
         * Starts from an existing DOM node instead of any input source, so only XmlException is
         * declared.
         */
        public static StartTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, null);
        }
        
        public static StartTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the checked exceptions.
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, StartTimeDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, StartTimeDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the result is a stream over the events of xis, set up to
          // validate them against the StartTime document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartTimeDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartTimeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
