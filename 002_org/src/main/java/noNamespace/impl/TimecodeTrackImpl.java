/*
 * XML Type:  timecode_track
 * Namespace: 
 * Java type: noNamespace.TimecodeTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML timecode_track(@).
 *
 * This is a complex type.
 */
public class TimecodeTrackImpl extends noNamespace.impl.DataContentTrackImpl implements noNamespace.TimecodeTrack
{
    private static final long serialVersionUID = 1L;
    
    public TimecodeTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name. Inherited content from DataContentTrackImpl is handled there, not
     * here.
     */
    private static final javax.xml.namespace.QName TIMES$0 = 
        new javax.xml.namespace.QName("", "times");
    
    
    /**
     * Gets the "times" element
     */
    public noNamespace.TimecodeInfo getTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimecodeInfo target = null;
            // Only the first "times" child, at index 0, is read. The result is null when there is
            // none.
            target = (noNamespace.TimecodeInfo)get_store().find_element_user(TIMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "times" element
     */
    public boolean isSetTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(TIMES$0) != 0;
        }
    }
    
    /**
     * Sets the "times" element
     */
    public void setTimes(noNamespace.TimecodeInfo times)
    {
        // Singleton setter. The helper acts on the child at index 0.
        generatedSetterHelperImpl(times, TIMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "times" element
     */
    public noNamespace.TimecodeInfo addNewTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimecodeInfo target = null;
            // Appends without checking. Call isSetTimes first: a second "times" would be added,
            // and getTimes still returns the first.
            target = (noNamespace.TimecodeInfo)get_store().add_element_user(TIMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "times" element
     */
    public void unsetTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "times" child.
            get_store().remove_element(TIMES$0, 0);
        }
    }
}
