/*
 * XML Type:  timecode_info
 * Namespace: 
 * Java type: noNamespace.TimecodeInfo
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML timecode_info(@).
 *
 * This is a complex type.
 */
public class TimecodeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TimecodeInfo
{
    private static final long serialVersionUID = 1L;
    
    public TimecodeInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys with an empty namespace URI: "time" is a repeated child element and "format" is a
     * single attribute of this element.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Gets array of all "time" elements
     */
    public noNamespace.TimecodeInfo.Time[] getTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "time" children are collected in document order, so position k in the array
            // matches getTimeArray(k).
            get_store().find_all_element_users(TIME$0, targetList);
            noNamespace.TimecodeInfo.Time[] result = new noNamespace.TimecodeInfo.Time[targetList.size()];
            // toArray fills the array sized to the exact count; with no "time" children the result
            // is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time" element
     */
    public noNamespace.TimecodeInfo.Time getTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimecodeInfo.Time target = null;
            // find_element_user gives null when there is no element at index i.
            target = (noNamespace.TimecodeInfo.Time)get_store().find_element_user(TIME$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time" element
     */
    public int sizeOfTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "time" children; valid indexes for the indexed accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(TIME$0);
        }
    }
    
    /**
     * Sets array of all "time" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeArray(noNamespace.TimecodeInfo.Time[] timeArray)
    {
        // The orphan check and the full replacement by arraySetterHelper run without holding the
        // monitor; callers sharing this object across threads must lock around the call to make it
        // atomic.
        check_orphaned();
        arraySetterHelper(timeArray, TIME$0);
    }
    
    /**
     * Sets ith "time" element
     */
    public void setTimeArray(int i, noNamespace.TimecodeInfo.Time time)
    {
        // The array-item kind writes the element at position i through the inherited helper; this
        // method takes no lock and does no orphan check itself.
        generatedSetterHelperImpl(time, TIME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time" element
     */
    public noNamespace.TimecodeInfo.Time insertNewTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimecodeInfo.Time target = null;
            // Inserts at index i, for example with times at 0 and 1, insertNewTime(1) puts the new
            // element between them and the old index 1 becomes 2.
            target = (noNamespace.TimecodeInfo.Time)get_store().insert_element_user(TIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    public noNamespace.TimecodeInfo.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimecodeInfo.Time target = null;
            // Appends a new empty "time" element after all the existing ones and returns it for
            // the caller to fill.
            target = (noNamespace.TimecodeInfo.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "time" element
     */
    public void removeTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "time" element, and the ones after it move down by one index.
            get_store().remove_element(TIME$0, i);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent "format" attribute is signalled by null, here and in xgetFormat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with find_attribute_user rather than a count, since an element
            // carries at most one "format" attribute.
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                // The attribute is created only on the first set and reused afterwards, so there
                // is never a duplicate "format".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                // Same create-on-first-use rule as setFormat, for an XML value object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFormat returns false and getFormat returns null until the
            // attribute is set again.
            get_store().remove_attribute(FORMAT$2);
        }
    }
    /**
     * An XML time(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TimecodeInfo$Time.
     */
    public static class TimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TimecodeInfo.Time
    {
        private static final long serialVersionUID = 1L;
        
        public TimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Time is a string holder that also carries an "at" attribute; the public constructor
            // always passes true as the base holder's boolean flag.
            super(sType, true);
        }
        
        protected TimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor lets a subclass choose the base holder's boolean flag.
            super(sType, b);
        }
        
        /**
         * Store key of the "at" attribute, used by the four accessors of TimeImpl only.
         */
        private static final javax.xml.namespace.QName AT$0 = 
            new javax.xml.namespace.QName("", "at");
        
        
        /**
         * Gets the "at" attribute
         */
        public java.lang.String getAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up on this "time" element, not on the enclosing
                // timecode_info element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AT$0);
                if (target == null)
                {
                    // An absent "at" attribute yields null, so a caller can tell it apart from an
                    // empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "at" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AT$0);
                // Returns the stored attribute object, or null when the "at" attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "at" attribute
         */
        public void setAt(java.lang.String at)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AT$0);
                if (target == null)
                {
                    // Creates the "at" attribute only on the first set; later sets rewrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AT$0);
                }
                target.setStringValue(at);
            }
        }
        
        /**
         * Sets (as xml) the "at" attribute
         */
        public void xsetAt(org.apache.xmlbeans.XmlString at)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AT$0);
                }
                // Assigns from the given XML object, following the same create-on-first-use rule
                // as setAt.
                target.set(at);
            }
        }
    }
}
