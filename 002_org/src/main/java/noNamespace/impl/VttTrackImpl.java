/*
 * Maps the repeated sample_description children of a VTT track element onto array-style accessors
 * over the XMLBeans store inherited from TrackImpl. A single QName keys every call. The
 * index-based methods address the i-th sample_description child in document order, while the
 * whole-array getter and setter read or replace all of them. Most methods lock monitor() and call
 * check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * An XML vtt_track(@).
 *
 * This is a complex type.
 */
public class VttTrackImpl extends noNamespace.impl.TrackImpl implements noNamespace.VttTrack
{
    private static final long serialVersionUID = 1L;
    
    public VttTrackImpl(org.apache.xmlbeans.SchemaType sType)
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
        // Collects all matching children into a new list and copies them into an array of exactly
        // that size. The array is a snapshot, so later additions do not appear in it, although its
        // elements are the store's own children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // A missing i-th child becomes an IndexOutOfBoundsException rather than a null return.
            // Example: with 3 children, i = 3 finds nothing and throws.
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
            // Counts every sample_description child; valid indices for the index-based methods run
            // from 0 to this count minus one.
            return get_store().count_elements(SAMPLEDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "sample_description" element
     */
    public void setSampleDescriptionArray(noNamespace.SampleDescription[] sampleDescriptionArray)
    {
        // Replaces the whole sequence with the given array; the check runs here without taking the
        // monitor, and arraySetterHelper does the per-element work.
        check_orphaned();
        arraySetterHelper(sampleDescriptionArray, SAMPLEDESCRIPTION$0);
    }
    
    /**
     * Sets ith "sample_description" element
     */
    public void setSampleDescriptionArray(int i, noNamespace.SampleDescription sampleDescription)
    {
        // Calls the helper with the array-item kind, addressing the existing child at index i
        // rather than inserting a new one.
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
            // Example: with children A, B and C, insertNewSampleDescription(1) gives A, new, B, C,
            // so B and C move to indices 2 and 3.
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
            // Appends the new empty child after the current last one; its index equals the
            // previous count.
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
            // After removal, later children shift down by one index, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(SAMPLEDESCRIPTION$0, i);
        }
    }
}
