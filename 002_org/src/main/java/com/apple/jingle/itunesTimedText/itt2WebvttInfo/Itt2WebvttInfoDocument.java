/*
 * Declares a typed XML view of a document and its root element, plus factories that create or
 * parse that document. The root element holds a tool-info child, a repeatable itt2Webvtt list and
 * an alerts child that alone can be tested for and unset. Each factory call passes a SchemaType
 * and optional XmlOptions to the context type loader, which builds or parses XML against that
 * type. Both type constants find their SchemaType the same way: they cache a Class in
 * Itt2WebvttInfoDocumentClassRefs, use that class's loader to open a named type system, then
 * resolve a handle in it.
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
 * Document-level bean whose only accessors reach the single root element, typed by the nested
 * Itt2WebvttInfo interface, so callers parse a document and then call getItt2WebvttInfo to reach
 * the content.
 */
public interface Itt2WebvttInfoDocument extends XmlObject {

  /**
   * Content of the root element; its own Factory only offers newInstance, so reading XML goes
   * through the outer document's Factory followed by getItt2WebvttInfo.
   */
  public static interface Itt2WebvttInfo extends XmlObject {

    /**
     * ToolInfo has get, set and addNew but no isSet or unset, unlike the alerts accessors further
     * down.
     */
    ToolInfo getToolInfo();

    void setToolInfo(ToolInfo toolInfo);

    ToolInfo addNewToolInfo();

    /**
     * The repeated itt2Webvtt children are reachable both as a whole array and through an int
     * index, with sizeOfItt2WebvttArray giving the count to bound index loops.
     */
    Itt2WebVTTInfo[] getItt2WebvttArray();

    Itt2WebVTTInfo getItt2WebvttArray(int i);

    int sizeOfItt2WebvttArray();

    void setItt2WebvttArray(Itt2WebVTTInfo[] itt2WebVTTInfoArray);

    void setItt2WebvttArray(int i,
                            Itt2WebVTTInfo itt2WebVTTInfo);

    /**
     * insertNew takes the position for the new child while addNew takes none; both return the new
     * child so it can be filled in after creation.
     */
    Itt2WebVTTInfo insertNewItt2Webvtt(int i);

    Itt2WebVTTInfo addNewItt2Webvtt();

    void removeItt2Webvtt(int i);

    AlertList getAlerts();

    /**
     * Alerts is the only child with an isSet/unset pair, so a caller can test whether it is
     * present before reading it and can remove it entirely.
     */
    boolean isSetAlerts();

    void setAlerts(AlertList alertList);

    AlertList addNewAlerts();

    void unsetAlerts();

    /**
     * Holder for static creation methods only; the private constructor blocks instances, and there
     * are no parse overloads here.
     */
    static final class Factory {
      private Factory() { }

      public static Itt2WebvttInfo newInstance() {
        return (Itt2WebvttInfo) XmlBeans.getContextTypeLoader().newInstance(Itt2WebvttInfo.type,
                                                                            null);
      }

      /**
       * Same as the no-argument form but forwards the caller's XmlOptions; the other overload
       * passes null, which means the loader's defaults.
       */
      public static Itt2WebvttInfo newInstance(XmlOptions xmlOptions) {
        return (Itt2WebvttInfo) XmlBeans.getContextTypeLoader().newInstance(Itt2WebvttInfo.type,
                                                                            xmlOptions);
      }

    }

    /**
     * Interface fields are implicitly static and final, so this runs once when Itt2WebvttInfo is
     * initialized. If the cached Class field is still null, it loads the class by name and stores
     * it. It then takes that class's loader, opens the named type system and resolves this element
     * type's handle. A missing class surfaces as NoClassDefFoundError from loadClass, which fails
     * the initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Itt2WebvttInfoDocumentClassRefs.itt2WebvttInfoDocumentItt2WebvttInfoClass == null
                                    ? (Itt2WebvttInfoDocumentClassRefs.itt2WebvttInfoDocumentItt2WebvttInfoClass = Itt2WebvttInfoDocumentClassRefs.loadClass("com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebvttInfoDocument$Itt2WebvttInfo"))
                                    : Itt2WebvttInfoDocumentClassRefs.itt2WebvttInfoDocumentItt2WebvttInfoClass).getClassLoader(),
                                                                                                                 "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("itt2webvttinfofaffelemtype");
  }

  /**
   * The root content accessor; addNewItt2WebvttInfo returns a fresh root element bean in the
   * document for the caller to populate.
   */
  Itt2WebvttInfo getItt2WebvttInfo();

