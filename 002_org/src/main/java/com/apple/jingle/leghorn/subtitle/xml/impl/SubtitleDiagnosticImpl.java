/*
 * Binds one XML complex type holding three optional children, a location string, an int code and a
 * message string, onto the XMLBeans backing store. Every accessor locks the shared monitor, runs
 * check_orphaned, then works through get_store() on the child named by one of three QName
 * constants. Each child has a value getter and setter, an "x" pair passing XMLBeans values, an
 * isSet test and an unset; get, set and unset all address only index 0. Setters create the child
 * on first use, and getters report absence as null, or as 0 for the code.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subtitleDiagnostic.  This is a complex type.
 */
public class SubtitleDiagnosticImpl extends XmlComplexContentImpl implements SubtitleDiagnostic {
  private static final long serialVersionUID = 1L;

  public SubtitleDiagnosticImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The three element names share one namespace; each one keys a group of six accessors below.
   */
  private static final QName LOCATION =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "location");

  private static final QName CODE =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "code");

  private static final QName MESSAGE =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "message");

  /**
   * Gets the "location" element
   */
  public String getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first location child is read, and a missing one yields null instead of an
      // exception.
      target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "location" element
   */
  public XmlString xgetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The cast passes null through, so an absent location returns null.
      target = (XmlString) get_store().find_element_user(LOCATION, 0);
      return (XmlString) target;
    }
  }

  /**
   * True if has "location" element
   */
  public boolean isSetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Any nonzero count reports true, so two location children would still read as set.
      return get_store().count_elements(LOCATION) != 0;
    }
  }

  /**
   * Sets the "location" element
   */
  public void setLocation(String location) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create updates the existing first child and appends one only when none exists, so
      // calling this twice leaves a single location element.
      target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCATION);
      }
      target.setStringValue(location);
    }
  }

  /**
   * Sets (as xml) the "location" element
   */
  public void xsetLocation(XmlString location) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This is the same find-or-create step as setLocation, but the child is set from a whole
      // XmlString value.
      target = (XmlString) get_store().find_element_user(LOCATION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCATION);
      }
      target.set(location);
    }
  }

  /**
   * Unsets the "location" element
   */
  public void unsetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed, so after unset isSetLocation turns false when there
      // was exactly one location.
      get_store().remove_element(LOCATION, 0);
    }
  }

  /**
   * Gets the "code" element
   */
  public int getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing code reads as 0, exactly like a stored 0, so only isSetCode tells them apart: an
      // empty diagnostic gives getCode() == 0 with isSetCode() == false.
      target = (SimpleValue) get_store().find_element_user(CODE, 0);
      if (target == null) {
        return 0;
      }
      // The stored text is read back as an int through the SimpleValue conversion.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "code" element
   */
  public XmlInt xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Unlike getCode there is no default here, so an absent code gives null rather than 0.
      target = (XmlInt) get_store().find_element_user(CODE, 0);
      return target;
    }
  }

  /**
   * True if has "code" element
   */
  public boolean isSetCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODE) != 0;
    }
  }

  /**
   * Sets the "code" element
   */
  public void setCode(int code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create ensures at most one code child is written, and setIntValue stores the
      // number in the element's text.
      target = (SimpleValue) get_store().find_element_user(CODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODE);
      }
      target.setIntValue(code);
    }
  }

  /**
   * Sets (as xml) the "code" element
   */
  public void xsetCode(XmlInt code) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // This is the same find-or-create step, but the child takes the given XmlInt value.
      target = (XmlInt) get_store().find_element_user(CODE, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(CODE);
      }
      target.set(code);
    }
  }

  /**
   * Unsets the "code" element
   */
  public void unsetCode() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first code child, after which getCode falls back to 0.
      get_store().remove_element(CODE, 0);
    }
  }

  /**
   * Gets the "message" element
   */
  public String getMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent message returns null.
      target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "message" element
   */
  public XmlString xgetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MESSAGE, 0);
      return (XmlString) target;
    }
  }

  /**
   * True if has "message" element
   */
  public boolean isSetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true whenever at least one message child exists.
      return get_store().count_elements(MESSAGE) != 0;
    }
  }

  /**
   * Sets the "message" element
   */
  public void setMessage(String message) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An existing message is overwritten in place, and a new child is added only when none
      // exists.
      target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESSAGE);
      }
      target.setStringValue(message);
    }
  }

  /**
   * Sets (as xml) the "message" element
   */
  public void xsetMessage(XmlString message) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MESSAGE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MESSAGE);
      }
      target.set(message);
    }
  }

  /**
   * Unsets the "message" element
   */
  public void unsetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the message at index 0 is removed.
      get_store().remove_element(MESSAGE, 0);
    }
  }
}
