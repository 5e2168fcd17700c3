/*
 * XML Type:  clock
 * Namespace: 
 * Java type: noNamespace.Clock
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML clock(@).
 *
 * This is a complex type.
 */
public class ClockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Clock
{
    /**
     * Fixed serialization version for this generated complex-content class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base, which backs every accessor below through
     * get_store(); the class has no instance fields of its own.
     */
    public ClockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for five unqualified child elements; each drives a get, xget, isSet, set, xset and
     * unset method, and all but isSet work on the first matching child only.
     */
    private static final javax.xml.namespace.QName TIMESCALE$0 = 
        new javax.xml.namespace.QName("", "time_scale");
    private static final javax.xml.namespace.QName TOTALDURATION$2 = 
        new javax.xml.namespace.QName("", "total_duration");
    private static final javax.xml.namespace.QName POSTERTIME$4 = 
        new javax.xml.namespace.QName("", "poster_time");
    private static final javax.xml.namespace.QName PREVIEWTIME$6 = 
        new javax.xml.namespace.QName("", "preview_time");
    private static final javax.xml.namespace.QName PREVIEWDURATION$8 = 
        new javax.xml.namespace.QName("", "preview_duration");
    
    
    /**
     * Gets the "time_scale" element
     */
    public long getTimeScale()
    {
        // The document's monitor makes the find and the read one step, so a concurrent unset on
        // the same document cannot slip between them.
        synchronized (monitor())
        {
            // Throws before any lookup if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESCALE$0, 0);
            // Absence maps to 0L: with no time_scale child this returns 0 and isSetTimeScale
            // returns false, while a child holding 0 also returns 0 but isSetTimeScale returns
            // true.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "time_scale" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESCALE$0, 0);
            // Null when the child is missing, which gives a second way to test presence besides
            // isSetTimeScale.
            return target;
        }
    }
    
