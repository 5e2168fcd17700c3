/*
 * Provides a typed XML value that restricts a double and adds no accessors of its own beyond those
 * inherited from XmlDouble. Its schema type is resolved from a different type system name than the
 * one the font style type uses. The nested Factory creates or parses instances by passing that
 * type and optional settings to the thread context type loader and casting the result back to this
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML framerate(@).
 *
 * This is an atomic type that is a restriction of XmlDouble.
 */
public interface FrameRate extends XmlDouble
{
  /**
   * Resolved once, at interface initialization, through this interface's class loader. Every
   * Factory method below depends on it, so a failed lookup here makes the whole Factory unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FrameRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250")
      .resolveHandle("framerate139btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty value of this type with default options, since null is passed.
     */
    public static noNamespace.FrameRate newInstance() {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * As above, but the caller's options govern creation.
     */
    public static noNamespace.FrameRate newInstance(XmlOptions options) {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.FrameRate parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this type. Text that cannot be read as this double-based type is
      // reported through XmlException.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static noNamespace.FrameRate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the options unchanged alongside the shared type.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.FrameRate parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException independently of content errors.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static noNamespace.FrameRate parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the File overload, with caller options.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static noNamespace.FrameRate parse(URL u) throws XmlException, IOException {
      // The URL is read by the loader, so access failures raise IOException.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static noNamespace.FrameRate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static noNamespace.FrameRate parse(InputStream is) throws XmlException, IOException {
      // Byte input; compare the Reader overloads, which take decoded characters.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static noNamespace.FrameRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static noNamespace.FrameRate parse(Reader r) throws XmlException, IOException {
      // Character input from an already decoding Reader.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static noNamespace.FrameRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static noNamespace.FrameRate parse(XMLStreamReader sr) throws XmlException {
      // Driven by StAX events, so no IOException is declared.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static noNamespace.FrameRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static noNamespace.FrameRate parse(Node node) throws XmlException {
      // Converts an existing DOM node instead of serialized text.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static noNamespace.FrameRate parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static noNamespace.FrameRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the library's own event stream; its failures surface as XMLStreamException.
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static noNamespace.FrameRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.FrameRate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates events against this type while they are read; no instance
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Prevents instances, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
