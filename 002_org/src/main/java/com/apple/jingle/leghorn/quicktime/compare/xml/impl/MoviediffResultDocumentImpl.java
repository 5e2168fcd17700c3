/*
 * An XML document type.
 * Localname: moviediffResult
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * A document containing one moviediffResult(@http://jingle.apple.com/leghorn/quicktime/compare/xml) element.
 *
 * This is a complex type.
 */
public class MoviediffResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoviediffResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is kept by the XMLBeans base class, which uses it to decide
        // how this document's content is typed and checked.
        super(sType);
    }
    
    /**
     * Key for the single namespace-qualified root element; every getter, setter and adder below
     * looks the element up in the store by this name.
     */
    private static final javax.xml.namespace.QName MOVIEDIFFRESULT$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "moviediffResult");
    
    
    /**
     * Gets the "moviediffResult" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult getMoviediffResult()
    {
        // Locking on monitor() rather than on this object puts every accessor of the same document
        // behind one lock, so a read here cannot interleave with a write made through another
        // object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call below reaches
            // a store it no longer belongs to.
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult target = null;
            // Index 0 means only the first moviediffResult child is ever returned, even if more
            // than one has been added.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult)get_store().find_element_user(MOVIEDIFFRESULT$0, 0);
            // An empty document gives null here; reading never creates the element, so callers
            // must check for null or call addNewMoviediffResult first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moviediffResult" element
     */
    public void setMoviediffResult(com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult moviediffResult)
    {
        // The singleton setter kind finds the element at index 0 and replaces its content, or adds
        // the element when it is absent, so unlike the getter this never has to deal with a
        // missing element.
        generatedSetterHelperImpl(moviediffResult, MOVIEDIFFRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "moviediffResult" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult addNewMoviediffResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // moviediffResult children, and getMoviediffResult still returns the first one.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult)get_store().add_element_user(MOVIEDIFFRESULT$0);
            return target;
        }
    }
    /**
     * An XML moviediffResult(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
     *
     * This is a complex type.
     */
    public static class MoviediffResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument.MoviediffResult
    {
        private static final long serialVersionUID = 1L;
        
        public MoviediffResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the document namespace, while the three attribute
         * names below use the empty namespace and so match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName TRACKTYPE$0 = 
            new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "trackType");
        private static final javax.xml.namespace.QName SUCCESS$2 = 
            new javax.xml.namespace.QName("", "success");
        private static final javax.xml.namespace.QName FILEA$4 = 
            new javax.xml.namespace.QName("", "fileA");
        private static final javax.xml.namespace.QName FILEB$6 = 
            new javax.xml.namespace.QName("", "fileB");
        
        
        /**
         * Gets array of all "trackType" elements
         */
        public com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes[] getTrackTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order and copied into a new typed array; with no
                // trackType children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRACKTYPE$0, targetList);
                com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes[] result = new com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes[targetList.size()];
                // The array is new, but its items are the store's own element objects, so editing
                // one of them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "trackType" element
         */
        public com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes getTrackTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes target = null;
                // The store returns null for any index outside 0 to size minus 1; with two
                // trackType elements, i = 2 or i = -1 ends in the exception below.
                target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes)get_store().find_element_user(TRACKTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "trackType" element
         */
        public int sizeOfTrackTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only trackType children, so this matches the length of
                // getTrackTypeArray() taken under the same lock.
                return get_store().count_elements(TRACKTYPE$0);
            }
        }
        
        /**
         * Sets array of all "trackType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTrackTypeArray(com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes[] trackTypeArray)
        {
            check_orphaned();
            // Makes the trackType list match the given array: surplus elements are removed and
            // missing ones appended, so an array of one item leaves exactly one trackType.
            arraySetterHelper(trackTypeArray, TRACKTYPE$0);
        }
        
        /**
         * Sets ith "trackType" element
         */
        public void setTrackTypeArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes trackType)
        {
            // The array-item setter kind replaces the content of an existing ith element; it does
            // not grow the list, so use insertNewTrackType or addNewTrackType to add one.
            generatedSetterHelperImpl(trackType, TRACKTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackType" element
         */
        public com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes insertNewTrackType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes target = null;
                // The new element goes before the current ith one and later elements shift up:
                // with three elements, inserting at 1 moves the old index 1 to index 2.
                target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes)get_store().insert_element_user(TRACKTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackType" element
         */
        public com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes addNewTrackType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes target = null;
                // The new element is always placed last, so its index equals the size before the
                // call.
                target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes)get_store().add_element_user(TRACKTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "trackType" element
         */
        public void removeTrackType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing in a loop by rising index skips
                // every other element.
                get_store().remove_element(TRACKTYPE$0, i);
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
                // An absent attribute is reported as false, the same as an explicit false;
                // xgetSuccess returns null in that case and is the only way to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$2);
                if (target == null)
                {
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$2);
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
                // Find-or-add keeps at most one success attribute: the first call creates it and
                // later calls overwrite the same value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$2);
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
                // Same find-or-add step as setSuccess, but the new value comes from an XmlBoolean
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$2);
                }
                target.set(success);
            }
        }
        
        /**
         * Gets the "fileA" attribute
         */
        public java.lang.String getFileA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent fileA attribute gives null, while an attribute present with no text
                // gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own attribute object, or null when fileA is not set; changes
                // made through it go into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEA$4);
                return target;
            }
        }
        
        /**
         * Sets the "fileA" attribute
         */
        public void setFileA(java.lang.String fileA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls rewrite one fileA
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEA$4);
                }
                target.setStringValue(fileA);
            }
        }
        
        /**
         * Sets (as xml) the "fileA" attribute
         */
        public void xsetFileA(org.apache.xmlbeans.XmlString fileA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEA$4);
                }
                target.set(fileA);
            }
        }
        
        /**
         * Gets the "fileB" attribute
         */
        public java.lang.String getFileB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Behaves like getFileA but for fileB: null means the attribute is absent, not
                // that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEB$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives null when fileB is missing, so check for null before calling methods on
                // the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEB$6);
                return target;
            }
        }
        
        /**
         * Sets the "fileB" attribute
         */
        public void setFileB(java.lang.String fileB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single fileB attribute, created on first use and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEB$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEB$6);
                }
                target.setStringValue(fileB);
            }
        }
        
        /**
         * Sets (as xml) the "fileB" attribute
         */
        public void xsetFileB(org.apache.xmlbeans.XmlString fileB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors xsetFileA: the attribute is added if absent, then given the value of the
                // XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEB$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEB$6);
                }
                target.set(fileB);
            }
        }
    }
}
