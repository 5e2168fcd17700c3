/*
 * Gives typed read and write access to a TTML tt element held in an Apache XMLBeans store. It
 * covers the element's head and body children and fifteen attributes: id, xml:lang, xml:space, the
 * TTML parameter attributes and the styling extent. Each accessor finds its item by one of the
 * static QName constants below and works through get_store(). Most accessors first enter monitor()
 * and call check_orphaned(), so they share one lock and stop working once this object is cut off
 * from its document. Attributes have two views: plain getters and setters convert to Java strings,
 * BigIntegers or enum constants, while the x-prefixed pair pass the schema-typed XmlObject itself.
 * Setters reuse an existing attribute and create one only when it is absent, so repeated sets
 * overwrite a single attribute.
 */
package org.w3.ns.ttml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.TtEltype;

/**
 * An XML tt(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class TtEltypeImpl extends XmlComplexContentImpl implements TtEltype
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing, because Java compares this number on read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the base class, which keeps it as this object's schema type; all QName
     * lookups below then run against the store the base class attaches.
     */
    public TtEltypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head and body are child elements in the TTML namespace, so they match only children in that
     * namespace, not an unqualified head or body.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "head");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "body");
    /**
     * The empty namespace makes this an unqualified attribute: it matches id="..." written without
     * a prefix, and not xml:id.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Lang and space sit in the XML namespace, so these two QNames match the xml:lang and
     * xml:space attributes rather than plain lang or space.
     */
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * This QName and the ones after it, up to timeBase, share the TTML parameter namespace, so in
     * a document each carries that namespace's prefix.
     */
    private static final javax.xml.namespace.QName CELLRESOLUTION$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "cellResolution");
    private static final javax.xml.namespace.QName CLOCKMODE$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "clockMode");
    private static final javax.xml.namespace.QName DROPMODE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "dropMode");
    private static final javax.xml.namespace.QName FRAMERATE$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "frameRate");
    private static final javax.xml.namespace.QName FRAMERATEMULTIPLIER$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "frameRateMultiplier");
    private static final javax.xml.namespace.QName MARKERMODE$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "markerMode");
    private static final javax.xml.namespace.QName PROFILE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "profile");
    private static final javax.xml.namespace.QName PIXELASPECTRATIO$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "pixelAspectRatio");
    private static final javax.xml.namespace.QName SUBFRAMERATE$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "subFrameRate");
    private static final javax.xml.namespace.QName TICKRATE$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "tickRate");
    private static final javax.xml.namespace.QName TIMEBASE$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "timeBase");
    /**
     * Unlike the parameter attributes above, extent lives in the TTML styling namespace, so an
     * extent in the parameter namespace is not found here.
     */
    private static final javax.xml.namespace.QName EXTENT$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "extent");
    
    
    /**
     * Gets the "head" element
     */
    public org.w3.ns.ttml.HeadEltype getHead()
    {
        // The lock is taken before the orphan check and the lookup, so code holding the same
        // monitor cannot remove or replace the head between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.HeadEltype target = null;
            // Index 0 selects the first head child; find_element_user yields null when there is
            // none, and the cast passes null through unchanged.
            target = (org.w3.ns.ttml.HeadEltype)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own child, so changes made through it land in
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "head" element
     */
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts head children, so the result is true for one head or for several, and false
            // only when none exist.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(org.w3.ns.ttml.HeadEltype head)
    {
        // Replaces the first head, at index 0, with the given content through the inherited
        // helper. Unlike the other accessors, this method neither enters monitor() nor calls
        // check_orphaned() itself.
        generatedSetterHelperImpl(head, HEAD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public org.w3.ns.ttml.HeadEltype addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.HeadEltype target = null;
            // Adds a new, empty head child without removing any existing one; getHead and
            // unsetHead keep addressing index 0, so call unsetHead first when a single fresh head
            // is wanted.
            target = (org.w3.ns.ttml.HeadEltype)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "head" element
     */
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the head at index 0; any further head children stay in place.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public org.w3.ns.ttml.BodyEltype getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BodyEltype target = null;
            // Same index-0 lookup as getHead, for the body child; the result is null when the tt
            // element has no body.
            target = (org.w3.ns.ttml.BodyEltype)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like isSetHead: any number of body children above zero gives
            // true.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(org.w3.ns.ttml.BodyEltype body)
    {
        // Writes the given body over the one at index 0 through the same inherited helper as
        // setHead, with no lock or orphan check in this method itself.
        generatedSetterHelperImpl(body, BODY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public org.w3.ns.ttml.BodyEltype addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BodyEltype target = null;
            // Returns the newly added, empty body; fill it through the returned object, since it
            // is the instance held in the store.
            target = (org.w3.ns.ttml.BodyEltype)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body child.
            get_store().remove_element(BODY$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads go through SimpleValue so that any attribute type can be turned into plain
            // text; an absent id yields null below rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store; for example, after setId("c1")
            // this returns "c1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID object held in the store, or null when absent, with no conversion
            // to a Java value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content: an id whose text is empty still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single id attribute: a second setId rewrites the
            // attribute made by the first instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The text is written into whichever attribute was found or just created, all under
            // the same lock as the lookup.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // XmlObject.set copies the value of the passed XmlID into the stored attribute, so
            // later changes to the argument do not reach the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false, until setId
            // or xsetId creates the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang through LANG$6; null means the tt element carries no xml:lang of
            // its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the stored attribute typed as XmlLanguage, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setId, so repeated calls rewrite one xml:lang
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            // Copies the value of the given XmlLanguage into the stored attribute rather than
            // attaching the argument object itself.
            target.set(lang);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum object; the cast narrows it to the
            // SpaceAttribute.Space constants that callers compare against.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Returns the stored xml:space attribute as a Space object, or null when it is absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an xml:space attribute exists, whatever its value.
            return get_store().find_attribute_user(SPACE$8) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$8);
            }
            // setEnumValue stores the enum constant's string form as the attribute text, so
            // getSpace can map it back to the same constant.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$8);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:space from this element only; child elements are not touched here.
            get_store().remove_attribute(SPACE$8);
        }
    }
    
    /**
     * Gets the "cellResolution" attribute
     */
    public java.lang.String getCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cellResolution is read as raw text; any parsing of its parts is left to the caller
            // or to the CellResolution type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLRESOLUTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellResolution" attribute
     */
    public org.w3.ns.ttmlDatatype.CellResolution xgetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.CellResolution target = null;
            // The typed CellResolution view returned here is the store's attribute itself, so it
            // reflects later sets made through this class.
            target = (org.w3.ns.ttmlDatatype.CellResolution)get_store().find_attribute_user(CELLRESOLUTION$10);
            return target;
        }
    }
    
    /**
     * True if has "cellResolution" attribute
     */
    public boolean isSetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CELLRESOLUTION$10) != null;
        }
    }
    
    /**
     * Sets the "cellResolution" attribute
     */
    public void setCellResolution(java.lang.String cellResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLRESOLUTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLRESOLUTION$10);
            }
            // Writes the given text unchanged into the single cellResolution attribute, creating
            // it on first use.
            target.setStringValue(cellResolution);
        }
    }
    
    /**
     * Sets (as xml) the "cellResolution" attribute
     */
    public void xsetCellResolution(org.w3.ns.ttmlDatatype.CellResolution cellResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.CellResolution target = null;
            target = (org.w3.ns.ttmlDatatype.CellResolution)get_store().find_attribute_user(CELLRESOLUTION$10);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.CellResolution)get_store().add_attribute_user(CELLRESOLUTION$10);
            }
            target.set(cellResolution);
        }
    }
    
    /**
     * Unsets the "cellResolution" attribute
     */
    public void unsetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCellResolution returns null and isSetCellResolution returns
            // false.
            get_store().remove_attribute(CELLRESOLUTION$10);
        }
    }
    
    /**
     * Gets the "clockMode" attribute
     */
    public org.w3.ns.ttmlDatatype.ClockMode.Enum getClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCKMODE$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a ClockMode.Enum constant; an absent attribute returns
            // null, not a default mode.
            return (org.w3.ns.ttmlDatatype.ClockMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "clockMode" attribute
     */
    public org.w3.ns.ttmlDatatype.ClockMode xgetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ClockMode target = null;
            target = (org.w3.ns.ttmlDatatype.ClockMode)get_store().find_attribute_user(CLOCKMODE$12);
            return target;
        }
    }
    
    /**
     * True if has "clockMode" attribute
     */
    public boolean isSetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOCKMODE$12) != null;
        }
    }
    
    /**
     * Sets the "clockMode" attribute
     */
    public void setClockMode(org.w3.ns.ttmlDatatype.ClockMode.Enum clockMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCKMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOCKMODE$12);
            }
            // Stores the constant's string form under the parameter-namespace clockMode name,
            // creating the attribute if needed.
            target.setEnumValue(clockMode);
        }
    }
    
    /**
     * Sets (as xml) the "clockMode" attribute
     */
    public void xsetClockMode(org.w3.ns.ttmlDatatype.ClockMode clockMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ClockMode target = null;
            target = (org.w3.ns.ttmlDatatype.ClockMode)get_store().find_attribute_user(CLOCKMODE$12);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ClockMode)get_store().add_attribute_user(CLOCKMODE$12);
            }
            // Copies the given ClockMode value into the one stored attribute.
            target.set(clockMode);
        }
    }
    
    /**
     * Unsets the "clockMode" attribute
     */
    public void unsetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOCKMODE$12);
        }
    }
    
    /**
     * Gets the "dropMode" attribute
     */
    public org.w3.ns.ttmlDatatype.DropMode.Enum getDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPMODE$14);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum object to DropMode.Enum; null means no dropMode attribute
            // is present.
            return (org.w3.ns.ttmlDatatype.DropMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropMode" attribute
     */
    public org.w3.ns.ttmlDatatype.DropMode xgetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DropMode target = null;
            target = (org.w3.ns.ttmlDatatype.DropMode)get_store().find_attribute_user(DROPMODE$14);
            return target;
        }
    }
    
    /**
     * True if has "dropMode" attribute
     */
    public boolean isSetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DROPMODE$14) != null;
        }
    }
    
    /**
     * Sets the "dropMode" attribute
     */
    public void setDropMode(org.w3.ns.ttmlDatatype.DropMode.Enum dropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPMODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPMODE$14);
            }
            // Same find-or-create-then-write order as the other enum setters, so dropMode is never
            // duplicated by repeated calls through this method.
            target.setEnumValue(dropMode);
        }
    }
    
    /**
     * Sets (as xml) the "dropMode" attribute
     */
    public void xsetDropMode(org.w3.ns.ttmlDatatype.DropMode dropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DropMode target = null;
            target = (org.w3.ns.ttmlDatatype.DropMode)get_store().find_attribute_user(DROPMODE$14);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DropMode)get_store().add_attribute_user(DROPMODE$14);
            }
            target.set(dropMode);
        }
    }
    
    /**
     * Unsets the "dropMode" attribute
     */
    public void unsetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dropMode; getDropMode then returns null.
            get_store().remove_attribute(DROPMODE$14);
        }
    }
    
    /**
     * Gets the "frameRate" attribute
     */
    public java.math.BigInteger getFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATE$16);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the text into a BigInteger, so no fixed integer width
            // limits the value; for example, frameRate="30" gives 30.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameRate" attribute
     */
    public org.w3.ns.ttmlDatatype.FrameRate xgetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FrameRate target = null;
            // Returns the schema-typed FrameRate attribute object, or null when absent.
            target = (org.w3.ns.ttmlDatatype.FrameRate)get_store().find_attribute_user(FRAMERATE$16);
            return target;
        }
    }
    
    /**
     * True if has "frameRate" attribute
     */
    public boolean isSetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRAMERATE$16) != null;
        }
    }
    
    /**
     * Sets the "frameRate" attribute
     */
    public void setFrameRate(java.math.BigInteger frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMERATE$16);
            }
            // setBigIntegerValue writes the number in decimal form: passing 25 stores the text
            // "25".
            target.setBigIntegerValue(frameRate);
        }
    }
    
    /**
     * Sets (as xml) the "frameRate" attribute
     */
    public void xsetFrameRate(org.w3.ns.ttmlDatatype.FrameRate frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FrameRate target = null;
            target = (org.w3.ns.ttmlDatatype.FrameRate)get_store().find_attribute_user(FRAMERATE$16);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FrameRate)get_store().add_attribute_user(FRAMERATE$16);
            }
            target.set(frameRate);
        }
    }
    
    /**
     * Unsets the "frameRate" attribute
     */
    public void unsetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FRAMERATE$16);
        }
    }
    
    /**
     * Gets the "frameRateMultiplier" attribute
     */
    public java.lang.String getFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            if (target == null)
            {
                return null;
            }
            // frameRateMultiplier is returned as raw text, not split into numbers; null means the
            // attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameRateMultiplier" attribute
     */
    public org.w3.ns.ttmlDatatype.FrameRateMultiplier xgetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FrameRateMultiplier target = null;
            target = (org.w3.ns.ttmlDatatype.FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            return target;
        }
    }
    
    /**
     * True if has "frameRateMultiplier" attribute
     */
    public boolean isSetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the frameRateMultiplier attribute, independent of whether its text
            // is empty.
            return get_store().find_attribute_user(FRAMERATEMULTIPLIER$18) != null;
        }
    }
    
    /**
     * Sets the "frameRateMultiplier" attribute
     */
    public void setFrameRateMultiplier(java.lang.String frameRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMERATEMULTIPLIER$18);
            }
            // Stores the string exactly as given; no parsing or numeric checking happens in this
            // method.
            target.setStringValue(frameRateMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "frameRateMultiplier" attribute
     */
    public void xsetFrameRateMultiplier(org.w3.ns.ttmlDatatype.FrameRateMultiplier frameRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FrameRateMultiplier target = null;
            target = (org.w3.ns.ttmlDatatype.FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FrameRateMultiplier)get_store().add_attribute_user(FRAMERATEMULTIPLIER$18);
            }
            target.set(frameRateMultiplier);
        }
    }
    
    /**
     * Unsets the "frameRateMultiplier" attribute
     */
    public void unsetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FRAMERATEMULTIPLIER$18);
        }
    }
    
    /**
     * Gets the "markerMode" attribute
     */
    public org.w3.ns.ttmlDatatype.MarkerMode.Enum getMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERMODE$20);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a MarkerMode.Enum constant, returning null when no
            // markerMode is set.
            return (org.w3.ns.ttmlDatatype.MarkerMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markerMode" attribute
     */
    public org.w3.ns.ttmlDatatype.MarkerMode xgetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MarkerMode target = null;
            target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().find_attribute_user(MARKERMODE$20);
            return target;
        }
    }
    
    /**
     * True if has "markerMode" attribute
     */
    public boolean isSetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKERMODE$20) != null;
        }
    }
    
    /**
     * Sets the "markerMode" attribute
     */
    public void setMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode.Enum markerMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERMODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKERMODE$20);
            }
            // Writes the enum's string form, creating the markerMode attribute on first use.
            target.setEnumValue(markerMode);
        }
    }
    
    /**
     * Sets (as xml) the "markerMode" attribute
     */
    public void xsetMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode markerMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MarkerMode target = null;
            target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().find_attribute_user(MARKERMODE$20);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().add_attribute_user(MARKERMODE$20);
            }
            target.set(markerMode);
        }
    }
    
    /**
     * Unsets the "markerMode" attribute
     */
    public void unsetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes markerMode so that isSetMarkerMode then returns false.
            get_store().remove_attribute(MARKERMODE$20);
        }
    }
    
    /**
     * Gets the "profile" attribute
     */
    public java.lang.String getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$22);
            if (target == null)
            {
                return null;
            }
            // profile is read as plain text from the parameter-namespace attribute; null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profile" attribute
     */
    public org.w3.ns.ttmlDatatype.Profile xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(PROFILE$22);
            return target;
        }
    }
    
    /**
     * True if has "profile" attribute
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any profile attribute exists, including one set to empty text.
            return get_store().find_attribute_user(PROFILE$22) != null;
        }
    }
    
    /**
     * Sets the "profile" attribute
     */
    public void setProfile(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$22);
            }
            // Rewrites the single profile attribute, or creates it if it is missing, all under the
            // lock.
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "profile" attribute
     */
    public void xsetProfile(org.w3.ns.ttmlDatatype.Profile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(PROFILE$22);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Profile)get_store().add_attribute_user(PROFILE$22);
            }
            // Copies the value of the given Profile object into the stored attribute.
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "profile" attribute
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROFILE$22);
        }
    }
    
    /**
     * Gets the "pixelAspectRatio" attribute
     */
    public java.lang.String getPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELASPECTRATIO$24);
            if (target == null)
            {
                return null;
            }
            // pixelAspectRatio comes back as unparsed text, so callers split and convert its parts
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pixelAspectRatio" attribute
     */
    public org.w3.ns.ttmlDatatype.PixelAspectRatio xgetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.PixelAspectRatio target = null;
            target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().find_attribute_user(PIXELASPECTRATIO$24);
            return target;
        }
    }
    
    /**
     * True if has "pixelAspectRatio" attribute
     */
    public boolean isSetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PIXELASPECTRATIO$24) != null;
        }
    }
    
    /**
     * Sets the "pixelAspectRatio" attribute
     */
    public void setPixelAspectRatio(java.lang.String pixelAspectRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELASPECTRATIO$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIXELASPECTRATIO$24);
            }
            // Stores the given text unchanged in the single pixelAspectRatio attribute.
            target.setStringValue(pixelAspectRatio);
        }
    }
    
    /**
     * Sets (as xml) the "pixelAspectRatio" attribute
     */
    public void xsetPixelAspectRatio(org.w3.ns.ttmlDatatype.PixelAspectRatio pixelAspectRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.PixelAspectRatio target = null;
            target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().find_attribute_user(PIXELASPECTRATIO$24);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().add_attribute_user(PIXELASPECTRATIO$24);
            }
            target.set(pixelAspectRatio);
        }
    }
    
    /**
     * Unsets the "pixelAspectRatio" attribute
     */
    public void unsetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pixelAspectRatio; getPixelAspectRatio then returns null.
            get_store().remove_attribute(PIXELASPECTRATIO$24);
        }
    }
    
    /**
     * Gets the "subFrameRate" attribute
     */
    public java.math.BigInteger getSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$26);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger like frameRate; for example, subFrameRate="2" gives 2, and an
            // absent attribute gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "subFrameRate" attribute
     */
    public org.w3.ns.ttmlDatatype.SubFrameRate xgetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.SubFrameRate target = null;
            target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$26);
            return target;
        }
    }
    
    /**
     * True if has "subFrameRate" attribute
     */
    public boolean isSetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBFRAMERATE$26) != null;
        }
    }
    
    /**
     * Sets the "subFrameRate" attribute
     */
    public void setSubFrameRate(java.math.BigInteger subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBFRAMERATE$26);
            }
            // Writes the number's decimal text into the one subFrameRate attribute.
            target.setBigIntegerValue(subFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "subFrameRate" attribute
     */
    public void xsetSubFrameRate(org.w3.ns.ttmlDatatype.SubFrameRate subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.SubFrameRate target = null;
            target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$26);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().add_attribute_user(SUBFRAMERATE$26);
            }
            target.set(subFrameRate);
        }
    }
    
    /**
     * Unsets the "subFrameRate" attribute
     */
    public void unsetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes subFrameRate from this element.
            get_store().remove_attribute(SUBFRAMERATE$26);
        }
    }
    
    /**
     * Gets the "tickRate" attribute
     */
    public java.math.BigInteger getTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKRATE$28);
            if (target == null)
            {
                return null;
            }
            // tickRate is parsed to a BigInteger; for example, tickRate="10000000" gives 10000000
            // with no risk of int overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tickRate" attribute
     */
    public org.w3.ns.ttmlDatatype.TickRate xgetTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TickRate target = null;
            target = (org.w3.ns.ttmlDatatype.TickRate)get_store().find_attribute_user(TICKRATE$28);
            return target;
        }
    }
    
    /**
     * True if has "tickRate" attribute
     */
    public boolean isSetTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKRATE$28) != null;
        }
    }
    
    /**
     * Sets the "tickRate" attribute
     */
    public void setTickRate(java.math.BigInteger tickRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKRATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKRATE$28);
            }
            // Stores the decimal form of the given BigInteger, creating tickRate on first use.
            target.setBigIntegerValue(tickRate);
        }
    }
    
    /**
     * Sets (as xml) the "tickRate" attribute
     */
    public void xsetTickRate(org.w3.ns.ttmlDatatype.TickRate tickRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TickRate target = null;
            target = (org.w3.ns.ttmlDatatype.TickRate)get_store().find_attribute_user(TICKRATE$28);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TickRate)get_store().add_attribute_user(TICKRATE$28);
            }
            // Copies the TickRate value into the stored attribute; the argument object is not
            // attached to the document.
            target.set(tickRate);
        }
    }
    
    /**
     * Unsets the "tickRate" attribute
     */
    public void unsetTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKRATE$28);
        }
    }
    
    /**
     * Gets the "timeBase" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeBase.Enum getTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$30);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored value to a TimeBase.Enum constant; null means no timeBase
            // attribute is present, not a default base.
            return (org.w3.ns.ttmlDatatype.TimeBase.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeBase xgetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeBase target = null;
            target = (org.w3.ns.ttmlDatatype.TimeBase)get_store().find_attribute_user(TIMEBASE$30);
            return target;
        }
    }
    
    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$30) != null;
        }
    }
    
    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(org.w3.ns.ttmlDatatype.TimeBase.Enum timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEBASE$30);
            }
            // Writes the constant's string form so that getTimeBase maps it back to the same
            // constant.
            target.setEnumValue(timeBase);
        }
    }
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(org.w3.ns.ttmlDatatype.TimeBase timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeBase target = null;
            target = (org.w3.ns.ttmlDatatype.TimeBase)get_store().find_attribute_user(TIMEBASE$30);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeBase)get_store().add_attribute_user(TIMEBASE$30);
            }
            target.set(timeBase);
        }
    }
    
    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeBase; isSetTimeBase then returns false.
            get_store().remove_attribute(TIMEBASE$30);
        }
    }
    
    /**
     * Gets the "extent" attribute
     */
    public java.lang.String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extent is looked up under the styling namespace through EXTENT$32, not under the
            // parameter namespace used by the attributes above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                return null;
            }
            // Returns the extent text unparsed; splitting it into its parts is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extent" attribute
     */
    public org.w3.ns.ttmlDatatype.Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            // Returns the stored Extent object, or null when this element has no styling extent.
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$32);
            return target;
        }
    }
    
    /**
     * True if has "extent" attribute
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a styling-namespace extent attribute exists on this element.
            return get_store().find_attribute_user(EXTENT$32) != null;
        }
    }
    
    /**
     * Sets the "extent" attribute
     */
    public void setExtent(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$32);
            }
            // Writes the given text into the single extent attribute, creating it in the styling
            // namespace if it is absent.
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "extent" attribute
     */
    public void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$32);
            }
            // Copies the value of the given Extent into the stored attribute, like the other
            // x-prefixed setters.
            target.set(extent);
        }
    }
    
    /**
     * Unsets the "extent" attribute
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extent attribute; getExtent and xgetExtent then return null.
            get_store().remove_attribute(EXTENT$32);
        }
    }
}
