/*
 * Holds a validation report element: two integer counters (warnings, errors) and two repeated
 * string lists (warning, error), all stored as child elements in the XMLBeans store. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before touching get_store(). The
 * counters use the single-element find-or-add pattern. The list accessors address the i-th element
 * with the matching QName, so indexes count only elements of that name, in document order. Indexed
 * get and set throw IndexOutOfBoundsException for a missing position, while add and insert create
 * elements, and no method here changes a counter when a list changes.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.ValidationReport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link ValidationReport}.
 */
public class ValidationReportImpl extends XmlComplexContentImpl implements ValidationReport {
  
  
  // Serialization ID
  private static final long serialVersionUID = 1L;
  
  
  // QNames of properties and property members.
  private static final QName WARNINGS$0 = new QName("", "warnings");
  private static final QName ERRORS$1 = new QName("", "errors");
  private static final QName WARNING$2 = new QName("", "warning");
  private static final QName ERROR$3 = new QName("", "error");
  
  
  /**
   * XMLBeans supplies the SchemaType when it instantiates this class, and no other setup happens.
   */
  public ValidationReportImpl(final SchemaType sType) {
    super(sType);
  }
  
  public int getWarnings() {
    synchronized (monitor()) {
      check_orphaned();
      // A missing warnings element reads as 0, the same as an explicit zero; use xgetWarnings,
      // which returns null, to tell the two apart.
      final SimpleValue target = (SimpleValue)get_store().find_element_user(WARNINGS$0, 0);
      if (target == null)
        return 0;
      return target.getIntValue();
    }
  }
  
