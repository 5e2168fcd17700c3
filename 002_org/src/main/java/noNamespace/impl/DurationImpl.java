/*
 * XML Type:  duration
 * Namespace: 
 * Java type: noNamespace.Duration
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML duration(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Duration.
 */
public class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Duration
{
    /**
     * Binds an XML type whose text content is a string and which carries three attributes: a
     * string units and two longs, milliseconds and track_duration. Every accessor takes the
     * monitor() lock and calls check_orphaned(), then finds the attribute by QName in the store,
     * and setters add the attribute when it is absent. The two long attributes also have isSet and
     * unset methods. Their plain getters return 0 for a missing attribute and so cannot, on their
     * own, tell absence from an explicit zero.
     */
    private static final long serialVersionUID = 1L;
    
    public DurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the holder as complex, because the string content here carries attributes;
        // the protected constructor lets subtypes pass their own flag.
        super(sType, true);
    }
    
    protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Three unqualified attribute names; each constant keys one group of accessors below.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName MILLISECONDS$2 = 
        new javax.xml.namespace.QName("", "milliseconds");
    private static final javax.xml.namespace.QName TRACKDURATION$4 = 
        new javax.xml.namespace.QName("", "track_duration");
    
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // Units has no isSet method, so a null return is how callers detect that it is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // The attribute is created on first write only, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
    
    /**
     * Gets the "milliseconds" attribute
     */
    public long getMilliseconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILLISECONDS$2);
            if (target == null)
            {
                // A missing milliseconds attribute reads as 0L, the same as milliseconds="0";
                // isSetMilliseconds is needed to tell the two apart.
                return 0L;
            }
            // getLongValue converts the stored value; for example, milliseconds="90000" returns
            // 90000L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "milliseconds" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetMilliseconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(MILLISECONDS$2);
            // Unlike getMilliseconds, a null result here does signal that the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "milliseconds" attribute
     */
    public boolean isSetMilliseconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(MILLISECONDS$2) != null;
        }
    }
    
    /**
     * Sets the "milliseconds" attribute
     */
    public void setMilliseconds(long milliseconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILLISECONDS$2);
            if (target == null)
            {
                // Setting 0 creates the attribute if needed, after which isSetMilliseconds is true
                // even though getMilliseconds returns the same 0L it returns when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILLISECONDS$2);
            }
            target.setLongValue(milliseconds);
        }
    }
    
    /**
     * Sets (as xml) the "milliseconds" attribute
     */
    public void xsetMilliseconds(org.apache.xmlbeans.XmlLong milliseconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(MILLISECONDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(MILLISECONDS$2);
            }
            // target.set copies the value of the given XmlLong into the stored attribute.
            target.set(milliseconds);
        }
    }
    
    /**
     * Unsets the "milliseconds" attribute
     */
    public void unsetMilliseconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMilliseconds returns 0L, xgetMilliseconds returns null and
            // isSetMilliseconds returns false until the next set.
            get_store().remove_attribute(MILLISECONDS$2);
        }
    }
    
    /**
     * Gets the "track_duration" attribute
     */
    public long getTrackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKDURATION$4);
            if (target == null)
            {
                // Track_duration follows the same 0L-when-missing rule as milliseconds; the two
                // are stored and read independently, with no arithmetic between them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "track_duration" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTrackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TRACKDURATION$4);
            return target;
        }
    }
    
    /**
     * True if has "track_duration" attribute
     */
    public boolean isSetTrackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence the same way as isSetMilliseconds, so a stored 0 counts as set.
            return get_store().find_attribute_user(TRACKDURATION$4) != null;
        }
    }
    
    /**
     * Sets the "track_duration" attribute
     */
    public void setTrackDuration(long trackDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKDURATION$4);
            if (target == null)
            {
                // As with milliseconds, the attribute is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKDURATION$4);
            }
            target.setLongValue(trackDuration);
        }
    }
    
    /**
     * Sets (as xml) the "track_duration" attribute
     */
    public void xsetTrackDuration(org.apache.xmlbeans.XmlLong trackDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TRACKDURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TRACKDURATION$4);
            }
            target.set(trackDuration);
        }
    }
    
    /**
     * Unsets the "track_duration" attribute
     */
    public void unsetTrackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only track_duration; milliseconds, units and the string content are left as
            // they are.
            get_store().remove_attribute(TRACKDURATION$4);
        }
    }
}