    /**
     * True if has "time_scale" element
     */
    public boolean isSetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every time_scale child, not only the first, so the result is true whenever
            // one or more exist.
            return get_store().count_elements(TIMESCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "time_scale" element
     */
    public void setTimeScale(long timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present; only when there is none is a new one added, so
            // setting 600 and then 1200 leaves one child holding 1200.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESCALE$0);
            }
            target.setLongValue(timeScale);
        }
    }
    
    /**
     * Sets (as xml) the "time_scale" element
     */
    public void xsetTimeScale(org.apache.xmlbeans.XmlLong timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setTimeScale, so the typed and plain setters never
                // add a second child between them.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMESCALE$0);
            }
            // Copies the given XmlLong's value into the stored child; the argument object is not
            // placed into the document.
            target.set(timeScale);
        }
    }
    
    /**
     * Unsets the "time_scale" element
     */
    public void unsetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time_scale child (index 0); afterwards getTimeScale returns
            // 0L unless another such child remains.
            get_store().remove_element(TIMESCALE$0, 0);
        }
    }
    
    /**
     * Gets the "total_duration" element
     */
    public long getTotalDuration()
    {
        // Same locking as getTimeScale, holding the monitor across the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDURATION$2, 0);
            // total_duration missing gives 0L; a child holding 3000 gives 3000L, so use
            // isSetTotalDuration to tell an absent value from a stored 0.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "total_duration" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALDURATION$2, 0);
            // Returns the first total_duration child as an XmlLong, or null if there is none;
            // nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "total_duration" element
     */
    public boolean isSetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more total_duration children, since the count covers all of them.
            return get_store().count_elements(TOTALDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "total_duration" element
     */
    public void setTotalDuration(long totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDURATION$2, 0);
            // Adds total_duration only when it is missing; otherwise the first existing child is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDURATION$2);
            }
            target.setLongValue(totalDuration);
        }
    }
    
    /**
     * Sets (as xml) the "total_duration" element
     */
    public void xsetTotalDuration(org.apache.xmlbeans.XmlLong totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALDURATION$2, 0);
            if (target == null)
            {
                // Creates the child when absent so that set always has a target.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALDURATION$2);
            }
            // The value is copied out of the argument into the stored child.
            target.set(totalDuration);
        }
    }
    
    /**
     * Unsets the "total_duration" element
     */
    public void unsetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first total_duration child; if it was the only one, isSetTotalDuration
            // turns false and getTotalDuration falls back to 0L.
            get_store().remove_element(TOTALDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "poster_time" element
     */
    public long getPosterTime()
    {
        // Monitor held for the whole find-and-read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERTIME$4, 0);
            if (target == null)
            {
                // Missing poster_time reads as 0L, the same as a stored 0; check isSetPosterTime
                // to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "poster_time" element
     */
    public org.apache.xmlbeans.XmlLong xgetPosterTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(POSTERTIME$4, 0);
            // Null when poster_time is absent; reading never adds the element.
            return target;
        }
    }
    
    /**
     * True if has "poster_time" element
     */
    public boolean isSetPosterTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any poster_time child remains.
            return get_store().count_elements(POSTERTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "poster_time" element
     */
    public void setPosterTime(long posterTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERTIME$4, 0);
            // Reuses the first poster_time child if present, keeping a single element after
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTERTIME$4);
            }
            target.setLongValue(posterTime);
        }
    }
    
    /**
     * Sets (as xml) the "poster_time" element
     */
    public void xsetPosterTime(org.apache.xmlbeans.XmlLong posterTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(POSTERTIME$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as setPosterTime.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(POSTERTIME$4);
            }
            // Copies the XmlLong's value rather than inserting the argument.
            target.set(posterTime);
        }
    }
    
    /**
     * Unsets the "poster_time" element
     */
    public void unsetPosterTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first poster_time child (index 0) only.
            get_store().remove_element(POSTERTIME$4, 0);
        }
    }
    
    /**
     * Gets the "preview_time" element
     */
    public long getPreviewTime()
    {
        // Lookup and read run under the document's monitor like the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWTIME$6, 0);
            if (target == null)
            {
                // preview_time absent yields 0L; with a child holding 250 the result is 250L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "preview_time" element
     */
    public org.apache.xmlbeans.XmlLong xgetPreviewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PREVIEWTIME$6, 0);
            // Returns the first preview_time child or null; no element is created.
            return target;
        }
    }
    
    /**
     * True if has "preview_time" element
     */
    public boolean isSetPreviewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one preview_time child exists.
            return get_store().count_elements(PREVIEWTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "preview_time" element
     */
    public void setPreviewTime(long previewTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWTIME$6, 0);
            // A new preview_time child is added only when none exists; otherwise the first is
            // updated in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEWTIME$6);
            }
            target.setLongValue(previewTime);
        }
    }
    
    /**
     * Sets (as xml) the "preview_time" element
     */
    public void xsetPreviewTime(org.apache.xmlbeans.XmlLong previewTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PREVIEWTIME$6, 0);
            if (target == null)
            {
                // Creates the child when missing, matching the plain setter's rule.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PREVIEWTIME$6);
            }
            // set copies the argument's value into the stored child.
            target.set(previewTime);
        }
    }
    
    /**
     * Unsets the "preview_time" element
     */
    public void unsetPreviewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preview_time child; getPreviewTime then returns 0L unless another
            // remains.
            get_store().remove_element(PREVIEWTIME$6, 0);
        }
    }
    
    /**
     * Gets the "preview_duration" element
     */
    public long getPreviewDuration()
    {
        // Monitor held so the find and the read are not split by other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWDURATION$8, 0);
            if (target == null)
            {
                // Missing preview_duration reads as 0L, so a stored 0 and an absent child look
                // alike here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "preview_duration" element
     */
    public org.apache.xmlbeans.XmlLong xgetPreviewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PREVIEWDURATION$8, 0);
            // Null when preview_duration is absent; otherwise the stored XmlLong for the first
            // child.
            return target;
        }
    }
    
    /**
     * True if has "preview_duration" element
     */
    public boolean isSetPreviewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all preview_duration children; true when there is one or more.
            return get_store().count_elements(PREVIEWDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "preview_duration" element
     */
    public void setPreviewDuration(long previewDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEWDURATION$8, 0);
            // Find-or-create keeps the setters from adding a second preview_duration child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEWDURATION$8);
            }
            target.setLongValue(previewDuration);
        }
    }
    
    /**
     * Sets (as xml) the "preview_duration" element
     */
    public void xsetPreviewDuration(org.apache.xmlbeans.XmlLong previewDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PREVIEWDURATION$8, 0);
            if (target == null)
            {
                // Creates the child only when absent, the same rule as setPreviewDuration.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PREVIEWDURATION$8);
            }
            // Copies the value from the given XmlLong into the stored child.
            target.set(previewDuration);
        }
    }
    
    /**
     * Unsets the "preview_duration" element
     */
    public void unsetPreviewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preview_duration child (index 0); isSetPreviewDuration turns false
            // only if no other such child remains.
            get_store().remove_element(PREVIEWDURATION$8, 0);
        }
    }
}
