/*
 * Exposes the attributes of one font element in an XMLBeans document tree as typed Java
 * properties: five enumerated attributes, a string ID, two hexBinary colours and an integer Size.
 * Each of the nine attributes has the same six accessors: plain getters and setters convert
 * through SimpleValue, the x-variants exchange the typed XmlObject, isSet reports presence in the
 * store, and unset removes the attribute. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Six attributes fall back to a schema default
 * when absent, while ID, Color and EffectColor have no fallback and read as null. The nested
 * static classes are the value types that hold each attribute's content.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

/**
 * An XML FontType.
 *
 * This is a complex type.
 */
public class FontTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.smpteRa.schemas.x4287.x2007.dcst.FontType
{
    /**
     * Pins the serialization version so Java does not derive one from the class layout; each
     * nested value class pins its own in the same way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type it is given, and the default lookups in the getters
     * below depend on the type this instance was built with.
     */
    public FontTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names used as store keys. The empty namespace URI makes each one an unqualified
     * attribute, so changing a local part or adding a namespace would stop these accessors from
     * matching attributes already present in parsed XML.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("", "Script");
    private static final javax.xml.namespace.QName EFFECT$2 = 
        new javax.xml.namespace.QName("", "Effect");
    private static final javax.xml.namespace.QName ITALIC$4 = 
        new javax.xml.namespace.QName("", "Italic");
    private static final javax.xml.namespace.QName UNDERLINE$6 = 
        new javax.xml.namespace.QName("", "Underline");
    private static final javax.xml.namespace.QName WEIGHT$8 = 
        new javax.xml.namespace.QName("", "Weight");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName COLOR$12 = 
        new javax.xml.namespace.QName("", "Color");
    private static final javax.xml.namespace.QName EFFECTCOLOR$14 = 
        new javax.xml.namespace.QName("", "EffectColor");
    private static final javax.xml.namespace.QName SIZE$16 = 
        new javax.xml.namespace.QName("", "Size");

