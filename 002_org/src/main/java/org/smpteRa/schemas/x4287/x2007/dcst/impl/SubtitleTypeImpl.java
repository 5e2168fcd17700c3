/*
 * Gives typed, synchronized access to one subtitle element held in an XMLBeans store: three
 * repeatable child lists (Text, Image and Font, all in the DCST namespace) and five attributes
 * with no namespace. Most accessors lock the shared monitor, call check_orphaned, then reach the
 * data through get_store(), keyed by one of the QName constants. Element lists are read into fresh
 * arrays or handled one index at a time. Attribute setters look the attribute up, create it if
 * absent, then assign it. The nested FontImpl extends FontTypeImpl and adds a single Text child.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.smpteRa.schemas.x4287.x2007.dcst.ImageType;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType;
import org.smpteRa.schemas.x4287.x2007.dcst.TextType;
import org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType;

/**
 * XMLBeans implementation of the SubtitleType complex type.
 * Namespace: http://www.smpte-ra.org/schemas/428-7/2007/DCST
 * Java type: org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType
 */
public class SubtitleTypeImpl extends XmlComplexContentImpl implements SubtitleType {

  private static final long serialVersionUID = 1L;

  /**
   * The child element names are qualified with the DCST namespace, while the attribute names below
   * use the empty namespace; store lookups match on the full QName, so changing either side would
   * make existing children or attributes invisible to these accessors.
   */
  private static final QName TEXT =
    new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Text");
  private static final QName IMAGE =
    new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Image");
  private static final QName FONT =
    new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
  private static final QName SPOTNUMBER =
    new QName("", "SpotNumber");
  private static final QName TIMEIN =
    new QName("", "TimeIn");
  private static final QName TIMEOUT =
    new QName("", "TimeOut");
  private static final QName FADEUPTIME =
    new QName("", "FadeUpTime");
  private static final QName FADEDOWNTIME =
    new QName("", "FadeDownTime");

