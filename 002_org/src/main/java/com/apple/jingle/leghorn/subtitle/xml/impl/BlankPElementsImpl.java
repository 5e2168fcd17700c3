package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.BlankPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML blankPElements. This is a complex type.
 */
public class BlankPElementsImpl extends XmlComplexContentImpl implements BlankPElements {
  private static final long serialVersionUID = 1L;

  /**
   * Instances are built by the XMLBeans type system for the given schema type, not by callers
   * directly.
   */
  public BlankPElementsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name shared by every child lookup below; namespace and local part must match the
   * schema exactly or finds return nothing.
   */
  private static final QName PELEMENT =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "pElement");

  /**
   * Gets array of all "pElement" elements
   */
  public PElement[] getPElementArray() {
    // All store access runs under the document monitor so reads and edits of the same tree do not
    // interleave across threads.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PELEMENT, targetList);
      // Sizing the array from the list means an element with no pElement children yields an empty
      // array, never null.
      PElement[] result = new PElement[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "pElement" element
   */
  public PElement getPElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      target = (PElement) get_store().find_element_user(PELEMENT, i);
      // A missing ith child, including a negative or too large index, surfaces as
      // IndexOutOfBoundsException instead of null.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return (PElement) target;
    }
  }

  /**
   * Returns number of "pElement" element
   */
  public int sizeOfPElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PELEMENT);
    }
  }

  /**
   * Sets array of all "pElement" element
   */
  public void setPElementArray(PElement[] pElementArray) {
    // Unlike the other accessors this runs outside the monitor; locking is left to
    // arraySetterHelper.
    check_orphaned();
    arraySetterHelper(pElementArray, PELEMENT);
  }

  /**
   * Sets ith "pElement" element
   */
  public void setPElementArray(int i, PElement pElement) {
    // The mode value 2 is the same one every indexed array setter in these classes passes, as
    // opposed to 1 for single-element setters.
    generatedSetterHelperImpl(pElement, PELEMENT, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pElement" element
   */
  public PElement insertNewPElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      target = (PElement) get_store().insert_element_user(PELEMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pElement" element
   */
  public PElement addNewPElement() {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      target = (PElement) get_store().add_element_user(PELEMENT);
      return target;
    }
  }

  /**
   * Removes the ith "pElement" element
   */
  public void removePElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PELEMENT, i);
    }
  }
}
