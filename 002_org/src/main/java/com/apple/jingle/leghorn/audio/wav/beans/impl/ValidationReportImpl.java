/*
 * XML Type:  ValidationReport
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.wav.beans.ValidationReport
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;
/**
 * An XML ValidationReport(@).
 *
 * This is a complex type.
 */
public class ValidationReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.ValidationReport
{
    /**
     * Exposes a validation report kept in an XML store: two single integer counts, warnings and
     * errors, and two repeating lists of string messages, warning and error. Every method takes
     * the document's monitor lock, rejects a detached bean through check_orphaned, and then works
     * on elements through get_store() by one of four QName constants. The counts and the message
     * lists are stored separately and nothing here derives one from the other, so setWarnings(2)
     * alongside three warning messages is kept as written. Each list has plain-String and
     * XmlString views of the same nodes, in document order.
     */
    private static final long serialVersionUID = 1L;
    
    public ValidationReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed; element contents live in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Names use the empty namespace, so they match unqualified child elements only; each count
     * name differs from its list name only by a trailing s.
     */
    private static final javax.xml.namespace.QName WARNINGS$0 = 
        new javax.xml.namespace.QName("", "warnings");
    private static final javax.xml.namespace.QName ERRORS$2 = 
        new javax.xml.namespace.QName("", "errors");
    private static final javax.xml.namespace.QName WARNING$4 = 
        new javax.xml.namespace.QName("", "warning");
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("", "error");
    
    
    /**
     * Gets the "warnings" element
     */
    public int getWarnings()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // a write made through another bean on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first warnings element; every warnings accessor here uses index
            // 0, so any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero, so this getter
                // cannot tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "warnings" element
     */
    public org.apache.xmlbeans.XmlInt xgetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGS$0, 0);
            // Null when the element is absent, unlike getWarnings, which substitutes 0.
            return target;
        }
    }
    
    /**
     * Sets the "warnings" element
     */
    public void setWarnings(int warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGS$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so repeated sets update one element instead
                // of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGS$0);
            }
            target.setIntValue(warnings);
        }
    }
    
    /**
     * Sets (as xml) the "warnings" element
     */
    public void xsetWarnings(org.apache.xmlbeans.XmlInt warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WARNINGS$0);
            }
            // Copies the given value's content into the stored node; the argument object itself is
            // not attached to the document.
            target.set(warnings);
        }
    }
    
    /**
     * Gets the "errors" element
     */
    public int getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                // Same default as for warnings: an absent errors element gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "errors" element
     */
    public org.apache.xmlbeans.XmlInt xgetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORS$2, 0);
            // Null when no errors element exists.
            return target;
        }
    }
    
    /**
     * Sets the "errors" element
     */
    public void setErrors(int errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORS$2);
            }
            target.setIntValue(errors);
        }
    }
    
    /**
     * Sets (as xml) the "errors" element
     */
    public void xsetErrors(org.apache.xmlbeans.XmlInt errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERRORS$2);
            }
            // Copies the value from the given XmlInt into the stored node, which was created just
            // above if missing.
            target.set(errors);
        }
    }
    
    /**
     * Gets array of all "warning" elements
     */
    public java.lang.String[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on each call, so the returned array is a snapshot that later adds or
            // removes do not change.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every warning element in document order; none at all yields a zero-length
            // array, not null.
            get_store().find_all_element_users(WARNING$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "warning" element
     */
    public java.lang.String getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
                // An index past the end, such as 2 when there are two warnings, finds no node and
                // throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "warning" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the live nodes, so editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "warning" element
     */
    public org.apache.xmlbeans.XmlString xgetWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned node is live, so a later set on it changes this warning in place.
            return target;
        }
    }
    
    /**
     * Returns number of "warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based methods run from 0 to this count minus one.
            return get_store().count_elements(WARNING$4);
        }
    }
    
    /**
     * Sets array of all "warning" element
     */
    public void setWarningArray(java.lang.String[] warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole warning list so that its length and values match the array,
            // adding or removing elements as needed.
            arraySetterHelper(warningArray, WARNING$4);
        }
    }
    
    /**
     * Sets ith "warning" element
     */
    public void setWarningArray(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
                // The index-based set only overwrites an existing node and never creates one,
                // unlike setWarnings; use addWarning or insertWarning to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) array of all "warning" element
     */
    public void xsetWarningArray(org.apache.xmlbeans.XmlString[]warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setWarningArray, but each entry's value is copied from an
            // XmlString.
            arraySetterHelper(warningArray, WARNING$4);
        }
    }
    
    /**
     * Sets (as xml) ith "warning" element
     */
    public void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }
    
    /**
     * Inserts the value as the ith "warning" element
     */
    public void insertWarning(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the current ith and later warnings back by one: with [a, b],
            // insertWarning(0, "c") gives [c, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WARNING$4, i);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Appends the value as the last "warning" element
     */
    public void addWarning(java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new node, so calling addWarning twice with the same text leaves two
            // identical warnings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNING$4);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    public org.apache.xmlbeans.XmlString insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WARNING$4, i);
            // The returned node is empty and already in the list; the caller fills it in through
            // this reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    public org.apache.xmlbeans.XmlString addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNING$4);
            // Unlike addWarning, no text is set here, so the new element stays empty if the caller
            // never writes to it.
            return target;
        }
    }
    
    /**
     * Removes the ith "warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later warnings move up by one, so removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(WARNING$4, i);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public java.lang.String[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for warnings but over error elements, in document order; with no
            // errors the array is empty.
            get_store().find_all_element_users(ERROR$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public java.lang.String getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
                // Throws for an index with no error node, for example 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "error" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Entries are the stored nodes themselves, so writes through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "error" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This message count is independent of the integer kept by setErrors.
            return get_store().count_elements(ERROR$6);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(java.lang.String[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length decides the final number of error elements; an empty array
            // removes them all.
            arraySetterHelper(errorArray, ERROR$6);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
                // Only overwrites, so an index equal to sizeOfErrorArray() throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) array of all "error" element
     */
    public void xsetErrorArray(org.apache.xmlbeans.XmlString[]errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every error element with copies of the given XmlString values.
            arraySetterHelper(errorArray, ERROR$6);
        }
    }
    
    /**
     * Sets (as xml) ith "error" element
     */
    public void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts the value as the ith "error" element
     */
    public void insertError(int i, java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Errors at index i and after it shift back by one to make room for the new node.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERROR$6, i);
            target.setStringValue(error);
        }
    }
    
    /**
     * Appends the value as the last "error" element
     */
    public void addError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$6);
            // Appends after any existing error elements, so the newest message is last in
            // getErrorArray.
            target.setStringValue(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public org.apache.xmlbeans.XmlString insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERROR$6, i);
            // Same shift as insertError, but returns the empty node instead of setting its text.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public org.apache.xmlbeans.XmlString addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$6);
            // Returns an empty error node that is already appended; its text stays empty until the
            // caller sets it.
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of later errors drop by one after removal, so a loop removing several
            // should go from the highest index down.
            get_store().remove_element(ERROR$6, i);
        }
    }
}