  void setItt2WebvttInfo(Itt2WebvttInfo itt2WebvttInfo);

  Itt2WebvttInfo addNewItt2WebvttInfo();

  /**
   * Static entry points that take each input source with and without XmlOptions. Every method
   * passes Itt2WebvttInfoDocument.type, so the context type loader builds or parses against this
   * document type. The overloads without options pass null, which means default options.
   */
  static final class Factory {
    private Factory() { }

    public static Itt2WebvttInfoDocument newInstance() {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().newInstance(Itt2WebvttInfoDocument.type,
                                                                                  null);
    }

    public static Itt2WebvttInfoDocument newInstance(XmlOptions xmlOptions) {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().newInstance(Itt2WebvttInfoDocument.type,
                                                                                  xmlOptions);
    }

    /**
     * Takes the XML text itself, not a file path; parse problems surface as XmlException.
     */
    public static Itt2WebvttInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(java.lang.String xmlAsString,
                                               XmlOptions xmlOptions) throws XmlException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException for read failures,
     * separately from XmlException for XML problems.
     */
    public static Itt2WebvttInfoDocument parse(File file) throws XmlException,
                                                                 IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(File file,
                                               XmlOptions xmlOptions) throws XmlException,
                                                                             IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * Reads the document from the given URL, with the same exception split as the File overloads.
     */
    public static Itt2WebvttInfoDocument parse(URL url) throws XmlException,
                                                                IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(URL url,
                                               XmlOptions xmlOptions) throws XmlException,
                                                                             IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * Reads from a caller-supplied stream; the caller keeps ownership of the stream.
     */
    public static Itt2WebvttInfoDocument parse(InputStream is) throws XmlException,
                                                                      IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(InputStream is,
                                               XmlOptions xmlOptions) throws XmlException,
                                                                             IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    public static Itt2WebvttInfoDocument parse(Reader r) throws XmlException,
                                                                IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(Reader r,
                                               XmlOptions xmlOptions) throws XmlException,
                                                                             IOException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * The StAX reader and DOM Node sources declare only XmlException, because no raw input reading
     * is done through these overloads.
     */
    public static Itt2WebvttInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(XMLStreamReader sr,
                                               XmlOptions xmlOptions) throws XmlException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * Parses an existing DOM node as this document type instead of reading serialized text.
     */
    public static Itt2WebvttInfoDocument parse(Node node) throws XmlException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(Node node,
                                               XmlOptions xmlOptions) throws XmlException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans stream API, so they declare its
     * XMLStreamException instead of IOException.
     */
    public static Itt2WebvttInfoDocument parse(XMLInputStream xis) throws XmlException,
                                                                          XMLStreamException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            null);
    }

    public static Itt2WebvttInfoDocument parse(XMLInputStream xis,
                                               XmlOptions xmlOptions) throws XmlException,
                                                                             XMLStreamException {
      return (Itt2WebvttInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                            Itt2WebvttInfoDocument.type,
                                                                            xmlOptions);
    }

    /**
     * Does not build a bean: it wraps the given stream so its events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         Itt2WebvttInfoDocument.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions xmlOptions) throws XmlException,
                                                                                           XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         Itt2WebvttInfoDocument.type,
                                                                         xmlOptions);
    }

  }

  /**
   * Uses the same lazy Class caching as the nested type constant but with its own ClassRefs field
   * and handle, so the two constants resolve independently from the same named type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Itt2WebvttInfoDocumentClassRefs.itt2WebvttInfoDocumentClass == null
                                  ? (Itt2WebvttInfoDocumentClassRefs.itt2WebvttInfoDocumentClass = Itt2WebvttInfoDocumentClassRefs.loadClass("com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebvttInfoDocument"))
                                  : Itt2WebvttInfoDocumentClassRefs.itt2WebvttInfoDocumentClass).getClassLoader(),
                                                                                                             "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("itt2webvttinfo06b1doctype");
}
