/*
 * Declares a typed XML view for one schema type, plus a Factory that creates it or parses it from
 * many input sources. The interface adds no accessors, so everything other than creation comes
 * from XmlObject. Every factory call passes IttFileDescription.type and optional XmlOptions to the
 * context type loader. The type constant is found by caching a Class in
 * IttFileDescriptionClassRefs, using its class loader to open a named type system and resolving a
 * handle there.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean type with no members beyond XmlObject; its content is reached through the generic XmlObject
 * methods.
 */
public interface IttFileDescription extends XmlObject {

  /**
   * Holder for static methods only, made uninstantiable by its private constructor. Each method
   * pairs one input source with and without XmlOptions, and the forms without options pass null to
   * get the loader's defaults.
   */
  public static final class Factory {
    private Factory() { }

    /**
     * Creates an empty instance of this type through the context type loader.
     */
    public static IttFileDescription newInstance() {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().newInstance(IttFileDescription.type,
                                                                              null);
    }

    public static IttFileDescription newInstance(XmlOptions xmlOptions) {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().newInstance(IttFileDescription.type,
                                                                              xmlOptions);
    }

    /**
     * Treats the argument as XML text rather than a path; any parse problem is raised as
     * XmlException.
     */
    public static IttFileDescription parse(java.lang.String xmlAsString) throws XmlException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        IttFileDescription.type, null);
    }

    public static IttFileDescription parse(java.lang.String xmlAsString,
                                           XmlOptions xmlOptions) throws XmlException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * The File overloads read from disk, so they add IOException for read failures alongside
     * XmlException for XML problems.
     */
    public static IttFileDescription parse(File file) throws XmlException,
                                                             IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(file,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(File file,
                                           XmlOptions xmlOptions) throws XmlException,
                                                                         IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(file,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * Fetches and parses the resource at the URL; fetch problems surface as IOException.
     */
    public static IttFileDescription parse(URL url) throws XmlException,
                                                            IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(url,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(URL url,
                                           XmlOptions xmlOptions) throws XmlException,
                                                                         IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(url,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * Parses from a caller-supplied stream; the caller keeps ownership of the stream.
     */
    public static IttFileDescription parse(InputStream is) throws XmlException,
                                                                  IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(is,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(InputStream is,
                                           XmlOptions xmlOptions) throws XmlException,
                                                                         IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(is,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * Character-based variant of the stream source, with the same IOException and XmlException
     * split.
     */
    public static IttFileDescription parse(Reader r) throws XmlException,
                                                            IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(r,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(Reader r,
                                           XmlOptions xmlOptions) throws XmlException,
                                                                         IOException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(r,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * The StAX and DOM sources declare only XmlException, since they work from an already open
     * reader or an existing tree.
     */
    public static IttFileDescription parse(XMLStreamReader sr) throws XmlException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(XMLStreamReader sr,
                                           XmlOptions xmlOptions) throws XmlException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * Builds the bean from an existing DOM node instead of serialized text.
     */
    public static IttFileDescription parse(Node node) throws XmlException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(node,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(Node node,
                                           XmlOptions xmlOptions) throws XmlException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(node,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * Uses the XMLBeans stream API and therefore declares its XMLStreamException instead of
     * IOException.
     */
    public static IttFileDescription parse(XMLInputStream xis) throws XmlException,
                                                                      XMLStreamException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        IttFileDescription.type,
                                                                        null);
    }

    public static IttFileDescription parse(XMLInputStream xis,
                                           XmlOptions xmlOptions) throws XmlException,
                                                                         XMLStreamException {
      return (IttFileDescription) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        IttFileDescription.type,
                                                                        xmlOptions);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * returning a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         IttFileDescription.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions xmlOptions) throws XmlException,
                                                                                           XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         IttFileDescription.type,
                                                                         xmlOptions);
    }

  }

  /**
   * Implicitly static and final, so this runs once on interface initialization. It loads and
   * caches the Class only while the cached field is null, takes its class loader, opens the named
   * type system and resolves this type's handle. A missing class surfaces as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IttFileDescriptionClassRefs.ittFileDescriptionClass == null
                                  ? (IttFileDescriptionClassRefs.ittFileDescriptionClass = IttFileDescriptionClassRefs.loadClass("com.apple.jingle.itunesTimedText.itt2WebvttInfo.IttFileDescription"))
                                  : IttFileDescriptionClassRefs.ittFileDescriptionClass).getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("ittfiledescriptionefe8type");
}
