/*
 * Wraps a document whose root is one SubtitleReel element in the DCST namespace and gives typed
 * access to it. The getter and addNew lock the monitor and check attachment first; the setter
 * passes its work to the XMLBeans setter helper.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType;

/**
 * A document containing one SubtitleReel(@http://www.smpte-ra.org/schemas/428-7/2007/DCST) element.
 */
public class SubtitleReelDocumentImpl extends XmlComplexContentImpl implements
    SubtitleReelDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Qualified in the DCST namespace; documents with a different root name or namespace are not
   * found by these accessors.
   */
  private static final QName SUBTITLEREEL_QNAME = new QName(
      "http://www.smpte-ra.org/schemas/428-7/2007/DCST", "SubtitleReel");

  public SubtitleReelDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first SubtitleReel child, or null when the document has none yet.
   */
  public SubtitleReelType getSubtitleReel() {
    synchronized (monitor()) {
      check_orphaned();
      SubtitleReelType target = null;
      target = (SubtitleReelType) get_store().find_element_user(SUBTITLEREEL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton-mode setter helper at index 0; it does no locking or orphan check of its own here.
   */
  public void setSubtitleReel(SubtitleReelType subtitleReel) {
    generatedSetterHelperImpl(subtitleReel, SUBTITLEREEL_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends unconditionally. If a SubtitleReel already exists, a second one is added, and
   * getSubtitleReel still returns the first.
   */
  public SubtitleReelType addNewSubtitleReel() {
    synchronized (monitor()) {
      check_orphaned();
      SubtitleReelType target = null;
      target = (SubtitleReelType) get_store().add_element_user(SUBTITLEREEL_QNAME);
      return target;
    }
  }
}
