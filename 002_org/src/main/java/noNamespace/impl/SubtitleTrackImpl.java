/*
 * XML Type:  subtitle_track
 * Namespace: 
 * Java type: noNamespace.SubtitleTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML subtitle_track(@).
 *
 * This is a complex type.
 */
public class SubtitleTrackImpl extends noNamespace.impl.OnScreenDisplayTrackImpl implements noNamespace.SubtitleTrack
{
    private static final long serialVersionUID = 1L;
    
    public SubtitleTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "sample_description");
    
    
    /**
     * Gets array of all "sample_description" elements
     */
    public noNamespace.SampleDescription[] getSampleDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; the returned array is a new snapshot,
            // so resizing it does not change the document.
            get_store().find_all_element_users(SAMPLEDESCRIPTION$0, targetList);
            noNamespace.SampleDescription[] result = new noNamespace.SampleDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sample_description" element
     */
    public noNamespace.SampleDescription getSampleDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDescription target = null;
            target = (noNamespace.SampleDescription)get_store().find_element_user(SAMPLEDESCRIPTION$0, i);
            // A missing element at i surfaces as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sample_description" element
     */
    public int sizeOfSampleDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named "sample_description".
            return get_store().count_elements(SAMPLEDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "sample_description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSampleDescriptionArray(noNamespace.SampleDescription[] sampleDescriptionArray)
    {
        // Replaces the whole "sample_description" sequence with the array contents.
        check_orphaned();
        arraySetterHelper(sampleDescriptionArray, SAMPLEDESCRIPTION$0);
    }
    
    /**
     * Sets ith "sample_description" element
     */
    public void setSampleDescriptionArray(int i, noNamespace.SampleDescription sampleDescription)
    {
        // Array-item mode writes into the existing element at i rather than appending.
        generatedSetterHelperImpl(sampleDescription, SAMPLEDESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sample_description" element
     */
    public noNamespace.SampleDescription insertNewSampleDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDescription target = null;
            // Later elements shift up by one: inserting at 0 into three elements makes the old
            // first one index 1.
            target = (noNamespace.SampleDescription)get_store().insert_element_user(SAMPLEDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sample_description" element
     */
    public noNamespace.SampleDescription addNewSampleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDescription target = null;
            target = (noNamespace.SampleDescription)get_store().add_element_user(SAMPLEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sample_description" element
     */
    public void removeSampleDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers go stale.
            get_store().remove_element(SAMPLEDESCRIPTION$0, i);
        }
    }
}
