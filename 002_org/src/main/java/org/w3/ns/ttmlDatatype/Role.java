/*
 * Holds a list-valued XML simple type for roles, with accessors for the whole list and a static
 * Factory for creating and parsing instances. The type constant is resolved once from a named type
 * system through this interface's class loader. Every Factory method passes that constant to the
 * XmlBeans context type loader, so results come back typed as Role. The list accessors work on an
 * instance obtained this way. The raw List signatures give no element type, so callers must cast
 * the items.
 */
package org.w3.ns.ttmlDatatype;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Role extends XmlAnySimpleType {
   /**
    * Runs when the interface is initialized. A missing type system or handle makes the first use
    * of type fail, and with it every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("rolebfb3type");

   /**
    * Returns the items as plain Java values, following the XmlBeans naming for list types.
    */
   List getListValue();

   /**
    * The x prefix returns the items as XmlBeans typed values rather than plain Java values.
    */
   List xgetListValue();

   /**
    * Replaces the whole list held by this value in one step.
    */
   void setListValue(List list);

   /**
    * Plays the same part as getListValue under the library's shorter naming; xlistValue likewise
    * mirrors xgetListValue.
    */
   List listValue();

   List xlistValue();

   /**
    * Plays the same part as setListValue under the shorter naming.
    */
   void set(List list);

   public static final class Factory {
      /**
       * Creates a Role straight from the SchemaType by converting the given Java object, without
       * using the context loader.
       */
      public static Role newValue(Object obj) {
         return (Role)Role.type.newValue(obj);
      }

      public static Role newInstance() {
         // Returns an empty instance from the thread's context type loader, with default options
         // because null is passed.
         return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
      }

      public static Role newInstance(XmlOptions options) {
         return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
      }

      /**
       * Parses XML text into a Role; text that cannot be parsed raises XmlException.
       */
      public static Role parse(String xmlAsString) throws XmlException {
         return (Role)XmlBeans.getContextTypeLoader().parse(xmlAsString, Role.type, null);
      }

      public static Role parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Role)XmlBeans.getContextTypeLoader().parse(xmlAsString, Role.type, options);
      }

      /**
       * Sources read from disk, network or streams can also fail with IOException.
       */
      public static Role parse(File file) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(file, Role.type, null);
      }

      public static Role parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(file, Role.type, options);
      }

      public static Role parse(URL u) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(u, Role.type, null);
      }

      public static Role parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(u, Role.type, options);
      }

      public static Role parse(InputStream is) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(is, Role.type, null);
      }

      public static Role parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(is, Role.type, options);
      }

      public static Role parse(Reader r) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(r, Role.type, null);
      }

      public static Role parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Role)XmlBeans.getContextTypeLoader().parse(r, Role.type, options);
      }

      /**
       * Accepts a StAX reader; only XmlException is declared, with no IOException.
       */
      public static Role parse(XMLStreamReader sr) throws XmlException {
         return (Role)XmlBeans.getContextTypeLoader().parse(sr, Role.type, null);
      }

      public static Role parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Role)XmlBeans.getContextTypeLoader().parse(sr, Role.type, options);
      }

      public static Role parse(Node node) throws XmlException {
         return (Role)XmlBeans.getContextTypeLoader().parse(node, Role.type, null);
      }

      public static Role parse(Node node, XmlOptions options) throws XmlException {
         return (Role)XmlBeans.getContextTypeLoader().parse(node, Role.type, options);
      }

      public static Role parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Role)XmlBeans.getContextTypeLoader().parse(xis, Role.type, null);
      }

      public static Role parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Role)XmlBeans.getContextTypeLoader().parse(xis, Role.type, options);
      }

      /**
       * Returns a wrapping stream that validates its events against Role as they are read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Role.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Role.type, options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
