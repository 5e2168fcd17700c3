/*
 * XML Type:  pic_parameter_set
 * Namespace: 
 * Java type: noNamespace.PicParameterSet
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML pic_parameter_set(@).
 *
 * This is a complex type.
 */
public class PicParameterSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PicParameterSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and hands it to the complex-content base
     * class.
     */
    public PicParameterSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three child names in the empty namespace; each has its own get, typed get, isSet, set, typed
     * set and unset method below.
     */
    private static final javax.xml.namespace.QName PICPARAMETERSETID$0 = 
        new javax.xml.namespace.QName("", "pic_parameter_set_id");
    /**
     * Name of the id child read and written by the seq_parameter_set_id accessors.
     */
    private static final javax.xml.namespace.QName SEQPARAMETERSETID$2 = 
        new javax.xml.namespace.QName("", "seq_parameter_set_id");
    /**
     * Name of the flag child; it is stored as a plain int like the two ids.
     */
    private static final javax.xml.namespace.QName ENTROPYCODINGMODEFLAG$4 = 
        new javax.xml.namespace.QName("", "entropy_coding_mode_flag");
    
    
    /**
     * Gets the "pic_parameter_set_id" element
     */
    public int getPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first "pic_parameter_set_id" child under the store's lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICPARAMETERSETID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers must use
                // isSetPicParameterSetId to tell them apart.
                return 0;
            }
            // Parses the element text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pic_parameter_set_id" element
     */
    public org.apache.xmlbeans.XmlInt xgetPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed view of the child, or null when absent; unlike the int getter it does not fall
            // back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PICPARAMETERSETID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pic_parameter_set_id" element
     */
    public boolean isSetPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "pic_parameter_set_id" child exists.
            return get_store().count_elements(PICPARAMETERSETID$0) != 0;
        }
    }
    
    /**
     * Sets the "pic_parameter_set_id" element
     */
    public void setPicParameterSetId(int picParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first child and appends one only when none exists, so the
            // element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICPARAMETERSETID$0, 0);
            if (target == null)
            {
                // Creates the missing element so the value always has a child to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICPARAMETERSETID$0);
            }
            // Writes the int as text, e.g. 5 becomes "5".
            target.setIntValue(picParameterSetId);
        }
    }
    
    /**
     * Sets (as xml) the "pic_parameter_set_id" element
     */
    public void xsetPicParameterSetId(org.apache.xmlbeans.XmlInt picParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PICPARAMETERSETID$0, 0);
            // Same find-or-create step for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PICPARAMETERSETID$0);
            }
            // Takes the value of the given XmlInt into this document's own child.
            target.set(picParameterSetId);
        }
    }
    
    /**
     * Unsets the "pic_parameter_set_id" element
     */
    public void unsetPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, after which the getter again returns 0 and isSet
            // returns false.
            get_store().remove_element(PICPARAMETERSETID$0, 0);
        }
    }
    
    /**
     * Gets the "seq_parameter_set_id" element
     */
    public int getSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQPARAMETERSETID$2, 0);
            if (target == null)
            {
                // Absent "seq_parameter_set_id" reads as 0; check isSetSeqParameterSetId to tell
                // it from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seq_parameter_set_id" element
     */
    public org.apache.xmlbeans.XmlInt xgetSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQPARAMETERSETID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "seq_parameter_set_id" element
     */
    public boolean isSetSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, separate from the value.
            return get_store().count_elements(SEQPARAMETERSETID$2) != 0;
        }
    }
    
    /**
     * Sets the "seq_parameter_set_id" element
     */
    public void setSeqParameterSetId(int seqParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQPARAMETERSETID$2, 0);
            // Reuses the first "seq_parameter_set_id" child or appends one when missing, then
            // writes the int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQPARAMETERSETID$2);
            }
            target.setIntValue(seqParameterSetId);
        }
    }
    
    /**
     * Sets (as xml) the "seq_parameter_set_id" element
     */
    public void xsetSeqParameterSetId(org.apache.xmlbeans.XmlInt seqParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQPARAMETERSETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQPARAMETERSETID$2);
            }
            // Copies the given XmlInt value into the located child.
            target.set(seqParameterSetId);
        }
    }
    
    /**
     * Unsets the "seq_parameter_set_id" element
     */
    public void unsetSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "seq_parameter_set_id" child; the other two fields are untouched.
            get_store().remove_element(SEQPARAMETERSETID$2, 0);
        }
    }
    
    /**
     * Gets the "entropy_coding_mode_flag" element
     */
    public int getEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTROPYCODINGMODEFLAG$4, 0);
            if (target == null)
            {
                // Missing flag reads as 0, the same result as a stored 0 flag.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entropy_coding_mode_flag" element
     */
    public org.apache.xmlbeans.XmlInt xgetEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed view of the flag child, or null, which is how a caller sees the absence
            // without isSet.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENTROPYCODINGMODEFLAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "entropy_coding_mode_flag" element
     */
    public boolean isSetEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a flag element is present, whatever its value.
            return get_store().count_elements(ENTROPYCODINGMODEFLAG$4) != 0;
        }
    }
    
    /**
     * Sets the "entropy_coding_mode_flag" element
     */
    public void setEntropyCodingModeFlag(int entropyCodingModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTROPYCODINGMODEFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTROPYCODINGMODEFLAG$4);
            }
            // Stores the int in the reused or newly appended child, e.g. 1 becomes "1"; any int
            // value is written as given.
            target.setIntValue(entropyCodingModeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "entropy_coding_mode_flag" element
     */
    public void xsetEntropyCodingModeFlag(org.apache.xmlbeans.XmlInt entropyCodingModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENTROPYCODINGMODEFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENTROPYCODINGMODEFLAG$4);
            }
            // Copies the given XmlInt into the flag child found or created just above.
            target.set(entropyCodingModeFlag);
        }
    }
    
    /**
     * Unsets the "entropy_coding_mode_flag" element
     */
    public void unsetEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag child, after which the getter returns 0 and isSet returns
            // false.
            get_store().remove_element(ENTROPYCODINGMODEFLAG$4, 0);
        }
    }
}
