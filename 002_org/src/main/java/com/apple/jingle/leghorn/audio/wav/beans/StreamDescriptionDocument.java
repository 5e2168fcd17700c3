package com.apple.jingle.leghorn.audio.wav.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one streamDescription element.
 *
 * This is a complex type.
 */
public interface StreamDescriptionDocument extends XmlObject
{
    /**
     * Handle for the document type, which wraps exactly one streamDescription element; it is
     * distinct from the nested StreamDescription type below. Parsing with it expects the whole
     * document with its root element, not a bare fragment of the inner type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("streamdescription2df6doctype");
    
    /**
     * Gets the "streamDescription" element
     */
    StreamDescriptionDocument.StreamDescription getStreamDescription();
    
    /**
     * Sets the "streamDescription" element
     */
    void setStreamDescription(StreamDescriptionDocument.StreamDescription streamDescription);
    
    /**
     * Appends and returns a new empty "streamDescription" element
     */
    StreamDescriptionDocument.StreamDescription addNewStreamDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewStreamDescription to
         * populate it before saving or validating.
         */
        public static StreamDescriptionDocument newInstance() {
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options.
         */
        public static StreamDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document whose root must be the streamDescription element;
          // anything else raises XmlException.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamDescriptionDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static StreamDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; IO problems become IOException and schema or
          // syntax problems XmlException.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreamDescriptionDocument.type, options );
        }
        
        public static StreamDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL during the call.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreamDescriptionDocument.type, options );
        }
        
        public static StreamDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the document end; closing it is left to the caller.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreamDescriptionDocument.type, options );
        }
        
        public static StreamDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, where decoding is already fixed by the reader.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreamDescriptionDocument.type, options );
        }
        
        public static StreamDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreamDescriptionDocument.type, options );
        }
        
        public static StreamDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreamDescriptionDocument.type, options );
        }
        
        public static StreamDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream type with its own stream exception.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreamDescriptionDocument.type, null );
        }
        
        public static StreamDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (StreamDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreamDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamDescriptionDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML streamDescription.
     *
     * This is a complex type.
     */
    public interface StreamDescription extends XmlObject
    {
        /**
         * Handle for the type of the root element's content. Among its children, only overview and
         * factChunk have isSet and unset methods, and so are optional; riffChunk, formatChunk,
         * dataChunk and validationReport are required. Both attributes, uti and assetType, are
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC19883D6E8C7805B92F0AF947E6A2F2E").resolveHandle("streamdescription3b4delemtype");
        
        /**
         * Gets the "overview" element
         */
        Overview getOverview();
        
        /**
         * True if has "overview" element
         */
        boolean isSetOverview();
        
        /**
         * Sets the "overview" element
         */
        void setOverview(Overview overview);
        
        /**
         * Appends and returns a new empty "overview" element
         */
        Overview addNewOverview();
        
        /**
         * Unsets the "overview" element
         */
        void unsetOverview();
        
        /**
         * Gets the "riffChunk" element
         */
        RiffChunk getRiffChunk();
        
        /**
         * Sets the "riffChunk" element
         */
        void setRiffChunk(RiffChunk riffChunk);
        
        /**
         * Appends and returns a new empty "riffChunk" element
         */
        RiffChunk addNewRiffChunk();
        
        /**
         * Gets the "formatChunk" element
         */
        FormatChunk getFormatChunk();
        
        /**
         * Sets the "formatChunk" element
         */
        void setFormatChunk(FormatChunk formatChunk);
        
        /**
         * Appends and returns a new empty "formatChunk" element
         */
        FormatChunk addNewFormatChunk();
        
        /**
         * Gets the "factChunk" element
         */
        FactChunk getFactChunk();
        
        /**
         * True if has "factChunk" element
         */
        boolean isSetFactChunk();
        
        /**
         * Sets the "factChunk" element
         */
        void setFactChunk(FactChunk factChunk);
        
        /**
         * Appends and returns a new empty "factChunk" element
         */
        FactChunk addNewFactChunk();
        
        /**
         * Unsets the "factChunk" element
         */
        void unsetFactChunk();
        
        /**
         * Gets the "dataChunk" element
         */
        DataChunk getDataChunk();
        
        /**
         * Sets the "dataChunk" element
         */
        void setDataChunk(DataChunk dataChunk);
        
        /**
         * Appends and returns a new empty "dataChunk" element
         */
        DataChunk addNewDataChunk();
        
        /**
         * Gets the "validationReport" element
         */
        ValidationReport getValidationReport();
        
        /**
         * Sets the "validationReport" element
         */
        void setValidationReport(ValidationReport validationReport);
        
        /**
         * Appends and returns a new empty "validationReport" element
         */
        ValidationReport addNewValidationReport();
        
        /**
         * Gets the "uti" attribute
         */
        java.lang.String getUti();
        
        /**
         * Gets (as xml) the "uti" attribute
         */
        org.apache.xmlbeans.XmlString xgetUti();
        
        /**
         * True if has "uti" attribute
         */
        boolean isSetUti();
        
        /**
         * Sets the "uti" attribute
         */
        void setUti(java.lang.String uti);
        
        /**
         * Sets (as xml) the "uti" attribute
         */
        void xsetUti(org.apache.xmlbeans.XmlString uti);
        
        /**
         * Unsets the "uti" attribute
         */
        void unsetUti();
        
        /**
         * Gets the "assetType" attribute
         */
        java.lang.String getAssetType();
        
        /**
         * Gets (as xml) the "assetType" attribute
         */
        org.apache.xmlbeans.XmlString xgetAssetType();
        
        /**
         * True if has "assetType" attribute
         */
        boolean isSetAssetType();
        
        /**
         * Sets the "assetType" attribute
         */
        void setAssetType(java.lang.String assetType);
        
        /**
         * Sets (as xml) the "assetType" attribute
         */
        void xsetAssetType(org.apache.xmlbeans.XmlString assetType);
        
        /**
         * Unsets the "assetType" attribute
         */
        void unsetAssetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare StreamDescription that is not attached to any document; to build it
             * in place within a document, use addNewStreamDescription on the document instead.
             * This factory offers no parse methods, so reading from text goes through the document
             * factory.
             */
            public static StreamDescriptionDocument.StreamDescription newInstance() {
              return (StreamDescriptionDocument.StreamDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamDescriptionDocument.StreamDescription.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null behaves like the default
             * form.
             */
            public static StreamDescriptionDocument.StreamDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StreamDescriptionDocument.StreamDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamDescriptionDocument.StreamDescription.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
