/*
 * XML Type:  metadata_atoms
 * Namespace: 
 * Java type: noNamespace.MetadataAtoms
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML metadata_atoms(@).
 *
 * This is a complex type.
 */
public class MetadataAtomsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetadataAtoms
{
    private static final long serialVersionUID = 1L;
    
    public MetadataAtomsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI, matching the unqualified "metadata" child
     * elements; every element accessor in the outer class passes it to the store, so changing it
     * changes which children all of them see.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("", "metadata");
    
    
    /**
     * Gets array of all "metadata" elements
     */
    public noNamespace.MetadataAtoms.Metadata[] getMetadataArray()
    {
        // Locks on the shared monitor so that the lookup and the copy into the array see one
        // consistent set of children while another thread edits the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read children that are no longer its own.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "metadata" child in document order into targetList; an element with
            // no such children yields an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(METADATA$0, targetList);
            // The pre-sized typed array makes toArray fill a Metadata[] instead of returning
            // Object[]; with three children the size is 3 and indices 0 to 2 are filled in
            // document order.
            noNamespace.MetadataAtoms.Metadata[] result = new noNamespace.MetadataAtoms.Metadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    public noNamespace.MetadataAtoms.Metadata getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetadataAtoms.Metadata target = null;
            // The store gives back null when there is no i-th child, for example i = 2 when only
            // two "metadata" children exist.
            target = (noNamespace.MetadataAtoms.Metadata)get_store().find_element_user(METADATA$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so callers get either a live element or a
                // failure, never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building element objects, which is cheaper than taking
            // the length of getMetadataArray() when checking an index before
            // getMetadataArray(int), insertNewMetadata or removeMetadata.
            return get_store().count_elements(METADATA$0);
        }
    }
    
    /**
     * Sets array of all "metadata" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetadataArray(noNamespace.MetadataAtoms.Metadata[] metadataArray)
    {
        check_orphaned();
        // Replaces the whole run of "metadata" children with the given array through the inherited
        // helper.
        arraySetterHelper(metadataArray, METADATA$0);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, noNamespace.MetadataAtoms.Metadata metadata)
    {
        // Delegates to the inherited helper with the array-item kind, so only the i-th "metadata"
        // child is replaced; unlike the other accessors here, this method takes no monitor and
        // makes no orphan check of its own.
        generatedSetterHelperImpl(metadata, METADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public noNamespace.MetadataAtoms.Metadata insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetadataAtoms.Metadata target = null;
            // Creates a new empty element at position i and moves the existing ones at i and after
            // up by one; inserting at 1 among A and B gives A, new, B.
            target = (noNamespace.MetadataAtoms.Metadata)get_store().insert_element_user(METADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public noNamespace.MetadataAtoms.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetadataAtoms.Metadata target = null;
            // Appends after the last existing "metadata" child; the returned object is live, so
            // setting its text or attributes edits the document directly.
            target = (noNamespace.MetadataAtoms.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index, so a loop that removes several elements by
            // index must run from the highest index down or it will skip elements.
            get_store().remove_element(METADATA$0, i);
        }
    }
    /**
     * An XML metadata(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MetadataAtoms$Metadata.
     */
    public static class MetadataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MetadataAtoms.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true for the string holder's complex flag, since this string-valued element also
         * carries attributes; the protected constructor below lets a subclass pass its own flag
         * instead.
         */
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MetadataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names also use the empty namespace URI, so they match unqualified attributes
         * only.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName FORMAT$2 = 
            new javax.xml.namespace.QName("", "format");
        private static final javax.xml.namespace.QName LOCALE$4 = 
            new javax.xml.namespace.QName("", "locale");
        private static final javax.xml.namespace.QName OMITTED$6 = 
            new javax.xml.namespace.QName("", "omitted");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            // Unlike format, locale and omitted, the "type" attribute has no isSet or unset method
            // here; once setType adds it, this class offers no way to remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute node without creating it; null means the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // An absent attribute reads as null rather than as an empty string, so callers can
                // tell "missing" from "present but empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute node, or null when it is absent; nothing is
                // created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters first look for an existing node so that repeated calls rewrite one
                // attribute instead of adding a second one with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Only when the attribute is absent is a new node added, which then receives
                    // the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Writes the plain string into the found or newly added node.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Same find-then-add order as setType, but typed as XmlString for the copy
                    // below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the given XmlString into this attribute node; the argument
                // is not attached to the document, so later changes to it do not affect this
                // element.
                target.set(type);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public java.lang.String getFormat()
        {
            // Follows the same pattern as getType: null when the "format" attribute is absent,
            // otherwise its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$2);
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(FORMAT$2) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(java.lang.String format)
        {
            // Creates the "format" attribute on first use, which makes isSetFormat true from then
            // on.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$2);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(org.apache.xmlbeans.XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$2);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFormat and xgetFormat return null and isSetFormat returns
                // false, until a set or xset call adds the attribute again.
                get_store().remove_attribute(FORMAT$2);
            }
        }
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale()
        {
            // Reads the optional "locale" attribute the same way: null when absent, otherwise its
            // string value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$4);
                return target;
            }
        }
        
        /**
         * True if has "locale" attribute
         */
        public boolean isSetLocale()
        {
            // Presence test for "locale", matching isSetFormat; use it to tell absence apart from
            // an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCALE$4) != null;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$4);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(org.apache.xmlbeans.XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE$4);
                }
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "locale" attribute
         */
        public void unsetLocale()
        {
            // Removes "locale"; a later setLocale or xsetLocale adds a fresh attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCALE$4);
            }
        }
        
        /**
         * Gets the "omitted" attribute
         */
        public java.lang.String getOmitted()
        {
            // "omitted" is read as plain text; this class gives it no type beyond a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OMITTED$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "omitted" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOmitted()
        {
            // Returns null when "omitted" is absent, so callers must check before using the
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OMITTED$6);
                return target;
            }
        }
        
        /**
         * True if has "omitted" attribute
         */
        public boolean isSetOmitted()
        {
            // True only while an "omitted" attribute node exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OMITTED$6) != null;
            }
        }
        
        /**
         * Sets the "omitted" attribute
         */
        public void setOmitted(java.lang.String omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OMITTED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OMITTED$6);
                }
                target.setStringValue(omitted);
            }
        }
        
        /**
         * Sets (as xml) the "omitted" attribute
         */
        public void xsetOmitted(org.apache.xmlbeans.XmlString omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OMITTED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OMITTED$6);
                }
                target.set(omitted);
            }
        }
        
        /**
         * Unsets the "omitted" attribute
         */
        public void unsetOmitted()
        {
            // Removes "omitted" so that isSetOmitted turns false and getOmitted returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OMITTED$6);
            }
        }
    }
}
