/*
 * Gives typed read, write, presence-test and removal access to the attributes of a TTML style
 * element kept in an XMLBeans store. Each attribute is keyed by one QName constant, and every
 * accessor follows the same sequence: lock on monitor(), confirm through check_orphaned that the
 * object is still attached, then look the attribute up in get_store() by its QName. Plain getters
 * convert the stored value to a Java String, enum, List or float. The x-prefixed variants return
 * the schema-typed XmlObject itself. Setters create the attribute on first use and overwrite it
 * after that, and unset methods delete it.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.StyleEltype;

/**
 * This is a complex type.
 */
public class StyleEltypeImpl extends XmlComplexContentImpl implements StyleEltype
{
    /**
     * Explicit serialization id. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. That base class supplies
     * monitor(), check_orphaned() and get_store(), which every accessor below depends on.
     */
    public StyleEltypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * id and style use the empty namespace URI, so they match only unprefixed attributes on the
     * element. A namespaced attribute that happens to have the local name id is a different QName
     * and is never found here.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * lang and space sit in the reserved XML namespace, so these keys match xml:lang and xml:space
     * rather than unqualified lang or space attributes.
     */
    private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$4 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName STYLE$6 = new QName("", "style");
    /**
     * From here on every key carries the TTML styling namespace. QName equality compares only the
     * namespace URI and the local part, so whatever prefix a document binds to that namespace
     * still matches.
     */
    private static final QName BACKGROUNDCOLOR$8 = new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final QName COLOR$10 = new QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final QName DIRECTION$12 = new QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final QName DISPLAY$14 = new QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final QName DISPLAYALIGN$16 = new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final QName EXTENT$18 = new QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final QName FONTFAMILY$20 = new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final QName FONTSIZE$22 = new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final QName FONTSTYLE$24 = new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final QName FONTWEIGHT$26 = new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final QName LINEHEIGHT$28 = new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    /**
     * opacity is the only key in this class whose plain accessors convert to a primitive (float).
     * The other styling keys read as String or as an enum.
     */
    private static final QName OPACITY$30 = new QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final QName ORIGIN$32 = new QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final QName OVERFLOW$34 = new QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final QName PADDING$36 = new QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final QName SHOWBACKGROUND$38 = new QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final QName TEXTALIGN$40 = new QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final QName TEXTDECORATION$42 = new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final QName TEXTOUTLINE$44 = new QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final QName UNICODEBIDI$46 = new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final QName VISIBILITY$48 = new QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final QName WRAPOPTION$50 = new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final QName WRITINGMODE$52 = new QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    /**
     * zIndex is the last key, and like extent or padding it is exposed to plain callers as a
     * String, not as a number.
     */
    private static final QName ZINDEX$54 = new QName("http://www.w3.org/ns/ttml#styling", "zIndex");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locking on the shared monitor serializes this read against every other accessor that
        // touches the same underlying store. Without it, a concurrent setter could change the
        // attribute between the lookup and the value conversion.
        synchronized (monitor())
        {
            // Runs before any store access, so using an element that has been detached from its
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute. The cast to
            // SimpleValue lets this getter read the text without depending on the exact XmlID
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // null here always means the attribute is absent, because any present attribute
                // continues to getStringValue below. Callers that need only presence can use
                // isSetId instead.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            // Hands back the stored object typed as XmlID, with no conversion to String, or null
            // when the id attribute is absent. No attribute is created by this read.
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
            // A pure presence test that compares the lookup result with null. It returns true even
            // when the attribute exists with empty text.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The find-then-add order keeps at most one id attribute. The add runs only when
                // the lookup returned null, and on later calls the existing attribute is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the value of the supplied XmlID into the stored attribute. The
            // argument object itself is not inserted into the element, so later changes to it are
            // not reflected here.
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
            // Removes the attribute without checking first whether it is present. What happens
            // when it is absent is left to the store.
            get_store().remove_attribute(ID$0);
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
            // The key is the XML-namespace QName, so this reads xml:lang. An unqualified lang
            // attribute on the element is not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            // Returns the XmlLanguage typed object, or null when xml:lang is absent. The lock is
            // released on return, so later reads of the returned object happen outside this
            // monitor block.
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // On the first call the attribute is created and then filled by setStringValue. On
                // later calls the existing xml:lang is rewritten, so the element never holds two
                // of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            // Copies the value of the given XmlLanguage into the stored xml:lang attribute rather
            // than attaching the argument object itself.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes xml:lang from this element only. Any language declared on an ancestor
            // element is not touched.
            get_store().remove_attribute(LANG$2);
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
            // Same lookup pattern as the string attributes, but the value is read below through
            // the enum accessor instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general StringEnumAbstractBase, and the cast narrows it to
            // Space.Enum. The result is a shared enum constant, so it can be compared with ==.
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
            // Returns the typed Space object, which exposes the enum through its own accessors, or
            // null when xml:space is absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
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
            return get_store().find_attribute_user(SPACE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$4);
            }
            // setEnumValue writes the string form of the given constant as the attribute text,
            // creating xml:space first if the lookup found none.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$4);
            }
            // Copies the value of the supplied Space object into the stored attribute, so the
            // argument can keep being used independently afterwards.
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
            get_store().remove_attribute(SPACE$4);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public java.util.List getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // style has the empty namespace URI like id, so only an unprefixed style attribute
            // matches this key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed attribute into its items. For example, style="s1
            // s2" reads as a two-element List holding s1 and s2. The List is untyped, so callers
            // must cast its elements.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed as XmlIDREFS, so each item of the list is a reference expected to name an
            // element id, such as one set through setId on another style.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$6);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$6) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.util.List style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated setStyle calls replace
                // the whole list rather than appending to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
            }
            // setListValue writes the items space-separated. For example, a List of s1 and s2
            // becomes the text "s1 s2".
            target.setListValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlIDREFS style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$6);
            }
            // Copies the value of the supplied XmlIDREFS into the stored style attribute. The
            // whole reference list is replaced in one step.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes every reference at once, because the list is held in one attribute rather
            // than as separate items.
            get_store().remove_attribute(STYLE$6);
        }
    }

    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the styling-namespace backgroundColor key. An unqualified attribute with
            // the same local name does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$8);
            if (target == null)
            {
                return null;
            }
            // The color is returned as its lexical text exactly as stored. Nothing here parses it
            // into components.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            // The typed Color object is the route to schema-level handling of the value. The plain
            // getter only ever yields its text.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$8);
            return target;
        }
    }

    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUNDCOLOR$8) != null;
        }
    }

    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$8);
            if (target == null)
            {
                // Created on first set, so this call is also how a style acquires a
                // backgroundColor it did not have before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$8);
            }
            target.setStringValue(backgroundColor);
        }
    }

    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$8);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$8);
            }
            // Copies the value of the given Color into the stored attribute rather than linking
            // the argument object into the element.
            target.set(backgroundColor);
        }
    }

    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BACKGROUNDCOLOR$8);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the styling-namespace color QName, which is distinct from backgroundColor
            // even though both are typed as Color.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            // Shares the Color type with backgroundColor, so the same typed handling applies to
            // both attributes.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$10);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$10) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add guard keeps exactly one color attribute, and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$10);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.w3.ns.ttmlDatatype.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$10);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$10);
            }
            // XmlObject.set copies the value of the supplied Color, so the caller still owns the
            // argument after the call.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetColor returns false and getColor returns null until the color
            // is set again.
            get_store().remove_attribute(COLOR$10);
        }
    }

    /**
     * Gets the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the styling-namespace direction attribute, whose value is later narrowed to
            // the Direction enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enum returned by getEnumValue to Direction.Enum. An
            // absent attribute has already returned null above, so it never reaches this cast.
            return (org.w3.ns.ttmlDatatype.Direction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            // Returns the typed Direction object, which keeps the schema type, or null when the
            // attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$12);
            return target;
        }
    }

    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION$12) != null;
        }
    }

    /**
     * Sets the "direction" attribute
     */
    public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$12);
            }
            // Writes the string form of the given Direction constant as the attribute text,
            // creating the attribute first when needed.
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$12);
            }
            // Copies the value of the supplied Direction object into the stored attribute in
            // place.
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$12);
        }
    }

    /**
     * Gets the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // display is another enumerated attribute, so the getter follows the enum path rather
            // than returning text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$14);
            if (target == null)
            {
                return null;
            }
            // The result is a Display.Enum constant. Because enum constants are shared instances,
            // they can be compared with ==.
            return (org.w3.ns.ttmlDatatype.Display.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$14);
            return target;
        }
    }

    /**
     * True if has "display" attribute
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: this does not reveal which Display value is stored, and getDisplay is
            // needed for that.
            return get_store().find_attribute_user(DISPLAY$14) != null;
        }
    }

    /**
     * Sets the "display" attribute
     */
    public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$14);
            }
            // setEnumValue records the text of the given constant, and the attribute is created on
            // first use.
            target.setEnumValue(display);
        }
    }

    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(org.w3.ns.ttmlDatatype.Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$14);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$14);
            }
            target.set(display);
        }
    }

    /**
     * Unsets the "display" attribute
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing display leaves the other styling attributes on this element unchanged,
            // since each one is removed by its own key.
            get_store().remove_attribute(DISPLAY$14);
        }
    }

    /**
     * Gets the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$16);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to DisplayAlign.Enum. Absence was already handled by the
            // null return above.
            return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$16);
            // Returns the DisplayAlign typed object from the store, or null when no such attribute
            // exists.
            return target;
        }
    }

    /**
     * True if has "displayAlign" attribute
     */
    public boolean isSetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYALIGN$16) != null;
        }
    }

    /**
     * Sets the "displayAlign" attribute
     */
    public void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$16);
            if (target == null)
            {
                // Creates displayAlign only when it is absent, so repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$16);
            }
            target.setEnumValue(displayAlign);
        }
    }

    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    public void xsetDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$16);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$16);
            }
            // Copies the value of the given DisplayAlign into the stored attribute.
            target.set(displayAlign);
        }
    }

    /**
     * Unsets the "displayAlign" attribute
     */
    public void unsetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYALIGN$16);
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
            // extent is typed as Extent, but the plain getter below reads it through the generic
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text verbatim. Any pair of lengths it holds is not split or
            // converted here.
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
            // The typed Extent object is what carries the schema type of this attribute. The
            // String getter discards it.
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$18);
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
            return get_store().find_attribute_user(EXTENT$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$18);
            }
            // Writes the given text as the extent value without any conversion, replacing the
            // earlier value if one was present.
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
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$18);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$18);
            }
            // Copies the value of the supplied Extent object into the stored attribute in place.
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
            get_store().remove_attribute(EXTENT$18);
        }
    }

    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$20);
            if (target == null)
            {
                return null;
            }
            // Returns the whole fontFamily text as a single String. Any separators inside it are
            // left for the caller to interpret.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            // Returns the FontFamily typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$20);
            return target;
        }
    }

    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$20) != null;
        }
    }

    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$20);
            if (target == null)
            {
                // Runs only when the lookup found no fontFamily, so the first set adds the
                // attribute and later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$20);
            }
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$20);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$20);
            }
            // Copies the value of the given FontFamily into the stored attribute rather than
            // inserting the argument.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontFamily. A following getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$20);
        }
    }

    /**
     * Gets the "fontSize" attribute
     */
    public java.lang.String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                return null;
            }
            // fontSize comes back as raw text. No length or unit is parsed from it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.w3.ns.ttmlDatatype.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            // Returns the typed FontSize object for callers that need the schema type, or null
            // when absent.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$22);
            return target;
        }
    }

    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$22) != null;
        }
    }

    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.lang.String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$22);
            }
            // Stores the given text as fontSize unchanged. Whatever units it contains are the
            // caller's concern.
            target.setStringValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$22);
            }
            // Copies the value of the supplied FontSize object into the stored attribute.
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$22);
        }
    }

    /**
     * Gets the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fontStyle, whose value the return below narrows to the FontStyle
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$24);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enum from getEnumValue to FontStyle.Enum. An absent
            // attribute has already produced null.
            return (org.w3.ns.ttmlDatatype.FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$24);
            return target;
        }
    }

    /**
     * True if has "fontStyle" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever fontStyle is present on this element, whichever enum value it holds.
            return get_store().find_attribute_user(FONTSTYLE$24) != null;
        }
    }

    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$24);
            }
            // Writes the string form of the FontStyle constant, creating the attribute on first
            // use.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$24);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$24);
            }
            // Copies the value of the supplied FontStyle into the stored attribute in place.
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "fontStyle" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$24);
        }
    }

    /**
     * Gets the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$26);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to FontWeight.Enum, returned only when the attribute exists.
            return (org.w3.ns.ttmlDatatype.FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            // Returns the FontWeight typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$26);
            return target;
        }
    }

    /**
     * True if has "fontWeight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$26) != null;
        }
    }

    /**
     * Sets the "fontWeight" attribute
     */
    public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$26);
            }
            // setEnumValue stores the text of the given FontWeight constant.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    public void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$26);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$26);
            }
            // Copies the value of the given FontWeight into the stored attribute.
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "fontWeight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFontWeight returns null rather than any default weight.
            get_store().remove_attribute(FONTWEIGHT$26);
        }
    }

    /**
     * Gets the "lineHeight" attribute
     */
    public java.lang.String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$28);
            if (target == null)
            {
                return null;
            }
            // lineHeight is returned as its stored text with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    public org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            // Returns the LineHeight typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$28);
            return target;
        }
    }

    /**
     * True if has "lineHeight" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT$28) != null;
        }
    }

    /**
     * Sets the "lineHeight" attribute
     */
    public void setLineHeight(java.lang.String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$28);
            }
            // Replaces the lineHeight text, or adds the attribute first if this element did not
            // have one.
            target.setStringValue(lineHeight);
        }
    }

    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    public void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$28);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$28);
            }
            // Copies the value of the supplied LineHeight object into the stored attribute.
            target.set(lineHeight);
        }
    }

    /**
     * Unsets the "lineHeight" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINEHEIGHT$28);
        }
    }

    /**
     * Gets the "opacity" attribute
     */
    public float getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the string attributes. Only the conversion below
            // differs, because opacity is read as a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$30);
            if (target == null)
            {
                // An absent opacity reads as 0.0f, the same value as an explicit opacity of 0, so
                // isSetOpacity is the only way to tell the two cases apart.
                return 0.0f;
            }
            // getFloatValue converts the stored text to a float. For example, an attribute holding
            // 0.5 returns 0.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "opacity" attribute
     */
    public org.w3.ns.ttmlDatatype.Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            // Returns the Opacity typed object, or null when absent. Unlike getOpacity, this read
            // does distinguish absence from zero.
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$30);
            return target;
        }
    }

    /**
     * True if has "opacity" attribute
     */
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed before trusting getOpacity, whose 0.0f result is ambiguous between an absent
            // attribute and a stored zero.
            return get_store().find_attribute_user(OPACITY$30) != null;
        }
    }

    /**
     * Sets the "opacity" attribute
     */
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$30);
            if (target == null)
            {
                // Adds the opacity attribute only when it is missing, so a single attribute holds
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$30);
            }
            // setFloatValue writes the float as attribute text. For example, 0.25f stores a value
            // that reads back as 0.25f.
            target.setFloatValue(opacity);
        }
    }

    /**
     * Sets (as xml) the "opacity" attribute
     */
    public void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$30);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$30);
            }
            // Copies the value of the supplied Opacity object into the stored attribute rather
            // than attaching the argument.
            target.set(opacity);
        }
    }

    /**
     * Unsets the "opacity" attribute
     */
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOpacity falls back to 0.0f, while isSetOpacity reports false.
            get_store().remove_attribute(OPACITY$30);
        }
    }

    /**
     * Gets the "origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$32);
            if (target == null)
            {
                return null;
            }
            // origin comes back as raw text. Its coordinates are not split into numbers here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origin" attribute
     */
    public org.w3.ns.ttmlDatatype.Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            // Returns the Origin typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$32);
            return target;
        }
    }

    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGIN$32) != null;
        }
    }

    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$32);
            if (target == null)
            {
                // Created only on the first set, and after that origin's text is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$32);
            }
            target.setStringValue(origin);
        }
    }

    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$32);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$32);
            }
            // Copies the value of the given Origin into the stored attribute.
            target.set(origin);
        }
    }

    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGIN$32);
        }
    }

    /**
     * Gets the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$34);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to Overflow.Enum. Absence returns null before this line is
            // reached.
            return (org.w3.ns.ttmlDatatype.Overflow.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            // Returns the Overflow typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$34);
            return target;
        }
    }

    /**
     * True if has "overflow" attribute
     */
    public boolean isSetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERFLOW$34) != null;
        }
    }

    /**
     * Sets the "overflow" attribute
     */
    public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$34);
            }
            // Writes the string form of the Overflow constant, creating the attribute first when
            // it is missing.
            target.setEnumValue(overflow);
        }
    }

    /**
     * Sets (as xml) the "overflow" attribute
     */
    public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$34);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$34);
            }
            // Copies the value of the supplied Overflow into the stored attribute in place.
            target.set(overflow);
        }
    }

    /**
     * Unsets the "overflow" attribute
     */
    public void unsetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overflow. A later getOverflow then reports null.
            get_store().remove_attribute(OVERFLOW$34);
        }
    }

    /**
     * Gets the "padding" attribute
     */
    public java.lang.String getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$36);
            if (target == null)
            {
                return null;
            }
            // padding is returned as one String even when it holds several lengths. Splitting it
            // is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "padding" attribute
     */
    public org.w3.ns.ttmlDatatype.Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            // Returns the Padding typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$36);
            return target;
        }
    }

    /**
     * True if has "padding" attribute
     */
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PADDING$36) != null;
        }
    }

    /**
     * Sets the "padding" attribute
     */
    public void setPadding(java.lang.String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$36);
            }
            // Stores the padding text as given, replacing any earlier value.
            target.setStringValue(padding);
        }
    }

    /**
     * Sets (as xml) the "padding" attribute
     */
    public void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$36);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$36);
            }
            // Copies the value of the given Padding object into the stored attribute.
            target.set(padding);
        }
    }

    /**
     * Unsets the "padding" attribute
     */
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PADDING$36);
        }
    }

    /**
     * Gets the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$38);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to ShowBackground.Enum. An absent attribute has already
            // returned null above.
            return (org.w3.ns.ttmlDatatype.ShowBackground.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            // Returns the ShowBackground typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$38);
            return target;
        }
    }

    /**
     * True if has "showBackground" attribute
     */
    public boolean isSetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWBACKGROUND$38) != null;
        }
    }

    /**
     * Sets the "showBackground" attribute
     */
    public void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$38);
            }
            // setEnumValue stores the text of the ShowBackground constant, and the attribute is
            // created on first use.
            target.setEnumValue(showBackground);
        }
    }

    /**
     * Sets (as xml) the "showBackground" attribute
     */
    public void xsetShowBackground(org.w3.ns.ttmlDatatype.ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$38);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$38);
            }
            // Copies the value of the supplied ShowBackground into the stored attribute.
            target.set(showBackground);
        }
    }

    /**
     * Unsets the "showBackground" attribute
     */
    public void unsetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes showBackground. isSetShowBackground then returns false.
            get_store().remove_attribute(SHOWBACKGROUND$38);
        }
    }

    /**
     * Gets the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$40);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to TextAlign.Enum, returned only when the attribute exists.
            return (org.w3.ns.ttmlDatatype.TextAlign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            // Returns the TextAlign typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$40);
            return target;
        }
    }

    /**
     * True if has "textAlign" attribute
     */
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTALIGN$40) != null;
        }
    }

    /**
     * Sets the "textAlign" attribute
     */
    public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$40);
            }
            // Writes the string form of the TextAlign constant, adding the attribute if needed.
            target.setEnumValue(textAlign);
        }
    }

    /**
     * Sets (as xml) the "textAlign" attribute
     */
    public void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$40);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$40);
            }
            // Copies the value of the given TextAlign into the stored attribute in place.
            target.set(textAlign);
        }
    }

    /**
     * Unsets the "textAlign" attribute
     */
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXTALIGN$40);
        }
    }

    /**
     * Gets the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$42);
            if (target == null)
            {
                return null;
            }
            // Returns a single TextDecoration.Enum constant, narrowed from the general enum that
            // getEnumValue returns.
            return (org.w3.ns.ttmlDatatype.TextDecoration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            // Returns the TextDecoration typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$42);
            return target;
        }
    }

    /**
     * True if has "textDecoration" attribute
     */
    public boolean isSetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTDECORATION$42) != null;
        }
    }

    /**
     * Sets the "textDecoration" attribute
     */
    public void setTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$42);
            }
            // Stores the text of the given TextDecoration constant. The find-then-add order keeps
            // one attribute.
            target.setEnumValue(textDecoration);
        }
    }

    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    public void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$42);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$42);
            }
            // Copies the value of the supplied TextDecoration object into the stored attribute.
            target.set(textDecoration);
        }
    }

    /**
     * Unsets the "textDecoration" attribute
     */
    public void unsetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textDecoration without a prior presence check.
            get_store().remove_attribute(TEXTDECORATION$42);
        }
    }

    /**
     * Gets the "textOutline" attribute
     */
    public java.lang.String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$44);
            if (target == null)
            {
                return null;
            }
            // textOutline comes back as raw text, with no parsing of its parts.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "textOutline" attribute
     */
    public org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            // Returns the TextOutline typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$44);
            return target;
        }
    }

    /**
     * True if has "textOutline" attribute
     */
    public boolean isSetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTOUTLINE$44) != null;
        }
    }

    /**
     * Sets the "textOutline" attribute
     */
    public void setTextOutline(java.lang.String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$44);
            }
            // Writes the textOutline text unchanged, creating the attribute on first use.
            target.setStringValue(textOutline);
        }
    }

    /**
     * Sets (as xml) the "textOutline" attribute
     */
    public void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$44);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$44);
            }
            // Copies the value of the given TextOutline into the stored attribute.
            target.set(textOutline);
        }
    }

    /**
     * Unsets the "textOutline" attribute
     */
    public void unsetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXTOUTLINE$44);
        }
    }

    /**
     * Gets the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$46);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to UnicodeBidi.Enum after absence has already been handled
            // by the null return.
            return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            // Returns the UnicodeBidi typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$46);
            return target;
        }
    }

    /**
     * True if has "unicodeBidi" attribute
     */
    public boolean isSetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNICODEBIDI$46) != null;
        }
    }

    /**
     * Sets the "unicodeBidi" attribute
     */
    public void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$46);
            }
            // setEnumValue writes the text of the UnicodeBidi constant into the single unicodeBidi
            // attribute.
            target.setEnumValue(unicodeBidi);
        }
    }

    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    public void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$46);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$46);
            }
            // Copies the value of the supplied UnicodeBidi into the stored attribute in place.
            target.set(unicodeBidi);
        }
    }

    /**
     * Unsets the "unicodeBidi" attribute
     */
    public void unsetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes unicodeBidi. getUnicodeBidi then yields null.
            get_store().remove_attribute(UNICODEBIDI$46);
        }
    }

    /**
     * Gets the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$48);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to Visibility.Enum, returned only when the attribute exists.
            return (org.w3.ns.ttmlDatatype.Visibility.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            // Returns the Visibility typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$48);
            return target;
        }
    }

    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBILITY$48) != null;
        }
    }

    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$48);
            }
            // Writes the string form of the Visibility constant, creating the attribute first if
            // missing.
            target.setEnumValue(visibility);
        }
    }

    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$48);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$48);
            }
            // Copies the value of the given Visibility object into the stored attribute.
            target.set(visibility);
        }
    }

    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VISIBILITY$48);
        }
    }

    /**
     * Gets the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$50);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to WrapOption.Enum. Null was already returned above for an
            // absent attribute.
            return (org.w3.ns.ttmlDatatype.WrapOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            // Returns the WrapOption typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$50);
            return target;
        }
    }

    /**
     * True if has "wrapOption" attribute
     */
    public boolean isSetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRAPOPTION$50) != null;
        }
    }

    /**
     * Sets the "wrapOption" attribute
     */
    public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$50);
            }
            // Stores the text of the WrapOption constant, overwriting an existing wrapOption in
            // place.
            target.setEnumValue(wrapOption);
        }
    }

    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    public void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$50);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$50);
            }
            // Copies the value of the supplied WrapOption into the stored attribute.
            target.set(wrapOption);
        }
    }

    /**
     * Unsets the "wrapOption" attribute
     */
    public void unsetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wrapOption. After this call getWrapOption returns null.
            get_store().remove_attribute(WRAPOPTION$50);
        }
    }

    /**
     * Gets the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$52);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to WritingMode.Enum, returned only when the attribute
            // exists.
            return (org.w3.ns.ttmlDatatype.WritingMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            // Returns the WritingMode typed object, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$52);
            return target;
        }
    }

    /**
     * True if has "writingMode" attribute
     */
    public boolean isSetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRITINGMODE$52) != null;
        }
    }

    /**
     * Sets the "writingMode" attribute
     */
    public void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$52);
            }
            // Writes the string form of the WritingMode constant, adding the attribute on first
            // use.
            target.setEnumValue(writingMode);
        }
    }

    /**
     * Sets (as xml) the "writingMode" attribute
     */
    public void xsetWritingMode(org.w3.ns.ttmlDatatype.WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$52);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$52);
            }
            // Copies the value of the given WritingMode into the stored attribute in place.
            target.set(writingMode);
        }
    }

    /**
     * Unsets the "writingMode" attribute
     */
    public void unsetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WRITINGMODE$52);
        }
    }

    /**
     * Gets the "zIndex" attribute
     */
    public java.lang.String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zIndex goes through the text path even though the name suggests a number. No integer
            // conversion happens anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$54);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text verbatim. For example, an attribute holding 3 is returned as
            // the String "3", not as an int.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zIndex" attribute
     */
    public org.w3.ns.ttmlDatatype.ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            // Returns the ZIndex typed object, or null when the attribute is absent. Schema-level
            // handling of the value goes through this object.
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$54);
            return target;
        }
    }

    /**
     * True if has "zIndex" attribute
     */
    public boolean isSetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, and it says nothing about whether the stored text is numeric.
            return get_store().find_attribute_user(ZINDEX$54) != null;
        }
    }

    /**
     * Sets the "zIndex" attribute
     */
    public void setZIndex(java.lang.String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$54);
            if (target == null)
            {
                // Created only when absent, so there is never more than one zIndex attribute on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$54);
            }
            // Stores the given String unchanged. For example, setZIndex("3") writes the text 3.
            target.setStringValue(zIndex);
        }
    }

    /**
     * Sets (as xml) the "zIndex" attribute
     */
    public void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$54);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$54);
            }
            // Copies the value of the supplied ZIndex object into the stored attribute rather than
            // inserting the argument.
            target.set(zIndex);
        }
    }

    /**
     * Unsets the "zIndex" attribute
     */
    public void unsetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zIndex. After this call getZIndex and xgetZIndex both return null.
            get_store().remove_attribute(ZINDEX$54);
        }
    }
}
