/*
 * XML Type:  track_load_settings
 * Namespace: 
 * Java type: noNamespace.TrackLoadSettings
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML track_load_settings(@).
 *
 * This is a complex type.
 */
public class TrackLoadSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TrackLoadSettings
{
    /**
     * Fixed serialization version so stored instances stay readable across recompiles that keep
     * this class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides how the base class stores the four child elements accessed below.
     */
    public TrackLoadSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the empty namespace; start_time and duration are read as BigInteger,
     * while flags and default_hints are read as long.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("", "start_time");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("", "duration");
    /**
     * flags and default_hints use long-typed accessors, so absent values surface as 0 rather than
     * null; see getFlags.
     */
    private static final javax.xml.namespace.QName FLAGS$4 = 
        new javax.xml.namespace.QName("", "flags");
    private static final javax.xml.namespace.QName DEFAULTHINTS$6 = 
        new javax.xml.namespace.QName("", "default_hints");
    
    
    /**
     * Gets the "start_time" element
     */
    public java.math.BigInteger getStartTime()
    {
        // Each accessor locks the shared monitor and checks for detachment before touching the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first start_time child is consulted; extra siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // null means start_time is absent, which is distinct from an explicit 0.
                return null;
            }
            // BigInteger keeps large values exact instead of wrapping as a long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_time" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed node or null; reading this never creates the element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "start_time" element
     */
    public void setStartTime(java.math.BigInteger startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            // Creates start_time on first write; later writes overwrite index 0, so no duplicates
            // pile up.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
            }
            // Assignment follows the find-or-create step, so target is never null here.
            target.setBigIntegerValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "start_time" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlInteger startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // Same lazy creation as setStartTime, for callers holding an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTTIME$0);
            }
            // set copies the given value into the document's own node.
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.math.BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStartTime but for duration; absent means null, not 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigInteger, with no overflow at long bounds.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the duration node or null without creating it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.math.BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                // duration is appended only when missing; afterwards index 0 is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
            }
            target.setBigIntegerValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$2);
            }
            // Copies the passed XmlInteger value into the found or created duration node.
            target.set(duration);
        }
    }
    
    /**
     * Gets the "flags" element
     */
    public long getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flags is looked up the same way, but the return type is a primitive long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                // With a primitive return there is no null, so a missing flags element reads as
                // 0L, the same as an explicit 0; use xgetFlags to tell the two apart.
                return 0L;
            }
            // getLongValue reads the element text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "flags" element
     */
    public org.apache.xmlbeans.XmlLong xgetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The only way to see whether flags is present: null here means absent, where getFlags
            // would report 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FLAGS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flags" element
     */
    public void setFlags(long flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                // Lazily appends flags on first write, then reuses it, as for the integer
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS$4);
            }
            // Stores the primitive value, so a flags element is always written with a concrete
            // number.
            target.setLongValue(flags);
        }
    }
    
    /**
     * Sets (as xml) the "flags" element
     */
    public void xsetFlags(org.apache.xmlbeans.XmlLong flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FLAGS$4);
            }
            // Copies the given XmlLong value into the flags node.
            target.set(flags);
        }
    }
    
    /**
     * Gets the "default_hints" element
     */
    public long getDefaultHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // default_hints follows the same primitive pattern as flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTHINTS$6, 0);
            if (target == null)
            {
                // Absent default_hints reads as 0L, indistinguishable from a stored 0 unless
                // xgetDefaultHints is checked for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "default_hints" element
     */
    public org.apache.xmlbeans.XmlLong xgetDefaultHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed node or null; null is the signal that default_hints is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEFAULTHINTS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "default_hints" element
     */
    public void setDefaultHints(long defaultHints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTHINTS$6, 0);
            if (target == null)
            {
                // Appended on the first write only; later writes overwrite index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTHINTS$6);
            }
            target.setLongValue(defaultHints);
        }
    }
    
    /**
     * Sets (as xml) the "default_hints" element
     */
    public void xsetDefaultHints(org.apache.xmlbeans.XmlLong defaultHints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEFAULTHINTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEFAULTHINTS$6);
            }
            // Copies the given XmlLong value into the default_hints node found or created above.
            target.set(defaultHints);
        }
    }
}
