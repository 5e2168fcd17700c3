/*
 * XML Type:  sample_description
 * Namespace: 
 * Java type: noNamespace.SampleDescription
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML sample_description(@).
 *
 * This is a complex type.
 */
public interface SampleDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * This complex type's schema type is resolved once at interface initialization, from a type
     * system name that differs from the one SampleAspectRatio uses. Each name needs its own
     * compiled resources visible to this interface's class loader, and changing either string
     * breaks every accessor and factory method. Every child element declared here is optional:
     * each one has isSet and unset methods, so callers check isSet before relying on a get.
     * Elements held as simple values (display_flags and background_color as Hex32, uuid as a
     * string, gama as a float) have a plain get/set pair and an xget/xset pair that work on the
     * schema type. Complex children have addNew instead, which appends a new empty element for the
     * caller to fill in. forced_subtitle is read and written through its generated Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("sampledescriptioncb10type");
    
    /**
     * Gets the "display_flags" element
     */
    java.lang.String getDisplayFlags();
    
    /**
     * Gets (as xml) the "display_flags" element
     */
    noNamespace.Hex32 xgetDisplayFlags();
    
    /**
     * True if has "display_flags" element
     */
    boolean isSetDisplayFlags();
    
    /**
     * Sets the "display_flags" element
     */
    void setDisplayFlags(java.lang.String displayFlags);
    
    /**
     * Sets (as xml) the "display_flags" element
     */
    void xsetDisplayFlags(noNamespace.Hex32 displayFlags);
    
    /**
     * Unsets the "display_flags" element
     */
    void unsetDisplayFlags();
    
    /**
     * Gets the "forced_subtitle" element
     */
    noNamespace.ForcedSubtitle.Enum getForcedSubtitle();
    
    /**
     * Gets (as xml) the "forced_subtitle" element
     */
    noNamespace.ForcedSubtitle xgetForcedSubtitle();
    
    /**
     * True if has "forced_subtitle" element
     */
    boolean isSetForcedSubtitle();
    
    /**
     * Sets the "forced_subtitle" element
     */
    void setForcedSubtitle(noNamespace.ForcedSubtitle.Enum forcedSubtitle);
    
    /**
     * Sets (as xml) the "forced_subtitle" element
     */
    void xsetForcedSubtitle(noNamespace.ForcedSubtitle forcedSubtitle);
    
    /**
     * Unsets the "forced_subtitle" element
     */
    void unsetForcedSubtitle();
    
    /**
     * Gets the "default_text_box" element
     */
    noNamespace.DefaultTextBox getDefaultTextBox();
    
    /**
     * True if has "default_text_box" element
     */
    boolean isSetDefaultTextBox();
    
    /**
     * Sets the "default_text_box" element
     */
    void setDefaultTextBox(noNamespace.DefaultTextBox defaultTextBox);
    
    /**
     * Appends and returns a new empty "default_text_box" element
     */
    noNamespace.DefaultTextBox addNewDefaultTextBox();
    
    /**
     * Unsets the "default_text_box" element
     */
    void unsetDefaultTextBox();
    
    /**
     * Gets the "justification" element
     */
    noNamespace.Justification getJustification();
    
    /**
     * True if has "justification" element
     */
    boolean isSetJustification();
    
    /**
     * Sets the "justification" element
     */
    void setJustification(noNamespace.Justification justification);
    
    /**
     * Appends and returns a new empty "justification" element
     */
    noNamespace.Justification addNewJustification();
    
    /**
     * Unsets the "justification" element
     */
    void unsetJustification();
    
    /**
     * Gets the "background_color" element
     */
    java.lang.String getBackgroundColor();
    
    /**
     * Gets (as xml) the "background_color" element
     */
    noNamespace.Hex32 xgetBackgroundColor();
    
    /**
     * True if has "background_color" element
     */
    boolean isSetBackgroundColor();
    
    /**
     * Sets the "background_color" element
     */
    void setBackgroundColor(java.lang.String backgroundColor);
    
    /**
     * Sets (as xml) the "background_color" element
     */
    void xsetBackgroundColor(noNamespace.Hex32 backgroundColor);
    
    /**
     * Unsets the "background_color" element
     */
    void unsetBackgroundColor();
    
    /**
     * Gets the "default_style" element
     */
    noNamespace.FontStyle getDefaultStyle();
    
    /**
     * True if has "default_style" element
     */
    boolean isSetDefaultStyle();
    
    /**
     * Sets the "default_style" element
     */
    void setDefaultStyle(noNamespace.FontStyle defaultStyle);
    
    /**
     * Appends and returns a new empty "default_style" element
     */
    noNamespace.FontStyle addNewDefaultStyle();
    
    /**
     * Unsets the "default_style" element
     */
    void unsetDefaultStyle();
    
    /**
     * Gets the "ftab" element
     */
    noNamespace.Ftab getFtab();
    
    /**
     * True if has "ftab" element
     */
    boolean isSetFtab();
    
    /**
     * Sets the "ftab" element
     */
    void setFtab(noNamespace.Ftab ftab);
    
    /**
     * Appends and returns a new empty "ftab" element
     */
    noNamespace.Ftab addNewFtab();
    
    /**
     * Unsets the "ftab" element
     */
    void unsetFtab();
    
    /**
     * Gets the "colr" element
     */
    noNamespace.Colr getColr();
    
    /**
     * True if has "colr" element
     */
    boolean isSetColr();
    
    /**
     * Sets the "colr" element
     */
    void setColr(noNamespace.Colr colr);
    
    /**
     * Appends and returns a new empty "colr" element
     */
    noNamespace.Colr addNewColr();
    
    /**
     * Unsets the "colr" element
     */
    void unsetColr();
    
    /**
     * Gets the "pasp" element
     */
    noNamespace.Pasp getPasp();
    
    /**
     * True if has "pasp" element
     */
    boolean isSetPasp();
    
    /**
     * Sets the "pasp" element
     */
    void setPasp(noNamespace.Pasp pasp);
    
    /**
     * Appends and returns a new empty "pasp" element
     */
    noNamespace.Pasp addNewPasp();
    
    /**
     * Unsets the "pasp" element
     */
    void unsetPasp();
    
    /**
     * Gets the "fiel" element
     */
    noNamespace.Fiel getFiel();
    
    /**
     * True if has "fiel" element
     */
    boolean isSetFiel();
    
    /**
     * Sets the "fiel" element
     */
    void setFiel(noNamespace.Fiel fiel);
    
    /**
     * Appends and returns a new empty "fiel" element
     */
    noNamespace.Fiel addNewFiel();
    
    /**
     * Unsets the "fiel" element
     */
    void unsetFiel();
    
    /**
     * Gets the "clap" element
     */
    noNamespace.Clap getClap();
    
    /**
     * True if has "clap" element
     */
    boolean isSetClap();
    
    /**
     * Sets the "clap" element
     */
    void setClap(noNamespace.Clap clap);
    
    /**
     * Appends and returns a new empty "clap" element
     */
    noNamespace.Clap addNewClap();
    
    /**
     * Unsets the "clap" element
     */
    void unsetClap();
    
    /**
     * Gets the "gama" element
     */
    float getGama();
    
    /**
     * Gets (as xml) the "gama" element
     */
    org.apache.xmlbeans.XmlFloat xgetGama();
    
    /**
     * True if has "gama" element
     */
    boolean isSetGama();
    
    /**
     * Sets the "gama" element
     */
    void setGama(float gama);
    
    /**
     * Sets (as xml) the "gama" element
     */
    void xsetGama(org.apache.xmlbeans.XmlFloat gama);
    
    /**
     * Unsets the "gama" element
     */
    void unsetGama();
    
    /**
     * Gets the "avcC" element
     */
    noNamespace.AvcC getAvcC();
    
    /**
     * True if has "avcC" element
     */
    boolean isSetAvcC();
    
    /**
     * Sets the "avcC" element
     */
    void setAvcC(noNamespace.AvcC avcC);
    
    /**
     * Appends and returns a new empty "avcC" element
     */
    noNamespace.AvcC addNewAvcC();
    
    /**
     * Unsets the "avcC" element
     */
    void unsetAvcC();
    
    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" element
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" element
     */
    void unsetUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SampleDescription newInstance() {
          // This creates an empty sample_description with none of the optional elements set.
          // Passing null options uses the loader defaults, the same as the no-options overload.
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SampleDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SampleDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads resolve through the thread's context class loader and cast the
          // result to this interface. A malformed or unreadable source ends in XmlException, and
          // the file, URL, stream and reader forms can also throw IOException.
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SampleDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SampleDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SampleDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SampleDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads from the given location, so it can fail with IOException for
          // reasons that have nothing to do with the XML content.
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SampleDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SampleDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SampleDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SampleDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SampleDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SampleDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms take input the caller has already opened or
          // built, and declare only XmlException.
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SampleDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SampleDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SampleDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SampleDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XMLInputStream API and are kept for callers still on it.
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SampleDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SampleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that the events read through it are checked against
          // sample_description; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
