/*
 * XML Type:  colr
 * Namespace: 
 * Java type: noNamespace.Colr
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML colr(@).
 *
 * This is a complex type.
 */
public class ColrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Colr
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system for the colr schema type. No values are kept in Java
     * fields; every accessor below reads and writes the backing store reached through get_store().
     */
    public ColrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, each an unqualified local name. Every accessor finds its
     * element by one of these keys at index 0, so only the first occurrence of a name is ever read
     * or replaced.
     */
    private static final javax.xml.namespace.QName COLORPARAMETERTYPE$0 = 
        new javax.xml.namespace.QName("", "color_parameter_type");
    private static final javax.xml.namespace.QName PRIMARIESINDEX$2 = 
        new javax.xml.namespace.QName("", "primaries_index");
    private static final javax.xml.namespace.QName TRANSFERFUNCTIONINDEX$4 = 
        new javax.xml.namespace.QName("", "transfer_function_index");
    private static final javax.xml.namespace.QName MATRIXINDEX$6 = 
        new javax.xml.namespace.QName("", "matrix_index");
    
    
    /**
     * Gets the "color_parameter_type" element
     */
    public java.lang.String getColorParameterType()
    {
        // Each accessor locks on monitor(), the lock XMLBeans ties to the document store, so
        // concurrent reads and writes on objects of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail once this object has been removed from its
            // document, instead of letting it work on detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first matching child, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORPARAMETERTYPE$0, 0);
            if (target == null)
            {
                // An absent color_parameter_type gives null here, while the int getters below give
                // 0 in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color_parameter_type" element
     */
    public org.apache.xmlbeans.XmlString xgetColorParameterType()
    {
        // Returns the live typed element rather than its text, so changes made through the result
        // appear in the document. The result is null when the element is absent, since nothing is
        // created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLORPARAMETERTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "color_parameter_type" element
     */
    public void setColorParameterType(java.lang.String colorParameterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORPARAMETERTYPE$0, 0);
            // Find-or-create: an existing first element is reused and a new one is appended only
            // when none exists, so repeated calls keep a single color_parameter_type instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORPARAMETERTYPE$0);
            }
            target.setStringValue(colorParameterType);
        }
    }
    
    /**
     * Sets (as xml) the "color_parameter_type" element
     */
    public void xsetColorParameterType(org.apache.xmlbeans.XmlString colorParameterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLORPARAMETERTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLORPARAMETERTYPE$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // object itself is not attached to this document.
            target.set(colorParameterType);
        }
    }
    
    /**
     * Gets the "primaries_index" element
     */
    public int getPrimariesIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARIESINDEX$2, 0);
            // When the element is absent this returns 0, so an absent primaries_index cannot be
            // told apart from an explicit 0. xgetPrimariesIndex returns null in that case and can
            // make the distinction.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaries_index" element
     */
    public noNamespace.Colr.PrimariesIndex xgetPrimariesIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr.PrimariesIndex target = null;
            // The cast targets Colr.PrimariesIndex, the restricted int type implemented by
            // PrimariesIndexImpl further down.
            target = (noNamespace.Colr.PrimariesIndex)get_store().find_element_user(PRIMARIESINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primaries_index" element
     */
    public void setPrimariesIndex(int primariesIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARIESINDEX$2, 0);
            if (target == null)
            {
                // Same find-or-create pattern as the string setter. Only the first primaries_index
                // is written, and an element is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARIESINDEX$2);
            }
            target.setIntValue(primariesIndex);
        }
    }
    
    /**
     * Sets (as xml) the "primaries_index" element
     */
    public void xsetPrimariesIndex(noNamespace.Colr.PrimariesIndex primariesIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr.PrimariesIndex target = null;
            target = (noNamespace.Colr.PrimariesIndex)get_store().find_element_user(PRIMARIESINDEX$2, 0);
            if (target == null)
            {
                target = (noNamespace.Colr.PrimariesIndex)get_store().add_element_user(PRIMARIESINDEX$2);
            }
            // Copies the value of the given typed holder into the stored element, which is created
            // first if absent.
            target.set(primariesIndex);
        }
    }
    
    /**
     * Gets the "transfer_function_index" element
     */
    public int getTransferFunctionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERFUNCTIONINDEX$4, 0);
            // As with primaries_index, absence yields 0, so use xgetTransferFunctionIndex when a
            // null is needed to detect a missing element.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "transfer_function_index" element
     */
    public noNamespace.Colr.TransferFunctionIndex xgetTransferFunctionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr.TransferFunctionIndex target = null;
            // Live typed element or null; no element is created by this read.
            target = (noNamespace.Colr.TransferFunctionIndex)get_store().find_element_user(TRANSFERFUNCTIONINDEX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transfer_function_index" element
     */
    public void setTransferFunctionIndex(int transferFunctionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERFUNCTIONINDEX$4, 0);
            if (target == null)
            {
                // Appended only when no transfer_function_index exists yet, so repeated sets
                // overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERFUNCTIONINDEX$4);
            }
            target.setIntValue(transferFunctionIndex);
        }
    }
    
    /**
     * Sets (as xml) the "transfer_function_index" element
     */
    public void xsetTransferFunctionIndex(noNamespace.Colr.TransferFunctionIndex transferFunctionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr.TransferFunctionIndex target = null;
            target = (noNamespace.Colr.TransferFunctionIndex)get_store().find_element_user(TRANSFERFUNCTIONINDEX$4, 0);
            if (target == null)
            {
                target = (noNamespace.Colr.TransferFunctionIndex)get_store().add_element_user(TRANSFERFUNCTIONINDEX$4);
            }
            // Copies the typed value in rather than attaching the argument object.
            target.set(transferFunctionIndex);
        }
    }
    
    /**
     * Gets the "matrix_index" element
     */
    public int getMatrixIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXINDEX$6, 0);
            // Absence again maps to 0; only xgetMatrixIndex distinguishes a missing matrix_index
            // from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrix_index" element
     */
    public noNamespace.Colr.MatrixIndex xgetMatrixIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr.MatrixIndex target = null;
            target = (noNamespace.Colr.MatrixIndex)get_store().find_element_user(MATRIXINDEX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "matrix_index" element
     */
    public void setMatrixIndex(int matrixIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXINDEX$6, 0);
            if (target == null)
            {
                // Creates the element only on first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIXINDEX$6);
            }
            target.setIntValue(matrixIndex);
        }
    }
    
    /**
     * Sets (as xml) the "matrix_index" element
     */
    public void xsetMatrixIndex(noNamespace.Colr.MatrixIndex matrixIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Colr.MatrixIndex target = null;
            target = (noNamespace.Colr.MatrixIndex)get_store().find_element_user(MATRIXINDEX$6, 0);
            if (target == null)
            {
                target = (noNamespace.Colr.MatrixIndex)get_store().add_element_user(MATRIXINDEX$6);
            }
            // Copies the value of the given MatrixIndex holder into the stored element.
            target.set(matrixIndex);
        }
    }
    /**
     * An XML primaries_index(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Colr$PrimariesIndex.
     */
    public static class PrimariesIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Colr.PrimariesIndex
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base holder's complex-content flag, matching
         * an int value with no attributes; compare PeakImpl, which passes true and carries
         * attributes. The protected constructor lets a subtype choose the flag.
         */
        public PrimariesIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimariesIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transfer_function_index(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Colr$TransferFunctionIndex.
     */
    public static class TransferFunctionIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Colr.TransferFunctionIndex
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder shape as PrimariesIndexImpl: a plain int value with the complex-content flag
         * false.
         */
        public TransferFunctionIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransferFunctionIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML matrix_index(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Colr$MatrixIndex.
     */
    public static class MatrixIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Colr.MatrixIndex
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder shape as PrimariesIndexImpl: a plain int value with the complex-content flag
         * false.
         */
        public MatrixIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatrixIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
