/*
 * XML Type:  correlatorRes
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * An XML correlatorRes(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public class CorrelatorResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are tied to the given schema type. Element and attribute content lives in the
     * XmlBeans store that every accessor reaches through get_store().
     */
    public CorrelatorResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the schema namespace. The $ suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName FORMATTEDEXPLANATION$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "formattedExplanation");
    private static final javax.xml.namespace.QName EXPLANATION$2 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "explanation");
    private static final javax.xml.namespace.QName ARGUMENT$4 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "argument");
    private static final javax.xml.namespace.QName NESTEDFAILURES$6 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "nestedFailures");
    /**
     * success, trackA, trackB and name use the empty namespace, so they are unqualified. Being
     * attributes, each can appear at most once on the element.
     */
    private static final javax.xml.namespace.QName SUCCESS$8 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName TRACKA$10 = 
        new javax.xml.namespace.QName("", "trackA");
    private static final javax.xml.namespace.QName TRACKB$12 = 
        new javax.xml.namespace.QName("", "trackB");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "formattedExplanation" element
     */
    public java.lang.String getFormattedExplanation()
    {
        // Every synchronized accessor holds the document monitor for its whole body, so a find
        // followed by an add is not split by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first formattedExplanation child. This single-valued element is
            // always read and written at that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATTEDEXPLANATION$0, 0);
            if (target == null)
            {
                // An absent element gives null. An element that exists but is empty gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formattedExplanation" element
     */
    public org.apache.xmlbeans.XmlString xgetFormattedExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object or null; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATTEDEXPLANATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "formattedExplanation" element
     */
    public boolean isSetFormattedExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more occurrences.
            return get_store().count_elements(FORMATTEDEXPLANATION$0) != 0;
        }
    }
    
    /**
     * Sets the "formattedExplanation" element
     */
    public void setFormattedExplanation(java.lang.String formattedExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATTEDEXPLANATION$0, 0);
            // Reuses the first existing element or appends one when there is none, so repeated
            // calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATTEDEXPLANATION$0);
            }
            target.setStringValue(formattedExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "formattedExplanation" element
     */
    public void xsetFormattedExplanation(org.apache.xmlbeans.XmlString formattedExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATTEDEXPLANATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATTEDEXPLANATION$0);
            }
            // Copies the value out of the given XmlString. The argument itself is not attached to
            // this document.
            target.set(formattedExplanation);
        }
    }
    
    /**
     * Unsets the "formattedExplanation" element
     */
    public void unsetFormattedExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(FORMATTEDEXPLANATION$0, 0);
        }
    }
    
    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // explanation uses the same first-occurrence lookup as formattedExplanation and gives
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "explanation" element
     */
    public org.apache.xmlbeans.XmlString xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one explanation child exists.
            return get_store().count_elements(EXPLANATION$2) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            // Find-or-append keeps one explanation element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$2);
            }
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(org.apache.xmlbeans.XmlString explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPLANATION$2);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explanation at index 0.
            get_store().remove_element(EXPLANATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "argument" elements
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every argument child in document order into a list, then copies the list
            // into a typed array sized to the count. With no arguments the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$4, targetList);
            com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] result = new com.apple.jingle.leghorn.quicktime.compare.xml.Argument[targetList.size()];
            // The array is a new snapshot: later adds or removes do not change it. Each entry is
            // the element object held by the store, so setting a value on an entry changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.Argument getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.Argument target = null;
            // Looks up the i-th argument by position. With two arguments, i = 0 and i = 1 succeed
            // and i = 2 finds nothing.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.Argument)get_store().find_element_user(ARGUMENT$4, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of argument children, which is the exclusive upper bound for the indexed
            // getter, setter and removeArgument.
            return get_store().count_elements(ARGUMENT$4);
        }
    }
    
    /**
     * Sets array of all "argument" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArgumentArray(com.apple.jingle.leghorn.quicktime.compare.xml.Argument[] argumentArray)
    {
        // Only the orphan check runs here. Replacing all argument children is left to
        // arraySetterHelper, and this method does not take the monitor around it.
        check_orphaned();
        arraySetterHelper(argumentArray, ARGUMENT$4);
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.Argument argument)
    {
        // Replaces the value of the existing i-th argument. The array-item kind tells the helper
        // to work on position i of the repeated element.
        generatedSetterHelperImpl(argument, ARGUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.Argument insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.Argument target = null;
            // Inserts before the current i-th argument and shifts later ones up by one. With
            // arguments at 0, 1 and 2, inserting at 1 moves the old index 1 to 2 and the old index
            // 2 to 3.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.Argument)get_store().insert_element_user(ARGUMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.Argument addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.Argument target = null;
            // Adds a new empty argument after all existing ones. Its index equals the count that
            // sizeOfArgumentArray gave before the call.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.Argument)get_store().add_element_user(ARGUMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later argument down by one. A loop that removes by
            // ascending index therefore skips elements; removing from the highest index down does
            // not.
            get_store().remove_element(ARGUMENT$4, i);
        }
    }
    
    /**
     * Gets the "nestedFailures" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getNestedFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList target = null;
            // Reads the first nestedFailures child, a correlator list whose entries are again
            // correlatorRes values. Gives null when there is none.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList)get_store().find_element_user(NESTEDFAILURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nestedFailures" element
     */
    public boolean isSetNestedFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nestedFailures child exists.
            return get_store().count_elements(NESTEDFAILURES$6) != 0;
        }
    }
    
    /**
     * Sets the "nestedFailures" element
     */
    public void setNestedFailures(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList nestedFailures)
    {
        // The singleton kind makes the helper set the content of the first nestedFailures element,
        // creating it when absent, instead of appending.
        generatedSetterHelperImpl(nestedFailures, NESTEDFAILURES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nestedFailures" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewNestedFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList target = null;
            // Unlike setNestedFailures, this adds a new element without looking for an existing
            // one. getNestedFailures reads only the first.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList)get_store().add_element_user(NESTEDFAILURES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "nestedFailures" element
     */
    public void unsetNestedFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nestedFailures child together with every correlator nested inside
            // it.
            get_store().remove_element(NESTEDFAILURES$6, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$8);
            if (target == null)
            {
                // A missing success attribute reads as false, so false here cannot tell absent
                // from explicitly false. xgetSuccess returns null when absent and can tell them
                // apart.
                return false;
            }
            // The attribute text is read as a schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$8);
            // Returns the stored attribute or null; it does not apply the false default that
            // getSuccess uses.
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$8);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$8);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(success);
        }
    }
    
    /**
     * Gets the "trackA" attribute
     */
    public java.math.BigInteger getTrackA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKA$10);
            if (target == null)
            {
                // An absent trackA gives null, unlike success, which falls back to false.
                return null;
            }
            // BigInteger keeps any integer value exactly, including values beyond the range of
            // long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackA" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKA$10);
            // Returns the stored attribute or null; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "trackA" attribute
     */
    public void setTrackA(java.math.BigInteger trackA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKA$10);
            if (target == null)
            {
                // Adds the attribute only when missing, so a second call overwrites the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKA$10);
            }
            target.setBigIntegerValue(trackA);
        }
    }
    
    /**
     * Sets (as xml) the "trackA" attribute
     */
    public void xsetTrackA(org.apache.xmlbeans.XmlInteger trackA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRACKA$10);
            }
            // Copies the value of the given XmlInteger into the stored attribute.
            target.set(trackA);
        }
    }
    
    /**
     * Gets the "trackB" attribute
     */
    public java.math.BigInteger getTrackB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKB$12);
            if (target == null)
            {
                // trackB mirrors trackA: the same lookup and the same null when absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackB" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKB$12);
            return target;
        }
    }
    
    /**
     * Sets the "trackB" attribute
     */
    public void setTrackB(java.math.BigInteger trackB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKB$12);
            if (target == null)
            {
                // Find-or-add keeps a single trackB attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKB$12);
            }
            target.setBigIntegerValue(trackB);
        }
    }
    
    /**
     * Sets (as xml) the "trackB" attribute
     */
    public void xsetTrackB(org.apache.xmlbeans.XmlInteger trackB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKB$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRACKB$12);
            }
            target.set(trackB);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // name is an unqualified attribute read as plain text; absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute or null; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Find-or-add keeps a single name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(name);
        }
    }
}
