/*
 * Gives typed Java access to a subtitle reel XML element held in an Apache XMLBeans store, where
 * each property maps to a child element named by one of the QName constants below. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, and only then reads or
 * edits the store. Single-valued children use find-then-add, so a setter overwrites an existing
 * child instead of adding a second one, and a getter returns null when the child is missing. The
 * repeating LoadFont, Subtitle and Font children are exposed as arrays with indexed get, set,
 * insert, add and remove. The nested classes apply the same pattern to a LoadFont's ID attribute,
 * to a SubtitleList's Subtitle and Font children, and to the Subtitle children inside each Font.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType;

/**
 * Extends XmlComplexContentImpl, so every value lives as a child element in the store reached
 * through get_store(). No Java field caches element data, which means each getter reflects the
 * document as it is at the moment of the call.
 */
public class SubtitleReelTypeImpl extends XmlComplexContentImpl implements SubtitleReelType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Each element name is built once and reused by every accessor for that child. The dollar
   * suffixes only number the constants. The namespace and the local part must match the document
   * exactly; if they differ, lookups find nothing and getters return null.
   */
  private static final QName ID$0
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Id");
  private static final QName CONTENTTITLETEXT$2
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "ContentTitleText");
  private static final QName ANNOTATIONTEXT$4
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "AnnotationText");
  private static final QName ISSUEDATE$6
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "IssueDate");
  private static final QName REELNUMBER$8
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "ReelNumber");
  private static final QName LANGUAGE$10
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Language");
  private static final QName EDITRATE$12
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "EditRate");
  private static final QName TIMECODERATE$14
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "TimeCodeRate");
  private static final QName STARTTIME$16
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "StartTime");
  private static final QName LOADFONT$18
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "LoadFont");
  private static final QName SUBTITLELIST$20
      = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "SubtitleList");
  
  /**
   * Passes the schema type to the base class, which uses it to type this element and to create its
   * children with the right classes.
   */
  public SubtitleReelTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Id" element
   */
  public java.lang.String getId()
  {
    // Every accessor holds the monitor() lock for its whole read or write, so calls that share
    // that monitor cannot interleave partway through a find-then-add.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access and throws if this object has been detached
      // from its document, for example after its element was removed. A stale reference therefore
      // fails fast instead of reading or writing a lost node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first Id child. A null result means the element is absent, and the
      // check below turns that into a null return rather than an exception.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's lexical text. Use xgetId when the typed UUID object is needed
      // instead of a plain string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Id" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.UUID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.UUID target = null;
      // The cast relies on the store creating the Id child with its schema type. When Id is
      // missing the method returns null rather than throwing, so callers must check. The returned
      // object is the stored element itself, so edits made through it change the document.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.UUID)get_store().find_element_user(ID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding keeps this setter from creating duplicates. For example,
      // setId("a") followed by setId("b") leaves a single Id element holding b, because the second
      // call finds the element the first call added.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(org.smpteRa.schemas.x4287.x2007.dcst.UUID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.UUID target = null;
      target = (org.smpteRa.schemas.x4287.x2007.dcst.UUID)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        target = (org.smpteRa.schemas.x4287.x2007.dcst.UUID)get_store().add_element_user(ID$0);
      }
      // set copies the argument's value into the stored element. The argument itself is not
      // attached, so later changes to it do not reach this document.
      target.set(id);
    }
  }
  
  /**
   * Gets the "ContentTitleText" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.UserText getContentTitleText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.UserText target = null;
      // Returns the stored UserText element itself, or null when ContentTitleText is absent. Edits
      // made to the returned object apply to the document directly.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(CONTENTTITLETEXT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ContentTitleText" element
   */
  public void setContentTitleText(org.smpteRa.schemas.x4287.x2007.dcst.UserText contentTitleText)
  {
    // Delegates to the base helper. Index 0 with kind 1 is the single-element mode: it finds the
    // first ContentTitleText, adds one if there is none, and then copies the argument's content
    // into it.
    generatedSetterHelperImpl(contentTitleText, CONTENTTITLETEXT$2, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "ContentTitleText" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.UserText addNewContentTitleText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.UserText target = null;
      // Unlike setContentTitleText, this performs no lookup first, so each call appends a further
      // element. getContentTitleText keeps returning the element at index 0.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(CONTENTTITLETEXT$2);
      return target;
    }
  }
  
  /**
   * Gets the "AnnotationText" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.UserText getAnnotationText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.UserText target = null;
      // Same lookup as getContentTitleText, applied to the AnnotationText child.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(ANNOTATIONTEXT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AnnotationText" element
   */
  public boolean isSetAnnotationText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the matching children instead of fetching one. Any count above zero, including a
      // count of two or more, reads as set.
      return get_store().count_elements(ANNOTATIONTEXT$4) != 0;
    }
  }
  
  /**
   * Sets the "AnnotationText" element
   */
  public void setAnnotationText(org.smpteRa.schemas.x4287.x2007.dcst.UserText annotationText)
  {
    // Same single-element helper call as setContentTitleText: it finds or creates AnnotationText
    // at index 0, then copies the argument into it.
    generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT$4, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AnnotationText" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.UserText addNewAnnotationText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.UserText target = null;
      // Returns the new empty element so the caller can fill it in place. Each call appends
      // another AnnotationText.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(ANNOTATIONTEXT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "AnnotationText" element
   */
  public void unsetAnnotationText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If two AnnotationText elements exist, one remains
      // afterwards, and isSetAnnotationText still returns true.
      get_store().remove_element(ANNOTATIONTEXT$4, 0);
    }
  }
  
  /**
   * Gets the "IssueDate" element
   */
  public java.util.Calendar getIssueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing IssueDate yields null. A present one is parsed from its date-time text into a
      // Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "IssueDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetIssueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // The XmlDateTime view gives access to the stored lexical form and schema-type checks that a
      // Calendar cannot carry.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "IssueDate" element
   */
  public void setIssueDate(java.util.Calendar issueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE$6);
      }
      // setCalendarValue renders the Calendar as the element's date-time text. This happens in the
      // child found or added just above.
      target.setCalendarValue(issueDate);
    }
  }
  
  /**
   * Sets (as xml) the "IssueDate" element
   */
  public void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDATE$6);
      }
      // Copies the value of the given XmlDateTime into the stored IssueDate element rather than
      // attaching the argument.
      target.set(issueDate);
    }
  }
  
  /**
   * Gets the "ReelNumber" element
   */
  public java.math.BigInteger getReelNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELNUMBER$8, 0);
      if (target == null)
      {
        return null;
      }
      // Parsed as a BigInteger, so a reel number of any length is read without overflow.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "ReelNumber" element
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetReelNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // XmlPositiveInteger is the typed view, for callers that need the lexical text or schema
      // checks rather than a number.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REELNUMBER$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "ReelNumber" element
   */
  public boolean isSetReelNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count. This is one of only four children in this class (AnnotationText,
      // ReelNumber, Language and StartTime) that have isSet and unset methods.
      return get_store().count_elements(REELNUMBER$8) != 0;
    }
  }
  
  /**
   * Sets the "ReelNumber" element
   */
  public void setReelNumber(java.math.BigInteger reelNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELNUMBER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REELNUMBER$8);
      }
      // The BigInteger is written as the element's text. This method itself does no range check,
      // so any positive-integer constraint is left to the schema type.
      target.setBigIntegerValue(reelNumber);
    }
  }
  
  /**
   * Sets (as xml) the "ReelNumber" element
   */
  public void xsetReelNumber(org.apache.xmlbeans.XmlPositiveInteger reelNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REELNUMBER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(REELNUMBER$8);
      }
      // Copies the typed value into the found-or-created ReelNumber element.
      target.set(reelNumber);
    }
  }
  
  /**
   * Unsets the "ReelNumber" element
   */
  public void unsetReelNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ReelNumber. After this, getReelNumber returns null if no other
      // ReelNumber child exists.
      get_store().remove_element(REELNUMBER$8, 0);
    }
  }
  
  /**
   * Gets the "Language" element
   */
  public java.lang.String getLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the language code as plain text. xgetLanguage gives the XmlLanguage-typed view of
      // the same element.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Language" element
   */
  public org.apache.xmlbeans.XmlLanguage xgetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "Language" element
   */
  public boolean isSetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, as for ReelNumber.
      return get_store().count_elements(LANGUAGE$10) != 0;
    }
  }
  
  /**
   * Sets the "Language" element
   */
  public void setLanguage(java.lang.String language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
      }
      // Find-then-add, so repeated calls overwrite the single Language child.
      target.setStringValue(language);
    }
  }
  
  /**
   * Sets (as xml) the "Language" element
   */
  public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$10);
      }
      // Copies the XmlLanguage value into the stored element.
      target.set(language);
    }
  }
  
  /**
   * Unsets the "Language" element
   */
  public void unsetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Language child only.
      get_store().remove_element(LANGUAGE$10, 0);
    }
  }
  
  /**
   * Gets the "EditRate" element
   */
  public java.util.List getEditRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITRATE$12, 0);
      if (target == null)
      {
        return null;
      }
      // getListValue returns the element's list-typed content as a java.util.List, or the method
      // returns null when EditRate is absent. The raw List type gives no item type, so callers
      // must cast the items themselves.
      return target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) the "EditRate" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.RationalType xgetEditRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.RationalType target = null;
      // Returns the stored RationalType element, the typed form of the same list value, or null
      // when EditRate is absent.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.RationalType)get_store().find_element_user(EDITRATE$12, 0);
      return target;
    }
  }
  
  /**
   * Sets the "EditRate" element
   */
  public void setEditRate(java.util.List editRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITRATE$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITRATE$12);
      }
      // setListValue writes the list items as the element's content. XML Schema list types
      // separate their items with whitespace in the text.
      target.setListValue(editRate);
    }
  }
  
  /**
   * Sets (as xml) the "EditRate" element
   */
  public void xsetEditRate(org.smpteRa.schemas.x4287.x2007.dcst.RationalType editRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.RationalType target = null;
      target = (org.smpteRa.schemas.x4287.x2007.dcst.RationalType)get_store().find_element_user(EDITRATE$12, 0);
      if (target == null)
      {
        target = (org.smpteRa.schemas.x4287.x2007.dcst.RationalType)get_store().add_element_user(EDITRATE$12);
      }
      // Copies the RationalType value into the found-or-created EditRate element.
      target.set(editRate);
    }
  }
  
  /**
   * Gets the "TimeCodeRate" element
   */
  public java.math.BigInteger getTimeCodeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECODERATE$14, 0);
      if (target == null)
      {
        return null;
      }
      // Read as a BigInteger, the same as ReelNumber. TimeCodeRate has no isSet or unset methods
      // here, so it can only be read or overwritten.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "TimeCodeRate" element
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetTimeCodeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Typed view of TimeCodeRate, or null when the element is absent.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMECODERATE$14, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TimeCodeRate" element
   */
  public void setTimeCodeRate(java.math.BigInteger timeCodeRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECODERATE$14, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECODERATE$14);
      }
      // Overwrites the single TimeCodeRate child, creating it on first use.
      target.setBigIntegerValue(timeCodeRate);
    }
  }
  
  /**
   * Sets (as xml) the "TimeCodeRate" element
   */
  public void xsetTimeCodeRate(org.apache.xmlbeans.XmlPositiveInteger timeCodeRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMECODERATE$14, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TIMECODERATE$14);
      }
      // Copies the XmlPositiveInteger value into the stored element.
      target.set(timeCodeRate);
    }
  }
  
  /**
   * Gets the "StartTime" element
   */
  public java.lang.String getStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
      if (target == null)
      {
        return null;
      }
      // Gives the time code as raw text. xgetStartTime returns the TimeCodeType-typed element
      // instead.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "StartTime" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType xgetStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType target = null;
      target = (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_element_user(STARTTIME$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "StartTime" element
   */
  public boolean isSetStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count for StartTime.
      return get_store().count_elements(STARTTIME$16) != 0;
    }
  }
  
  /**
   * Sets the "StartTime" element
   */
  public void setStartTime(java.lang.String startTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$16);
      }
      // Find-then-add, so a second call replaces the text of the existing StartTime.
      target.setStringValue(startTime);
    }
  }
  
  /**
   * Sets (as xml) the "StartTime" element
   */
  public void xsetStartTime(org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType startTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType target = null;
      target = (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_element_user(STARTTIME$16, 0);
      if (target == null)
      {
        target = (org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_element_user(STARTTIME$16);
      }
      // Copies the TimeCodeType value into the found-or-created StartTime element.
      target.set(startTime);
    }
  }
  
  /**
   * Unsets the "StartTime" element
   */
  public void unsetStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first StartTime child. isSetStartTime then reports false unless another
      // StartTime is present.
      get_store().remove_element(STARTTIME$16, 0);
    }
  }
  
  /**
   * Gets array of all "LoadFont" elements
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] getLoadFontArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every LoadFont child in document order, then copies them into a new typed array.
      // With no LoadFont the result is an empty array, never null. Changing the array does not
      // change the document, but its items are the stored elements themselves.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOADFONT$18, targetList);
      org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] result = new org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LoadFont" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont getLoadFontArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
      // find_element_user returns null when fewer than i+1 LoadFont children exist, and the method
      // turns that into IndexOutOfBoundsException. For example, with two fonts, i = 1 returns the
      // second font and i = 2 throws.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().find_element_user(LOADFONT$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LoadFont" element
   */
  public int sizeOfLoadFontArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only LoadFont children. This is the valid upper bound, exclusive, for the indexed
      // accessors.
      return get_store().count_elements(LOADFONT$18);
    }
  }
  
  /**
   * Sets array of all "LoadFont" element
   */
  public void setLoadFontArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] loadFontArray)
  {
    // arraySetterHelper makes the LoadFont children match the array, in order. An array shorter
    // than the current list drops the surplus elements, and an empty array removes them all.
    check_orphaned();
    arraySetterHelper(loadFontArray, LOADFONT$18);
  }
  
  /**
   * Sets ith "LoadFont" element
   */
  public void setLoadFontArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont loadFont)
  {
    // Kind 2 is the array-item mode: the ith LoadFont must already exist, and its content is
    // replaced with a copy of loadFont. To grow the list, use insertNewLoadFont or addNewLoadFont
    // instead.
    generatedSetterHelperImpl(loadFont, LOADFONT$18, i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LoadFont" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont insertNewLoadFont(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
      // Inserts a new empty element at position i among the LoadFont children, shifting the later
      // ones up. For example, fonts A and B with i = 1 become A, new, B.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().insert_element_user(LOADFONT$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LoadFont" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont addNewLoadFont()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
      // Appends the new empty font after the last LoadFont and returns it for the caller to fill.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().add_element_user(LOADFONT$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "LoadFont" element
   */
  public void removeLoadFont(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith LoadFont, so the later ones shift down by one. An index that was read
      // before the call may then point at a different font.
      get_store().remove_element(LOADFONT$18, i);
    }
  }
  
  /**
   * Gets the "SubtitleList" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList getSubtitleList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
      // Returns the stored SubtitleList, or null when the reel has none. Subtitles are reached
      // through the returned object.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().find_element_user(SUBTITLELIST$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SubtitleList" element
   */
  public void setSubtitleList(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList subtitleList)
  {
    // Single-element mode: finds or creates the SubtitleList, then copies the whole argument's
    // content into it.
    generatedSetterHelperImpl(subtitleList, SUBTITLELIST$20, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "SubtitleList" element
   */
  public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList addNewSubtitleList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
      // Appends an empty SubtitleList without looking for an existing one. getSubtitleList still
      // returns the first.
      target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().add_element_user(SUBTITLELIST$20);
      return target;
    }
  }
  /**
   * An XML LoadFont(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
   *
   * This is a complex type.
   */
  public static class LoadFontImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps an element whose content is a URI value handled by JavaUriHolderEx and which also
     * carries an ID attribute. The public constructor passes true to the base class, and the
     * protected overload lets subclasses choose that flag themselves.
     */
    public LoadFontImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, true);
    }
    
    protected LoadFontImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * Attribute name with an empty namespace, meaning an unqualified ID attribute. Inside this
     * class it hides the outer ID$0, which names the namespaced Id element, so the two constants
     * must not be mixed up when editing.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are looked up by name only, without an index. A missing ID gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString attribute, or null when it is absent. Edits made through
        // the returned object change the attribute directly.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
        return target;
      }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // An attribute can occur at most once, so presence is tested by lookup rather than by the
        // element count used elsewhere.
        return get_store().find_attribute_user(ID$0) != null;
      }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add for the attribute: the first call creates ID, and later calls overwrite
        // its value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
        }
        // Copies the XmlString value into the found-or-created ID attribute.
        target.set(id);
      }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ID attribute. getID then returns null and isSetID returns false.
        get_store().remove_attribute(ID$0);
      }
    }
  }
  /**
   * An XML SubtitleList(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
   *
   * This is a complex type.
   */
  public static class SubtitleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same base-class setup as the outer type. A SubtitleList holds only element children,
     * Subtitle and Font, in the store.
     */
    public SubtitleListImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Subtitle and Font are indexed separately. Index i in the Subtitle methods counts only
     * Subtitle children, ignoring any Font elements between them, and the Font methods do the same
     * in reverse.
     */
    private static final javax.xml.namespace.QName SUBTITLE$0
        = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Subtitle");
    private static final javax.xml.namespace.QName FONT$2
        = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
    
    
    /**
     * Gets array of all "Subtitle" elements
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot of every direct Subtitle child in document order. Subtitles nested inside a
        // Font are not included, and an empty list gives an empty array.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(SUBTITLE$0, targetList);
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] result = new org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Subtitle" element
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType target = null;
        // Null from the store means fewer than i+1 direct Subtitle children exist, and this is
        // reported as IndexOutOfBoundsException.
        target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Subtitle" element
     */
    public int sizeOfSubtitleArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only the direct Subtitle children, giving the exclusive bound for the indexed
        // Subtitle methods.
        return get_store().count_elements(SUBTITLE$0);
      }
    }
    
    /**
     * Sets array of all "Subtitle" element
     */
    public void setSubtitleArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray)
    {
      // Replaces the direct Subtitle children with the array's contents in order. The Font
      // children are left untouched because the helper works only on the SUBTITLE$0 name.
      check_orphaned();
      arraySetterHelper(subtitleArray, SUBTITLE$0);
    }
    
    /**
     * Sets ith "Subtitle" element
     */
    public void setSubtitleArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType subtitle)
    {
      // Array-item mode: replaces the content of an existing ith Subtitle, which must already
      // exist.
      generatedSetterHelperImpl(subtitle, SUBTITLE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType target = null;
        // Inserts an empty Subtitle at position i among the Subtitle children, shifting the later
        // ones up.
        target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType)get_store().insert_element_user(SUBTITLE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subtitle" element
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType target = null;
        // Appends after the last Subtitle child and returns the empty element for filling.
        target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType)get_store().add_element_user(SUBTITLE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Subtitle" element
     */
    public void removeSubtitle(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith Subtitle. The later Subtitles shift down, and the Fonts keep their
        // indexes.
        get_store().remove_element(SUBTITLE$0, i);
      }
    }
    
    /**
     * Gets array of all "Font" elements
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] getFontArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot of every Font child in document order, returned as an empty array when there
        // are none.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FONT$2, targetList);
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] result = new org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Font" element
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font getFontArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
        // Throws IndexOutOfBoundsException when there is no ith Font. For example, with one Font,
        // only i = 0 succeeds.
        target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().find_element_user(FONT$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Font" element
     */
    public int sizeOfFontArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Number of Font children only, the exclusive bound for the indexed Font methods.
        return get_store().count_elements(FONT$2);
      }
    }
    
    /**
     * Sets array of all "Font" element
     */
    public void setFontArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] fontArray)
    {
      // Makes the Font children match the array, leaving the Subtitle children as they are.
      check_orphaned();
      arraySetterHelper(fontArray, FONT$2);
    }
    
    /**
     * Sets ith "Font" element
     */
    public void setFontArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font font)
    {
      // Array-item mode: the ith Font must exist, and its content, including any nested Subtitles,
      // is replaced by a copy of font.
      generatedSetterHelperImpl(font, FONT$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font insertNewFont(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
        // Inserts an empty Font at position i among the Fonts, shifting the later ones up.
        target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().insert_element_user(FONT$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font addNewFont()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
        // Appends an empty Font after the last one and returns it for the caller to fill.
        target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().add_element_user(FONT$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "Font" element
     */
    public void removeFont(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith Font, together with any Subtitles nested inside it.
        get_store().remove_element(FONT$2, i);
      }
    }
    /**
     * An XML Font(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is a complex type.
     */
    public static class FontImpl extends org.smpteRa.schemas.x4287.x2007.dcst.impl.FontTypeImpl implements org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Inherits the font properties from FontTypeImpl. This class adds only the Subtitle list
       * that a Font inside a SubtitleList can hold.
       */
      public FontImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Same name as SubtitleListImpl's SUBTITLE$0, but the lookups run on this Font's own store.
       * Its Subtitles are counted and indexed apart from the SubtitleList's direct ones.
       */
      private static final javax.xml.namespace.QName SUBTITLE$0
          = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Subtitle");
      
      
      /**
       * Gets array of all "Subtitle" elements
       */
      public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Collects only the Subtitles inside this Font, in document order, into a new array,
          // which is empty when there are none.
          get_store().find_all_element_users(SUBTITLE$0, targetList);
          org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] result = new org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Subtitle" element
       */
      public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType target = null;
          // A missing ith Subtitle within this Font becomes IndexOutOfBoundsException rather than
          // a null return.
          target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Subtitle" element
       */
      public int sizeOfSubtitleArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts the Subtitles inside this Font only.
          return get_store().count_elements(SUBTITLE$0);
        }
      }
      
      /**
       * Sets array of all "Subtitle" element
       */
      public void setSubtitleArray(org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray)
      {
        // Replaces this Font's Subtitles with the array's contents, in order.
        check_orphaned();
        arraySetterHelper(subtitleArray, SUBTITLE$0);
      }
      
      /**
       * Sets ith "Subtitle" element
       */
      public void setSubtitleArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType subtitle)
      {
        // Array-item mode on this Font's Subtitles: the ith one must exist and receives a copy of
        // subtitle.
        generatedSetterHelperImpl(subtitle, SUBTITLE$0, i, (short) 2);
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
       */
      public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType target = null;
          // Inserts an empty Subtitle at position i inside this Font, shifting the later ones up.
          target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType)get_store().insert_element_user(SUBTITLE$0, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Subtitle" element
       */
      public org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType target = null;
          // Appends an empty Subtitle as the last one inside this Font.
          target = (org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType)get_store().add_element_user(SUBTITLE$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Subtitle" element
       */
      public void removeSubtitle(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith Subtitle of this Font, and the later ones shift down by one.
          get_store().remove_element(SUBTITLE$0, i);
        }
      }
    }
  }
}
