/*
 * Binds a schema-defined XML document to typed Java accessors on top of the XMLBeans store: the
 * outer class reaches the single root "manwich" element, and the nested ManwichImpl reads and
 * edits that element's repeated annotation and track children and its five attributes, each of
 * which may be absent. Most accessors follow one pattern: take the object's monitor, run
 * check_orphaned so that a detached object fails instead of touching stale data, then find, add,
 * insert or remove nodes in the TypeStore by a fixed no-namespace QName. Plain getters and setters
 * convert between Java values and the stored text, while the x-prefixed pairs return or accept the
 * XMLBeans value objects themselves. The two innermost classes hold the string-enumeration values
 * of the flattened and conformance attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnotationDocument;
import noNamespace.ManwichDocument;
import noNamespace.TrackDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlns ""
 * @javaclass noNamespace.impl.ManwichDocumentImpl
 */
public class ManwichDocumentImpl extends XmlComplexContentImpl implements ManwichDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by XMLBeans with the schema type they represent; the type is passed
     * straight up to the complex-content base class, which owns the backing store.
     */
    public ManwichDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name has an empty namespace URI, so it only matches a "manwich" element
     * that is in no namespace; a namespaced element of the same local name is not found.
     */
    private static final QName MANWICH$0 = 
        new QName("", "manwich");
    
    
    /**
     * Gets the "manwich" element
     */
    public ManwichDocument.Manwich getManwich()
    {
        // All store access happens while holding the object's monitor, so a read here cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            ManwichDocument.Manwich target = null;
            // Index 0 asks for the first "manwich" child; the document holds at most that one
            // root, so no other index is used.
            target = (ManwichDocument.Manwich)get_store().find_element_user(MANWICH$0, 0);
            // Absence is reported as null, not as an exception, so callers must null-check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manwich" element
     */
    public void setManwich(ManwichDocument.Manwich manwich)
    {
        // Delegates to the base-class setter helper; the kind 1 marks a single-occurrence element,
        // so the helper creates the root when it is missing and overwrites it when present instead
        // of failing on a missing index.
        generatedSetterHelperImpl(manwich, MANWICH$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "manwich" element
     */
    public ManwichDocument.Manwich addNewManwich()
    {
        // Unlike setManwich, this always appends through add_element_user; calling it when a root
        // already exists adds a second "manwich" element, not a replacement.
        synchronized (monitor())
        {
            check_orphaned();
            ManwichDocument.Manwich target = null;
            // The store creates the node and returns the typed object bound to it, so the cast
            // matches the element's schema type.
            target = (ManwichDocument.Manwich)get_store().add_element_user(MANWICH$0);
            return target;
        }
    }
    /**
     * An XML manwich(@).
     *
     * This is a complex type.
     */
    public static class ManwichImpl extends XmlComplexContentImpl implements ManwichDocument.Manwich
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the "manwich" element's content; all element and attribute
         * storage is inherited from the complex-content base.
         */
        public ManwichImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below has an empty namespace URI, so child elements and attributes match only
         * when unqualified; the $-suffixed names are plain constant identifiers with no other use.
         */
        private static final QName ANNOTATION$0 = 
            new QName("", "annotation");
        /**
         * Repeated child element name; its accessors mirror the annotation ones exactly, differing
         * only in this QName and the Track type.
         */
        private static final QName TRACK$2 = 
            new QName("", "track");
        /**
         * Attribute names start here; these are looked up with the attribute calls of the store,
         * never the element calls, so an element named "flattened" would not be seen.
         */
        private static final QName FLATTENED$4 = 
            new QName("", "flattened");
        private static final QName CONFORMANCE$6 = 
            new QName("", "conformance");
        /**
         * Integer-valued attribute, read and written as BigInteger, so its size is not limited to
         * a long.
         */
        private static final QName TIMESCALE$8 = 
            new QName("", "timescale");
        /**
         * The two profile attributes are stored as free strings, with no enumeration check in this
         * class.
         */
        private static final QName QUICKTIMECONFORMANCEPROFILES$10 = 
            new QName("", "quicktime_conformance_profiles");
        private static final QName MPEG4CONFORMANCEPROFILES$12 = 
            new QName("", "mpeg4_conformance_profiles");
        
        
        /**
         * Gets array of all "annotation" elements
         */
        public AnnotationDocument.Annotation[] getAnnotationArray()
        {
            // Returns a snapshot: the array is filled once under the lock, so later adds or
            // removes do not change an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw List because the store API fills an untyped list with the bound objects.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "annotation" child in document order; with none present the list
                // stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(ANNOTATION$0, targetList);
                // Sizing the array exactly lets toArray fill it in place, so the returned array is
                // the one allocated here.
                AnnotationDocument.Annotation[] result = new AnnotationDocument.Annotation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "annotation" element
         */
        public AnnotationDocument.Annotation getAnnotationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Asks the store for the i-th "annotation" child counted among annotations only,
                // so other children such as tracks do not shift the index.
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, i);
                // A missing child becomes IndexOutOfBoundsException: with two annotations, i = 2
                // finds nothing and throws, while i = 1 returns the second one.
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
                // Counts only "annotation" children; this is the upper bound for the index-taking
                // methods, valid indexes being 0 to count minus one.
                return get_store().count_elements(ANNOTATION$0);
            }
        }
        
        /**
         * Sets array of all "annotation" element
         */
        public void setAnnotationArray(AnnotationDocument.Annotation[] annotationArray)
        {
            // Detachment is checked before the helper runs, so an orphaned object fails before any
            // change is attempted.
            check_orphaned();
            // The base-class helper rewrites the annotation children to follow the given array as
            // a whole, unlike the indexed setter, which touches one existing child.
            arraySetterHelper(annotationArray, ANNOTATION$0);
        }
        
        /**
         * Sets ith "annotation" element
         */
        public void setAnnotationArray(int i, AnnotationDocument.Annotation annotation)
        {
            // Kind 2 marks an array item: the i-th annotation must already exist, so this replaces
            // it in place and does not grow the list.
            generatedSetterHelperImpl(annotation, ANNOTATION$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotation" element
         */
        public AnnotationDocument.Annotation insertNewAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Inserts before the current i-th annotation; with annotations at 0 and 1,
                // inserting at 1 puts the new one at 1 and moves the old second to 2.
                target = (AnnotationDocument.Annotation)get_store().insert_element_user(ANNOTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "annotation" element
         */
        public AnnotationDocument.Annotation addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Appends after the last "annotation" child, so its index equals the size before
                // the call.
                target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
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
                // Later annotations shift down by one, so removing index 0 of three leaves the old
                // 1 and 2 at 0 and 1.
                get_store().remove_element(ANNOTATION$0, i);
            }
        }
        
        /**
         * Gets array of all "track" elements
         */
        public TrackDocument.Track[] getTrackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as the annotation array: zero tracks give an empty
                // array, and later edits leave a returned array untouched.
                get_store().find_all_element_users(TRACK$2, targetList);
                TrackDocument.Track[] result = new TrackDocument.Track[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "track" element
         */
        public TrackDocument.Track getTrackArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackDocument.Track target = null;
                // Counts among "track" children only; annotations interleaved with tracks do not
                // affect this index.
                target = (TrackDocument.Track)get_store().find_element_user(TRACK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "track" element
         */
        public int sizeOfTrackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid track indexes run from 0 to this count minus one.
                return get_store().count_elements(TRACK$2);
            }
        }
        
        /**
         * Sets array of all "track" element
         */
        public void setTrackArray(TrackDocument.Track[] trackArray)
        {
            // Checks detachment first, then lets the base helper rewrite the track children to
            // follow the array.
            check_orphaned();
            arraySetterHelper(trackArray, TRACK$2);
        }
        
        /**
         * Sets ith "track" element
         */
        public void setTrackArray(int i, TrackDocument.Track track)
        {
            // Array-item kind: replaces an existing i-th track and does not add one past the end.
            generatedSetterHelperImpl(track, TRACK$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "track" element
         */
        public TrackDocument.Track insertNewTrack(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackDocument.Track target = null;
                // The new empty track takes index i and pushes the track that was there, and all
                // after it, up by one.
                target = (TrackDocument.Track)get_store().insert_element_user(TRACK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "track" element
         */
        public TrackDocument.Track addNewTrack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackDocument.Track target = null;
                // Appends as the last track; the returned object is bound to the store, so filling
                // it in edits the document directly.
                target = (TrackDocument.Track)get_store().add_element_user(TRACK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "track" element
         */
        public void removeTrack(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th track; tracks after it move down one index.
                get_store().remove_element(TRACK$2, i);
            }
        }
        
        /**
         * Gets the "flattened" attribute
         */
        public ManwichDocument.Manwich.Flattened.Enum getFlattened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup returns the node or null; there is no index because an
                // attribute name occurs at most once on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATTENED$4);
                // An absent attribute yields null rather than a default enum constant, so callers
                // cannot tell absence from a value without this check or isSetFlattened.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the generated enumeration constant, which the cast
                // narrows to the Flattened type.
                return (ManwichDocument.Manwich.Flattened.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "flattened" attribute
         */
        public ManwichDocument.Manwich.Flattened xgetFlattened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManwichDocument.Manwich.Flattened target = null;
                // Returns the bound value object itself, or null when absent; changes made through
                // it write straight into the document.
                target = (ManwichDocument.Manwich.Flattened)get_store().find_attribute_user(FLATTENED$4);
                return target;
            }
        }
        
        /**
         * True if has "flattened" attribute
         */
        public boolean isSetFlattened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute that exists but holds an empty string still
                // counts as set.
                return get_store().find_attribute_user(FLATTENED$4) != null;
            }
        }
        
        /**
         * Sets the "flattened" attribute
         */
        public void setFlattened(ManwichDocument.Manwich.Flattened.Enum flattened)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the attribute single: a second call overwrites the existing
                // node instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATTENED$4);
                // Creation happens only on the first set; the new node is empty until the next
                // line gives it the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATTENED$4);
                }
                // Writes the enumeration's text into the attribute node, replacing any earlier
                // value.
                target.setEnumValue(flattened);
            }
        }
        
        /**
         * Sets (as xml) the "flattened" attribute
         */
        public void xsetFlattened(ManwichDocument.Manwich.Flattened flattened)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManwichDocument.Manwich.Flattened target = null;
                // Same find-or-create step as the plain setter, but typed as the schema value
                // object.
                target = (ManwichDocument.Manwich.Flattened)get_store().find_attribute_user(FLATTENED$4);
                if (target == null)
                {
                    target = (ManwichDocument.Manwich.Flattened)get_store().add_attribute_user(FLATTENED$4);
                }
                // Copies the given value object's content into the stored attribute; the argument
                // is not attached to the document itself.
                target.set(flattened);
            }
        }
        
        /**
         * Unsets the "flattened" attribute
         */
        public void unsetFlattened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetFlattened reports false and getFlattened returns null;
                // removing an absent attribute is handled by the store.
                get_store().remove_attribute(FLATTENED$4);
            }
        }
        
        /**
         * Gets the "conformance" attribute
         */
        public ManwichDocument.Manwich.Conformance.Enum getConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as flattened, keyed by the conformance attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCE$6);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to the Conformance enumeration constant; absence was
                // already turned into null above.
                return (ManwichDocument.Manwich.Conformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "conformance" attribute
         */
        public ManwichDocument.Manwich.Conformance xgetConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManwichDocument.Manwich.Conformance target = null;
                // Returns the live value object or null, so edits through it change the document.
                target = (ManwichDocument.Manwich.Conformance)get_store().find_attribute_user(CONFORMANCE$6);
                return target;
            }
        }
        
        /**
         * True if has "conformance" attribute
         */
        public boolean isSetConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute node exists, regardless of its text.
                return get_store().find_attribute_user(CONFORMANCE$6) != null;
            }
        }
        
        /**
         * Sets the "conformance" attribute
         */
        public void setConformance(ManwichDocument.Manwich.Conformance.Enum conformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute node when present so repeated sets leave exactly
                // one conformance attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFORMANCE$6);
                }
                // Stores the enumeration's text, overwriting any previous value.
                target.setEnumValue(conformance);
            }
        }
        
        /**
         * Sets (as xml) the "conformance" attribute
         */
        public void xsetConformance(ManwichDocument.Manwich.Conformance conformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManwichDocument.Manwich.Conformance target = null;
                // Find-or-create, then the value object's content is copied in.
                target = (ManwichDocument.Manwich.Conformance)get_store().find_attribute_user(CONFORMANCE$6);
                if (target == null)
                {
                    target = (ManwichDocument.Manwich.Conformance)get_store().add_attribute_user(CONFORMANCE$6);
                }
                target.set(conformance);
            }
        }
        
        /**
         * Unsets the "conformance" attribute
         */
        public void unsetConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetConformance is false and the getters return null.
                get_store().remove_attribute(CONFORMANCE$6);
            }
        }
        
        /**
         * Gets the "timescale" attribute
         */
        public java.math.BigInteger getTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-null-check pattern; an absent timescale returns null rather than
                // zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$8);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an arbitrary-size integer, so a value beyond the
                // range of long is still returned exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "timescale" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives access to the stored value as an XmlInteger, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIMESCALE$8);
                return target;
            }
        }
        
        /**
         * True if has "timescale" attribute
         */
        public boolean isSetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESCALE$8) != null;
            }
        }
        
        /**
         * Sets the "timescale" attribute
         */
        public void setTimescale(java.math.BigInteger timescale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$8);
                if (target == null)
                {
                    // Creates the attribute on first use so the integer can be written into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESCALE$8);
                }
                // Writes the BigInteger as the attribute's text, replacing any earlier value.
                target.setBigIntegerValue(timescale);
            }
        }
        
        /**
         * Sets (as xml) the "timescale" attribute
         */
        public void xsetTimescale(org.apache.xmlbeans.XmlInteger timescale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIMESCALE$8);
                if (target == null)
                {
                    // Typed find-or-create, so the copy below always has a target node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TIMESCALE$8);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(timescale);
            }
        }
        
        /**
         * Unsets the "timescale" attribute
         */
        public void unsetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the timescale attribute, after which getTimescale returns null.
                get_store().remove_attribute(TIMESCALE$8);
            }
        }
        
        /**
         * Gets the "quicktime_conformance_profiles" attribute
         */
        public java.lang.String getQuicktimeConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Profile strings use the same find-then-null-check pattern; absence gives null,
                // distinct from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUICKTIMECONFORMANCEPROFILES$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as is; no parsing or splitting is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "quicktime_conformance_profiles" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQuicktimeConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUICKTIMECONFORMANCEPROFILES$10);
                return target;
            }
        }
        
        /**
         * True if has "quicktime_conformance_profiles" attribute
         */
        public boolean isSetQuicktimeConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: an empty-string value still counts as set.
                return get_store().find_attribute_user(QUICKTIMECONFORMANCEPROFILES$10) != null;
            }
        }
        
        /**
         * Sets the "quicktime_conformance_profiles" attribute
         */
        public void setQuicktimeConformanceProfiles(java.lang.String quicktimeConformanceProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUICKTIMECONFORMANCEPROFILES$10);
                if (target == null)
                {
                    // Adds the attribute only when missing so the element keeps a single
                    // quicktime_conformance_profiles attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUICKTIMECONFORMANCEPROFILES$10);
                }
                // Stores the string as the attribute's text, overwriting any previous value.
                target.setStringValue(quicktimeConformanceProfiles);
            }
        }
        
        /**
         * Sets (as xml) the "quicktime_conformance_profiles" attribute
         */
        public void xsetQuicktimeConformanceProfiles(org.apache.xmlbeans.XmlString quicktimeConformanceProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUICKTIMECONFORMANCEPROFILES$10);
                if (target == null)
                {
                    // Typed find-or-create, then the given XmlString's content is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUICKTIMECONFORMANCEPROFILES$10);
                }
                target.set(quicktimeConformanceProfiles);
            }
        }
        
        /**
         * Unsets the "quicktime_conformance_profiles" attribute
         */
        public void unsetQuicktimeConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null and isSet reports false.
                get_store().remove_attribute(QUICKTIMECONFORMANCEPROFILES$10);
            }
        }
        
        /**
         * Gets the "mpeg4_conformance_profiles" attribute
         */
        public java.lang.String getMpeg4ConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern, keyed by the mpeg4_conformance_profiles name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MPEG4CONFORMANCEPROFILES$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mpeg4_conformance_profiles" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMpeg4ConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString bound to the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MPEG4CONFORMANCEPROFILES$12);
                return target;
            }
        }
        
        /**
         * True if has "mpeg4_conformance_profiles" attribute
         */
        public boolean isSetMpeg4ConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(MPEG4CONFORMANCEPROFILES$12) != null;
            }
        }
        
        /**
         * Sets the "mpeg4_conformance_profiles" attribute
         */
        public void setMpeg4ConformanceProfiles(java.lang.String mpeg4ConformanceProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MPEG4CONFORMANCEPROFILES$12);
                if (target == null)
                {
                    // Created only on first set, so repeated sets update one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MPEG4CONFORMANCEPROFILES$12);
                }
                // Overwrites the attribute's text with the given string.
                target.setStringValue(mpeg4ConformanceProfiles);
            }
        }
        
        /**
         * Sets (as xml) the "mpeg4_conformance_profiles" attribute
         */
        public void xsetMpeg4ConformanceProfiles(org.apache.xmlbeans.XmlString mpeg4ConformanceProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MPEG4CONFORMANCEPROFILES$12);
                if (target == null)
                {
                    // Typed find-or-create before copying the value object's content.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MPEG4CONFORMANCEPROFILES$12);
                }
                target.set(mpeg4ConformanceProfiles);
            }
        }
        
        /**
         * Unsets the "mpeg4_conformance_profiles" attribute
         */
        public void unsetMpeg4ConformanceProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getMpeg4ConformanceProfiles returns null.
                get_store().remove_attribute(MPEG4CONFORMANCEPROFILES$12);
            }
        }
        /**
         * An XML flattened(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ManwichDocument$Manwich$Flattened.
         */
        public static class FlattenedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ManwichDocument.Manwich.Flattened
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry point used to create the value holder; it fixes the base-class flag to
             * false.
             */
            public FlattenedImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the flag through unchanged, letting a subclass choose
             * it.
             */
            protected FlattenedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML conformance(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ManwichDocument$Manwich$Conformance.
         */
        public static class ConformanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ManwichDocument.Manwich.Conformance
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor of the conformance holder, fixing the base-class flag to false
             * like FlattenedImpl.
             */
            public ConformanceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the enumeration holder base.
             */
            protected ConformanceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
