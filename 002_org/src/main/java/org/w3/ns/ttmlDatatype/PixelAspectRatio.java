/*
 * Holds a pixel aspect ratio value as an XML string of one fixed schema type, and gives static
 * ways to create or read such values. The type constant is resolved once, when the interface is
 * first initialized. Every method of the nested Factory passes that same SchemaType to the
 * XmlBeans context type loader, so each result comes back typed and can be cast to this interface.
 * Values are created through newValue or newInstance and read through the parse overloads, while
 * the validating-stream methods wrap an existing stream instead of returning a value.
 */
package org.w3.ns.ttmlDatatype;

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

public interface PixelAspectRatio extends XmlString {
   /**
    * Loads the named type system through this interface's own class loader, then resolves the type
    * by its handle. If either lookup fails, initializing the interface fails, so every Factory
    * call depends on this succeeding first.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PixelAspectRatio.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("pixelaspectratio4a1ctype");

   /**
    * The overloads come in pairs that differ only in the options argument; the shorter form passes
    * null, which leaves the loader on its default options.
    */
   public static final class Factory {
      /**
       * Builds the value straight from the SchemaType rather than through the context loader,
       * converting the given Java object into this string type.
       */
      public static PixelAspectRatio newValue(Object obj) {
         return (PixelAspectRatio)PixelAspectRatio.type.newValue(obj);
      }

      public static PixelAspectRatio newInstance() {
         // Uses the type loader tied to the current thread's context class loader, so the result
         // depends on which loader that thread has set.
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().newInstance(PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio newInstance(XmlOptions options) {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().newInstance(PixelAspectRatio.type, options);
      }

      /**
       * Treats the argument as XML text, not as the bare string value; text that cannot be parsed
       * raises XmlException.
       */
      public static PixelAspectRatio parse(String xmlAsString) throws XmlException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(xmlAsString, PixelAspectRatio.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, hence the added
       * IOException.
       */
      public static PixelAspectRatio parse(File file) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(file, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(file, PixelAspectRatio.type, options);
      }

      public static PixelAspectRatio parse(URL u) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(u, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(u, PixelAspectRatio.type, options);
      }

      public static PixelAspectRatio parse(InputStream is) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(is, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(is, PixelAspectRatio.type, options);
      }

      public static PixelAspectRatio parse(Reader r) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(r, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(r, PixelAspectRatio.type, options);
      }

      /**
       * Only XmlException is declared here, unlike the overloads that read from byte or character
       * sources.
       */
      public static PixelAspectRatio parse(XMLStreamReader sr) throws XmlException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(sr, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(sr, PixelAspectRatio.type, options);
      }

      public static PixelAspectRatio parse(Node node) throws XmlException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(node, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(Node node, XmlOptions options) throws XmlException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(node, PixelAspectRatio.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming interface, so its read errors arrive as
       * XMLStreamException alongside XmlException.
       */
      public static PixelAspectRatio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(xis, PixelAspectRatio.type, null);
      }

      public static PixelAspectRatio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PixelAspectRatio)XmlBeans.getContextTypeLoader().parse(xis, PixelAspectRatio.type, options);
      }

      /**
       * Returns a stream that checks the events against this type as they are read, rather than
       * building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelAspectRatio.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixelAspectRatio.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