  public XmlInt xgetWarnings() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(WARNINGS$0, 0);
      return target;
    }
  }
  
  public void setWarnings(final int warnings) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first warnings element if it exists, so repeated calls overwrite the count
      // instead of appending elements.
      target = (SimpleValue)get_store().find_element_user(WARNINGS$0, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(WARNINGS$0);
      target.setIntValue(warnings);
    }
  }
  
  public void xsetWarnings(final XmlInt warnings) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Same find-or-add as setWarnings, but the value comes from the XmlInt wrapper through
      // set().
      target = (XmlInt)get_store().find_element_user(WARNINGS$0, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(WARNINGS$0);
      target.set(warnings);
    }
  }
  
  public int getErrors() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when the errors element is absent; the value is not derived from
      // sizeOfErrorArray().
      final SimpleValue target = (SimpleValue)get_store().find_element_user(ERRORS$1, 0);
      if (target == null)
        return 0;
      return target.getIntValue();
    }
  }
  
  public XmlInt xgetErrors() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(ERRORS$1, 0);
      return target;
    }
  }
  
  public void setErrors(final int errors) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single errors counter element.
      target = (SimpleValue)get_store().find_element_user(ERRORS$1, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(ERRORS$1);
      target.setIntValue(errors);
    }
  }
  
  public void xsetErrors(final XmlInt errors) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(ERRORS$1, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(ERRORS$1);
      target.set(errors);
    }
  }
  
  public String[] getWarningArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      // find_all_element_users fills the list in document order, and each element is unwrapped
      // into a new String array. For example, warnings "a" and "b" give {"a","b"}, and no warnings
      // give an empty array, not null.
      get_store().find_all_element_users(WARNING$2, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }
  
  public String getWarningArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts only warning elements, so an i at or past sizeOfWarningArray() finds
      // nothing and throws IndexOutOfBoundsException.
      final SimpleValue target = (SimpleValue)get_store().find_element_user(WARNING$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }
  
  public XmlString[] xgetWarningArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XmlString> targetList = new ArrayList<XmlString>();
      // Unlike getWarningArray, the array holds the live XmlString elements, so setting one of
      // them changes the document.
      get_store().find_all_element_users(WARNING$2, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlString xgetWarningArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WARNING$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  public int sizeOfWarningArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only warning children, not the warnings counter.
      return get_store().count_elements(WARNING$2);
    }
  }
  
  public void setWarningArray(final String[] warningArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole run of warning elements with the array's values, in
      // order.
      arraySetterHelper(warningArray, WARNING$2);
    }
  }
  
  public void setWarningArray(final int i, final String warning) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This only overwrites an existing position and never grows the list; use insertWarning or
      // addWarning to add one.
      target = (SimpleValue)get_store().find_element_user(WARNING$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.setStringValue(warning);
    }
  }
  
  public void xsetWarningArray(final XmlString[] warningArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(warningArray, WARNING$2);
    }
  }
  
  public void xsetWarningArray(final int i, final XmlString warning) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WARNING$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(warning);
    }
  }
  
  public void insertWarning(final int i, final String warning) {
    synchronized (monitor()) {
      check_orphaned();
      // The new element goes before the current i-th warning, so with ["a","b"],
      // insertWarning(1,"x") gives ["a","x","b"].
      final SimpleValue target = (SimpleValue)get_store().insert_element_user(WARNING$2, i);
      target.setStringValue(warning);
    }
  }
  
  public void addWarning(final String warning) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last warning element, growing sizeOfWarningArray() by one.
      target = (SimpleValue)get_store().add_element_user(WARNING$2);
      target.setStringValue(warning);
    }
  }
  
  public XmlString insertNewWarning(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the empty new element at position i for the caller to fill.
      target = (XmlString)get_store().insert_element_user(WARNING$2, i);
      return target;
    }
  }
  
  public XmlString addNewWarning() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(WARNING$2);
      return target;
    }
  }
  
  public void removeWarning(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later warnings shift down by one, so removing index 0 from ["a","b"] leaves "b" at index
      // 0.
      get_store().remove_element(WARNING$2, i);
    }
  }
  
  public String[] getErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      // Collects error elements in document order, unwrapped into a new String array that is empty
      // when there are none.
      get_store().find_all_element_users(ERROR$3, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }
  
  public String getErrorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // A missing i-th error throws IndexOutOfBoundsException instead of returning null.
      final SimpleValue target = (SimpleValue)get_store().find_element_user(ERROR$3, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }
  
  public XmlString[] xgetErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XmlString> targetList = new ArrayList<XmlString>();
      // Returns the live error elements rather than copies of their text.
      get_store().find_all_element_users(ERROR$3, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlString xgetErrorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERROR$3, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  public int sizeOfErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only error children, which can differ from the errors counter.
      return get_store().count_elements(ERROR$3);
    }
  }
  
  public void setErrorArray(final String[] errorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all error elements with the array's values, in order.
      arraySetterHelper(errorArray, ERROR$3);
    }
  }
  
  public void setErrorArray(final int i, final String error) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing position can be overwritten, and the list size stays the same.
      target = (SimpleValue)get_store().find_element_user(ERROR$3, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.setStringValue(error);
    }
  }
  
  public void xsetErrorArray(final XmlString[] errorArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(errorArray, ERROR$3);
    }
  }
  
  public void xsetErrorArray(final int i, final XmlString error) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERROR$3, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(error);
    }
  }
  
  public void insertError(final int i, final String error) {
    synchronized (monitor()) {
      check_orphaned();
      // Inserts before the current i-th error, shifting later errors up by one.
      final SimpleValue target = (SimpleValue)get_store().insert_element_user(ERROR$3, i);
      target.setStringValue(error);
    }
  }
  
  public void addError(final String error) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last error element.
      target = (SimpleValue)get_store().add_element_user(ERROR$3);
      target.setStringValue(error);
    }
  }
  
  public XmlString insertNewError(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(ERROR$3, i);
      return target;
    }
  }
  
  public XmlString addNewError() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns an empty error element appended at the end, ready for the caller to set.
      target = (XmlString)get_store().add_element_user(ERROR$3);
      return target;
    }
  }
  
  public void removeError(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th error, and the indexes of later errors drop by one.
      get_store().remove_element(ERROR$3, i);
    }
  }
}
