/*
 * Binds the avcC complex type: an enumerated profile, an optional non-negative compatability
 * number, a float level, an optional nal_units child and an optional raw_avcc string, each stored
 * as an unqualified child element. Each field has a plain getter and setter working in Java values
 * and an x-prefixed pair working in typed XML objects, and the three optional fields add isSet and
 * unset methods. Apart from setNalUnits, which goes through the base-class helper, every method
 * runs inside synchronized(monitor()) after check_orphaned(), so find-then-add sequences cannot
 * interleave with other callers on the same document. ProfileImpl is the typed holder created for
 * the profile element's enumerated string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvcC;
import noNamespace.NalUnits;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML avcC.
 *
 * This is a complex type.
 */
public class AvcCImpl extends XmlComplexContentImpl implements AvcC
{
    private static final long serialVersionUID = 1L;
    
    public AvcCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names are unqualified, and the spelling compatability must match the XML exactly,
     * since lookups compare names literally.
     */
    private static final QName PROFILE$0 = 
        new QName("", "profile");
    private static final QName COMPATABILITY$2 = 
        new QName("", "compatability");
    private static final QName LEVEL$4 = 
        new QName("", "level");
    private static final QName NALUNITS$6 = 
        new QName("", "nal_units");
    private static final QName RAWAVCC$8 = 
        new QName("", "raw_avcc");
    
    
    /**
     * Gets the "profile" element
     */
    public AvcC.Profile.Enum getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing profile element yields null rather than a default enum constant.
            target = (SimpleValue)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the enum constant the schema defines for it,
            // which is why the result can be cast to AvcC.Profile.Enum.
            return (AvcC.Profile.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "profile" element
     */
    public AvcC.Profile xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvcC.Profile target = null;
            // Returns the live ProfileImpl for the element or null when absent; writing through it
            // updates this document directly.
            target = (AvcC.Profile)get_store().find_element_user(PROFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(AvcC.Profile.Enum profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first profile element when present, so repeated calls overwrite one
            // element rather than piling up new ones.
            target = (SimpleValue)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILE$0);
            }
            // Stores the string form of the given enum constant as the element's text.
            target.setEnumValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "profile" element
     */
    public void xsetProfile(AvcC.Profile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvcC.Profile target = null;
            target = (AvcC.Profile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (AvcC.Profile)get_store().add_element_user(PROFILE$0);
            }
            target.set(profile);
        }
    }
    
    /**
     * Gets the "compatability" element
     */
    public java.math.BigInteger getCompatability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element is absent, which keeps a missing compatability distinct from
            // an explicit zero.
            target = (SimpleValue)get_store().find_element_user(COMPATABILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatability" element
     */
    public XmlNonNegativeInteger xgetCompatability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(COMPATABILITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "compatability" element
     */
    public boolean isSetCompatability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every compatability child, so this is true as soon as one exists; the getters
            // only ever look at the first, index 0.
            return get_store().count_elements(COMPATABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "compatability" element
     */
    public void setCompatability(java.math.BigInteger compatability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATABILITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPATABILITY$2);
            }
            target.setBigIntegerValue(compatability);
        }
    }
    
    /**
     * Sets (as xml) the "compatability" element
     */
    public void xsetCompatability(XmlNonNegativeInteger compatability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(COMPATABILITY$2, 0);
            if (target == null)
            {
                // Lazily created on first set, mirroring setCompatability, so setting never needs
                // a prior isSet check.
                target = (XmlNonNegativeInteger)get_store().add_element_user(COMPATABILITY$2);
            }
            target.set(compatability);
        }
    }
    
    /**
     * Unsets the "compatability" element
     */
    public void unsetCompatability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compatability element, index 0.
            get_store().remove_element(COMPATABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public float getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$4, 0);
            // With no level element this returns 0.0f, so a missing level and an explicit 0 look
            // the same; xgetLevel returns null when absent and can tell them apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public XmlFloat xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(float level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEVEL$4);
            }
            // Writes the float as the element's text, replacing whatever the first level element
            // held.
            target.setFloatValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(XmlFloat level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(LEVEL$4);
            }
            target.set(level);
        }
    }
    
    /**
     * Gets the "nal_units" element
     */
    public NalUnits getNalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NalUnits target = null;
            // Null when there is no nal_units child; the returned object is the live child, not a
            // copy.
            target = (NalUnits)get_store().find_element_user(NALUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nal_units" element
     */
    public boolean isSetNalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NALUNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "nal_units" element
     */
    public void setNalUnits(NalUnits nalUnits)
    {
        // The singleton kind finds or creates the first nal_units element and copies the
        // argument's content into it.
        generatedSetterHelperImpl(nalUnits, NALUNITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nal_units" element
     */
    public NalUnits addNewNalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NalUnits target = null;
            // Appends even when a nal_units element already exists; isSetNalUnits then stays true
            // and getNalUnits keeps returning the first one.
            target = (NalUnits)get_store().add_element_user(NALUNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "nal_units" element
     */
    public void unsetNalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCompatability, removes only the element at index 0.
            get_store().remove_element(NALUNITS$6, 0);
        }
    }
    
    /**
     * Gets the "raw_avcc" element
     */
    public String getRawAvcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // raw_avcc is read as plain text; an absent element yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(RAWAVCC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "raw_avcc" element
     */
    public org.apache.xmlbeans.XmlString xgetRawAvcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWAVCC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "raw_avcc" element
     */
    public boolean isSetRawAvcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any raw_avcc child exists; only the first is read or written by the other
            // accessors.
            return get_store().count_elements(RAWAVCC$8) != 0;
        }
    }
    
    /**
     * Sets the "raw_avcc" element
     */
    public void setRawAvcc(String rawAvcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAWAVCC$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAWAVCC$8);
            }
            // Overwrites the text of the first raw_avcc element, creating it just above when
            // missing.
            target.setStringValue(rawAvcc);
        }
    }
    
    /**
     * Sets (as xml) the "raw_avcc" element
     */
    public void xsetRawAvcc(org.apache.xmlbeans.XmlString rawAvcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWAVCC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAWAVCC$8);
            }
            target.set(rawAvcc);
        }
    }
    
    /**
     * Unsets the "raw_avcc" element
     */
    public void unsetRawAvcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first raw_avcc element, after which isSetRawAvcc becomes false if no
            // other raw_avcc child remains.
            get_store().remove_element(RAWAVCC$8, 0);
        }
    }
    /**
     * An XML profile.
     *
     * This is an atomic string type with enumerated values.
     */
    public static class ProfileImpl extends JavaStringEnumerationHolderEx implements Profile
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileImpl(SchemaType sType)
        {
            // Passing false marks the profile as a plain atomic string type with no attributes;
            // the protected overload lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected ProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
