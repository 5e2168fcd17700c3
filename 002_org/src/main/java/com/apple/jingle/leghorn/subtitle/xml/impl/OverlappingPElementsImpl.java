package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.OverlapElement;
import com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML overlappingPElements. This is a complex type.
 */
public class OverlappingPElementsImpl extends XmlComplexContentImpl implements OverlappingPElements {
  private static final long serialVersionUID = 1L;

  /**
   * Instances are built by the XMLBeans type system for the given schema type.
   */
  public OverlappingPElementsImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PELEMENT =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "pElement");
  /**
   * pElement and overlap children are kept and counted separately, so an index into one list never
   * refers to the other.
   */
  private static final QName OVERLAP =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "overlap");

  /**
   * Gets array of all "pElement" elements
   */
  public PElement[] getPElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PELEMENT, targetList);
      // An element with no pElement children yields an empty array, never null.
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
      // Out-of-range or negative indexes surface as IndexOutOfBoundsException instead of null.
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
    // Runs outside the monitor; locking is left to arraySetterHelper.
    check_orphaned();
    arraySetterHelper(pElementArray, PELEMENT);
  }

  /**
   * Sets ith "pElement" element
   */
  public void setPElementArray(int i, PElement pElement) {
    generatedSetterHelperImpl(pElement, PELEMENT, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pElement" element
   */
  public PElement insertNewPElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PElement target = null;
      // The new child becomes the ith pElement and later pElement children shift up by one.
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

  /**
   * Gets array of all "overlap" elements
   */
  public OverlapElement[] getOverlapArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OVERLAP, targetList);
      // An element with no overlap children yields an empty array, never null.
      OverlapElement[] result = new OverlapElement[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "overlap" element
   */
  public OverlapElement getOverlapArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OverlapElement target = null;
      target = (OverlapElement) get_store().find_element_user(OVERLAP, i);
      // Out-of-range or negative indexes surface as IndexOutOfBoundsException instead of null.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return (OverlapElement) target;
    }
  }

  /**
   * Returns number of "overlap" element
   */
  public int sizeOfOverlapArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OVERLAP);
    }
  }

  /**
   * Sets array of all "overlap" element
   */
  public void setOverlapArray(OverlapElement[] overlapArray) {
    // Runs outside the monitor, like the pElement array setter.
    check_orphaned();
    arraySetterHelper(overlapArray, OVERLAP);
  }

  /**
   * Sets ith "overlap" element
   */
  public void setOverlapArray(int i, OverlapElement overlap) {
    // Mode 2 is the indexed array mode shared by all array setters here.
    generatedSetterHelperImpl(overlap, OVERLAP, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "overlap" element
   */
  public OverlapElement insertNewOverlap(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OverlapElement target = null;
      target = (OverlapElement) get_store().insert_element_user(OVERLAP, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "overlap" element
   */
  public OverlapElement addNewOverlap() {
    synchronized (monitor()) {
      check_orphaned();
      OverlapElement target = null;
      target = (OverlapElement) get_store().add_element_user(OVERLAP);
      return target;
    }
  }

  /**
   * Removes the ith "overlap" element
   */
  public void removeOverlap(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later overlap children shift down by one, so indexes held by callers go stale.
      get_store().remove_element(OVERLAP, i);
    }
  }
}
