/*
 * XML Type:  tagged_characteristics
 * Namespace: 
 * Java type: noNamespace.TaggedCharacteristics
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML tagged_characteristics(@).
 *
 * This is a complex type.
 */
public class TaggedCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaggedCharacteristics
{
    private static final long serialVersionUID = 1L;
    
    public TaggedCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every "characteristic" child; all methods in this class work on this one
     * repeated element.
     */
    private static final javax.xml.namespace.QName CHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("", "characteristic");
    
    
    /**
     * Gets array of all "characteristic" elements
     */
    public java.lang.String[] getCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the children in document order, so
            // result[i] matches getCharacteristicArray(i).
            get_store().find_all_element_users(CHARACTERISTIC$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is converted to its text; with zero children the loop does not
            // run and an empty array, not null, is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "characteristic" element
     */
    public java.lang.String getCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no element at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARACTERISTIC$0, i);
            if (target == null)
            {
                // A missing element at index i is reported as IndexOutOfBoundsException instead of
                // a null return, unlike the singleton getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "characteristic" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARACTERISTIC$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getCharacteristicArray, this returns the element objects themselves in
            // document order, with no text conversion.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "characteristic" element
     */
    public org.apache.xmlbeans.XmlString xgetCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARACTERISTIC$0, i);
            if (target == null)
            {
                // An index with no element is reported as IndexOutOfBoundsException, the same as
                // in the string variant.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "characteristic" element
     */
    public int sizeOfCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, for example three characteristics give 3, and valid indexes are
            // then 0 to 2.
            return get_store().count_elements(CHARACTERISTIC$0);
        }
    }
    
    /**
     * Sets array of all "characteristic" element
     */
    public void setCharacteristicArray(java.lang.String[] characteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the given strings; unlike the
            // object-array setters in SubtitleTrackImpl and TimecodeInfoImpl, this call is made
            // while holding the monitor.
            arraySetterHelper(characteristicArray, CHARACTERISTIC$0);
        }
    }
    
    /**
     * Sets ith "characteristic" element
     */
    public void setCharacteristicArray(int i, java.lang.String characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARACTERISTIC$0, i);
            if (target == null)
            {
                // Setting by index never appends: i must name an existing element, so with three
                // children i == 3 throws; addCharacteristic or insertCharacteristic grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(characteristic);
        }
    }
    
    /**
     * Sets (as xml) array of all "characteristic" element
     */
    public void xsetCharacteristicArray(org.apache.xmlbeans.XmlString[]characteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence from XML value objects, under the monitor like the
            // string variant.
            arraySetterHelper(characteristicArray, CHARACTERISTIC$0);
        }
    }
    
    /**
     * Sets (as xml) ith "characteristic" element
     */
    public void xsetCharacteristicArray(int i, org.apache.xmlbeans.XmlString characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARACTERISTIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns from the XML object into the existing ith element; as in the string variant,
            // a missing index throws instead of appending.
            target.set(characteristic);
        }
    }
    
    /**
     * Inserts the value as the ith "characteristic" element
     */
    public void insertCharacteristic(int i, java.lang.String characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i, and the elements that were
            // at i and after now follow it; its text is then set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHARACTERISTIC$0, i);
            target.setStringValue(characteristic);
        }
    }
    
    /**
     * Appends the value as the last "characteristic" element
     */
    public void addCharacteristic(java.lang.String characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, for example with two existing characteristics the new one gets
            // index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARACTERISTIC$0);
            target.setStringValue(characteristic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
     */
    public org.apache.xmlbeans.XmlString insertNewCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element for the caller to fill; no text is set here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CHARACTERISTIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characteristic" element
     */
    public org.apache.xmlbeans.XmlString addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARACTERISTIC$0);
            // Returns an empty element appended after all the others, for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "characteristic" element
     */
    public void removeCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; the elements after it move down one index, so removing by
            // index in a forward loop skips entries.
            get_store().remove_element(CHARACTERISTIC$0, i);
        }
    }
}
