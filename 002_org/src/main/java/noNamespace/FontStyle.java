/*
 * Defines a typed XML view of a value with four attributes: three non-negative integers for font
 * id, face and size, and a color string whose schema form is Hex32. Each attribute has a plain
 * get/set pair that works with BigInteger or String and an x-prefixed pair that works with the
 * schema-typed XML object, so callers choose between converted Java values and typed XML values.
 * Instances come only through the nested Factory. Every Factory method hands the shared type
 * constant to the thread context type loader, which creates or parses the XML, and casts the
 * result back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fontstyle(@).
 *
 * This is a complex type.
 */
public interface FontStyle extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the named handle in the
   * type system reached through this interface's own class loader. Every Factory method passes it,
   * so each result is built as this schema type rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FontStyle.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85")
      .resolveHandle("fontstyle3639type");
  
  /**
   * Gets the "fontId" attribute
   */
  BigInteger getFontId();
  
  /**
   * Gets (as xml) the "fontId" attribute
   */
  XmlNonNegativeInteger xgetFontId();
  
  /**
   * Sets the "fontId" attribute
   */
  void setFontId(BigInteger fontId);
  
  /**
   * Sets (as xml) the "fontId" attribute
   */
  void xsetFontId(XmlNonNegativeInteger fontId);
  
  /**
   * Gets the "fontFace" attribute
   */
  BigInteger getFontFace();
  
  /**
   * Gets (as xml) the "fontFace" attribute
   */
  XmlNonNegativeInteger xgetFontFace();
  
  /**
   * Sets the "fontFace" attribute
   */
  void setFontFace(BigInteger fontFace);
  
  /**
   * Sets (as xml) the "fontFace" attribute
   */
  void xsetFontFace(XmlNonNegativeInteger fontFace);
  
  /**
   * Gets the "fontSize" attribute
   */
  BigInteger getFontSize();
  
  /**
   * Gets (as xml) the "fontSize" attribute
   */
  XmlNonNegativeInteger xgetFontSize();
  
  /**
   * Sets the "fontSize" attribute
   */
  void setFontSize(BigInteger fontSize);
  
  /**
   * Sets (as xml) the "fontSize" attribute
   */
  void xsetFontSize(XmlNonNegativeInteger fontSize);
  
  /**
   * Gets the "fontColor" attribute
   */
  java.lang.String getFontColor();
  
  /**
   * Gets (as xml) the "fontColor" attribute
   */
  Hex32 xgetFontColor();
  
  /**
   * Sets the "fontColor" attribute
   */
  void setFontColor(java.lang.String fontColor);
  
  /**
   * Sets (as xml) the "fontColor" attribute
   */
  void xsetFontColor(Hex32 fontColor);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type; null is passed for options, so library defaults
     * apply.
     */
    public static noNamespace.FontStyle newInstance() {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options control how the new instance is
     * created.
     */
    public static noNamespace.FontStyle newInstance(XmlOptions options) {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.FontStyle parse(java.lang.String xmlAsString) throws XmlException {
      // Null options mean defaults. Input that cannot be parsed as this type raises XmlException
      // instead of returning a value.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options go to the loader unchanged, together with the shared type.
     */
    public static noNamespace.FontStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.FontStyle parse(File file) throws XmlException, IOException {
      // Reads from the file, so file-access problems surface as IOException, kept apart from
      // XmlException for bad content.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static noNamespace.FontStyle parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static noNamespace.FontStyle parse(URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so access or transfer errors raise
      // IOException.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static noNamespace.FontStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static noNamespace.FontStyle parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, unlike the Reader overloads below, which take characters that are already
      // decoded.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static noNamespace.FontStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static noNamespace.FontStyle parse(Reader r) throws XmlException, IOException {
      // Character input: any decoding has already been done by the Reader.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static noNamespace.FontStyle parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static noNamespace.FontStyle parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from the StAX reader's events, which is why only XmlException is
      // declared here.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static noNamespace.FontStyle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static noNamespace.FontStyle parse(Node node) throws XmlException {
      // Builds from an existing DOM node rather than from serialized text.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static noNamespace.FontStyle parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static noNamespace.FontStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the library's own XMLInputStream; errors from reading it surface as
      // XMLStreamException.
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static noNamespace.FontStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.FontStyle) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no instance: it returns a wrapping stream that checks events against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
