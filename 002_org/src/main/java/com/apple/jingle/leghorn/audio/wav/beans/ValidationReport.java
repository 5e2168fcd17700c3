package com.apple.jingle.leghorn.audio.wav.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans view of a validation report: two int counters (warnings, errors) plus two repeating
 * string lists (warning, error). The counters are separate elements, so nothing shown keeps them
 * equal to the list sizes; code that adds a message must update the matching count itself.
 */
public interface ValidationReport extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled schema type system found through
     * this interface's own class loader; if that type system is absent from the classpath, loading
     * fails here rather than on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("validationreporte796type");
    
    /**
     * Gets the "warnings" element
     */
    int getWarnings();
    
    /**
     * Gets (as xml) the "warnings" element
     */
    org.apache.xmlbeans.XmlInt xgetWarnings();
    
    /**
     * Sets the "warnings" element
     */
    void setWarnings(int warnings);
    
    /**
     * Sets (as xml) the "warnings" element
     */
    void xsetWarnings(org.apache.xmlbeans.XmlInt warnings);
    
    /**
     * Gets the "errors" element
     */
    int getErrors();
    
    /**
     * Gets (as xml) the "errors" element
     */
    org.apache.xmlbeans.XmlInt xgetErrors();
    
    /**
     * Sets the "errors" element
     */
    void setErrors(int errors);
    
    /**
     * Sets (as xml) the "errors" element
     */
    void xsetErrors(org.apache.xmlbeans.XmlInt errors);
    
    /**
     * Gets array of all "warning" elements
     */
    java.lang.String[] getWarningArray();
    
    /**
     * Gets ith "warning" element
     */
    java.lang.String getWarningArray(int i);
    
    /**
     * Gets (as xml) array of all "warning" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWarningArray();
    
    /**
     * Gets (as xml) ith "warning" element
     */
    org.apache.xmlbeans.XmlString xgetWarningArray(int i);
    
    /**
     * Returns number of "warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "warning" element
     */
    void setWarningArray(java.lang.String[] warningArray);
    
    /**
     * Sets ith "warning" element
     */
    void setWarningArray(int i, java.lang.String warning);
    
    /**
     * Sets (as xml) array of all "warning" element
     */
    void xsetWarningArray(org.apache.xmlbeans.XmlString[] warningArray);
    
    /**
     * Sets (as xml) ith "warning" element
     */
    void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning);
    
    /**
     * Inserts the value as the ith "warning" element
     */
    void insertWarning(int i, java.lang.String warning);
    
    /**
     * Appends the value as the last "warning" element
     */
    void addWarning(java.lang.String warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    org.apache.xmlbeans.XmlString insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    org.apache.xmlbeans.XmlString addNewWarning();
    
    /**
     * Removes the ith "warning" element
     */
    void removeWarning(int i);
    
    /**
     * Gets array of all "error" elements
     */
    java.lang.String[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    java.lang.String getErrorArray(int i);
    
    /**
     * Gets (as xml) array of all "error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();
    
    /**
     * Gets (as xml) ith "error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(java.lang.String[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, java.lang.String error);
    
    /**
     * Sets (as xml) array of all "error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
    
    /**
     * Sets (as xml) ith "error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);
    
    /**
     * Inserts the value as the ith "error" element
     */
    void insertError(int i, java.lang.String error);
    
    /**
     * Appends the value as the last "error" element
     */
    void addError(java.lang.String error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    org.apache.xmlbeans.XmlString addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty report through the context type loader, so the thread's context class
         * loader must be able to see this schema's type system.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport newInstance() {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader unchanged.
         */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().newInstance( com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the schema type to the loader, which parses as this type
          // and raises XmlException when the input does not parse as one.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; IOException covers read failures, XmlException
          // covers content that does not parse.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( file, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and permission failures arrive as
          // IOException.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( u, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is not done here, so the caller keeps ownership of it.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( is, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so an encoding declared in the XML
          // prolog does not change how they are read.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( r, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the stream reader's current position.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( sr, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the report from an existing DOM node.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( node, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API; stream failures come back as
          // XMLStreamException.
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.apple.jingle.leghorn.audio.wav.beans.ValidationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport) XmlBeans.getContextTypeLoader().parse( xis, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.apple.jingle.leghorn.audio.wav.beans.ValidationReport.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
