/*
 * An XML document type.
 * Localname: track_dimensions
 * Namespace: 
 * Java type: noNamespace.TrackDimensionsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one track_dimensions(@) element.
 *
 * This is a complex type.
 */
public class TrackDimensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TrackDimensionsDocument
{
    /**
     * An explicit serialization version stops Java from deriving one from the class shape, so a
     * recompile alone does not break reading instances stored earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the XMLBeans base class how to validate and hold content;
     * every accessor below reaches that content through get_store().
     */
    public TrackDimensionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified track_dimensions element matches; the
     * getter, setter and add method all look up their element by this one key.
     */
    private static final javax.xml.namespace.QName TRACKDIMENSIONS$0 = 
        new javax.xml.namespace.QName("", "track_dimensions");
    
    
    /**
     * Gets the "track_dimensions" element
     */
    public noNamespace.TrackDimensionsDocument.TrackDimensions getTrackDimensions()
    {
        // Lookup and cast run under the shared monitor, so a concurrent setter on the same
        // document cannot swap the element between the find and the return.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read a store it no longer belongs to.
            check_orphaned();
            noNamespace.TrackDimensionsDocument.TrackDimensions target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and the cast holds because the schema binds this element to TrackDimensions.
            target = (noNamespace.TrackDimensionsDocument.TrackDimensions)get_store().find_element_user(TRACKDIMENSIONS$0, 0);
            // Both branches hand back target, so an absent element simply comes back as null and
            // callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "track_dimensions" element
     */
    public void setTrackDimensions(noNamespace.TrackDimensionsDocument.TrackDimensions trackDimensions)
    {
        // The singleton kind makes the base helper overwrite the child at index 0, or create one
        // when the document has none, so repeated calls keep a single track_dimensions element.
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "track_dimensions" element
     */
    public noNamespace.TrackDimensionsDocument.TrackDimensions addNewTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrackDimensionsDocument.TrackDimensions target = null;
            // add_element_user appends a fresh empty child even when one is already present;
            // getTrackDimensions keeps returning the one at index 0, so on a populated document
            // the new child is not what the getter sees.
            target = (noNamespace.TrackDimensionsDocument.TrackDimensions)get_store().add_element_user(TRACKDIMENSIONS$0);
            return target;
        }
    }
    /**
     * An XML track_dimensions(@).
     *
     * This is a complex type.
     */
    public static class TrackDimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TrackDimensionsDocument.TrackDimensions
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because a nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The content type of track_dimensions, holding two integer child elements; the schema
         * type passed in drives storage as for the outer document.
         */
        public TrackDimensionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names for x and y; the setters create these children on first write
         * and the getters look them up by the same keys.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        
        
        /**
         * Gets the "x" element
         */
        public java.math.BigInteger getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first x child is read; any later x siblings are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    // Returning null rather than zero lets callers tell a missing x apart from an
                    // x of 0.
                    return null;
                }
                // The text is read as a BigInteger, so values of any size come back without
                // wrapping, where a long would overflow past 9223372036854775807.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" element
         */
        public org.apache.xmlbeans.XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives back the schema-typed node itself, or null when x is absent, for callers
                // that need validation or the raw XML rather than the number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(java.math.BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                // x is created on the first write only; later writes find it at index 0 and
                // overwrite it, so repeated setX calls never add duplicate x children.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
                }
                // The value is written after the lookup-or-create step, so the element is
                // guaranteed to exist before it is assigned.
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(org.apache.xmlbeans.XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create sequence as setX, but typed as XmlInteger so a whole XML
                // value can be copied in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X$0);
                }
                // set copies the value of the passed XmlInteger into this document's node instead
                // of attaching the caller's object.
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public java.math.BigInteger getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                // Same as getX but keyed by the y name; a missing y yields null rather than 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" element
         */
        public org.apache.xmlbeans.XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed y node or null, with no creation side effect, unlike the
                // setters.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(java.math.BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    // First write creates y; every later write reuses index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" element
         */
        public void xsetY(org.apache.xmlbeans.XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XML-typed counterpart of setY, sharing its lazy creation of the y child.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(Y$2);
                }
                // Copies the given value into the y node found or created just above.
                target.set(y);
            }
        }
    }
}
