/*
 * Holds a profile designator as an XML URI value of one fixed schema type, and lets callers create
 * or parse such values. The type constant is resolved once from a named type system through this
 * interface's class loader. On every call the nested Factory hands that SchemaType, together with
 * any XmlOptions, to the context type loader. Each result is cast to Profile, which holds because
 * the loader is asked for exactly this type.
 */
package org.w3.ns.ttmlDatatype;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Profile extends XmlAnyURI {
   /**
    * Both the type-system name and the handle must match what is on the class path. A mismatch
    * shows up as an initialization error the first time type is read, usually from inside a
    * Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("profilec752type");

   /**
    * Passing null as options to any two-argument method gives the same result as calling its
    * shorter overload.
    */
   public static final class Factory {
      /**
       * Converts a Java object, such as a URI string, into this type without going through the
       * context loader.
       */
      public static Profile newValue(Object obj) {
         return (Profile)Profile.type.newValue(obj);
      }

      /**
       * Returns an empty instance with no value set, created with default loader options.
       */
      public static Profile newInstance() {
         return (Profile)XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
      }

      public static Profile newInstance(XmlOptions options) {
         return (Profile)XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
      }

      /**
       * Parses the string as XML markup, so a bare URI fails here with XmlException; use newValue
       * for that case.
       */
      public static Profile parse(String xmlAsString) throws XmlException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(xmlAsString, Profile.type, null);
      }

      public static Profile parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(xmlAsString, Profile.type, options);
      }

      public static Profile parse(File file) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(file, Profile.type, null);
      }

      public static Profile parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(file, Profile.type, options);
      }

      public static Profile parse(URL u) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(u, Profile.type, null);
      }

      public static Profile parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(u, Profile.type, options);
      }

      /**
       * Byte, character, file and URL sources can fail while being read, so IOException is
       * declared next to XmlException.
       */
      public static Profile parse(InputStream is) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(is, Profile.type, null);
      }

      public static Profile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(is, Profile.type, options);
      }

      public static Profile parse(Reader r) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(r, Profile.type, null);
      }

      public static Profile parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(r, Profile.type, options);
      }

      public static Profile parse(XMLStreamReader sr) throws XmlException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(sr, Profile.type, null);
      }

      public static Profile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(sr, Profile.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from serialized text.
       */
      public static Profile parse(Node node) throws XmlException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(node, Profile.type, null);
      }

      public static Profile parse(Node node, XmlOptions options) throws XmlException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(node, Profile.type, options);
      }

      /**
       * The XmlBeans streaming overloads also report stream failures as XMLStreamException.
       */
      public static Profile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(xis, Profile.type, null);
      }

      public static Profile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Profile)XmlBeans.getContextTypeLoader().parse(xis, Profile.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type during reading,
       * with no Profile built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Profile.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Profile.type, options);
      }

      /**
       * Keeps Factory uninstantiable, so its static methods are the only way to use it.
       */
      private Factory() {
      }
   }
}