  /**
   * The SchemaType passed in is handed straight to the base class, which holds it as the type this
   * instance reports.
   */
  public SubtitleTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every Text child in document order into a new array, so the array length is fixed at
   * the moment of the call and later inserts or removals do not change it; with no Text children
   * the result is an empty array, never null.
   */
  public TextType[] getTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TEXT, targetList);
      TextType[] result = new TextType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The store returns null when no Text child exists at index i, and that is turned into an
   * exception; for example, with two Text children getTextArray(2) throws
   * IndexOutOfBoundsException.
   */
  public TextType getTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TextType target = null;
      target = (TextType) get_store().find_element_user(TEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the Text children directly in the store without building an array, which is cheaper
   * than getTextArray().length.
   */
  public int sizeOfTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEXT);
    }
  }

  /**
   * Replaces the whole Text list with the given array in one step, so after the call the children
   * match the array's items.
   */
  public void setTextArray(TextType[] textArray) {
    check_orphaned();
    arraySetterHelper(textArray, TEXT);
  }

  /**
   * Replaces the single Text item at index i; KIND_SETTERHELPER_ARRAYITEM selects the indexed list
   * mode of the helper, as opposed to the singleton mode used by FontImpl.setText.
   */
  public void setTextArray(int i, TextType text) {
    generatedSetterHelperImpl(text, TEXT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts a new empty Text child at position i and returns it for the caller to fill in; for
   * example, children [A, B] with insertNewText(1) become [A, new, B].
   */
  public TextType insertNewText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TextType target = null;
      target = (TextType) get_store().insert_element_user(TEXT, i);
      return target;
    }
  }

  /**
   * Appends a new empty Text child after the last one and returns it, so its index equals the
   * count from before the call.
   */
  public TextType addNewText() {
    synchronized (monitor()) {
      check_orphaned();
      TextType target = null;
      target = (TextType) get_store().add_element_user(TEXT);
      return target;
    }
  }

  /**
   * Removes the Text child at index i; every later child moves down one index, so removing several
   * by ascending index skips items.
   */
  public void removeText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEXT, i);
    }
  }

  /**
   * Same snapshot approach as getTextArray, applied to the Image children.
   */
  public ImageType[] getImageArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IMAGE, targetList);
      ImageType[] result = new ImageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Missing Image at index i surfaces as IndexOutOfBoundsException, not null.
   */
  public ImageType getImageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      target = (ImageType) get_store().find_element_user(IMAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfImageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMAGE);
    }
  }

  /**
   * Replaces the whole Image list with the given array.
   */
  public void setImageArray(ImageType[] imageArray) {
    check_orphaned();
    arraySetterHelper(imageArray, IMAGE);
  }

  public void setImageArray(int i, ImageType image) {
    generatedSetterHelperImpl(image, IMAGE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts before the current item at i, shifting it and later Images up one index.
   */
  public ImageType insertNewImage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      target = (ImageType) get_store().insert_element_user(IMAGE, i);
      return target;
    }
  }

  public ImageType addNewImage() {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      target = (ImageType) get_store().add_element_user(IMAGE);
      return target;
    }
  }

  /**
   * Later Image indexes shift down by one after removal.
   */
  public void removeImage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IMAGE, i);
    }
  }

  /**
   * Font children come back typed as the nested Font interface, whose implementation also exposes
   * its own Text child.
   */
  public Font[] getFontArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FONT, targetList);
      Font[] result = new Font[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no Font exists at index i.
   */
  public Font getFontArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Font target = null;
      target = (Font) get_store().find_element_user(FONT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFontArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FONT);
    }
  }

  /**
   * Replaces the whole Font list with the given array.
   */
  public void setFontArray(Font[] fontArray) {
    check_orphaned();
    arraySetterHelper(fontArray, FONT);
  }

  public void setFontArray(int i, Font font) {
    generatedSetterHelperImpl(font, FONT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Returns the new Font so its nested Text can be added through addNewText on it.
   */
  public Font insertNewFont(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Font target = null;
      target = (Font) get_store().insert_element_user(FONT, i);
      return target;
    }
  }

  public Font addNewFont() {
    synchronized (monitor()) {
      check_orphaned();
      Font target = null;
      target = (Font) get_store().add_element_user(FONT);
      return target;
    }
  }

  /**
   * Removing a Font also drops any Text nested inside it, since that Text is part of the removed
   * element.
   */
  public void removeFont(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FONT, i);
    }
  }

  /**
   * Returns the attribute's lexical text, or null when the attribute is absent, so callers can
   * tell a missing SpotNumber from a present one.
   */
  public String getSpotNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPOTNUMBER);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString for the attribute, or null when it is absent.
   */
  public XmlString xgetSpotNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SPOTNUMBER);
      return target;
    }
  }

  /**
   * Checks presence only; the attribute's value is not read.
   */
  public boolean isSetSpotNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SPOTNUMBER) != null;
    }
  }

  /**
   * Find-or-create: the attribute is added only on the first call, so repeated calls overwrite one
   * attribute instead of adding another.
   */
  public void setSpotNumber(String spotNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPOTNUMBER);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPOTNUMBER);
      }
      target.setStringValue(spotNumber);
    }
  }

  /**
   * Same find-or-create step as setSpotNumber, but copies a typed XmlString value into the
   * attribute instead of a plain string.
   */
  public void xsetSpotNumber(XmlString spotNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SPOTNUMBER);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SPOTNUMBER);
      }
      target.set(spotNumber);
    }
  }

  /**
   * After this call isSetSpotNumber returns false and getSpotNumber returns null.
   */
  public void unsetSpotNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SPOTNUMBER);
    }
  }

  /**
   * TimeIn has no isSet or unset method here, unlike SpotNumber and the fade times, so once
   * written through this class it can be changed but not removed.
   */
  public String getTimeIn() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEIN);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Exposes TimeIn as a TimeCodeType, giving typed access to the same attribute getTimeIn reads as
   * text; null when absent.
   */
  public TimeCodeType xgetTimeIn() {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(TIMEIN);
      return target;
    }
  }

  /**
   * Creates TimeIn on first use, then stores the string as its lexical value.
   */
  public void setTimeIn(String timeIn) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEIN);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEIN);
      }
      target.setStringValue(timeIn);
    }
  }

  /**
   * Copies the given TimeCodeType into the existing or newly created TimeIn attribute.
   */
  public void xsetTimeIn(TimeCodeType timeIn) {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(TIMEIN);
      if (target == null) {
        target = (TimeCodeType) get_store().add_attribute_user(TIMEIN);
      }
      target.set(timeIn);
    }
  }

  /**
   * Like TimeIn, TimeOut has only get and set forms in this class, with no isSet or unset.
   */
  public String getTimeOut() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Null when TimeOut is absent.
   */
  public TimeCodeType xgetTimeOut() {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(TIMEOUT);
      return target;
    }
  }

  /**
   * Find-or-create, then assign the string value.
   */
  public void setTimeOut(String timeOut) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
      }
      target.setStringValue(timeOut);
    }
  }

  /**
   * Find-or-create, then copy the typed value.
   */
  public void xsetTimeOut(TimeCodeType timeOut) {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(TIMEOUT);
      if (target == null) {
        target = (TimeCodeType) get_store().add_attribute_user(TIMEOUT);
      }
      target.set(timeOut);
    }
  }

  /**
   * FadeUpTime is optional here: it has isSet and unset methods, and the getter returns null when
   * the attribute is absent.
   */
  public String getFadeUpTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FADEUPTIME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public TimeCodeType xgetFadeUpTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(FADEUPTIME);
      return target;
    }
  }

  /**
   * True only while the FadeUpTime attribute is present in the store.
   */
  public boolean isSetFadeUpTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FADEUPTIME) != null;
    }
  }

  /**
   * Find-or-create, so a later unsetFadeUpTime followed by this call recreates the attribute.
   */
  public void setFadeUpTime(String fadeUpTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FADEUPTIME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FADEUPTIME);
      }
      target.setStringValue(fadeUpTime);
    }
  }

  public void xsetFadeUpTime(TimeCodeType fadeUpTime) {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(FADEUPTIME);
      if (target == null) {
        target = (TimeCodeType) get_store().add_attribute_user(FADEUPTIME);
      }
      target.set(fadeUpTime);
    }
  }

  /**
   * Removes the attribute, so xgetFadeUpTime returns null afterwards.
   */
  public void unsetFadeUpTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FADEUPTIME);
    }
  }

  /**
   * Mirrors FadeUpTime: returns null when the attribute is absent.
   */
  public String getFadeDownTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FADEDOWNTIME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public TimeCodeType xgetFadeDownTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(FADEDOWNTIME);
      return target;
    }
  }

  /**
   * Presence test for FadeDownTime.
   */
  public boolean isSetFadeDownTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FADEDOWNTIME) != null;
    }
  }

  /**
   * Find-or-create, then assign the string value.
   */
  public void setFadeDownTime(String fadeDownTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FADEDOWNTIME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FADEDOWNTIME);
      }
      target.setStringValue(fadeDownTime);
    }
  }

  /**
   * Find-or-create, then copy the typed value.
   */
  public void xsetFadeDownTime(TimeCodeType fadeDownTime) {
    synchronized (monitor()) {
      check_orphaned();
      TimeCodeType target = null;
      target = (TimeCodeType) get_store().find_attribute_user(FADEDOWNTIME);
      if (target == null) {
        target = (TimeCodeType) get_store().add_attribute_user(FADEDOWNTIME);
      }
      target.set(fadeDownTime);
    }
  }

  /**
   * Removes the FadeDownTime attribute if present.
   */
  public void unsetFadeDownTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FADEDOWNTIME);
    }
  }

  /**
   * XMLBeans implementation of the Font element nested in SubtitleType.
   * Namespace: http://www.smpte-ra.org/schemas/428-7/2007/DCST
   * Java type: org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType$Font
   */
  public static class FontImpl extends FontTypeImpl implements Font {

    private static final long serialVersionUID = 1L;

    /**
     * This constant hides the outer class's TEXT inside FontImpl; both name the same DCST Text
     * element, so lookups behave the same either way.
     */
    private static final QName TEXT =
      new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Text");

    /**
     * The given schema type is passed up through FontTypeImpl.
     */
    public FontImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Reads only the first Text child (index 0); unlike getTextArray(int) in the outer class, a
     * missing child gives null rather than an exception.
     */
    public TextType getText() {
      synchronized (monitor()) {
        check_orphaned();
        TextType target = null;
        target = (TextType) get_store().find_element_user(TEXT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Singleton mode writes to index 0, so this replaces the first Text child or creates it when
     * none exists.
     */
    public void setText(TextType text) {
      generatedSetterHelperImpl(text, TEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another Text child even when one already exists, while getText keeps returning the
     * first one, so a second call leaves the new child reachable only through the store.
     */
    public TextType addNewText() {
      synchronized (monitor()) {
        check_orphaned();
        TextType target = null;
        target = (TextType) get_store().add_element_user(TEXT);
        return target;
      }
    }
  }
}
