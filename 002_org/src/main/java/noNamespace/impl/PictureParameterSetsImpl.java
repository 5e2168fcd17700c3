/*
 * XML Type:  picture_parameter_sets
 * Namespace: 
 * Java type: noNamespace.PictureParameterSets
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML picture_parameter_sets(@).
 *
 * This is a complex type.
 */
public class PictureParameterSetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PictureParameterSets
{
    private static final long serialVersionUID = 1L;
    
    public PictureParameterSetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICPARAMETERSET$0 = 
        new javax.xml.namespace.QName("", "pic_parameter_set");
    
    
    /**
     * Gets array of all "pic_parameter_set" elements
     */
    public noNamespace.PicParameterSet[] getPicParameterSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list each call, so the returned array is a snapshot and later inserts or
            // removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICPARAMETERSET$0, targetList);
            noNamespace.PicParameterSet[] result = new noNamespace.PicParameterSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pic_parameter_set" element
     */
    public noNamespace.PicParameterSet getPicParameterSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PicParameterSet target = null;
            target = (noNamespace.PicParameterSet)get_store().find_element_user(PICPARAMETERSET$0, i);
            // A missing ith element is reported as IndexOutOfBoundsException, not as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pic_parameter_set" element
     */
    public int sizeOfPicParameterSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICPARAMETERSET$0);
        }
    }
    
    /**
     * Sets array of all "pic_parameter_set" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPicParameterSetArray(noNamespace.PicParameterSet[] picParameterSetArray)
    {
        check_orphaned();
        // Replaces the whole sequence of pic_parameter_set elements with the contents of the
        // array.
        arraySetterHelper(picParameterSetArray, PICPARAMETERSET$0);
    }
    
    /**
     * Sets ith "pic_parameter_set" element
     */
    public void setPicParameterSetArray(int i, noNamespace.PicParameterSet picParameterSet)
    {
        // Replaces the element at position i; index handling is left to the helper.
        generatedSetterHelperImpl(picParameterSet, PICPARAMETERSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pic_parameter_set" element
     */
    public noNamespace.PicParameterSet insertNewPicParameterSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PicParameterSet target = null;
            // Elements already at i and after move one place toward the end, so their indexes go
            // up by one.
            target = (noNamespace.PicParameterSet)get_store().insert_element_user(PICPARAMETERSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pic_parameter_set" element
     */
    public noNamespace.PicParameterSet addNewPicParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PicParameterSet target = null;
            // Added after all existing elements, so the indexes of earlier elements stay the same.
            target = (noNamespace.PicParameterSet)get_store().add_element_user(PICPARAMETERSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pic_parameter_set" element
     */
    public void removePicParameterSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held by callers become stale.
            get_store().remove_element(PICPARAMETERSET$0, i);
        }
    }
}
