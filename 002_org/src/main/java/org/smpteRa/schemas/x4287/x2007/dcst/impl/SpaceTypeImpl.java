/*
 * Maps the Space element onto an XMLBeans string holder, so its text content lives in the base
 * class. On top of that it adds one optional, unqualified decimal Size attribute. Each accessor
 * locks the monitor and checks that the object is still attached before touching the store. Reads
 * fall back to the schema default, writes create the attribute on first use, and unset removes it.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.smpteRa.schemas.x4287.x2007.dcst.SpaceType;

/**
 * An XML Space(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class SpaceTypeImpl extends JavaStringHolderEx
    implements SpaceType
{
  private static final long serialVersionUID = 1L;

  /**
   * Unqualified attribute name (empty namespace), unlike namespaced child elements.
   */
  private static final QName SIZE_QNAME = new QName("", "Size");

  /**
   * Passes true to the string holder, matching the complex type named in the class doc.
   */
  public SpaceTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected SpaceTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Returns the stored Size, else the schema default, else null. For example, with Size absent and
   * no default declared, the result is null.
   */
  public BigDecimal getSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(SIZE_QNAME);
      }
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Returns the attribute node, or the default value object when Size is missing.
   */
  public XmlDecimal xgetSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_attribute_user(SIZE_QNAME);
      if (target == null) {
        target = (XmlDecimal) get_default_attribute_value(SIZE_QNAME);
      }
      return target;
    }
  }

  /**
   * Counts only a Size actually present in the store, so a defaulted value reads as unset.
   */
  public boolean isSetSize() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SIZE_QNAME) != null;
    }
  }

  /**
   * Looks up Size before adding it, so repeated calls rewrite one attribute instead of appending
   * more.
   */
  public void setSize(BigDecimal size) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
      }
      target.setBigDecimalValue(size);
    }
  }

  /**
   * Same find-or-add step, but copies a whole XmlDecimal value.
   */
  public void xsetSize(XmlDecimal size) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_attribute_user(SIZE_QNAME);
      if (target == null) {
        target = (XmlDecimal) get_store().add_attribute_user(SIZE_QNAME);
      }
      target.set(size);
    }
  }

  /**
   * After removal, getSize falls back to the default again.
   */
  public void unsetSize() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SIZE_QNAME);
    }
  }
}
