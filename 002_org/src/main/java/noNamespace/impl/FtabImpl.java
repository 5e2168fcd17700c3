/*
 * XML Type:  ftab
 * Namespace: 
 * Java type: noNamespace.Ftab
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ftab(@).
 *
 * This is a complex type.
 */
public class FtabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Ftab
{
    private static final long serialVersionUID = 1L;
    
    public FtabImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FONT$0 = 
        new javax.xml.namespace.QName("", "font");
    
    
    /**
     * Gets array of all "font" elements
     */
    public noNamespace.FontEntry[] getFontArray()
    {
        // Every locked accessor checks for orphaning first, so a detached object fails before its
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current "font" children into a new array; with none present the result is
            // empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FONT$0, targetList);
            noNamespace.FontEntry[] result = new noNamespace.FontEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "font" element
     */
    public noNamespace.FontEntry getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontEntry target = null;
            target = (noNamespace.FontEntry)get_store().find_element_user(FONT$0, i);
            // The store returns null for an index past the last "font", and that is reported as
            // IndexOutOfBoundsException instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "font" element
     */
    public int sizeOfFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FONT$0);
        }
    }
    
    /**
     * Sets array of all "font" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFontArray(noNamespace.FontEntry[] fontArray)
    {
        // Only the orphan check runs in this body; no monitor is held while the list is replaced.
        check_orphaned();
        arraySetterHelper(fontArray, FONT$0);
    }
    
    /**
     * Sets ith "font" element
     */
    public void setFontArray(int i, noNamespace.FontEntry font)
    {
        // This body takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(font, FONT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    public noNamespace.FontEntry insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontEntry target = null;
            // The new element takes index i, so each existing "font" from i onward moves up by
            // one.
            target = (noNamespace.FontEntry)get_store().insert_element_user(FONT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    public noNamespace.FontEntry addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontEntry target = null;
            target = (noNamespace.FontEntry)get_store().add_element_user(FONT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "font" element
     */
    public void removeFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FONT$0, i);
        }
    }
}
