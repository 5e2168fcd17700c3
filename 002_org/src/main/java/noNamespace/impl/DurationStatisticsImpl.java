/*
 * XML Type:  duration_statistics
 * Namespace: 
 * Java type: noNamespace.DurationStatistics
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML duration_statistics(@).
 *
 * This is a complex type.
 */
public class DurationStatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DurationStatistics
{
    /**
     * Fixed serialization version. Without it Java derives one from the class shape, so keeping it
     * constant lets serialized instances be read back by later builds of this class while the
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances hold no Java fields for the statistics. Every accessor below reads and writes the
     * XML store that XmlComplexContentImpl keeps for the schema type passed in here.
     */
    public DurationStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for content, all in the empty namespace, so they match only unqualified names.
     * The seven keys from "first" to "stddev" are used with element calls, and the four from
     * "mean_duration" on are used with attribute calls. A wrong local name makes the matching
     * getter see nothing and the setter create a node with a different name.
     */
    private static final javax.xml.namespace.QName FIRST$0 = 
        new javax.xml.namespace.QName("", "first");
    private static final javax.xml.namespace.QName LAST$2 = 
        new javax.xml.namespace.QName("", "last");
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("", "min");
    /**
     * The store keeps max and min as independent elements and nothing here compares them, so
     * setMin(10) followed by setMax(5) stores both numbers exactly as given.
     */
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("", "max");
    private static final javax.xml.namespace.QName MEAN$8 = 
        new javax.xml.namespace.QName("", "mean");
    private static final javax.xml.namespace.QName MODE$10 = 
        new javax.xml.namespace.QName("", "mode");
    private static final javax.xml.namespace.QName STDDEV$12 = 
        new javax.xml.namespace.QName("", "stddev");
    /**
     * This key and the three after it are used only with find_attribute_user and
     * add_attribute_user, so these values are written as attributes of this element, not as child
     * elements.
     */
    private static final javax.xml.namespace.QName MEANDURATION$14 = 
        new javax.xml.namespace.QName("", "mean_duration");
    private static final javax.xml.namespace.QName TOTALDURATION$16 = 
        new javax.xml.namespace.QName("", "total_duration");
    private static final javax.xml.namespace.QName UNIFORM$18 = 
        new javax.xml.namespace.QName("", "uniform");
    private static final javax.xml.namespace.QName TIMESCALE$20 = 
        new javax.xml.namespace.QName("", "time_scale");
    
    
    /**
     * Gets the "first" element
     */
    public java.math.BigInteger getFirst()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a find followed by a
        // read or a create cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "first" child is read; if a document carries several,
            // this getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                // Absence gives null rather than a number, so callers can tell a missing element
                // from a stored zero. A fresh instance returns null until setFirst runs.
                return null;
            }
            // getBigIntegerValue converts the element text to an integer of unlimited size, so a
            // value such as 2^70 comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "first" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed node found in the store, not a copy of its value, so a change made
            // through it shows up in this document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FIRST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "first" element
     */
    public boolean isSetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "first" child, so this is true as soon as one exists. It does not
            // convert the text, so it answers presence without reading the value.
            return get_store().count_elements(FIRST$0) != 0;
        }
    }
    
    /**
     * Sets the "first" element
     */
    public void setFirst(java.math.BigInteger first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element at index 0 is updated in place, and a new one is
            // appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST$0);
            }
            // Stores the number as the element text. For example, setFirst(BigInteger.valueOf(12))
            // then getFirst() yields 12, and isSetFirst() yields true.
            target.setBigIntegerValue(first);
        }
    }
    
    /**
     * Sets (as xml) the "first" element
     */
    public void xsetFirst(org.apache.xmlbeans.XmlNonNegativeInteger first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Uses the same index-0 lookup as setFirst, so the typed setter and the plain setter
            // always write the same element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(FIRST$0);
            }
            // set copies the value of the argument into the stored node rather than attaching the
            // argument, so later changes to the argument do not reach this document.
            target.set(first);
        }
    }
    
    /**
     * Unsets the "first" element
     */
    public void unsetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. When there was exactly one, getFirst then
            // returns null and isSetFirst returns false.
            get_store().remove_element(FIRST$0, 0);
        }
    }
    
    /**
     * Gets the "last" element
     */
    public java.math.BigInteger getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFirst but keyed by LAST$2. The two elements are stored
            // independently, so writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$2, 0);
            if (target == null)
            {
                // Returns null when absent, like every integer-valued element here; only the
                // double-valued elements fall back to 0.0 instead.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "last" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LAST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "last" element
     */
    public boolean isSetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for "last". It is the only call for this element that answers
            // presence without converting text to a number.
            return get_store().count_elements(LAST$2) != 0;
        }
    }
    
    /**
     * Sets the "last" element
     */
    public void setLast(java.math.BigInteger last)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$2, 0);
            if (target == null)
            {
                // Appended only when no "last" exists yet, so a first call on a fresh instance
                // leaves exactly one such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST$2);
            }
            target.setBigIntegerValue(last);
        }
    }
    
    /**
     * Sets (as xml) the "last" element
     */
    public void xsetLast(org.apache.xmlbeans.XmlNonNegativeInteger last)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LAST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(LAST$2);
            }
            target.set(last);
        }
    }
    
    /**
     * Unsets the "last" element
     */
    public void unsetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index-0 removal as unsetFirst, so the next getLast returns null when only one
            // "last" existed.
            get_store().remove_element(LAST$2, 0);
        }
    }
    
    /**
     * Gets the "min" element
     */
    public java.math.BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first "min" child's text; for example, the text "3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$4) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(java.math.BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                // Created on first use, so setMin(BigInteger.ZERO) on a fresh instance makes
                // isSetMin switch from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$4);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MIN$4);
            }
            // Copies the argument's value into the stored "min" node; the argument itself stays
            // outside this document.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN$4, 0);
        }
    }
    
    /**
     * Gets the "max" element
     */
    public java.math.BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                // A missing "max" is null, so a caller comparing min and max must handle either
                // one being absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$6) != 0;
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(java.math.BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$6);
            }
            // Writes "max" only. The element count for "min" and the value of "min" are untouched.
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAX$6);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX$6, 0);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    public double getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEAN$8, 0);
            if (target == null)
            {
                // Absence returns 0.0, the same as a stored zero. A fresh instance and one after
                // setMean(0.0) both return 0.0, so isSetMean, or a null from xgetMean, is needed
                // to tell them apart.
                return 0.0;
            }
            // getDoubleValue converts the element text as an XML double, whose lexical space also
            // includes INF, -INF and NaN.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "mean" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when absent, so unlike getMean this distinguishes a missing mean from a
            // stored 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MEAN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$8) != 0;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    public void setMean(double mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEAN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEAN$8);
            }
            // Overwrites any earlier mean in place. For example, setMean(2.5) then setMean(3.0)
            // leaves one element whose value is 3.0.
            target.setDoubleValue(mean);
        }
    }
    
    /**
     * Sets (as xml) the "mean" element
     */
    public void xsetMean(org.apache.xmlbeans.XmlDouble mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MEAN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MEAN$8);
            }
            // Copies the value from the given XmlDouble, so the argument stays separate from this
            // document.
            target.set(mean);
        }
    }
    
    /**
     * Unsets the "mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMean returns 0.0 again rather than null, and isSetMean returns
            // false.
            get_store().remove_element(MEAN$8, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public java.math.BigInteger getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                // Integer-valued like "first", so absence is null, unlike "mean" and "stddev",
                // which report 0.0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$10) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(java.math.BigInteger mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODE$10);
            }
            // Find-or-create as in setFirst, so repeated calls update one "mode" element.
            target.setBigIntegerValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(org.apache.xmlbeans.XmlNonNegativeInteger mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MODE$10);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODE$10, 0);
        }
    }
    
    /**
     * Gets the "stddev" element
     */
    public double getStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDDEV$12, 0);
            if (target == null)
            {
                // As with "mean", a missing stddev and a stored 0.0 look the same here; use
                // isSetStddev to separate them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "stddev" element
     */
    public org.apache.xmlbeans.XmlDouble xgetStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(STDDEV$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "stddev" element
     */
    public boolean isSetStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STDDEV$12) != 0;
        }
    }
    
    /**
     * Sets the "stddev" element
     */
    public void setStddev(double stddev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDDEV$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDDEV$12);
            }
            // Stores the double exactly as given; this class puts no range check on it.
            target.setDoubleValue(stddev);
        }
    }
    
    /**
     * Sets (as xml) the "stddev" element
     */
    public void xsetStddev(org.apache.xmlbeans.XmlDouble stddev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(STDDEV$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(STDDEV$12);
            }
            target.set(stddev);
        }
    }
    
    /**
     * Unsets the "stddev" element
     */
    public void unsetStddev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStddev reports 0.0 and xgetStddev reports null.
            get_store().remove_element(STDDEV$12, 0);
        }
    }
    
    /**
     * Gets the "mean_duration" attribute
     */
    public double getMeanDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEANDURATION$14);
            if (target == null)
            {
                // This class has no isSet or unset method for this attribute, so 0.0 may mean
                // absent; xgetMeanDuration returning null is the way to tell.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "mean_duration" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMeanDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MEANDURATION$14);
            return target;
        }
    }
    
    /**
     * Sets the "mean_duration" attribute
     */
    public void setMeanDuration(double meanDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEANDURATION$14);
            if (target == null)
            {
                // Created only when missing; otherwise the single existing attribute is
                // overwritten, so the element never gets two mean_duration attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEANDURATION$14);
            }
            target.setDoubleValue(meanDuration);
        }
    }
    
    /**
     * Sets (as xml) the "mean_duration" attribute
     */
    public void xsetMeanDuration(org.apache.xmlbeans.XmlDouble meanDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MEANDURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MEANDURATION$14);
            }
            // Copies the argument's value into the stored attribute node rather than attaching the
            // argument.
            target.set(meanDuration);
        }
    }
    
    /**
     * Gets the "total_duration" attribute
     */
    public java.math.BigInteger getTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDURATION$16);
            if (target == null)
            {
                // BigInteger is an object type, so absence comes back as null here, unlike
                // mean_duration, which falls back to 0.0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "total_duration" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALDURATION$16);
            return target;
        }
    }
    
    /**
     * Sets the "total_duration" attribute
     */
    public void setTotalDuration(java.math.BigInteger totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDURATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALDURATION$16);
            }
            // For example, setTotalDuration(BigInteger.valueOf(600)) then getTotalDuration()
            // returns 600, and xgetTotalDuration is no longer null.
            target.setBigIntegerValue(totalDuration);
        }
    }
    
    /**
     * Sets (as xml) the "total_duration" attribute
     */
    public void xsetTotalDuration(org.apache.xmlbeans.XmlNonNegativeInteger totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALDURATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTALDURATION$16);
            }
            target.set(totalDuration);
        }
    }
    
    /**
     * Gets the "uniform" attribute
     */
    public boolean getUniform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIFORM$18);
            if (target == null)
            {
                // A missing uniform attribute reads as false, the same as an explicit false; only
                // xgetUniform, which returns null when absent, tells them apart.
                return false;
            }
            // getBooleanValue accepts the XML boolean forms, so "true" and "1" both give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniform" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUniform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNIFORM$18);
            return target;
        }
    }
    
    /**
     * Sets the "uniform" attribute
     */
    public void setUniform(boolean uniform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIFORM$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIFORM$18);
            }
            // setUniform(false) still creates the attribute, so xgetUniform stops returning null
            // afterwards even though getUniform still returns false.
            target.setBooleanValue(uniform);
        }
    }
    
    /**
     * Sets (as xml) the "uniform" attribute
     */
    public void xsetUniform(org.apache.xmlbeans.XmlBoolean uniform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNIFORM$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNIFORM$18);
            }
            target.set(uniform);
        }
    }
    
    /**
     * Gets the "time_scale" attribute
     */
    public java.math.BigInteger getTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$20);
            if (target == null)
            {
                // Returns null when the attribute is absent, as with total_duration.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "time_scale" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TIMESCALE$20);
            return target;
        }
    }
    
    /**
     * Sets the "time_scale" attribute
     */
    public void setTimeScale(java.math.BigInteger timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESCALE$20);
            }
            // Like the other three attributes, time_scale has no position among the children, so
            // setting it never changes the order or count of the statistic elements.
            target.setBigIntegerValue(timeScale);
        }
    }
    
    /**
     * Sets (as xml) the "time_scale" attribute
     */
    public void xsetTimeScale(org.apache.xmlbeans.XmlNonNegativeInteger timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TIMESCALE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TIMESCALE$20);
            }
            target.set(timeScale);
        }
    }
}
