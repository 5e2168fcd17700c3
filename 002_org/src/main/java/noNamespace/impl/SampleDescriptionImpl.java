/*
 * XML Type:  sample_description
 * Namespace: 
 * Java type: noNamespace.SampleDescription
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML sample_description(@).
 *
 * This is a complex type.
 */
public class SampleDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SampleDescription
{
    /**
     * Fixed serialization version for this class; keep it unchanged while serialized instances
     * must stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for sample_description and passes it unchanged to the
     * complex-content superclass.
     */
    public SampleDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fourteen element names follow, all in the empty namespace. Each one keys one child in the
     * store, and every get, isSet, set and unset group below reads or writes only index 0 of its
     * name.
     */
    private static final javax.xml.namespace.QName DISPLAYFLAGS$0 = 
        new javax.xml.namespace.QName("", "display_flags");
    private static final javax.xml.namespace.QName FORCEDSUBTITLE$2 = 
        new javax.xml.namespace.QName("", "forced_subtitle");
    private static final javax.xml.namespace.QName DEFAULTTEXTBOX$4 = 
        new javax.xml.namespace.QName("", "default_text_box");
    private static final javax.xml.namespace.QName JUSTIFICATION$6 = 
        new javax.xml.namespace.QName("", "justification");
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$8 = 
        new javax.xml.namespace.QName("", "background_color");
    private static final javax.xml.namespace.QName DEFAULTSTYLE$10 = 
        new javax.xml.namespace.QName("", "default_style");
    private static final javax.xml.namespace.QName FTAB$12 = 
        new javax.xml.namespace.QName("", "ftab");
    private static final javax.xml.namespace.QName COLR$14 = 
        new javax.xml.namespace.QName("", "colr");
    private static final javax.xml.namespace.QName PASP$16 = 
        new javax.xml.namespace.QName("", "pasp");
    private static final javax.xml.namespace.QName FIEL$18 = 
        new javax.xml.namespace.QName("", "fiel");
    private static final javax.xml.namespace.QName CLAP$20 = 
        new javax.xml.namespace.QName("", "clap");
    private static final javax.xml.namespace.QName GAMA$22 = 
        new javax.xml.namespace.QName("", "gama");
    /**
     * The local name keeps its mixed case. QName comparison is case-sensitive, so a child written
     * as avcc would not match this key.
     */
    private static final javax.xml.namespace.QName AVCC$24 = 
        new javax.xml.namespace.QName("", "avcC");
    /**
     * Last of the fourteen keys; its accessors at the end of the class follow the same string
     * pattern as display_flags but are typed as plain XmlString.
     */
    private static final javax.xml.namespace.QName UUID$26 = 
        new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets the "display_flags" element
     */
    public java.lang.String getDisplayFlags()
    {
        // Every accessor in this class synchronizes on the shared monitor, so a check and a
        // following add or remove act as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object that is no longer attached to a document before any
            // store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first display_flags child is consulted; any later duplicates in a parsed
            // document are ignored by the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYFLAGS$0, 0);
            if (target == null)
            {
                // Absence gives null, so a caller can separate "no element" from "element with
                // empty text".
                return null;
            }
            // Returns the raw text without the Hex32 typing; use xgetDisplayFlags when the typed
            // value or its validation is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "display_flags" element
     */
    public noNamespace.Hex32 xgetDisplayFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hex32 target = null;
            // Returns the typed Hex32 object held in the store, or null when absent, with no
            // conversion to a string.
            target = (noNamespace.Hex32)get_store().find_element_user(DISPLAYFLAGS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "display_flags" element
     */
    public boolean isSetDisplayFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every display_flags child, so this is true when one or more exist. Example:
            // with two children it is true, and after one unset it stays true.
            return get_store().count_elements(DISPLAYFLAGS$0) != 0;
        }
    }
    
