package noNamespace;

/**
 * Document wrapper whose single root is the Container element. Parse whole files through this
 * factory, not through Container's, which has no parse methods.
 */
public interface ContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system with CodecName, so both resolve from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("containerbc28doctype");
    
    /**
     * Gets the "Container" element
     */
    noNamespace.ContainerDocument.Container getContainer();
    
    /**
     * Sets the "Container" element
     */
    void setContainer(noNamespace.ContainerDocument.Container container);
    
    /**
     * Appends and returns a new empty "Container" element
     */
    noNamespace.ContainerDocument.Container addNewContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Container. Call addNewContainer before getContainer is
         * used, or the getter gives null.
         */
        public static noNamespace.ContainerDocument newInstance() {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContainerDocument.type, options );
        }
        
        public static noNamespace.ContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContainerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContainerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContainerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContainerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContainerDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContainerDocument.type, null );
        }
        
        public static noNamespace.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContainerDocument.type, options );
        }
        
        /**
         * Validation is against the document type, so the stream must start at the Container root.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContainerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContainerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Container element.
     *
     * This is a complex type.
     */
    public interface Container extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child element is optional and has an isSet and unset pair. Getters return null for
         * missing elements, so callers should check isSet first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Container.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("containerc3a5elemtype");
        
        /**
         * Gets the "Describer" element
         */
        com.apple.jingle.leghorn.media.beans.DescriberInformation getDescriber();
        
        /**
         * True if has "Describer" element
         */
        boolean isSetDescriber();
        
        /**
         * Sets the "Describer" element
         */
        void setDescriber(com.apple.jingle.leghorn.media.beans.DescriberInformation describer);
        
        /**
         * Appends and returns a new empty "Describer" element
         */
        com.apple.jingle.leghorn.media.beans.DescriberInformation addNewDescriber();
        
        /**
         * Unsets the "Describer" element
         */
        void unsetDescriber();
        
        /**
         * Gets the "Width" element
         */
        noNamespace.Width getWidth();
        
        /**
         * True if has "Width" element
         */
        boolean isSetWidth();
        
        /**
         * Sets the "Width" element
         */
        void setWidth(noNamespace.Width width);
        
        /**
         * Appends and returns a new empty "Width" element
         */
        noNamespace.Width addNewWidth();
        
        /**
         * Unsets the "Width" element
         */
        void unsetWidth();
        
        /**
         * Gets the "DataSize" element
         */
        noNamespace.Mpeg2DataSize getDataSize();
        
        /**
         * True if has "DataSize" element
         */
        boolean isSetDataSize();
        
        /**
         * Sets the "DataSize" element
         */
        void setDataSize(noNamespace.Mpeg2DataSize dataSize);
        
        /**
         * Appends and returns a new empty "DataSize" element
         */
        noNamespace.Mpeg2DataSize addNewDataSize();
        
        /**
         * Unsets the "DataSize" element
         */
        void unsetDataSize();
        
        /**
         * Gets the "EncodedWidth" element
         */
        noNamespace.EncodedWidth getEncodedWidth();
        
        /**
         * True if has "EncodedWidth" element
         */
        boolean isSetEncodedWidth();
        
        /**
         * Sets the "EncodedWidth" element
         */
        void setEncodedWidth(noNamespace.EncodedWidth encodedWidth);
        
        /**
         * Appends and returns a new empty "EncodedWidth" element
         */
        noNamespace.EncodedWidth addNewEncodedWidth();
        
        /**
         * Unsets the "EncodedWidth" element
         */
        void unsetEncodedWidth();
        
        /**
         * Gets the "EncodedHeight" element
         */
        noNamespace.EncodedHeight getEncodedHeight();
        
        /**
         * True if has "EncodedHeight" element
         */
        boolean isSetEncodedHeight();
        
        /**
         * Sets the "EncodedHeight" element
         */
        void setEncodedHeight(noNamespace.EncodedHeight encodedHeight);
        
        /**
         * Appends and returns a new empty "EncodedHeight" element
         */
        noNamespace.EncodedHeight addNewEncodedHeight();
        
        /**
         * Unsets the "EncodedHeight" element
         */
        void unsetEncodedHeight();
        
        /**
         * Gets the "DisplayWidth" element
         */
        noNamespace.DisplayWidth getDisplayWidth();
        
        /**
         * True if has "DisplayWidth" element
         */
        boolean isSetDisplayWidth();
        
        /**
         * Sets the "DisplayWidth" element
         */
        void setDisplayWidth(noNamespace.DisplayWidth displayWidth);
        
        /**
         * Appends and returns a new empty "DisplayWidth" element
         */
        noNamespace.DisplayWidth addNewDisplayWidth();
        
        /**
         * Unsets the "DisplayWidth" element
         */
        void unsetDisplayWidth();
        
        /**
         * Gets the "DisplayHeight" element
         */
        noNamespace.DisplayHeight getDisplayHeight();
        
        /**
         * True if has "DisplayHeight" element
         */
        boolean isSetDisplayHeight();
        
        /**
         * Sets the "DisplayHeight" element
         */
        void setDisplayHeight(noNamespace.DisplayHeight displayHeight);
        
        /**
         * Appends and returns a new empty "DisplayHeight" element
         */
        noNamespace.DisplayHeight addNewDisplayHeight();
        
        /**
         * Unsets the "DisplayHeight" element
         */
        void unsetDisplayHeight();
        
        /**
         * Gets the "MuxRate" element
         */
        noNamespace.DataRate getMuxRate();
        
        /**
         * True if has "MuxRate" element
         */
        boolean isSetMuxRate();
        
        /**
         * Sets the "MuxRate" element
         */
        void setMuxRate(noNamespace.DataRate muxRate);
        
        /**
         * Appends and returns a new empty "MuxRate" element
         */
        noNamespace.DataRate addNewMuxRate();
        
        /**
         * Unsets the "MuxRate" element
         */
        void unsetMuxRate();
        
        /**
         * Gets the "Streams" element
         */
        noNamespace.Streams getStreams();
        
        /**
         * True if has "Streams" element
         */
        boolean isSetStreams();
        
        /**
         * Sets the "Streams" element
         */
        void setStreams(noNamespace.Streams streams);
        
        /**
         * Appends and returns a new empty "Streams" element
         */
        noNamespace.Streams addNewStreams();
        
        /**
         * Unsets the "Streams" element
         */
        void unsetStreams();
        
        /**
         * Gets the "CheckAlerts" element
         */
        noNamespace.AlertList getCheckAlerts();
        
        /**
         * True if has "CheckAlerts" element
         */
        boolean isSetCheckAlerts();
        
        /**
         * Sets the "CheckAlerts" element
         */
        void setCheckAlerts(noNamespace.AlertList checkAlerts);
        
        /**
         * Appends and returns a new empty "CheckAlerts" element
         */
        noNamespace.AlertList addNewCheckAlerts();
        
        /**
         * Unsets the "CheckAlerts" element
         */
        void unsetCheckAlerts();
        
        /**
         * Gets the "FatalAlerts" element
         */
        noNamespace.AlertList getFatalAlerts();
        
        /**
         * True if has "FatalAlerts" element
         */
        boolean isSetFatalAlerts();
        
        /**
         * Sets the "FatalAlerts" element
         */
        void setFatalAlerts(noNamespace.AlertList fatalAlerts);
        
        /**
         * Appends and returns a new empty "FatalAlerts" element
         */
        noNamespace.AlertList addNewFatalAlerts();
        
        /**
         * Unsets the "FatalAlerts" element
         */
        void unsetFatalAlerts();
        
        /**
         * Gets the "Notifications" element
         */
        com.apple.jingle.leghorn.media.beans.NotificationList getNotifications();
        
        /**
         * True if has "Notifications" element
         */
        boolean isSetNotifications();
        
        /**
         * Sets the "Notifications" element
         */
        void setNotifications(com.apple.jingle.leghorn.media.beans.NotificationList notifications);
        
        /**
         * Appends and returns a new empty "Notifications" element
         */
        com.apple.jingle.leghorn.media.beans.NotificationList addNewNotifications();
        
        /**
         * Unsets the "Notifications" element
         */
        void unsetNotifications();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Container fragment. It must be placed into a ContainerDocument
             * with setContainer, which copies it, before serialising as a full document.
             */
            public static noNamespace.ContainerDocument.Container newInstance() {
              return (noNamespace.ContainerDocument.Container) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.Container.type, null );
            }
            
            /**
             * Same as the no-argument form, with library options applied.
             */
            public static noNamespace.ContainerDocument.Container newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ContainerDocument.Container) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerDocument.Container.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
