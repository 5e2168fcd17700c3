/*
 * Maps one XML text node to Java. Callers can read and change its five repeating child elements
 * (Font, Ruby, Space, HGroup, Rotate) and its five optional unqualified attributes (Halign,
 * Hposition, Valign, Vposition, Direction). No data is kept in fields: every value lives in the
 * XMLBeans store reached through get_store(), and the static QName constants name the child or
 * attribute that each call targets. Most methods lock monitor() and call check_orphaned() before
 * touching the store, so each read or edit is one step for threads using the same lock. Attribute
 * getters fall back to the schema default when the attribute is absent, while setters create the
 * attribute on first write. The nested holder classes give the typed attribute values their
 * enumeration or decimal behaviour.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.smpteRa.schemas.x4287.x2007.dcst.FontType;
import org.smpteRa.schemas.x4287.x2007.dcst.RotateType;
import org.smpteRa.schemas.x4287.x2007.dcst.RubyType;
import org.smpteRa.schemas.x4287.x2007.dcst.SpaceType;
import org.smpteRa.schemas.x4287.x2007.dcst.TextType;

/**
* An XML TextType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
*
* This is a complex type.
*/
public class TextTypeImpl extends XmlComplexContentImpl implements TextType
{
    /**
     * Pins the serialization version, so serialized instances stay compatible for as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node. All state lives in the base class and its
     * store, so nothing else is initialised here.
     */
    public TextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element names carry the DCST namespace URI, so a Font child with no namespace or
     * another namespace is not matched by any accessor below.
     */
    private static final QName FONT$0 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
    private static final QName RUBY$2 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Ruby");
    private static final QName SPACE$4 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Space");
    /**
     * HGroup differs from the other four children: it is read and written as plain string content,
     * not as a nested complex type.
     */
    private static final QName HGROUP$6 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "HGroup");
    private static final QName ROTATE$8 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rotate");
    /**
     * Attribute names use the empty namespace, so these match only unprefixed attributes on the
     * element, not namespace-qualified ones.
     */
    private static final QName HALIGN$10 = 
        new QName("", "Halign");
    private static final QName HPOSITION$12 = 
        new QName("", "Hposition");
    private static final QName VALIGN$14 = 
        new QName("", "Valign");
    private static final QName VPOSITION$16 = 
        new QName("", "Vposition");
    private static final QName DIRECTION$18 = 
        new QName("", "Direction");
    
    
    /**
     * Gets array of all "Font" elements
     */
    public FontType[] getFontArray()
    {
        // Holding monitor() makes the scan and the copy into the array one step with respect to
        // other threads using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every matching child in document
            // order. The list is then copied into a typed array that is new on each call. Its
            // entries are the live child objects, so editing an entry edits the XML, but replacing
            // entries in the array does not.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FONT$0, targetList);
            // With no Font children the list is empty, so a zero-length array is returned rather
            // than null.
            FontType[] result = new FontType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Font" element
     */
    public FontType getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // find_element_user gives null when there is no Font at position i; for example, with
            // three Fonts (indexes 0 to 2), i = 3 gives null. That null is turned into
            // IndexOutOfBoundsException, so callers never receive a null child.
            target = (FontType)get_store().find_element_user(FONT$0, i);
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
            // Counts only children named by FONT$0. Ruby, Space and other siblings are not
            // counted, even when they are interleaved with Font elements.
            return get_store().count_elements(FONT$0);
        }
    }
    
    /**
     * Sets array of all "Font" element
     */
    public void setFontArray(FontType[] fontArray)
    {
        // Replaces the whole set of Font children through the base class's arraySetterHelper. This
        // method itself takes no lock.
        check_orphaned();
        arraySetterHelper(fontArray, FONT$0);
    }
    
    /**
     * Sets ith "Font" element
     */
    public void setFontArray(int i, FontType font)
    {
        // Delegates to the base helper with the array-item kind, which targets the existing Font
        // at index i rather than appending one. This method itself takes no lock and makes no
        // orphan check.
        generatedSetterHelperImpl(font, FONT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    public FontType insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // Insertion shifts the Font at index i, and every Font after it, one place later. For
            // example, inserting at 0 when two Fonts exist makes the old first Font index 1. The
            // returned object is empty but already part of the tree, so the caller fills it in
            // place.
            target = (FontType)get_store().insert_element_user(FONT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    public FontType addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // The new Font is attached after the last existing Font before it is returned, so it
            // stays in the XML even if the caller never fills it.
            target = (FontType)get_store().add_element_user(FONT$0);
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
            // Later Font children move down one index. A loop removing by ascending index
            // therefore skips every other element; removing from the highest index down avoids
            // that.
            get_store().remove_element(FONT$0, i);
        }
    }
    
    /**
     * Gets array of all "Ruby" elements
     */
    public RubyType[] getRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same scan-and-copy as getFontArray, limited to Ruby children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUBY$2, targetList);
            RubyType[] result = new RubyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ruby" element
     */
    public RubyType getRubyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyType target = null;
            // An out-of-range i yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (RubyType)get_store().find_element_user(RUBY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ruby" element
     */
    public int sizeOfRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUBY$2);
        }
    }
    
    /**
     * Sets array of all "Ruby" element
     */
    public void setRubyArray(RubyType[] rubyArray)
    {
        check_orphaned();
        // Whole-set replacement is delegated to arraySetterHelper without taking the lock here.
        arraySetterHelper(rubyArray, RUBY$2);
    }
    
    /**
     * Sets ith "Ruby" element
     */
    public void setRubyArray(int i, RubyType ruby)
    {
        // Overwrites the existing Ruby at index i through the base helper, with no lock or orphan
        // check in this method.
        generatedSetterHelperImpl(ruby, RUBY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ruby" element
     */
    public RubyType insertNewRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyType target = null;
            // Inserts an empty Ruby at i and shifts later Ruby children up by one. The caller
            // fills the returned object in place.
            target = (RubyType)get_store().insert_element_user(RUBY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ruby" element
     */
    public RubyType addNewRuby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyType target = null;
            // Appends an empty Ruby after the last one and returns it, already attached to the
            // tree.
            target = (RubyType)get_store().add_element_user(RUBY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ruby" element
     */
    public void removeRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Ruby indexes down by one, as with removeFont.
            get_store().remove_element(RUBY$2, i);
        }
    }
    
    /**
     * Gets array of all "Space" elements
     */
    public SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same scan-and-copy as getFontArray, limited to Space children; it returns a
            // zero-length array when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPACE$4, targetList);
            SpaceType[] result = new SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Space" element
     */
    public SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (SpaceType)get_store().find_element_user(SPACE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Space" element
     */
    public int sizeOfSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACE$4);
        }
    }
    
    /**
     * Sets array of all "Space" element
     */
    public void setSpaceArray(SpaceType[] spaceArray)
    {
        check_orphaned();
        // Replaces all Space children through arraySetterHelper; no lock is taken here.
        arraySetterHelper(spaceArray, SPACE$4);
    }
    
    /**
     * Sets ith "Space" element
     */
    public void setSpaceArray(int i, SpaceType space)
    {
        // Writes into the existing Space at index i through the base helper's array-item path.
        generatedSetterHelperImpl(space, SPACE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    public SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Inserts an empty Space at i; Space children already at i or later move one place up.
            target = (SpaceType)get_store().insert_element_user(SPACE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    public SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Appends an empty Space, already in the tree, for the caller to fill.
            target = (SpaceType)get_store().add_element_user(SPACE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Space" element
     */
    public void removeSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Space indexes down by one.
            get_store().remove_element(SPACE$4, i);
        }
    }
    
    /**
     * Gets array of all "HGroup" elements
     */
    public String[] getHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HGROUP$6, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read through SimpleValue.getStringValue, so the result holds text
            // copies: unlike getFontArray, changing an entry does not change the XML. For example,
            // two HGroup children with text a and b give {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HGroup" element
     */
    public String getHGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns only the text content. The null check above keeps an out-of-range i from
            // surfacing as a NullPointerException here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HGroup" elements
     */
    public XmlString[] xgetHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HGROUP$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getHGroupArray, this returns the live XmlString child objects instead of text
            // copies, for callers that need the typed XML nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HGroup" element
     */
    public XmlString xgetHGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node at i, which the caller can edit directly; a missing index
            // throws instead of returning null.
            target = (XmlString)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HGroup" element
     */
    public int sizeOfHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HGroup children only, whatever their text.
            return get_store().count_elements(HGROUP$6);
        }
    }
    
    /**
     * Sets array of all "HGroup" element
     */
    public void setHGroupArray(String[] hGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setFontArray, this setter holds the monitor and checks for orphaning around
            // the helper call.
            arraySetterHelper(hGroupArray, HGROUP$6);
        }
    }
    
    /**
     * Sets ith "HGroup" element
     */
    public void setHGroupArray(int i, String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing child: index i must already exist, so
            // setHGroupArray(sizeOfHGroupArray(), s) throws rather than appending. Use addHGroup
            // or insertHGroup to grow the list.
            target = (SimpleValue)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the found child in place; its position among its siblings is
            // unchanged.
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "HGroup" element
     */
    public void xsetHGroupArray(XmlString[]hGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as setHGroupArray but takes typed XmlString values, under the same lock.
            arraySetterHelper(hGroupArray, HGROUP$6);
        }
    }
    
    /**
     * Sets (as xml) ith "HGroup" element
     */
    public void xsetHGroupArray(int i, XmlString hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of hGroup into the existing child; the hGroup object itself is
            // not attached to this tree.
            target.set(hGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "HGroup" element
     */
    public void insertHGroup(int i, String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty child is created first and only then given its text. Both steps happen
            // under one lock, so threads sharing the monitor never see the empty element.
            target = (SimpleValue)get_store().insert_element_user(HGROUP$6, i);
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Appends the value as the last "HGroup" element
     */
    public void addHGroup(String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last HGroup and then sets its text, all under the lock. Any
            // string, including an empty one, is written as given.
            target = (SimpleValue)get_store().add_element_user(HGROUP$6);
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HGroup" element
     */
    public XmlString insertNewHGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty XmlString at i and returns it attached; HGroup children at i or
            // later shift up by one.
            target = (XmlString)get_store().insert_element_user(HGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HGroup" element
     */
    public XmlString addNewHGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new last HGroup as a typed node, with no text until the caller sets it.
            target = (XmlString)get_store().add_element_user(HGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "HGroup" element
     */
    public void removeHGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later HGroup indexes down by one, as for the other repeating
            // children.
            get_store().remove_element(HGROUP$6, i);
        }
    }
    
    /**
     * Gets array of all "Rotate" elements
     */
    public RotateType[] getRotateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same scan-and-copy as getFontArray, limited to Rotate children.
            get_store().find_all_element_users(ROTATE$8, targetList);
            RotateType[] result = new RotateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rotate" element
     */
    public RotateType getRotateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType target = null;
            // A missing index is reported as IndexOutOfBoundsException, not as null.
            target = (RotateType)get_store().find_element_user(ROTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rotate" element
     */
    public int sizeOfRotateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROTATE$8);
        }
    }
    
    /**
     * Sets array of all "Rotate" element
     */
    public void setRotateArray(RotateType[] rotateArray)
    {
        check_orphaned();
        // Replaces all Rotate children through arraySetterHelper; no lock is taken in this method.
        arraySetterHelper(rotateArray, ROTATE$8);
    }
    
    /**
     * Sets ith "Rotate" element
     */
    public void setRotateArray(int i, RotateType rotate)
    {
        // Overwrites the existing Rotate at index i through the base helper's array-item path.
        generatedSetterHelperImpl(rotate, ROTATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rotate" element
     */
    public RotateType insertNewRotate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType target = null;
            // Inserts an empty Rotate at i, shifting later Rotate children up, and returns it for
            // filling.
            target = (RotateType)get_store().insert_element_user(ROTATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rotate" element
     */
    public RotateType addNewRotate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType target = null;
            // Appends an empty Rotate after the last one, already attached to the tree.
            target = (RotateType)get_store().add_element_user(ROTATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rotate" element
     */
    public void removeRotate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rotate indexes drop by one after removal.
            get_store().remove_element(ROTATE$8, i);
        }
    }
    
    /**
     * Gets the "Halign" attribute
     */
    public TextType.Halign.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: an attribute written on this element wins; if it is absent, the schema
            // default from get_default_attribute_value is used; if neither exists, null is
            // returned. This is why getHalign can return a value while isSetHalign is false.
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HALIGN$10);
            }
            if (target == null)
            {
                return null;
            }
            // The enumeration holder maps the attribute text to its enum constant, which is cast
            // to the Halign enum type here.
            return (TextType.Halign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Halign" attribute
     */
    public TextType.Halign xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Halign target = null;
            target = (TextType.Halign)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                // Returns null only when the attribute is absent and the schema supplies no
                // default.
                target = (TextType.Halign)get_default_attribute_value(HALIGN$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "Halign" attribute
     */
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and ignores schema defaults, which lets a caller tell an
            // explicit value from a defaulted one.
            return get_store().find_attribute_user(HALIGN$10) != null;
        }
    }
    
    /**
     * Sets the "Halign" attribute
     */
    public void setHalign(TextType.Halign.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                // Creates the attribute on the first write and reuses it afterwards, so repeated
                // calls never add a second Halign.
                target = (SimpleValue)get_store().add_attribute_user(HALIGN$10);
            }
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "Halign" attribute
     */
    public void xsetHalign(TextType.Halign halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Halign target = null;
            target = (TextType.Halign)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                target = (TextType.Halign)get_store().add_attribute_user(HALIGN$10);
            }
            // Copies the value of halign into this element's attribute; the argument object is not
            // attached.
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "Halign" attribute
     */
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHalign returns the schema default if one exists, otherwise null.
            get_store().remove_attribute(HALIGN$10);
        }
    }
    
    /**
     * Gets the "Hposition" attribute
     */
    public java.math.BigDecimal getHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same explicit-then-default-then-null order as getHalign.
            target = (SimpleValue)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HPOSITION$12);
            }
            if (target == null)
            {
                return null;
            }
            // The text is returned as a BigDecimal, so a value such as 10.5 keeps its exact
            // decimal digits instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hposition" attribute
     */
    public TextType.Hposition xgetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Hposition target = null;
            target = (TextType.Hposition)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                // Falls back to the default holder when the attribute is not written; the result
                // is null when there is no default either.
                target = (TextType.Hposition)get_default_attribute_value(HPOSITION$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "Hposition" attribute
     */
    public boolean isSetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when Hposition is written on the element; a schema default alone gives
            // false.
            return get_store().find_attribute_user(HPOSITION$12) != null;
        }
    }
    
    /**
     * Sets the "Hposition" attribute
     */
    public void setHposition(java.math.BigDecimal hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so the element keeps at most one
                // Hposition.
                target = (SimpleValue)get_store().add_attribute_user(HPOSITION$12);
            }
            // The decimal is stored as the attribute's text through the simple-value setter.
            target.setBigDecimalValue(hposition);
        }
    }
    
    /**
     * Sets (as xml) the "Hposition" attribute
     */
    public void xsetHposition(TextType.Hposition hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Hposition target = null;
            target = (TextType.Hposition)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed value into it.
                target = (TextType.Hposition)get_store().add_attribute_user(HPOSITION$12);
            }
            target.set(hposition);
        }
    }
    
    /**
     * Unsets the "Hposition" attribute
     */
    public void unsetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes any written Hposition; reads then fall back to the default or null.
            get_store().remove_attribute(HPOSITION$12);
        }
    }
    
    /**
     * Gets the "Valign" attribute
     */
    public TextType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getHalign: explicit attribute, then schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIGN$14);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a Valign enum constant by the holder and cast here.
            return (TextType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valign" attribute
     */
    public TextType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Valign target = null;
            target = (TextType.Valign)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                // Returns the live attribute node when it is present, otherwise the default
                // holder, otherwise null.
                target = (TextType.Valign)get_default_attribute_value(VALIGN$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "Valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; defaults do not count.
            return get_store().find_attribute_user(VALIGN$14) != null;
        }
    }
    
    /**
     * Sets the "Valign" attribute
     */
    public void setValign(TextType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                // The attribute is created on the first write, so it appears even when the value
                // equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$14);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "Valign" attribute
     */
    public void xsetValign(TextType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Valign target = null;
            target = (TextType.Valign)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (TextType.Valign)get_store().add_attribute_user(VALIGN$14);
            }
            // Copies the typed value into the single Valign attribute, creating it first if
            // needed.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "Valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves no Valign on the element; getValign then reports the default or null.
            get_store().remove_attribute(VALIGN$14);
        }
    }
    
    /**
     * Gets the "Vposition" attribute
     */
    public java.math.BigDecimal getVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Explicit attribute first, then schema default, then null, as for Hposition.
            target = (SimpleValue)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VPOSITION$16);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as a BigDecimal parsed from the attribute text, keeping exact decimal
            // digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vposition" attribute
     */
    public TextType.Vposition xgetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Vposition target = null;
            target = (TextType.Vposition)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                // Without a written attribute this returns the default holder, or null if the
                // schema has none.
                target = (TextType.Vposition)get_default_attribute_value(VPOSITION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "Vposition" attribute
     */
    public boolean isSetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when Vposition is written on this element.
            return get_store().find_attribute_user(VPOSITION$16) != null;
        }
    }
    
    /**
     * Sets the "Vposition" attribute
     */
    public void setVposition(java.math.BigDecimal vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                // Adds the attribute on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(VPOSITION$16);
            }
            target.setBigDecimalValue(vposition);
        }
    }
    
    /**
     * Sets (as xml) the "Vposition" attribute
     */
    public void xsetVposition(TextType.Vposition vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Vposition target = null;
            target = (TextType.Vposition)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                // Ensures a single Vposition attribute exists, then copies the typed value into
                // it.
                target = (TextType.Vposition)get_store().add_attribute_user(VPOSITION$16);
            }
            target.set(vposition);
        }
    }
    
    /**
     * Unsets the "Vposition" attribute
     */
    public void unsetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Vposition makes reads fall back to the default or null.
            get_store().remove_attribute(VPOSITION$16);
        }
    }
    
    /**
     * Gets the "Direction" attribute
     */
    public TextType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same explicit-then-default-then-null lookup as the other attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DIRECTION$18);
            }
            if (target == null)
            {
                return null;
            }
            // The holder converts the attribute text to a Direction enum constant, cast here.
            return (TextType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public TextType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Direction target = null;
            target = (TextType.Direction)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                // Returns the live node when the attribute is present, else the default holder,
                // else null.
                target = (TextType.Direction)get_default_attribute_value(DIRECTION$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a schema default alone gives false.
            return get_store().find_attribute_user(DIRECTION$18) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(TextType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                // Created on the first write, so the element never carries two Direction
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(DIRECTION$18);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(TextType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Direction target = null;
            target = (TextType.Direction)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (TextType.Direction)get_store().add_attribute_user(DIRECTION$18);
            }
            // Copies the value of the typed argument into the existing or newly added attribute.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirection reports the schema default if there is one, otherwise
            // null.
            get_store().remove_attribute(DIRECTION$18);
        }
    }
    /**
     * An XML Halign(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.TextType$Halign.
     */
    public static class HalignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextType.Halign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Halign attribute as an enumerated string; the allowed values come from the
         * schema type passed in. The public constructor passes false for the base flag, and the
         * protected one lets subclasses choose it.
         */
        public HalignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HalignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Hposition(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.TextType$Hposition.
     */
    public static class HpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TextType.Hposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Hposition attribute as a decimal, with its rules taken from sType. The public
         * constructor fixes the base flag to false.
         */
        public HpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the decimal holder.
         */
        protected HpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Valign(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.TextType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated-string holder for Valign, built the same way as HalignImpl, with the flag
         * fixed to false.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Vposition(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.TextType$Vposition.
     */
    public static class VpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TextType.Vposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for Vposition, mirroring HpositionImpl, with the public constructor
         * passing false.
         */
        public VpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Direction(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.TextType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated-string holder for Direction, built like HalignImpl; the protected constructor
         * below exposes the flag to subclasses.
         */
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