    /**
     * Sets the "display_flags" element
     */
    public void setDisplayFlags(java.lang.String displayFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when nothing is found. This keeps the setter from
            // appending a second display_flags element on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYFLAGS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYFLAGS$0);
            }
            // The text is written as given; any check against the Hex32 restriction is left to the
            // typed value or to later validation.
            target.setStringValue(displayFlags);
        }
    }
    
    /**
     * Sets (as xml) the "display_flags" element
     */
    public void xsetDisplayFlags(noNamespace.Hex32 displayFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hex32 target = null;
            // Same find-or-add step as the string setter, but the new child is typed as Hex32 so
            // its typed value can be set.
            target = (noNamespace.Hex32)get_store().find_element_user(DISPLAYFLAGS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Hex32)get_store().add_element_user(DISPLAYFLAGS$0);
            }
            target.set(displayFlags);
        }
    }
    
    /**
     * Unsets the "display_flags" element
     */
    public void unsetDisplayFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several display_flags children exist, the next
            // one becomes index 0 and isSetDisplayFlags stays true.
            get_store().remove_element(DISPLAYFLAGS$0, 0);
        }
    }
    
    /**
     * Gets the "forced_subtitle" element
     */
    public noNamespace.ForcedSubtitle.Enum getForcedSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumerated field: the stored value is read back through the enumeration accessor
            // instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCEDSUBTITLE$2, 0);
            if (target == null)
            {
                // Absent forced_subtitle returns null rather than any enum constant, so null is
                // the only "not set" signal here.
                return null;
            }
            // The cast assumes the stored value belongs to the ForcedSubtitle enumeration, which
            // is the type this element is declared with.
            return (noNamespace.ForcedSubtitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "forced_subtitle" element
     */
    public noNamespace.ForcedSubtitle xgetForcedSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ForcedSubtitle target = null;
            // Typed ForcedSubtitle view or null; unlike getForcedSubtitle, it exposes the XML
            // object instead of the enum constant.
            target = (noNamespace.ForcedSubtitle)get_store().find_element_user(FORCEDSUBTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "forced_subtitle" element
     */
    public boolean isSetForcedSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORCEDSUBTITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "forced_subtitle" element
     */
    public void setForcedSubtitle(noNamespace.ForcedSubtitle.Enum forcedSubtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the first call creates forced_subtitle and later calls replace its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCEDSUBTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCEDSUBTITLE$2);
            }
            // Stores the enumeration constant through the enum accessor instead of writing free
            // text.
            target.setEnumValue(forcedSubtitle);
        }
    }
    
    /**
     * Sets (as xml) the "forced_subtitle" element
     */
    public void xsetForcedSubtitle(noNamespace.ForcedSubtitle forcedSubtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ForcedSubtitle target = null;
            target = (noNamespace.ForcedSubtitle)get_store().find_element_user(FORCEDSUBTITLE$2, 0);
            if (target == null)
            {
                target = (noNamespace.ForcedSubtitle)get_store().add_element_user(FORCEDSUBTITLE$2);
            }
            target.set(forcedSubtitle);
        }
    }
    
    /**
     * Unsets the "forced_subtitle" element
     */
    public void unsetForcedSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORCEDSUBTITLE$2, 0);
        }
    }
    
    /**
     * Gets the "default_text_box" element
     */
    public noNamespace.DefaultTextBox getDefaultTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefaultTextBox target = null;
            // Complex child: the stored object itself is returned, so its own accessors read and
            // change that part of this document.
            target = (noNamespace.DefaultTextBox)get_store().find_element_user(DEFAULTTEXTBOX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default_text_box" element
     */
    public boolean isSetDefaultTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTEXTBOX$4) != 0;
        }
    }
    
    /**
     * Sets the "default_text_box" element
     */
    public void setDefaultTextBox(noNamespace.DefaultTextBox defaultTextBox)
    {
        // Complex children are set through the superclass helper with index 0 and the singleton
        // kind instead of the find-or-add code used for simple values. This method takes no lock
        // of its own.
        generatedSetterHelperImpl(defaultTextBox, DEFAULTTEXTBOX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default_text_box" element
     */
    public noNamespace.DefaultTextBox addNewDefaultTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefaultTextBox target = null;
            // add_element_user always appends. Calling this while a default_text_box already
            // exists creates a second one, and getDefaultTextBox keeps returning the first.
            target = (noNamespace.DefaultTextBox)get_store().add_element_user(DEFAULTTEXTBOX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "default_text_box" element
     */
    public void unsetDefaultTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default_text_box only; a child appended by a second addNew call
            // would then become index 0.
            get_store().remove_element(DEFAULTTEXTBOX$4, 0);
        }
    }
    
    /**
     * Gets the "justification" element
     */
    public noNamespace.Justification getJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Justification target = null;
            // Same single-child lookup as the other complex fields: index 0 or null.
            target = (noNamespace.Justification)get_store().find_element_user(JUSTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "justification" element
     */
    public boolean isSetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUSTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "justification" element
     */
    public void setJustification(noNamespace.Justification justification)
    {
        // Singleton setter helper again; the index passed is always 0 for this field.
        generatedSetterHelperImpl(justification, JUSTIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "justification" element
     */
    public noNamespace.Justification addNewJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Justification target = null;
            // Appends unconditionally, like every addNew method here; check isSetJustification
            // first to avoid a duplicate.
            target = (noNamespace.Justification)get_store().add_element_user(JUSTIFICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "justification" element
     */
    public void unsetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUSTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "background_color" element
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string pattern as display_flags; both fields share the Hex32 type in their
            // typed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDCOLOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "background_color" element
     */
    public noNamespace.Hex32 xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hex32 target = null;
            // Hex32 view of background_color, or null when the element is missing.
            target = (noNamespace.Hex32)get_store().find_element_user(BACKGROUNDCOLOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "background_color" element
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more background_color children, not only for exactly one.
            return get_store().count_elements(BACKGROUNDCOLOR$8) != 0;
        }
    }
    
    /**
     * Sets the "background_color" element
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one background_color created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDCOLOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUNDCOLOR$8);
            }
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "background_color" element
     */
    public void xsetBackgroundColor(noNamespace.Hex32 backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hex32 target = null;
            // Typed setter: the element is created when missing, then its value is set from the
            // given Hex32.
            target = (noNamespace.Hex32)get_store().find_element_user(BACKGROUNDCOLOR$8, 0);
            if (target == null)
            {
                target = (noNamespace.Hex32)get_store().add_element_user(BACKGROUNDCOLOR$8);
            }
            target.set(backgroundColor);
        }
    }
    
    /**
     * Unsets the "background_color" element
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-child view the getters take.
            get_store().remove_element(BACKGROUNDCOLOR$8, 0);
        }
    }
    
    /**
     * Gets the "default_style" element
     */
    public noNamespace.FontStyle getDefaultStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Returns the FontStyle child held in the store or null; the index is always 0.
            target = (noNamespace.FontStyle)get_store().find_element_user(DEFAULTSTYLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default_style" element
     */
    public boolean isSetDefaultStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTSTYLE$10) != 0;
        }
    }
    
    /**
     * Sets the "default_style" element
     */
    public void setDefaultStyle(noNamespace.FontStyle defaultStyle)
    {
        // Replacement goes through the singleton helper; this method does no locking itself.
        generatedSetterHelperImpl(defaultStyle, DEFAULTSTYLE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default_style" element
     */
    public noNamespace.FontStyle addNewDefaultStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Appends a new FontStyle even if one exists; getDefaultStyle will still show the
            // older first one.
            target = (noNamespace.FontStyle)get_store().add_element_user(DEFAULTSTYLE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "default_style" element
     */
    public void unsetDefaultStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTSTYLE$10, 0);
        }
    }
    
    /**
     * Gets the "ftab" element
     */
    public noNamespace.Ftab getFtab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ftab target = null;
            // ftab is another complex child, handled by the same get, isSet, set, addNew and unset
            // pattern.
            target = (noNamespace.Ftab)get_store().find_element_user(FTAB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ftab" element
     */
    public boolean isSetFtab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTAB$12) != 0;
        }
    }
    
    /**
     * Sets the "ftab" element
     */
    public void setFtab(noNamespace.Ftab ftab)
    {
        // Singleton helper at index 0, the same as the other complex fields.
        generatedSetterHelperImpl(ftab, FTAB$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ftab" element
     */
    public noNamespace.Ftab addNewFtab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ftab target = null;
            target = (noNamespace.Ftab)get_store().add_element_user(FTAB$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ftab" element
     */
    public void unsetFtab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTAB$12, 0);
        }
    }
    
    /**
     * Gets the "colr" element
     */
    public noNamespace.Colr getColr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr target = null;
            // colr child lookup: first match or null.
            target = (noNamespace.Colr)get_store().find_element_user(COLR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "colr" element
     */
    public boolean isSetColr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLR$14) != 0;
        }
    }
    
    /**
     * Sets the "colr" element
     */
    public void setColr(noNamespace.Colr colr)
    {
        // Uses the singleton helper with index 0 like the other complex setters.
        generatedSetterHelperImpl(colr, COLR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colr" element
     */
    public noNamespace.Colr addNewColr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr target = null;
            target = (noNamespace.Colr)get_store().add_element_user(COLR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "colr" element
     */
    public void unsetColr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLR$14, 0);
        }
    }
    
    /**
     * Gets the "pasp" element
     */
    public noNamespace.Pasp getPasp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pasp target = null;
            // pasp child lookup: first match or null.
            target = (noNamespace.Pasp)get_store().find_element_user(PASP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pasp" element
     */
    public boolean isSetPasp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASP$16) != 0;
        }
    }
    
    /**
     * Sets the "pasp" element
     */
    public void setPasp(noNamespace.Pasp pasp)
    {
        generatedSetterHelperImpl(pasp, PASP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pasp" element
     */
    public noNamespace.Pasp addNewPasp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pasp target = null;
            // Appends without checking for an existing pasp.
            target = (noNamespace.Pasp)get_store().add_element_user(PASP$16);
            return target;
        }
    }
    
    /**
     * Unsets the "pasp" element
     */
    public void unsetPasp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASP$16, 0);
        }
    }
    
    /**
     * Gets the "fiel" element
     */
    public noNamespace.Fiel getFiel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fiel target = null;
            // fiel child lookup: first match or null.
            target = (noNamespace.Fiel)get_store().find_element_user(FIEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fiel" element
     */
    public boolean isSetFiel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIEL$18) != 0;
        }
    }
    
    /**
     * Sets the "fiel" element
     */
    public void setFiel(noNamespace.Fiel fiel)
    {
        generatedSetterHelperImpl(fiel, FIEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fiel" element
     */
    public noNamespace.Fiel addNewFiel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fiel target = null;
            // Appends without checking for an existing fiel, so isSetFiel should be checked first
            // when only one is wanted.
            target = (noNamespace.Fiel)get_store().add_element_user(FIEL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "fiel" element
     */
    public void unsetFiel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIEL$18, 0);
        }
    }
    
    /**
     * Gets the "clap" element
     */
    public noNamespace.Clap getClap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Clap target = null;
            // clap child lookup: first match or null.
            target = (noNamespace.Clap)get_store().find_element_user(CLAP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clap" element
     */
    public boolean isSetClap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAP$20) != 0;
        }
    }
    
    /**
     * Sets the "clap" element
     */
    public void setClap(noNamespace.Clap clap)
    {
        generatedSetterHelperImpl(clap, CLAP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clap" element
     */
    public noNamespace.Clap addNewClap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Clap target = null;
            target = (noNamespace.Clap)get_store().add_element_user(CLAP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "clap" element
     */
    public void unsetClap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clap child; later duplicates, if any, stay in place.
            get_store().remove_element(CLAP$20, 0);
        }
    }
    
    /**
     * Gets the "gama" element
     */
    public float getGama()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // gama is the only numeric field in this class, so its getter returns a primitive and
            // cannot use null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMA$22, 0);
            if (target == null)
            {
                // A missing gama reads as 0.0f, the same as a stored value of 0. Example: an unset
                // element and an element holding 0 both return 0.0f, so call isSetGama to tell
                // them apart.
                return 0.0f;
            }
            // Converts the element's text to a float through the simple-value accessor.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "gama" element
     */
    public org.apache.xmlbeans.XmlFloat xgetGama()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the XmlFloat object or null. This is the getter that reports a missing gama
            // directly.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GAMA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "gama" element
     */
    public boolean isSetGama()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check to use before getGama when a stored 0.0f must be told apart from "not
            // present".
            return get_store().count_elements(GAMA$22) != 0;
        }
    }
    
    /**
     * Sets the "gama" element
     */
    public void setGama(float gama)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls update one gama element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAMA$22);
            }
            // A primitive float cannot be null, so clearing the field is done only through
            // unsetGama.
            target.setFloatValue(gama);
        }
    }
    
    /**
     * Sets (as xml) the "gama" element
     */
    public void xsetGama(org.apache.xmlbeans.XmlFloat gama)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Typed setter path: the XmlFloat child is created when missing and then its value is
            // set from the argument.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GAMA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(GAMA$22);
            }
            target.set(gama);
        }
    }
    
    /**
     * Unsets the "gama" element
     */
    public void unsetGama()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGama falls back to 0.0f unless another gama child remains at index 0.
            get_store().remove_element(GAMA$22, 0);
        }
    }
    
    /**
     * Gets the "avcC" element
     */
    public noNamespace.AvcC getAvcC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AvcC target = null;
            // avcC child lookup: first match or null.
            target = (noNamespace.AvcC)get_store().find_element_user(AVCC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "avcC" element
     */
    public boolean isSetAvcC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVCC$24) != 0;
        }
    }
    
    /**
     * Sets the "avcC" element
     */
    public void setAvcC(noNamespace.AvcC avcC)
    {
        // Singleton helper at index 0 handles replacing the avcC child.
        generatedSetterHelperImpl(avcC, AVCC$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "avcC" element
     */
    public noNamespace.AvcC addNewAvcC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AvcC target = null;
            // Appends a new avcC even when one exists; the getters go on returning the first.
            target = (noNamespace.AvcC)get_store().add_element_user(AVCC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "avcC" element
     */
    public void unsetAvcC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVCC$24, 0);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid follows the string pattern but is typed only as XmlString in its typed
            // accessors, unlike the Hex32 fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$26, 0);
            if (target == null)
            {
                // Absent uuid gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null; no restricted schema type is used for this field.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "uuid" element
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$26) != 0;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one uuid is created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$26);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter creates the XmlString child when it is missing, then sets its value
            // from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$26);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" element
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uuid child; isSetUuid stays true if a duplicate remains.
            get_store().remove_element(UUID$26, 0);
        }
    }
}
