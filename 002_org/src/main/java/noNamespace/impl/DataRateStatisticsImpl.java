/*
 * XML Type:  data_rate_statistics
 * Namespace: 
 * Java type: noNamespace.DataRateStatistics
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML data_rate_statistics(@).
 *
 * This is a complex type.
 */
public class DataRateStatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataRateStatistics
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system; the optional peak element and the units attribute live
     * in the backing store, not in Java fields.
     */
    public DataRateStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the peak child element and the units attribute. Both are unqualified, and peak is
     * always addressed at index 0.
     */
    private static final javax.xml.namespace.QName PEAK$0 = 
        new javax.xml.namespace.QName("", "peak");
    private static final javax.xml.namespace.QName UNITS$2 = 
        new javax.xml.namespace.QName("", "units");
    
    
    /**
     * Gets the "peak" element
     */
    public noNamespace.DataRateStatistics.Peak getPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataRateStatistics.Peak target = null;
            // Returns the live Peak element, an integer value with two DTS attributes, or null
            // when absent.
            target = (noNamespace.DataRateStatistics.Peak)get_store().find_element_user(PEAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "peak" element
     */
    public boolean isSetPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one peak child exists.
            return get_store().count_elements(PEAK$0) != 0;
        }
    }
    
    /**
     * Sets the "peak" element
     */
    public void setPeak(noNamespace.DataRateStatistics.Peak peak)
    {
        // The singleton setter helper writes the given value into the peak element at index 0,
        // creating that element when absent.
        generatedSetterHelperImpl(peak, PEAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peak" element
     */
    public noNamespace.DataRateStatistics.Peak addNewPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataRateStatistics.Peak target = null;
            // Appends a fresh peak even if one exists, leaving the earlier element at index 0 for
            // getPeak and setPeak.
            target = (noNamespace.DataRateStatistics.Peak)get_store().add_element_user(PEAK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "peak" element
     */
    public void unsetPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first peak element.
            get_store().remove_element(PEAK$0, 0);
        }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the units attribute is absent; there is no isSetUnits, so null is
            // the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$2);
            if (target == null)
            {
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
            // Live attribute value or null; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$2);
            // Adds the attribute only when missing, since an element carries at most one units
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$2);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(units);
        }
    }
    /**
     * An XML peak(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DataRateStatistics$Peak.
     */
    public static class PeakImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.DataRateStatistics.Peak
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the peak value as an integer. The true flag marks it as complex content so it can
         * carry the first_media_DTS and last_media_DTS attributes below.
         */
        public PeakImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subtype choose the complex-content flag itself.
         */
        protected PeakImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names of the two unqualified DTS attributes read and written on this peak element.
         */
        private static final javax.xml.namespace.QName FIRSTMEDIADTS$0 = 
            new javax.xml.namespace.QName("", "first_media_DTS");
        private static final javax.xml.namespace.QName LASTMEDIADTS$2 = 
            new javax.xml.namespace.QName("", "last_media_DTS");
        
        
        /**
         * Gets the "first_media_DTS" attribute
         */
        public java.math.BigInteger getFirstMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null. getBigIntegerValue returns an
                // arbitrary-precision value, so large DTS values are not truncated the way an int
                // or long could be.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTMEDIADTS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "first_media_DTS" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetFirstMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, so validating the document rejects a negative
                // first_media_DTS.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FIRSTMEDIADTS$0);
                return target;
            }
        }
        
        /**
         * True if has "first_media_DTS" attribute
         */
        public boolean isSetFirstMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes occur at most once, so a null check on the lookup is enough to test
                // presence, with no count needed.
                return get_store().find_attribute_user(FIRSTMEDIADTS$0) != null;
            }
        }
        
        /**
         * Sets the "first_media_DTS" attribute
         */
        public void setFirstMediaDTS(java.math.BigInteger firstMediaDTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTMEDIADTS$0);
                if (target == null)
                {
                    // Created on first set and overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTMEDIADTS$0);
                }
                target.setBigIntegerValue(firstMediaDTS);
            }
        }
        
        /**
         * Sets (as xml) the "first_media_DTS" attribute
         */
        public void xsetFirstMediaDTS(org.apache.xmlbeans.XmlNonNegativeInteger firstMediaDTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FIRSTMEDIADTS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(FIRSTMEDIADTS$0);
                }
                // Copies the value of the given typed integer into the stored attribute.
                target.set(firstMediaDTS);
            }
        }
        
        /**
         * Unsets the "first_media_DTS" attribute
         */
        public void unsetFirstMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which isSetFirstMediaDTS is false and
                // getFirstMediaDTS returns null.
                get_store().remove_attribute(FIRSTMEDIADTS$0);
            }
        }
        
        /**
         * Gets the "last_media_DTS" attribute
         */
        public java.math.BigInteger getLastMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same as first_media_DTS: null when absent, otherwise the full BigInteger value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMEDIADTS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "last_media_DTS" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetLastMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger; validation rejects negative values.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LASTMEDIADTS$2);
                return target;
            }
        }
        
        /**
         * True if has "last_media_DTS" attribute
         */
        public boolean isSetLastMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by a null check, as for first_media_DTS.
                return get_store().find_attribute_user(LASTMEDIADTS$2) != null;
            }
        }
        
        /**
         * Sets the "last_media_DTS" attribute
         */
        public void setLastMediaDTS(java.math.BigInteger lastMediaDTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMEDIADTS$2);
                if (target == null)
                {
                    // Created only when missing; otherwise the existing attribute is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMEDIADTS$2);
                }
                target.setBigIntegerValue(lastMediaDTS);
            }
        }
        
        /**
         * Sets (as xml) the "last_media_DTS" attribute
         */
        public void xsetLastMediaDTS(org.apache.xmlbeans.XmlNonNegativeInteger lastMediaDTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LASTMEDIADTS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LASTMEDIADTS$2);
                }
                // Copies the value of the typed argument into the stored attribute.
                target.set(lastMediaDTS);
            }
        }
        
        /**
         * Unsets the "last_media_DTS" attribute
         */
        public void unsetLastMediaDTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLastMediaDTS returns null and isSetLastMediaDTS returns false.
                get_store().remove_attribute(LASTMEDIADTS$2);
            }
        }
    }
}
