package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML forcedsubtitle(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ForcedSubtitle extends XmlString
{
  /**
   * Same compiled type system as FontStyle, loaded through this interface's class loader. This is
   * an atomic string type restricted to the three listed values.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ForcedSubtitle.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85")
      .resolveHandle("forcedsubtitle8535type");
  
  /**
   * Both methods work on the library's base enum class. A value read back can be cast to
   * ForcedSubtitle.Enum.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up by its exact, case-sensitive text. forString returns null for text
   * not in the table, so a misspelling here would leave the constant null.
   */
  static final Enum NONE = Enum.forString("none");
  static final Enum SOME = Enum.forString("some");
  static final Enum ALL = Enum.forString("all");
  
  /**
   * These copy the nested Enum codes so callers can switch on intValue() without naming the nested
   * class.
   */
  static final int INT_NONE = Enum.INT_NONE;
  static final int INT_SOME = Enum.INT_SOME;
  static final int INT_ALL = Enum.INT_ALL;
  
  /**
   * Enumeration value class for noNamespace.ForcedSubtitle.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_NONE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
    
    /**
     * The private constructor means the three instances in table are the only ones. That is what
     * makes == comparison valid.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * Codes start at 1, so forInt(0) or any code outside 1 to 3 returns null. A new value needs
     * both a new unique code and a table entry.
     */
    static final int INT_NONE = 1;
    static final int INT_SOME = 2;
    static final int INT_ALL = 3;
    
    /**
     * The table maps text to instance and code to instance. Every string and every code in it must
     * be unique.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("none", INT_NONE),
        new Enum("some", INT_SOME),
        new Enum("all", INT_ALL),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation would otherwise create a second copy. Mapping back through the int code
     * restores the singleton, so == keeps working. Changing a code breaks streams that were
     * serialised with the old one.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value from obj through the schema type itself rather than the context type loader.
     */
    public static noNamespace.ForcedSubtitle newValue(java.lang.Object obj) {
      return (noNamespace.ForcedSubtitle) type.newValue( obj ); }
    
    public static noNamespace.ForcedSubtitle newInstance() {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static noNamespace.ForcedSubtitle newInstance(XmlOptions options) {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ForcedSubtitle parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole document whose root must be this type. The text must be one of none, some
      // or all to be valid.
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ForcedSubtitle parse(File file) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static noNamespace.ForcedSubtitle parse(URL u) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static noNamespace.ForcedSubtitle parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static noNamespace.ForcedSubtitle parse(Reader r) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static noNamespace.ForcedSubtitle parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static noNamespace.ForcedSubtitle parse(Node node) throws XmlException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static noNamespace.ForcedSubtitle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static noNamespace.ForcedSubtitle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.ForcedSubtitle) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
