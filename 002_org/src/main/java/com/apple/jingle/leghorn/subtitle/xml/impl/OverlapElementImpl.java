/*
 * Binds one XML complex type, made of two region strings and two nested PElement children, onto
 * the XMLBeans backing store. Each accessor except the two PElement setters locks the shared
 * monitor, runs check_orphaned, then reads or writes the child named by one of four QName
 * constants through get_store(). Each region has a plain String pair and an "x" pair that passes
 * XmlString objects. Getters and setters work only on the child at index 0, while the addNew
 * methods append a further child.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.OverlapElement;
import com.apple.jingle.leghorn.subtitle.xml.PElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML overlapElement.  This is a complex type.
 */
public class OverlapElementImpl extends XmlComplexContentImpl implements OverlapElement {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the XMLBeans base class, which backs this object with its
   * store.
   */
  public OverlapElementImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four element names share one namespace, and each accessor group below addresses exactly
   * one of them.
   */
  private static final QName FIRSTREGION =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "firstRegion");

  private static final QName FIRSTPELEMENT =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "firstPElement");

  private static final QName SECONDREGION =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "secondRegion");

  private static final QName SECONDPELEMENT =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "secondPElement");

  /**
   * Gets the "firstRegion" element
   */
  public String getFirstRegion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first firstRegion child, and a missing child gives null rather than an
      // exception, so null here means the element is absent.
      target = (SimpleValue) get_store().find_element_user(FIRSTREGION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "firstRegion" element
   */
  public XmlString xgetFirstRegion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // There is no null check because the cast passes null through, so an absent element also
      // returns null here.
      target = (XmlString) get_store().find_element_user(FIRSTREGION, 0);
      return (XmlString) target;
    }
  }

  /**
   * Sets the "firstRegion" element
   */
  public void setFirstRegion(String firstRegion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create reuses the first firstRegion child when present and appends one only when
      // missing, so repeated calls overwrite one element instead of adding duplicates.
      target = (SimpleValue) get_store().find_element_user(FIRSTREGION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIRSTREGION);
      }
      target.setStringValue(firstRegion);
    }
  }

  /**
   * Sets (as xml) the "firstRegion" element
   */
  public void xsetFirstRegion(XmlString firstRegion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This is the same find-or-create as setFirstRegion, but the child is set from a whole
      // XmlString instead of from plain text.
      target = (XmlString) get_store().find_element_user(FIRSTREGION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FIRSTREGION);
      }
      target.set(firstRegion);
    }
  }

  /**
   * Gets the "firstPElement" element
   */
  public PElement getFirstPElement() {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      // An absent firstPElement returns null, matching the region getters.
      target = (PElement) get_store().find_element_user(FIRSTPELEMENT, 0);
      if (target == null) {
        return null;
      }
      return (PElement) target;
    }
  }

  /**
   * Sets the "firstPElement" element
   */
  public void setFirstPElement(PElement firstPElement) {
    // Unlike the other accessors, this one has no monitor block or orphan check of its own; it
    // hands the value, the firstPElement name and index 0 to the inherited helper.
    generatedSetterHelperImpl(firstPElement, FIRSTPELEMENT, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty value (as xml) as the "firstPElement" element
   */
  public PElement addNewFirstPElement() {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      // This always appends and never replaces, so if a firstPElement already exists a second one
      // is added, and getFirstPElement, which reads index 0, keeps returning the older one.
      target = (PElement) get_store().add_element_user(FIRSTPELEMENT);
      return target;
    }
  }

  /**
   * Gets the "secondRegion" element
   */
  public String getSecondRegion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This mirrors getFirstRegion against SECONDREGION and returns null when the element is
      // absent.
      target = (SimpleValue) get_store().find_element_user(SECONDREGION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "secondRegion" element
   */
  public XmlString xgetSecondRegion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SECONDREGION, 0);
      return (XmlString) target;
    }
  }

  /**
   * Sets the "secondRegion" element
   */
  public void setSecondRegion(String secondRegion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is the same find-or-create pattern, so only the first secondRegion child is ever
      // overwritten.
      target = (SimpleValue) get_store().find_element_user(SECONDREGION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SECONDREGION);
      }
      target.setStringValue(secondRegion);
    }
  }

  /**
   * Sets (as xml) the "secondRegion" element
   */
  public void xsetSecondRegion(XmlString secondRegion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SECONDREGION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SECONDREGION);
      }
      target.set(secondRegion);
    }
  }

  /**
   * Gets the "secondPElement" element
   */
  public PElement getSecondPElement() {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      target = (PElement) get_store().find_element_user(SECONDPELEMENT, 0);
      if (target == null) {
        return null;
      }
      return (PElement) target;
    }
  }

  /**
   * Sets the "secondPElement" element
   */
  public void setSecondPElement(PElement secondPElement) {
    // Like setFirstPElement, this delegates with index 0 and no local locking.
    generatedSetterHelperImpl(secondPElement, SECONDPELEMENT, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty value (as xml) as the "secondPElement" element
   */
  public PElement addNewSecondPElement() {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      // Repeated calls stack extra secondPElement children, while getSecondPElement still returns
      // the first.
      target = (PElement) get_store().add_element_user(SECONDPELEMENT);
      return target;
    }
  }
}
