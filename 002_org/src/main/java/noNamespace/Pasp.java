/*
 * Models an element holding two non-negative integer values, a horizontal and a vertical spacing,
 * as an XML-backed object. Each value has a plain get/set pair using BigInteger and an xget/xset
 * pair using XmlNonNegativeInteger; by their doc comments both pairs address the same element. The
 * Factory creates or parses instances by handing the resolved type to the thread's context type
 * loader, forwarding null or the caller's options. No isSet or unset methods are declared, so
 * presence of either element cannot be tested or removed through this interface, unlike in
 * PicParameterSet.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML pasp(@).
 *
 * This is a complex type.
 */
public interface Pasp extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system name that
     * PicParameterSet and PictureParameterSets use. The accessors use BigInteger because
     * nonNegativeInteger in XML Schema has no upper limit, so a spacing larger than any long still
     * fits.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pasp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("pasp11f7type");
    
    /**
     * Gets the "horizontalSpacing" element
     */
    java.math.BigInteger getHorizontalSpacing();
    
    /**
     * Gets (as xml) the "horizontalSpacing" element
     */
    XmlNonNegativeInteger xgetHorizontalSpacing();
    
    /**
     * Sets the "horizontalSpacing" element
     */
    void setHorizontalSpacing(java.math.BigInteger horizontalSpacing);
    
    /**
     * Sets (as xml) the "horizontalSpacing" element
     */
    void xsetHorizontalSpacing(XmlNonNegativeInteger horizontalSpacing);
    
    /**
     * Gets the "verticalSpacing" element
     */
    java.math.BigInteger getVerticalSpacing();
    
    /**
     * Gets (as xml) the "verticalSpacing" element
     */
    XmlNonNegativeInteger xgetVerticalSpacing();
    
    /**
     * Sets the "verticalSpacing" element
     */
    void setVerticalSpacing(java.math.BigInteger verticalSpacing);
    
    /**
     * Sets (as xml) the "verticalSpacing" element
     */
    void xsetVerticalSpacing(XmlNonNegativeInteger verticalSpacing);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; the two spacing values are then written with
         * setHorizontalSpacing and setVerticalSpacing or their xset forms.
         */
        public static Pasp newInstance() {
          return (Pasp) XmlBeans.getContextTypeLoader().newInstance( Pasp.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static Pasp newInstance(XmlOptions options) {
          return (Pasp) XmlBeans.getContextTypeLoader().newInstance( Pasp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Pasp parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a Pasp; malformed text raises XmlException before any accessor
          // can be used.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pasp.type, null );
        }
        
        public static Pasp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pasp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Pasp parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors come back as IOException, distinct from XmlException for bad XML.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( file, Pasp.type, null );
        }
        
        public static Pasp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( file, Pasp.type, options );
        }
        
        public static Pasp parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it raise IOException.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( u, Pasp.type, null );
        }
        
        public static Pasp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( u, Pasp.type, options );
        }
        
        public static Pasp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so an encoding given in the XML declaration
          // applies here but not to the Reader forms.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( is, Pasp.type, null );
        }
        
        public static Pasp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( is, Pasp.type, options );
        }
        
        public static Pasp parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any declared encoding does not
          // affect decoding.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( r, Pasp.type, null );
        }
        
        public static Pasp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( r, Pasp.type, options );
        }
        
        public static Pasp parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller owns; no IOException is declared because no
          // source is opened here.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( sr, Pasp.type, null );
        }
        
        public static Pasp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( sr, Pasp.type, options );
        }
        
        public static Pasp parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialised text.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( node, Pasp.type, null );
        }
        
        public static Pasp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( node, Pasp.type, options );
        }
        
        public static Pasp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream API, hence the extra XMLStreamException.
          return (Pasp) XmlBeans.getContextTypeLoader().parse( xis, Pasp.type, null );
        }
        
        public static Pasp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Pasp) XmlBeans.getContextTypeLoader().parse( xis, Pasp.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while being read; a text such
          // as -1 in either spacing element breaks the non-negative rule of its type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pasp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pasp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