    /**
     * Gets the "Script" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script.Enum getScript()
    {
        // Every accessor locks the same monitor(), so a reader on another thread that shares it
        // cannot run between a setter's find-or-add step and its value write.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually written on the element, or
            // null; declared defaults are not part of the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema's declared default, so getScript
                // can return a value even while isSetScript is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCRIPT$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema type declares no
                // default for it.
                return null;
            }
            // getEnumValue yields the library's enumeration object for the current text, and the
            // cast depends on that text having this attribute's Script type.
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Script" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script xgetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                // When Script is absent the result is the default value object, or null if no
                // default exists, so a non-null result here does not prove that the attribute was
                // written.
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script)get_default_attribute_value(SCRIPT$0);
            }
            return target;
        }
    }

    /**
     * True if has "Script" attribute
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores defaults; use this, not a null test on getScript,
            // to tell a written attribute from a defaulted one.
            return get_store().find_attribute_user(SCRIPT$0) != null;
        }
    }

    /**
     * Sets the "Script" attribute
     */
    public void setScript(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script.Enum script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPT$0);
            // Reuses the existing attribute when there is one, so repeated sets overwrite a single
            // value and add_attribute_user runs only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPT$0);
            }
            // Writes the enumeration's string form as the attribute text.
            target.setEnumValue(script);
        }
    }

    /**
     * Sets (as xml) the "Script" attribute
     */
    public void xsetScript(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script)get_store().add_attribute_user(SCRIPT$0);
            }
            // Assigns the value held by the given XmlObject to the stored attribute, which lets a
            // value built elsewhere as a Script be written without going through Script.Enum.
            target.set(script);
        }
    }

    /**
     * Unsets the "Script" attribute
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetScript turns false, while getScript and xgetScript go back to
            // reporting the default, if the schema declares one.
            get_store().remove_attribute(SCRIPT$0);
        }
    }

    /**
     * Gets the "Effect" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect.Enum getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                // Same lookup order as getScript: the stored attribute first, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EFFECT$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast depends on the stored text having the Effect type, just as the Script
            // getter's cast depends on Script.
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Effect" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                // Returns the default value object when Effect is absent, and null only when no
                // default is declared.
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect)get_default_attribute_value(EFFECT$2);
            }
            return target;
        }
    }

    /**
     * True if has "Effect" attribute
     */
    public boolean isSetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An Effect that is only defaulted still reports false here.
            return get_store().find_attribute_user(EFFECT$2) != null;
        }
    }

    /**
     * Sets the "Effect" attribute
     */
    public void setEffect(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect.Enum effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                // Reached only on the first write; later calls find the attribute and overwrite
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECT$2);
            }
            target.setEnumValue(effect);
        }
    }

    /**
     * Sets (as xml) the "Effect" attribute
     */
    public void xsetEffect(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect)get_store().add_attribute_user(EFFECT$2);
            }
            // The find-or-add step above guarantees a stored attribute exists before the
            // argument's value is assigned to it.
            target.set(effect);
        }
    }

    /**
     * Unsets the "Effect" attribute
     */
    public void unsetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Effect brings back whatever default getEffect falls back to.
            get_store().remove_attribute(EFFECT$2);
        }
    }

    /**
     * Gets the "Italic" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic.Enum getItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                // Whether Italic has a default is decided by the schema type this instance was
                // built with, not by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITALIC$4);
            }
            if (target == null)
            {
                return null;
            }
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Italic" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic xgetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                // As with the other enumerated attributes, a null result here means both that
                // Italic is absent and that no default is declared.
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic)get_default_attribute_value(ITALIC$4);
            }
            return target;
        }
    }

    /**
     * True if has "Italic" attribute
     */
    public boolean isSetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetItalic and getItalic can disagree: false here together with a non-null getter
            // result means the getter's value came from the default.
            return get_store().find_attribute_user(ITALIC$4) != null;
        }
    }

    /**
     * Sets the "Italic" attribute
     */
    public void setItalic(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic.Enum italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                // Adding only when the lookup misses keeps repeated setItalic calls on one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC$4);
            }
            target.setEnumValue(italic);
        }
    }

    /**
     * Sets (as xml) the "Italic" attribute
     */
    public void xsetItalic(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic)get_store().add_attribute_user(ITALIC$4);
            }
            // Writes the given Italic object's value into the attribute found or added above.
            target.set(italic);
        }
    }

    /**
     * Unsets the "Italic" attribute
     */
    public void unsetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getItalic reports the default again, or null if there is none.
            get_store().remove_attribute(ITALIC$4);
        }
    }

    /**
     * Gets the "Underline" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline.Enum getUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                // Falls back to the declared default exactly like the other enumerated getters.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNDERLINE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Underline" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline xgetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                // Callers that need to know whether Underline was written should use
                // isSetUnderline, since this can return a default object.
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline)get_default_attribute_value(UNDERLINE$6);
            }
            return target;
        }
    }

    /**
     * True if has "Underline" attribute
     */
    public boolean isSetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test against the store only; defaults never make this true.
            return get_store().find_attribute_user(UNDERLINE$6) != null;
        }
    }

    /**
     * Sets the "Underline" attribute
     */
    public void setUnderline(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline.Enum underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                // The first setUnderline adds the attribute; later ones overwrite the same entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINE$6);
            }
            target.setEnumValue(underline);
        }
    }

    /**
     * Sets (as xml) the "Underline" attribute
     */
    public void xsetUnderline(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline)get_store().add_attribute_user(UNDERLINE$6);
            }
            // Assigns the value of the given Underline object, reached only after the find-or-add
            // step.
            target.set(underline);
        }
    }

    /**
     * Unsets the "Underline" attribute
     */
    public void unsetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is removed; a declared default still shows through
            // getUnderline.
            get_store().remove_attribute(UNDERLINE$6);
        }
    }

    /**
     * Gets the "Weight" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight.Enum getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                // Same stored-then-default-then-null order as the other enumerated attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHT$8);
            }
            if (target == null)
            {
                return null;
            }
            // The cast to Weight.Enum depends on the value having the Weight type.
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                // May hand back the default value object rather than a stored attribute.
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight)get_default_attribute_value(WEIGHT$8);
            }
            return target;
        }
    }

    /**
     * True if has "Weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a Weight that exists only as a schema default.
            return get_store().find_attribute_user(WEIGHT$8) != null;
        }
    }

    /**
     * Sets the "Weight" attribute
     */
    public void setWeight(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight.Enum weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                // Only the first write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$8);
            }
            target.setEnumValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" attribute
     */
    public void xsetWeight(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight)get_store().add_attribute_user(WEIGHT$8);
            }
            // Assigns the value of the given Weight object to the stored attribute.
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWeight reports the default, if one is declared.
            get_store().remove_attribute(WEIGHT$8);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ID differs from the enumerated attributes: there is no default lookup, so an absent
            // ID always reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            // Returns null whenever ID is absent, since no default object is consulted.
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For ID this agrees with a null test on getID, because there is no default to fill
            // the gap.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the ID attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The string becomes the attribute text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
            }
            // Assigns the given XmlString's value to the stored ID attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default, getID and xgetID both return null after this call.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "Color" attribute
     */
    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                // An absent Color reads as null; the colour attributes have no default fallback.
                return null;
            }
            // getByteArrayValue turns the hexBinary text into bytes, two hex digits per byte:
            // Color="FF8000" gives three bytes whose unsigned values are 255, 128 and 0.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Color" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color)get_store().find_attribute_user(COLOR$12);
            // Null when Color is absent.
            return target;
        }
    }

    /**
     * True if has "Color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For Color this matches a null test on getColor, since no default is involved.
            return get_store().find_attribute_user(COLOR$12) != null;
        }
    }

    /**
     * Sets the "Color" attribute
     */
    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$12);
            }
            // The bytes are written back as hexBinary text, two hex digits per byte, so a
            // three-byte array becomes six characters.
            target.setByteArrayValue(color);
        }
    }

    /**
     * Sets (as xml) the "Color" attribute
     */
    public void xsetColor(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color)get_store().add_attribute_user(COLOR$12);
            }
            // Assigns the given Color object's value to the attribute found or added above.
            target.set(color);
        }
    }

    /**
     * Unsets the "Color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getColor and xgetColor both return null.
            get_store().remove_attribute(COLOR$12);
        }
    }

    /**
     * Gets the "EffectColor" attribute
     */
    public byte[] getEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTCOLOR$14);
            if (target == null)
            {
                // Absent EffectColor reads as null, with no default lookup.
                return null;
            }
            // Decoded from hexBinary the same way as Color, two hex digits per byte: "00FF00"
            // gives the three unsigned values 0, 255 and 0.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "EffectColor" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor xgetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor)get_store().find_attribute_user(EFFECTCOLOR$14);
            // Null when EffectColor is absent.
            return target;
        }
    }

    /**
     * True if has "EffectColor" attribute
     */
    public boolean isSetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with a null test on getEffectColor, because there is no default.
            return get_store().find_attribute_user(EFFECTCOLOR$14) != null;
        }
    }

    /**
     * Sets the "EffectColor" attribute
     */
    public void setEffectColor(byte[] effectColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTCOLOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTCOLOR$14);
            }
            // Stored as hexBinary text; an array of n bytes becomes 2n hex digits.
            target.setByteArrayValue(effectColor);
        }
    }

    /**
     * Sets (as xml) the "EffectColor" attribute
     */
    public void xsetEffectColor(org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor effectColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor)get_store().find_attribute_user(EFFECTCOLOR$14);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor)get_store().add_attribute_user(EFFECTCOLOR$14);
            }
            // Assigns the given EffectColor object's value, reached only after the find-or-add
            // step.
            target.set(effectColor);
        }
    }

    /**
     * Unsets the "EffectColor" attribute
     */
    public void unsetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEffectColor and xgetEffectColor return null.
            get_store().remove_attribute(EFFECTCOLOR$14);
        }
    }

    /**
     * Gets the "Size" attribute
     */
    public java.math.BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                // Unlike ID and the colours, Size falls back to a schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SIZE$16);
            }
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the integer text into an arbitrary-precision number:
            // Size="42" returns 42, and values beyond the range of long are still returned
            // exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Size" attribute
     */
    public org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                // May return the default value object when Size is absent; null only when no
                // default is declared.
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size)get_default_attribute_value(SIZE$16);
            }
            return target;
        }
    }

    /**
     * True if has "Size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a Size that exists only as a default, even though getSize returns a number
            // then.
            return get_store().find_attribute_user(SIZE$16) != null;
        }
    }

    /**
     * Sets the "Size" attribute
     */
    public void setSize(java.math.BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                // Adds the attribute only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$16);
            }
            // The number is written as integer text into the attribute.
            target.setBigIntegerValue(size);
        }
    }

    /**
     * Sets (as xml) the "Size" attribute
     */
    public void xsetSize(org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size target = null;
            target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                target = (org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size)get_store().add_attribute_user(SIZE$16);
            }
            // Assigns the given Size object's value to the stored attribute.
            target.set(size);
        }
    }

    /**
     * Unsets the "Size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSize reports the default again, or null if none is declared.
            get_store().remove_attribute(SIZE$16);
        }
    }
    /**
     * An XML Script(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Script.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Script
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one Script value as a string restricted to its schema type's enumeration; this
         * constructor passes false for the base class flag.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected ScriptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Effect(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Effect.
     */
    public static class EffectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Effect
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one Effect value as an enumerated string; the Effect getters' casts depend on
         * stored values having this type.
         */
        public EffectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected EffectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Italic(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Italic.
     */
    public static class ItalicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Italic
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated string holder for Italic, built the same way as the other enumeration
         * holders.
         */
        public ItalicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected ItalicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Underline(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Underline.
     */
    public static class UnderlineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Underline
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated string holder for Underline.
         */
        public UnderlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected UnderlineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Weight(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Weight.
     */
    public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Weight
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated string holder for Weight.
         */
        public WeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected WeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Color(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Color.
     */
    public static class ColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Color
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a Color value as hexBinary, which is why getColor and setColor exchange byte
         * arrays instead of strings.
         */
        public ColorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EffectColor(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$EffectColor.
     */
    public static class EffectColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.EffectColor
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an EffectColor value as hexBinary, matching the byte-array accessors for that
         * attribute.
         */
        public EffectColorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected EffectColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Size(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.FontType$Size.
     */
    public static class SizeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.FontType.Size
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a Size value as an integer, matching the BigInteger accessors.
         */
        public SizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag.
         */
        protected SizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
