/*
 * XML Type:  data_content_track
 * Namespace: 
 * Java type: noNamespace.DataContentTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML data_content_track(@).
 *
 * This is a complex type.
 */
public class DataContentTrackImpl extends noNamespace.impl.TrackImpl implements noNamespace.DataContentTrack
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends TrackImpl, so content shared with the track type is handled by the superclass; this
     * class adds only the two optional elements named below.
     */
    public DataContentTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names of the data_rate and data_rate_statistics child elements, always addressed
     * at index 0.
     */
    private static final javax.xml.namespace.QName DATARATE$0 = 
        new javax.xml.namespace.QName("", "data_rate");
    private static final javax.xml.namespace.QName DATARATESTATISTICS$2 = 
        new javax.xml.namespace.QName("", "data_rate_statistics");
    
    
    /**
     * Gets the "data_rate" element
     */
    public noNamespace.DataRate getDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataRate target = null;
            // Returns the live DataRate element, a float value that carries a units attribute, or
            // null when absent.
            target = (noNamespace.DataRate)get_store().find_element_user(DATARATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data_rate" element
     */
    public boolean isSetDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever one or more data_rate elements
            // exist, not only exactly one.
            return get_store().count_elements(DATARATE$0) != 0;
        }
    }
    
    /**
     * Sets the "data_rate" element
     */
    public void setDataRate(noNamespace.DataRate dataRate)
    {
        // The singleton setter helper writes the given value into the data_rate element at index
        // 0, creating that element when it is absent.
        generatedSetterHelperImpl(dataRate, DATARATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data_rate" element
     */
    public noNamespace.DataRate addNewDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataRate target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // leaves two. get and set still address only the first.
            target = (noNamespace.DataRate)get_store().add_element_user(DATARATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "data_rate" element
     */
    public void unsetDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data_rate, so any further occurrences remain.
            get_store().remove_element(DATARATE$0, 0);
        }
    }
    
    /**
     * Gets the "data_rate_statistics" element
     */
    public noNamespace.DataRateStatistics getDataRateStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataRateStatistics target = null;
            // Live element or null; DataRateStatistics holds an optional peak element and a units
            // attribute.
            target = (noNamespace.DataRateStatistics)get_store().find_element_user(DATARATESTATISTICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data_rate_statistics" element
     */
    public boolean isSetDataRateStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more data_rate_statistics children.
            return get_store().count_elements(DATARATESTATISTICS$2) != 0;
        }
    }
    
    /**
     * Sets the "data_rate_statistics" element
     */
    public void setDataRateStatistics(noNamespace.DataRateStatistics dataRateStatistics)
    {
        generatedSetterHelperImpl(dataRateStatistics, DATARATESTATISTICS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data_rate_statistics" element
     */
    public noNamespace.DataRateStatistics addNewDataRateStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataRateStatistics target = null;
            // Appends unconditionally, so a second call creates a second element that the index-0
            // accessors never reach.
            target = (noNamespace.DataRateStatistics)get_store().add_element_user(DATARATESTATISTICS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "data_rate_statistics" element
     */
    public void unsetDataRateStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARATESTATISTICS$2, 0);
        }
    }
}
