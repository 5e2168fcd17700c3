/*
 * Maps the Ruby complex type onto an XMLBeans store, with a string child element Rb and a child
 * element Rt. RtImpl carries Rt's text plus four optional, unqualified attributes: decimal Size,
 * Spacing and Offset, and the enumerated Position, whose values PositionImpl holds. Every accessor
 * except setRt locks the object's monitor, checks that the object is still attached, and then
 * works on the first matching node in the store. Setters look a node up before creating one, so
 * repeated calls overwrite rather than add. Attribute getters fall back to a schema default when
 * the attribute is absent.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.smpteRa.schemas.x4287.x2007.dcst.RubyType;

/**
 * An XML Ruby(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class RubyTypeImpl extends XmlComplexContentImpl implements
    RubyType
{
  private static final long serialVersionUID = 1L;

  /**
   * The element names are qualified with the DCST namespace, while RtImpl's attribute names use
   * the empty namespace; matching against parsed documents depends on both.
   */
  private static final QName RB_QNAME = new QName(
      "http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rb");

  private static final QName RT_QNAME = new QName(
      "http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rt");

  public RubyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at the first Rb child (index 0) and returns null when there is none, so an absent
   * Rb and an empty Rb stay distinguishable.
   */
  public String getRb() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RB_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString node itself, not its text, so a caller changing it changes the
   * document; null when Rb is absent.
   */
  public XmlString xgetRb() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RB_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-then-add keeps one Rb. With no Rb present a new one is appended; otherwise the first Rb's
   * text is replaced.
   */
  public void setRb(String rb) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RB_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RB_QNAME);
      }
      target.setStringValue(rb);
    }
  }

  /**
   * Same find-or-add step as setRb, but the whole XmlString value is copied in with set instead of
   * a plain string.
   */
  public void xsetRb(XmlString rb) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RB_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RB_QNAME);
      }
      target.set(rb);
    }
  }

  /**
   * The null branch and the final return give the same result: the first Rt child, or null when
   * there is none.
   */
  public RubyType.Rt getRt() {
    synchronized (monitor()) {
      check_orphaned();
      RubyType.Rt target = null;
      target = (RubyType.Rt) get_store().find_element_user(RT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Hands the work to the XMLBeans setter helper in singleton mode for the Rt at index 0. Unlike
   * the other accessors, it takes no monitor and makes no orphan check of its own.
   */
  public void setRt(RubyType.Rt rt) {
    generatedSetterHelperImpl(rt, RT_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends without looking for an existing Rt. Called when one is already present, it adds a
   * second Rt, and getRt keeps returning the first.
   */
  public RubyType.Rt addNewRt() {
    synchronized (monitor()) {
      check_orphaned();
      RubyType.Rt target = null;
      target = (RubyType.Rt) get_store().add_element_user(RT_QNAME);
      return target;
    }
  }

  /**
   * An XML Rt(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
   *
   * This is a complex type.
   */
  public static class RtImpl extends JavaStringHolderEx
      implements Rt
  {
    private static final long serialVersionUID = 1L;

    /**
     * Each of the four attributes has six accessors: get and xget fall back to the schema default,
     * isSet ignores that default, set and xset create the attribute when absent, and unset removes
     * it.
     */
    private static final QName SIZE_QNAME = new QName("", "Size");
    private static final QName POSITION_QNAME = new QName("", "Position");
    private static final QName SPACING_QNAME = new QName("", "Spacing");
    private static final QName OFFSET_QNAME = new QName("", "Offset");

    /**
     * The public constructor passes true to the string holder, whereas PositionImpl passes false.
     * The class docs call Rt complex and Position atomic.
     */
    public RtImpl(SchemaType sType) {
      super(sType, true);
    }

    protected RtImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * When Size is absent, the schema default is used if one exists; with neither present the
     * result is null. A defaulted result still reports isSetSize as false.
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
     * Returns the stored XmlDecimal node, or the default value object when the attribute is
     * missing. Null only when neither exists.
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
     * Tests presence in the store alone, so it can return false while getSize returns a defaulted
     * number.
     */
    public boolean isSetSize() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SIZE_QNAME) != null;
      }
    }

    /**
     * Reuses an existing Size attribute when one is present, so an element never gets a duplicate
     * Size.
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
     * Copies the value of the given XmlDecimal into the found or newly added attribute node.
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
     * After removal, getSize again reports the schema default, or null if there is none.
     */
    public void unsetSize() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SIZE_QNAME);
      }
    }

    /**
     * Reads the attribute through the same default fallback as getSize and casts the raw enum
     * value to the generated Position enum.
     */
    public RubyType.Rt.Position.Enum getPosition() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(POSITION_QNAME);
        }
        if (target == null) {
          return null;
        }
        return (RubyType.Rt.Position.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed variant returning the Position node, or its default value, without converting it to
     * the enum.
     */
    public RubyType.Rt.Position xgetPosition() {
      synchronized (monitor()) {
        check_orphaned();
        RubyType.Rt.Position target = null;
        target = (RubyType.Rt.Position) get_store().find_attribute_user(POSITION_QNAME);
        if (target == null) {
          target = (RubyType.Rt.Position) get_default_attribute_value(POSITION_QNAME);
        }
        return target;
      }
    }

    /**
     * Presence check only. A defaulted Position still reports false.
     */
    public boolean isSetPosition() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(POSITION_QNAME) != null;
      }
    }

    /**
     * Stores the enum through setEnumValue on the found or newly created attribute.
     */
    public void setPosition(RubyType.Rt.Position.Enum position) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(POSITION_QNAME);
        }
        target.setEnumValue(position);
      }
    }

    /**
     * Copies the whole Position value object, so its enumeration value is carried over as one
     * item.
     */
    public void xsetPosition(RubyType.Rt.Position position) {
      synchronized (monitor()) {
        check_orphaned();
        RubyType.Rt.Position target = null;
        target = (RubyType.Rt.Position) get_store().find_attribute_user(POSITION_QNAME);
        if (target == null) {
          target = (RubyType.Rt.Position) get_store().add_attribute_user(POSITION_QNAME);
        }
        target.set(position);
      }
    }

    /**
     * Removing Position makes getPosition fall back to the default again.
     */
    public void unsetPosition() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(POSITION_QNAME);
      }
    }

    /**
     * Same default fallback as getSize: the stored Spacing, then the schema default, else null.
     */
    public BigDecimal getSpacing() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SPACING_QNAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(SPACING_QNAME);
        }
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the Spacing node or its default object; may be null.
     */
    public XmlDecimal xgetSpacing() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(SPACING_QNAME);
        if (target == null) {
          target = (XmlDecimal) get_default_attribute_value(SPACING_QNAME);
        }
        return target;
      }
    }

    /**
     * True only when Spacing is written in the document, regardless of any default.
     */
    public boolean isSetSpacing() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SPACING_QNAME) != null;
      }
    }

    /**
     * Find-or-add keeps a single Spacing attribute, and its decimal value is overwritten.
     */
    public void setSpacing(BigDecimal spacing) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SPACING_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SPACING_QNAME);
        }
        target.setBigDecimalValue(spacing);
      }
    }

    public void xsetSpacing(XmlDecimal spacing) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(SPACING_QNAME);
        if (target == null) {
          target = (XmlDecimal) get_store().add_attribute_user(SPACING_QNAME);
        }
        target.set(spacing);
      }
    }

    /**
     * Dropping Spacing restores default-based reads in getSpacing.
     */
    public void unsetSpacing() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SPACING_QNAME);
      }
    }

    /**
     * Offset follows the same order: stored attribute first, then schema default, then null.
     */
    public BigDecimal getOffset() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(OFFSET_QNAME);
        }
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    public XmlDecimal xgetOffset() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(OFFSET_QNAME);
        if (target == null) {
          target = (XmlDecimal) get_default_attribute_value(OFFSET_QNAME);
        }
        return target;
      }
    }

    /**
     * Ignores defaults, in the same way as the other isSet checks.
     */
    public boolean isSetOffset() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(OFFSET_QNAME) != null;
      }
    }

    /**
     * Creates Offset only when missing, then writes the decimal into it.
     */
    public void setOffset(BigDecimal offset) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OFFSET_QNAME);
        }
        target.setBigDecimalValue(offset);
      }
    }

    public void xsetOffset(XmlDecimal offset) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(OFFSET_QNAME);
        if (target == null) {
          target = (XmlDecimal) get_store().add_attribute_user(OFFSET_QNAME);
        }
        target.set(offset);
      }
    }

    /**
     * Removes Offset, after which getOffset reports the default or null.
     */
    public void unsetOffset() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(OFFSET_QNAME);
      }
    }

    /**
     * An XML Position(@).
     *
     * This is an atomic enumeration type.
     */
    public static class PositionImpl extends JavaStringEnumerationHolderEx
        implements Position
    {
      private static final long serialVersionUID = 1L;

      /**
       * Passes false to the enumeration holder. The protected constructor lets subclasses pass the
       * flag themselves.
       */
      public PositionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PositionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
