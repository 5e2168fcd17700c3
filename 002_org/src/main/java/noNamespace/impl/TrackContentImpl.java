/*
 * XML Type:  trackContent
 * Namespace: 
 * Java type: noNamespace.TrackContent
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML trackContent(@).
 *
 * This is a complex type.
 */
public class TrackContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TrackContent
{
    private static final long serialVersionUID = 1L;
    
    public TrackContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Seven unqualified child names. Each group of accessors below handles exactly one of them and
     * ignores the rest.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TRACKDIMENSIONS$2 = 
        new javax.xml.namespace.QName("", "track_dimensions");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("", "annotation");
    private static final javax.xml.namespace.QName DISPLAYDIMENSIONS$6 = 
        new javax.xml.namespace.QName("", "display_dimensions");
    private static final javax.xml.namespace.QName OFFSET$8 = 
        new javax.xml.namespace.QName("", "offset");
    private static final javax.xml.namespace.QName REFERENCE$10 = 
        new javax.xml.namespace.QName("", "reference");
    private static final javax.xml.namespace.QName SAMPLE$12 = 
        new javax.xml.namespace.QName("", "sample");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The values are copied into a new array in document order. An empty list gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index is reported as IndexOutOfBoundsException. With three names, indexes
            // 0 to 2 are valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // Live XmlString objects: setting one changes the document, unlike the strings from
            // getNameArray.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "name" child. The count afterwards equals nameArray.length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing "name". It never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i receives the new name. With names a, b, inserting x at 1 gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends even if an equal name already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new "name" is attached empty. Its value is set through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one. After removing index 0 of a, b, c, "b" is at index 0.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "track_dimensions" elements
     */
    public noNamespace.TrackDimensionsDocument.TrackDimensions[] getTrackDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACKDIMENSIONS$2, targetList);
            // A snapshot array of live TrackDimensions objects. Editing an item changes the
            // document, but adding to the array does not.
            noNamespace.TrackDimensionsDocument.TrackDimensions[] result = new noNamespace.TrackDimensionsDocument.TrackDimensions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "track_dimensions" element
     */
    public noNamespace.TrackDimensionsDocument.TrackDimensions getTrackDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrackDimensionsDocument.TrackDimensions target = null;
            // Null from the store means no element at i, so it throws rather than returning null.
            target = (noNamespace.TrackDimensionsDocument.TrackDimensions)get_store().find_element_user(TRACKDIMENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "track_dimensions" element
     */
    public int sizeOfTrackDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKDIMENSIONS$2);
        }
    }
    
    /**
     * Sets array of all "track_dimensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrackDimensionsArray(noNamespace.TrackDimensionsDocument.TrackDimensions[] trackDimensionsArray)
    {
        // No monitor() block here, unlike the single-item accessors. Callers sharing the object
        // across threads must hold monitor() themselves for the replacement to appear as one step.
        check_orphaned();
        arraySetterHelper(trackDimensionsArray, TRACKDIMENSIONS$2);
    }
    
    /**
     * Sets ith "track_dimensions" element
     */
    public void setTrackDimensionsArray(int i, noNamespace.TrackDimensionsDocument.TrackDimensions trackDimensions)
    {
        // Acts on the existing "track_dimensions" at index i through one helper call.
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track_dimensions" element
     */
    public noNamespace.TrackDimensionsDocument.TrackDimensions insertNewTrackDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrackDimensionsDocument.TrackDimensions target = null;
            // Inserted empty at position i. Later items shift up.
            target = (noNamespace.TrackDimensionsDocument.TrackDimensions)get_store().insert_element_user(TRACKDIMENSIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track_dimensions" element
     */
    public noNamespace.TrackDimensionsDocument.TrackDimensions addNewTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrackDimensionsDocument.TrackDimensions target = null;
            target = (noNamespace.TrackDimensionsDocument.TrackDimensions)get_store().add_element_user(TRACKDIMENSIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "track_dimensions" element
     */
    public void removeTrackDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "track_dimensions" children shift down by one.
            get_store().remove_element(TRACKDIMENSIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public noNamespace.AnnotationDocument.Annotation[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            // Live Annotation objects in document order. The array length is fixed when it is
            // built.
            noNamespace.AnnotationDocument.Annotation[] result = new noNamespace.AnnotationDocument.Annotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public noNamespace.AnnotationDocument.Annotation getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnnotationDocument.Annotation target = null;
            // Index out of range throws IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(noNamespace.AnnotationDocument.Annotation[] annotationArray)
    {
        // Not wrapped in monitor(). The same caveat as the other whole-array object setters
        // applies.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, noNamespace.AnnotationDocument.Annotation annotation)
    {
        // Acts on the existing "annotation" at index i. It does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public noNamespace.AnnotationDocument.Annotation insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnnotationDocument.Annotation target = null;
            // The new empty Annotation goes to position i, and earlier items keep their indexes.
            target = (noNamespace.AnnotationDocument.Annotation)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public noNamespace.AnnotationDocument.Annotation addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnnotationDocument.Annotation target = null;
            target = (noNamespace.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "display_dimensions" elements
     */
    public noNamespace.DisplayDimensionsDocument.DisplayDimensions[] getDisplayDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYDIMENSIONS$6, targetList);
            // Live DisplayDimensions objects, in document order.
            noNamespace.DisplayDimensionsDocument.DisplayDimensions[] result = new noNamespace.DisplayDimensionsDocument.DisplayDimensions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display_dimensions" element
     */
    public noNamespace.DisplayDimensionsDocument.DisplayDimensions getDisplayDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisplayDimensionsDocument.DisplayDimensions target = null;
            // A missing index throws, so check sizeOfDisplayDimensionsArray first.
            target = (noNamespace.DisplayDimensionsDocument.DisplayDimensions)get_store().find_element_user(DISPLAYDIMENSIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "display_dimensions" element
     */
    public int sizeOfDisplayDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYDIMENSIONS$6);
        }
    }
    
    /**
     * Sets array of all "display_dimensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDisplayDimensionsArray(noNamespace.DisplayDimensionsDocument.DisplayDimensions[] displayDimensionsArray)
    {
        // Runs without monitor(). Callers that need an all-at-once replacement must lock it
        // themselves.
        check_orphaned();
        arraySetterHelper(displayDimensionsArray, DISPLAYDIMENSIONS$6);
    }
    
    /**
     * Sets ith "display_dimensions" element
     */
    public void setDisplayDimensionsArray(int i, noNamespace.DisplayDimensionsDocument.DisplayDimensions displayDimensions)
    {
        generatedSetterHelperImpl(displayDimensions, DISPLAYDIMENSIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display_dimensions" element
     */
    public noNamespace.DisplayDimensionsDocument.DisplayDimensions insertNewDisplayDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisplayDimensionsDocument.DisplayDimensions target = null;
            // Inserted empty at i. Later items shift up by one.
            target = (noNamespace.DisplayDimensionsDocument.DisplayDimensions)get_store().insert_element_user(DISPLAYDIMENSIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display_dimensions" element
     */
    public noNamespace.DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisplayDimensionsDocument.DisplayDimensions target = null;
            target = (noNamespace.DisplayDimensionsDocument.DisplayDimensions)get_store().add_element_user(DISPLAYDIMENSIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "display_dimensions" element
     */
    public void removeDisplayDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "display_dimensions" children shift down by one.
            get_store().remove_element(DISPLAYDIMENSIONS$6, i);
        }
    }
    
    /**
     * Gets array of all "offset" elements
     */
    public noNamespace.OffsetDocument.Offset[] getOffsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFSET$8, targetList);
            // Live Offset objects. The array is a snapshot of the count at call time.
            noNamespace.OffsetDocument.Offset[] result = new noNamespace.OffsetDocument.Offset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "offset" element
     */
    public noNamespace.OffsetDocument.Offset getOffsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffsetDocument.Offset target = null;
            // A missing index throws IndexOutOfBoundsException.
            target = (noNamespace.OffsetDocument.Offset)get_store().find_element_user(OFFSET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "offset" element
     */
    public int sizeOfOffsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSET$8);
        }
    }
    
    /**
     * Sets array of all "offset" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOffsetArray(noNamespace.OffsetDocument.Offset[] offsetArray)
    {
        // No monitor() block around the replacement.
        check_orphaned();
        arraySetterHelper(offsetArray, OFFSET$8);
    }
    
    /**
     * Sets ith "offset" element
     */
    public void setOffsetArray(int i, noNamespace.OffsetDocument.Offset offset)
    {
        generatedSetterHelperImpl(offset, OFFSET$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offset" element
     */
    public noNamespace.OffsetDocument.Offset insertNewOffset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffsetDocument.Offset target = null;
            // Inserted empty at i. Later offsets shift up.
            target = (noNamespace.OffsetDocument.Offset)get_store().insert_element_user(OFFSET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offset" element
     */
    public noNamespace.OffsetDocument.Offset addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffsetDocument.Offset target = null;
            target = (noNamespace.OffsetDocument.Offset)get_store().add_element_user(OFFSET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "offset" element
     */
    public void removeOffset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later offsets shift down by one.
            get_store().remove_element(OFFSET$8, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public noNamespace.ReferenceDocument.Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE$10, targetList);
            // Live Reference objects in document order.
            noNamespace.ReferenceDocument.Reference[] result = new noNamespace.ReferenceDocument.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public noNamespace.ReferenceDocument.Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferenceDocument.Reference target = null;
            // A missing index throws instead of returning null.
            target = (noNamespace.ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$10, i);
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
            return get_store().count_elements(REFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(noNamespace.ReferenceDocument.Reference[] referenceArray)
    {
        // No monitor() block around the replacement.
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$10);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, noNamespace.ReferenceDocument.Reference reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public noNamespace.ReferenceDocument.Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferenceDocument.Reference target = null;
            // Inserted empty at i. Later references shift up.
            target = (noNamespace.ReferenceDocument.Reference)get_store().insert_element_user(REFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public noNamespace.ReferenceDocument.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferenceDocument.Reference target = null;
            target = (noNamespace.ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$10);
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
            // Later references shift down by one.
            get_store().remove_element(REFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "sample" elements
     */
    public noNamespace.SampleDocument.Sample[] getSampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAMPLE$12, targetList);
            // Live Sample objects in document order. Edits to them change the document.
            noNamespace.SampleDocument.Sample[] result = new noNamespace.SampleDocument.Sample[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sample" element
     */
    public noNamespace.SampleDocument.Sample getSampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDocument.Sample target = null;
            // A missing index throws IndexOutOfBoundsException.
            target = (noNamespace.SampleDocument.Sample)get_store().find_element_user(SAMPLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sample" element
     */
    public int sizeOfSampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLE$12);
        }
    }
    
    /**
     * Sets array of all "sample" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSampleArray(noNamespace.SampleDocument.Sample[] sampleArray)
    {
        // No monitor() block around the replacement.
        check_orphaned();
        arraySetterHelper(sampleArray, SAMPLE$12);
    }
    
    /**
     * Sets ith "sample" element
     */
    public void setSampleArray(int i, noNamespace.SampleDocument.Sample sample)
    {
        generatedSetterHelperImpl(sample, SAMPLE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sample" element
     */
    public noNamespace.SampleDocument.Sample insertNewSample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDocument.Sample target = null;
            // Inserted empty at i. Later samples shift up.
            target = (noNamespace.SampleDocument.Sample)get_store().insert_element_user(SAMPLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sample" element
     */
    public noNamespace.SampleDocument.Sample addNewSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDocument.Sample target = null;
            target = (noNamespace.SampleDocument.Sample)get_store().add_element_user(SAMPLE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sample" element
     */
    public void removeSample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later samples shift down by one.
            get_store().remove_element(SAMPLE$12, i);
        }
    }
}
