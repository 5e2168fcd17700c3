package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subtitleDiagnosticList.  This is a complex type.
 */
public class SubtitleDiagnosticListImpl extends XmlComplexContentImpl implements
        SubtitleDiagnosticList {
  private static final long serialVersionUID = 1L;

  /**
   * Instances are built by the XMLBeans type system for the given schema type.
   */
  public SubtitleDiagnosticListImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DIAGNOSTIC =
          new QName("http://jingle.apple.com/leghorn/subtitle/xml", "diagnostic");

  /**
   * Gets array of all "diagnostic" elements
   */
  public SubtitleDiagnostic[] getDiagnosticArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DIAGNOSTIC, targetList);
      // A list with no diagnostics yields an empty array, never null.
      SubtitleDiagnostic[] result = new SubtitleDiagnostic[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "diagnostic" element
   */
  public SubtitleDiagnostic getDiagnosticArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubtitleDiagnostic target = null;
      target = (SubtitleDiagnostic) get_store().find_element_user(DIAGNOSTIC, i);
      // Out-of-range or negative indexes surface as IndexOutOfBoundsException instead of null.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return (SubtitleDiagnostic) target;
    }
  }

  /**
   * Returns number of "diagnostic" element
   */
  public int sizeOfDiagnosticArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIAGNOSTIC);
    }
  }

  /**
   * Sets array of all "diagnostic" element
   */
  public void setDiagnosticArray(SubtitleDiagnostic[] diagnosticArray) {
    // Runs outside the monitor; locking is left to arraySetterHelper.
    check_orphaned();
    arraySetterHelper(diagnosticArray, DIAGNOSTIC);
  }

  /**
   * Sets ith "diagnostic" element
   */
  public void setDiagnosticArray(int i, SubtitleDiagnostic diagnostic) {
    // Mode 2 is the indexed array mode shared by all array setters here.
    generatedSetterHelperImpl(diagnostic, DIAGNOSTIC, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
   */
  public SubtitleDiagnostic insertNewDiagnostic(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubtitleDiagnostic target = null;
      // The new diagnostic becomes the ith and later ones shift up by one.
      target = (SubtitleDiagnostic) get_store().insert_element_user(DIAGNOSTIC, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "diagnostic" element
   */
  public SubtitleDiagnostic addNewDiagnostic() {
    synchronized (monitor()) {
      check_orphaned();
      SubtitleDiagnostic target = null;
      target = (SubtitleDiagnostic) get_store().add_element_user(DIAGNOSTIC);
      return target;
    }
  }

  /**
   * Removes the ith "diagnostic" element
   */
  public void removeDiagnostic(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later diagnostics shift down by one, so indexes held by callers go stale.
      get_store().remove_element(DIAGNOSTIC, i);
    }
  }
}
