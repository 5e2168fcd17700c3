/*
 * An XML document type.
 * Localname: offset
 * Namespace: 
 * Java type: noNamespace.OffsetDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one offset(@) element.
 *
 * This is a complex type.
 */
public class OffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document from the XMLBeans runtime and hands it to the
     * complex-content base class.
     */
    public OffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element in the empty namespace; the getter, setter and adder below
     * all locate the root by it.
     */
    private static final javax.xml.namespace.QName OFFSET$0 = 
        new javax.xml.namespace.QName("", "offset");
    
    
    /**
     * Gets the "offset" element
     */
    public noNamespace.OffsetDocument.Offset getOffset()
    {
        // Every accessor locks the store's monitor and checks for detachment before touching
        // children, so reads and writes stay consistent across objects sharing one document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffsetDocument.Offset target = null;
            // Looks up the first "offset" child only; a document without one gives null here
            // rather than an empty element.
            target = (noNamespace.OffsetDocument.Offset)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(noNamespace.OffsetDocument.Offset offset)
    {
        // Delegates to the base helper in singleton mode, which works on index 0 only and creates
        // the element when it is missing.
        generatedSetterHelperImpl(offset, OFFSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public noNamespace.OffsetDocument.Offset addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffsetDocument.Offset target = null;
            // Appends a new empty root element; use the returned object to fill in "h" and "v".
            target = (noNamespace.OffsetDocument.Offset)get_store().add_element_user(OFFSET$0);
            return target;
        }
    }
    /**
     * An XML offset(@).
     *
     * This is a complex type.
     */
    public static class OffsetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OffsetDocument.Offset
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the nested type's schema type; instances are reached through
         * the enclosing document's getter or adder.
         */
        public OffsetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the two integer coordinates, both in the empty namespace.
         */
        private static final javax.xml.namespace.QName H$0 = 
            new javax.xml.namespace.QName("", "h");
        private static final javax.xml.namespace.QName V$2 = 
            new javax.xml.namespace.QName("", "v");
        
        
        /**
         * Gets the "h" element
         */
        public java.math.BigInteger getH()
        {
            // Same lock-then-check order as the other accessors, so the value is read from an
            // attached, unchanging store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first "h" child; when it is absent the method returns null instead of
                // zero, so a caller can tell a missing value from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigInteger, so values of any size are kept
                // without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "h" element
         */
        public org.apache.xmlbeans.XmlInteger xgetH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XML view of the same child, or null when absent; unlike the
                // setter this never creates the element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(H$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "h" element
         */
        public void setH(java.math.BigInteger h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the first "h" child when present and appends one only
                // when none exists, so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H$0);
                }
                // Writes the number as the element's text, e.g. setH(BigInteger.valueOf(12))
                // leaves the child holding 12.
                target.setBigIntegerValue(h);
            }
        }
        
        /**
         * Sets (as xml) the "h" element
         */
        public void xsetH(org.apache.xmlbeans.XmlInteger h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create step as setH, typed as XmlInteger so the value can be copied
                // from another XML object.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(H$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(H$0);
                }
                // Takes the value from the given XmlInteger into this document's own child
                // element.
                target.set(h);
            }
        }
        
        /**
         * Gets the "v" element
         */
        public java.math.BigInteger getV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getH for the "v" child: null when absent, otherwise the first match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(V$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion of the element text, with no fixed size limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "v" element
         */
        public org.apache.xmlbeans.XmlInteger xgetV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(V$2, 0);
                // Typed view of the "v" child, or null; no element is created here.
                return target;
            }
        }
        
        /**
         * Sets the "v" element
         */
        public void setV(java.math.BigInteger v)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "v" child or appends one when absent, so the element count for
                // "v" stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(V$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(V$2);
                }
                // Stores the value as text, e.g. setV(BigInteger.TEN) gives the child text 10.
                target.setBigIntegerValue(v);
            }
        }
        
        /**
         * Sets (as xml) the "v" element
         */
        public void xsetV(org.apache.xmlbeans.XmlInteger v)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create for the typed setter, matching setV.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(V$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(V$2);
                }
                // Copies the value of the given XmlInteger into the located "v" child.
                target.set(v);
            }
        }
    }
}
