/*
 * XML Type:  external_references
 * Namespace: 
 * Java type: noNamespace.ExternalReferences
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML external_references(@).
 *
 * This is a complex type.
 */
public class ExternalReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExternalReferences
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReferencesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class matches child elements by this one name.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("", "reference");
    
    
    /**
     * Gets array of all "reference" elements
     */
    public noNamespace.ExternalReference[] getReferenceArray()
    {
        // The children are copied into a new array while the object's lock is held. With no
        // "reference" children the result has length 0, never null.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object never reaches the
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE$0, targetList);
            noNamespace.ExternalReference[] result = new noNamespace.ExternalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public noNamespace.ExternalReference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExternalReference target = null;
            target = (noNamespace.ExternalReference)get_store().find_element_user(REFERENCE$0, i);
            // A missing ith element is reported as IndexOutOfBoundsException, not null. For
            // example, i == 3 with three children (indexes 0 to 2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(noNamespace.ExternalReference[] referenceArray)
    {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$0);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, noNamespace.ExternalReference reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public noNamespace.ExternalReference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExternalReference target = null;
            // The new element becomes the ith "reference", and the ones that were at i and after
            // move up by one.
            target = (noNamespace.ExternalReference)get_store().insert_element_user(REFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public noNamespace.ExternalReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExternalReference target = null;
            target = (noNamespace.ExternalReference)get_store().add_element_user(REFERENCE$0);
            // The new element goes after every existing "reference" child, so its index equals the
            // old sizeOfReferenceArray().
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith "reference", leaving the other children in place.
            get_store().remove_element(REFERENCE$0, i);
        }
    }
}
