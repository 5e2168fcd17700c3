/*
 * Represents an element with three int-valued children, picParameterSetId, seqParameterSetId and
 * entropyCodingModeFlag, each with a value pair using int, a typed pair using XmlInt, and an
 * isSet/unset pair for presence. Since an int getter cannot return null, isSet is the way to tell
 * an absent child from one that holds a value, and unset removes the child so that isSet turns
 * false. Instances are made or parsed through the Factory from the same type system as Pasp.
 * PictureParameterSets keeps an ordered list of these objects.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PicParameterSet(@).
 *
 * This is a complex type.
 */
public interface PicParameterSet extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the type system shared with Pasp
     * and PictureParameterSets. XmlInt follows xs:int, whose range of -2147483648 to 2147483647
     * matches Java int, so every value a setter accepts is a valid value for the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PicParameterSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("picparameterseta18etype");
    
    /**
     * Gets the "picParameterSetId" element
     */
    int getPicParameterSetId();
    
    /**
     * Gets (as xml) the "picParameterSetId" element
     */
    XmlInt xgetPicParameterSetId();
    
    /**
     * True if has "picParameterSetId" element
     */
    boolean isSetPicParameterSetId();
    
    /**
     * Sets the "picParameterSetId" element
     */
    void setPicParameterSetId(int picParameterSetId);
    
    /**
     * Sets (as xml) the "picParameterSetId" element
     */
    void xsetPicParameterSetId(XmlInt picParameterSetId);
    
    /**
     * Unsets the "picParameterSetId" element
     */
    void unsetPicParameterSetId();
    
    /**
     * Gets the "seqParameterSetId" element
     */
    int getSeqParameterSetId();
    
    /**
     * Gets (as xml) the "seqParameterSetId" element
     */
    XmlInt xgetSeqParameterSetId();
    
    /**
     * True if has "seqParameterSetId" element
     */
    boolean isSetSeqParameterSetId();
    
    /**
     * Sets the "seqParameterSetId" element
     */
    void setSeqParameterSetId(int seqParameterSetId);
    
    /**
     * Sets (as xml) the "seqParameterSetId" element
     */
    void xsetSeqParameterSetId(XmlInt seqParameterSetId);
    
    /**
     * Unsets the "seqParameterSetId" element
     */
    void unsetSeqParameterSetId();
    
    /**
     * Gets the "entropyCodingModeFlag" element
     */
    int getEntropyCodingModeFlag();
    
    /**
     * Gets (as xml) the "entropyCodingModeFlag" element
     */
    XmlInt xgetEntropyCodingModeFlag();
    
    /**
     * True if has "entropyCodingModeFlag" element
     */
    boolean isSetEntropyCodingModeFlag();
    
    /**
     * Sets the "entropyCodingModeFlag" element
     */
    void setEntropyCodingModeFlag(int entropyCodingModeFlag);
    
    /**
     * Sets (as xml) the "entropyCodingModeFlag" element
     */
    void xsetEntropyCodingModeFlag(XmlInt entropyCodingModeFlag);
    
    /**
     * Unsets the "entropyCodingModeFlag" element
     */
    void unsetEntropyCodingModeFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PicParameterSet newInstance() {
          // Returns an empty instance; each of the three children becomes present only when its
          // setter or xset method is called, which is why callers test isSet before trusting a
          // getter.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().newInstance( PicParameterSet.type, null );
        }
        
        public static PicParameterSet newInstance(XmlOptions options) {
          // Null options here behave like the no-argument form.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().newInstance( PicParameterSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PicParameterSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; malformed input raises XmlException, and children missing from the
          // text simply report false from their isSet methods.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, PicParameterSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PicParameterSet parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors reading the file arrive as IOException, apart from XmlException for malformed
          // XML.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( file, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( file, PicParameterSet.type, options );
        }
        
        public static PicParameterSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach it raise IOException.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( u, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( u, PicParameterSet.type, options );
        }
        
        public static PicParameterSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character decoding is left to the XML parser, which honours the encoding in the XML
          // declaration.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( is, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( is, PicParameterSet.type, options );
        }
        
        public static PicParameterSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so a declared encoding has no effect.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( r, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( r, PicParameterSet.type, options );
        }
        
        public static PicParameterSet parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller supplies; no IOException is declared
          // because the source is already open.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( sr, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( sr, PicParameterSet.type, options );
        }
        
        public static PicParameterSet parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( node, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( node, PicParameterSet.type, options );
        }
        
        public static PicParameterSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream events, hence the additional XMLStreamException.
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( xis, PicParameterSet.type, null );
        }
        
        public static PicParameterSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PicParameterSet) XmlBeans.getContextTypeLoader().parse( xis, PicParameterSet.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this type while reading; for example
          // a child whose text is 2147483648 lies one past the xs:int maximum and fails.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PicParameterSet.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PicParameterSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
