/*
 * Binds an element whose text value is a URI and which carries four optional unqualified
 * attributes: two enumerated alignments and two decimal positions. Every accessor takes the
 * monitor, checks that the object is still attached, then reads or writes the attribute directly
 * in the XMLBeans store, so this object caches no attribute state. Reads fall back to a schema
 * default when the attribute is absent, while the isSet methods report only attributes actually
 * present. The four nested classes implement the value interfaces that the x-prefixed accessors
 * cast store results to.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.smpteRa.schemas.x4287.x2007.dcst.ImageType;

/**
 * Extending the URI holder makes the element's own text a URI value, stored apart from the
 * attributes handled below.
 */
public class ImageTypeImpl extends JavaUriHolderEx implements ImageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true tells the base holder that this type has complex content, because the element
     * carries attributes as well as its text value; the nested attribute holders pass false.
     */
    public ImageTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-content flag itself instead of the fixed true.
     */
    protected ImageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified attributes; an
     * attribute named Halign in some other namespace would not be found.
     */
    private static final javax.xml.namespace.QName HALIGN$0 = 
        new javax.xml.namespace.QName("", "Halign");
    private static final javax.xml.namespace.QName HPOSITION$2 = 
        new javax.xml.namespace.QName("", "Hposition");
    private static final javax.xml.namespace.QName VALIGN$4 = 
        new javax.xml.namespace.QName("", "Valign");
    private static final javax.xml.namespace.QName VPOSITION$6 = 
        new javax.xml.namespace.QName("", "Vposition");
    
    
    /**
     * Gets the "Halign" attribute
     */
    public ImageType.Halign.Enum getHalign()
    {
        // Holding the monitor makes the lookup and the default fallback one step against other
        // threads editing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually written on the element, giving null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                // Falls back to the schema-declared default, so an element without Halign still
                // yields a value if the schema gives one, while isSetHalign stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HALIGN$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // The store hands back a generic enumeration value, and the cast narrows it to this
            // attribute's enum type.
            return (ImageType.Halign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Halign" attribute
     */
    public ImageType.Halign xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Halign target = null;
            // Returns the typed attribute object itself rather than a plain enum, so callers can
            // inspect or validate it as XML.
            target = (ImageType.Halign)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                target = (ImageType.Halign)get_default_attribute_value(HALIGN$0);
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
            // Schema defaults are ignored here, so this can be false even when getHalign returns a
            // non-null default.
            return get_store().find_attribute_user(HALIGN$0) != null;
        }
    }
    
    /**
     * Sets the "Halign" attribute
     */
    public void setHalign(ImageType.Halign.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later sets reuse the same
                // attribute, so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$0);
            }
            // Writes through to the stored attribute while still holding the lock taken above.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "Halign" attribute
     */
    public void xsetHalign(ImageType.Halign halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Halign target = null;
            target = (ImageType.Halign)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                target = (ImageType.Halign)get_store().add_attribute_user(HALIGN$0);
            }
            // Copies the value of the given holder into this element's attribute rather than
            // attaching the passed object itself.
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
            // After removal, getHalign returns the schema default if one is declared, otherwise
            // null.
            get_store().remove_attribute(HALIGN$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as Halign: attribute written on the element first, then schema
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HPOSITION$2);
            }
            if (target == null)
            {
                return null;
            }
            // Reads the stored lexical text as a decimal; for example, text 12.5 yields the
            // BigDecimal 12.5 instead of a double approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hposition" attribute
     */
    public ImageType.Hposition xgetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Hposition target = null;
            target = (ImageType.Hposition)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                // When only a default exists, the default holder is returned instead of null.
                target = (ImageType.Hposition)get_default_attribute_value(HPOSITION$2);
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
            // True only for an attribute written in the document, never for a default.
            return get_store().find_attribute_user(HPOSITION$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                // Adds the attribute on first use so that the decimal has a place in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HPOSITION$2);
            }
            target.setBigDecimalValue(hposition);
        }
    }
    
    /**
     * Sets (as xml) the "Hposition" attribute
     */
    public void xsetHposition(ImageType.Hposition hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Hposition target = null;
            target = (ImageType.Hposition)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                target = (ImageType.Hposition)get_store().add_attribute_user(HPOSITION$2);
            }
            // Copies the holder's decimal value rather than sharing the holder object.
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
            // Removing the attribute makes later reads fall back to the default or to null.
            get_store().remove_attribute(HPOSITION$2);
        }
    }
    
    /**
     * Gets the "Valign" attribute
     */
    public ImageType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                // Uses the schema default when Valign is absent; isSetValign still reports false
                // in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIGN$4);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the Valign enum type.
            return (ImageType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valign" attribute
     */
    public ImageType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Valign target = null;
            target = (ImageType.Valign)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                target = (ImageType.Valign)get_default_attribute_value(VALIGN$4);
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
            return get_store().find_attribute_user(VALIGN$4) != null;
        }
    }
    
    /**
     * Sets the "Valign" attribute
     */
    public void setValign(ImageType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                // Created on first set only; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$4);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "Valign" attribute
     */
    public void xsetValign(ImageType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Valign target = null;
            target = (ImageType.Valign)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                target = (ImageType.Valign)get_store().add_attribute_user(VALIGN$4);
            }
            // Copies the value of the given holder into the stored attribute.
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
            get_store().remove_attribute(VALIGN$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                // Schema default used when Vposition is not written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VPOSITION$6);
            }
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a BigDecimal, keeping decimal digits exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vposition" attribute
     */
    public ImageType.Vposition xgetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Vposition target = null;
            target = (ImageType.Vposition)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                target = (ImageType.Vposition)get_default_attribute_value(VPOSITION$6);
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
            return get_store().find_attribute_user(VPOSITION$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VPOSITION$6);
            }
            // Writes the decimal into the attribute, which was found or created just above.
            target.setBigDecimalValue(vposition);
        }
    }
    
    /**
     * Sets (as xml) the "Vposition" attribute
     */
    public void xsetVposition(ImageType.Vposition vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType.Vposition target = null;
            target = (ImageType.Vposition)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                target = (ImageType.Vposition)get_store().add_attribute_user(VPOSITION$6);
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
            // After removal, getVposition gives the default if one is declared, else null.
            get_store().remove_attribute(VPOSITION$6);
        }
    }
    /**
     * An XML Halign(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.ImageType$Halign.
     */
    public static class HalignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ImageType.Halign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * False because an attribute value is simple content with no attributes of its own; the
         * string enumeration base holds it as one of the schema's enumerated strings.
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
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.ImageType$Hposition.
     */
    public static class HpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ImageType.Hposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the Hposition value; the false flag marks it as simple content.
         */
        public HpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Valign(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.ImageType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ImageType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for the Valign value, built as simple content.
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
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.ImageType$Vposition.
     */
    public static class VpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ImageType.Vposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the Vposition value, built as simple content.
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
}
