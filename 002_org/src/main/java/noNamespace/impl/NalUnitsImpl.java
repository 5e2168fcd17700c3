/*
 * XML Type:  nal_units
 * Namespace: 
 * Java type: noNamespace.NalUnits
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML nal_units(@).
 *
 * This is a complex type.
 */
public class NalUnitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NalUnits
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it unchanged to the
     * complex-content base class.
     */
    public NalUnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the empty namespace; every accessor below finds the child by this exact
     * name, so it must match the schema's local name.
     */
    private static final javax.xml.namespace.QName PICTUREPARAMETERSETS$0 = 
        new javax.xml.namespace.QName("", "picture_parameter_sets");
    
    
    /**
     * Gets the "picture_parameter_sets" element
     */
    public noNamespace.PictureParameterSets getPictureParameterSets()
    {
        // Locks on the shared monitor of the underlying store, so the lookup cannot interleave
        // with changes made through other objects over the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            noNamespace.PictureParameterSets target = null;
            // Reads only the first matching child (index 0), and yields null when the element is
            // absent.
            target = (noNamespace.PictureParameterSets)get_store().find_element_user(PICTUREPARAMETERSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "picture_parameter_sets" element
     */
    public boolean isSetPictureParameterSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: any count above zero means the optional element exists, so a count of
            // 1 or 2 both give true.
            return get_store().count_elements(PICTUREPARAMETERSETS$0) != 0;
        }
    }
    
    /**
     * Sets the "picture_parameter_sets" element
     */
    public void setPictureParameterSets(noNamespace.PictureParameterSets pictureParameterSets)
    {
        generatedSetterHelperImpl(pictureParameterSets, PICTUREPARAMETERSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "picture_parameter_sets" element
     */
    public noNamespace.PictureParameterSets addNewPictureParameterSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PictureParameterSets target = null;
            // Appends a fresh empty child even if one already exists; after a set followed by this
            // call there are two elements, and the getter still returns the first.
            target = (noNamespace.PictureParameterSets)get_store().add_element_user(PICTUREPARAMETERSETS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "picture_parameter_sets" element
     */
    public void unsetPictureParameterSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, the same one the getter and setter address.
            get_store().remove_element(PICTUREPARAMETERSETS$0, 0);
        }
    }
}
