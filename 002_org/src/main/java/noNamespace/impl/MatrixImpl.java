/*
 * XML Type:  matrix
 * Namespace: 
 * Java type: noNamespace.Matrix
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML matrix(@).
 *
 * This is a complex type.
 */
public class MatrixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Matrix
{
    /**
     * Fixed version number that Java serialization records for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type and provides the store, the lock and the orphan check
     * used by every accessor.
     */
    public MatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Nine element names (a, b, u, c, d, v, tx, ty, w) and one attribute name (identity), all with
     * an empty namespace URI.
     */
    private static final javax.xml.namespace.QName A$0 = 
        new javax.xml.namespace.QName("", "a");
    private static final javax.xml.namespace.QName B$2 = 
        new javax.xml.namespace.QName("", "b");
    private static final javax.xml.namespace.QName U$4 = 
        new javax.xml.namespace.QName("", "u");
    private static final javax.xml.namespace.QName C$6 = 
        new javax.xml.namespace.QName("", "c");
    private static final javax.xml.namespace.QName D$8 = 
        new javax.xml.namespace.QName("", "d");
    private static final javax.xml.namespace.QName V$10 = 
        new javax.xml.namespace.QName("", "v");
    private static final javax.xml.namespace.QName TX$12 = 
        new javax.xml.namespace.QName("", "tx");
    private static final javax.xml.namespace.QName TY$14 = 
        new javax.xml.namespace.QName("", "ty");
    private static final javax.xml.namespace.QName W$16 = 
        new javax.xml.namespace.QName("", "w");
    /**
     * identity is looked up with the attribute calls. Every other name in this class is looked up
     * with the element calls.
     */
    private static final javax.xml.namespace.QName IDENTITY$18 = 
        new javax.xml.namespace.QName("", "identity");
    
    
    /**
     * Gets the "a" element
     */
    public double getA()
    {
        // The lock keeps the lookup and the read together, so a concurrent setter on the same
        // document cannot change a in between.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first a child. If the XML holds two a children, only the first
            // is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$0, 0);
            if (target == null)
            {
                // An absent a reads as 0.0, the same as <a>0</a>. Use isSetA to tell the two
                // apart.
                return 0.0;
            }
            // Parses the element text as a double. For example, <a>2.5</a> returns 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "a" element
     */
    public org.apache.xmlbeans.XmlDouble xgetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(A$0, 0);
            // Returns the first a node found in the store, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "a" element
     */
    public boolean isSetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every a child, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(A$0) != 0;
        }
    }
    
    /**
     * Sets the "a" element
     */
    public void setA(double a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$0, 0);
            // With no a present, add_element_user appends one. Otherwise the first a is
            // overwritten, so setA(1.5) then setA(3) leaves one a holding 3.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$0);
            }
            target.setDoubleValue(a);
        }
    }
    
    /**
     * Sets (as xml) the "a" element
     */
    public void xsetA(org.apache.xmlbeans.XmlDouble a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(A$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(A$0);
            }
            // Assigns the value of the given XmlDouble to the first a node, creating that node
            // first if needed.
            target.set(a);
        }
    }
    
    /**
     * Unsets the "a" element
     */
    public void unsetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the a child at index 0. Any later a children stay in place.
            get_store().remove_element(A$0, 0);
        }
    }
    
    /**
     * Gets the "b" element
     */
    public double getB()
    {
        // Same pattern as a, keyed by B$2: lock, orphan check, then lookup of the first b child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$2, 0);
            if (target == null)
            {
                // A missing b returns 0.0, so a caller that must know whether b was written should
                // check isSetB.
                return 0.0;
            }
            // For example, <b>-4</b> yields -4.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" element
     */
    public org.apache.xmlbeans.XmlDouble xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(B$2, 0);
            // Null when no b child exists. Otherwise it is the first b node held in the store.
            return target;
        }
    }
    
    /**
     * True if has "b" element
     */
    public boolean isSetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of b children above zero.
            return get_store().count_elements(B$2) != 0;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(double b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$2, 0);
            // Find-or-add keeps writes aimed at the first b child instead of appending a new one
            // each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$2);
            }
            target.setDoubleValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" element
     */
    public void xsetB(org.apache.xmlbeans.XmlDouble b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(B$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(B$2);
            }
            // Assigns the value of the given XmlDouble to the first b node.
            target.set(b);
        }
    }
    
    /**
     * Unsets the "b" element
     */
    public void unsetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first b child. isSetB stays true if another b remains.
            get_store().remove_element(B$2, 0);
        }
    }
    
    /**
     * Gets the "u" element
     */
    public double getU()
    {
        // u is handled exactly like a and b, under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$4, 0);
            if (target == null)
            {
                // Zero stands in for a missing u. isSetU reports whether the element really
                // exists.
                return 0.0;
            }
            // For example, <u>0.25</u> returns 0.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "u" element
     */
    public org.apache.xmlbeans.XmlDouble xgetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(U$4, 0);
            // Null signals that no u child is present.
            return target;
        }
    }
    
    /**
     * True if has "u" element
     */
    public boolean isSetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting u children, not by reading their values.
            return get_store().count_elements(U$4) != 0;
        }
    }
    
    /**
     * Sets the "u" element
     */
    public void setU(double u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$4, 0);
            // setU(8) on a matrix without u appends <u>8</u>, and a later setU(9) rewrites that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U$4);
            }
            target.setDoubleValue(u);
        }
    }
    
    /**
     * Sets (as xml) the "u" element
     */
    public void xsetU(org.apache.xmlbeans.XmlDouble u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(U$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(U$4);
            }
            // Assigns the value of the given XmlDouble to the first u node, found or created
            // above.
            target.set(u);
        }
    }
    
    /**
     * Unsets the "u" element
     */
    public void unsetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two u children the second becomes the first.
            get_store().remove_element(U$4, 0);
        }
    }
    
    /**
     * Gets the "c" element
     */
    public double getC()
    {
        // c uses the same lock, orphan check and first-child lookup as the other elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$6, 0);
            if (target == null)
            {
                // Missing c reads as 0.0. Check isSetC when zero is also a valid stored value.
                return 0.0;
            }
            // For example, <c>1E2</c> yields 100.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "c" element
     */
    public org.apache.xmlbeans.XmlDouble xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(C$6, 0);
            // The first c node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "c" element
     */
    public boolean isSetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of c children means set.
            return get_store().count_elements(C$6) != 0;
        }
    }
    
    /**
     * Sets the "c" element
     */
    public void setC(double c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$6, 0);
            // Creates the c element on first write. Afterwards the same node is updated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$6);
            }
            target.setDoubleValue(c);
        }
    }
    
    /**
     * Sets (as xml) the "c" element
     */
    public void xsetC(org.apache.xmlbeans.XmlDouble c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(C$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(C$6);
            }
            // Assigns the value of the given XmlDouble to the first c node.
            target.set(c);
        }
    }
    
    /**
     * Unsets the "c" element
     */
    public void unsetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first c child. With a single c, isSetC then returns false.
            get_store().remove_element(C$6, 0);
        }
    }
    
    /**
     * Gets the "d" element
     */
    public double getD()
    {
        // d follows the same accessor pattern, keyed by D$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$8, 0);
            if (target == null)
            {
                // A missing d returns 0.0 instead of signalling absence.
                return 0.0;
            }
            // For example, <d>1</d> returns 1.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "d" element
     */
    public org.apache.xmlbeans.XmlDouble xgetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(D$8, 0);
            // Returns null when d is absent, otherwise the first d node.
            return target;
        }
    }
    
    /**
     * True if has "d" element
     */
    public boolean isSetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one d element exists.
            return get_store().count_elements(D$8) != 0;
        }
    }
    
    /**
     * Sets the "d" element
     */
    public void setD(double d)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$8, 0);
            // Find-or-add prevents duplicate d elements from repeated setD calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D$8);
            }
            target.setDoubleValue(d);
        }
    }
    
    /**
     * Sets (as xml) the "d" element
     */
    public void xsetD(org.apache.xmlbeans.XmlDouble d)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(D$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(D$8);
            }
            // Assigns the value of the given XmlDouble to the first d node.
            target.set(d);
        }
    }
    
    /**
     * Unsets the "d" element
     */
    public void unsetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the d at index 0 only.
            get_store().remove_element(D$8, 0);
        }
    }
    
    /**
     * Gets the "v" element
     */
    public double getV()
    {
        // v is read under the same monitor and orphan check as the other elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(V$10, 0);
            if (target == null)
            {
                // Absent v gives 0.0. isSetV separates that case from a stored zero.
                return 0.0;
            }
            // For example, <v>-0.5</v> returns -0.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "v" element
     */
    public org.apache.xmlbeans.XmlDouble xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(V$10, 0);
            // First v node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "v" element
     */
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts v children, so the result does not depend on their text.
            return get_store().count_elements(V$10) != 0;
        }
    }
    
    /**
     * Sets the "v" element
     */
    public void setV(double v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(V$10, 0);
            // Appends v only when none exists, so setV(2) twice leaves one <v>2</v>.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(V$10);
            }
            target.setDoubleValue(v);
        }
    }
    
    /**
     * Sets (as xml) the "v" element
     */
    public void xsetV(org.apache.xmlbeans.XmlDouble v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(V$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(V$10);
            }
            // Assigns the value of the given XmlDouble to the first v node.
            target.set(v);
        }
    }
    
    /**
     * Unsets the "v" element
     */
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first v child. Later ones remain.
            get_store().remove_element(V$10, 0);
        }
    }
    
    /**
     * Gets the "tx" element
     */
    public double getTx()
    {
        // tx uses the same locked first-child lookup as the other elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX$12, 0);
            if (target == null)
            {
                // Missing tx reads as 0.0, the same result as an explicit zero.
                return 0.0;
            }
            // For example, <tx>10</tx> returns 10.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tx" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TX$12, 0);
            // Null when no tx element is present.
            return target;
        }
    }
    
    /**
     * True if has "tx" element
     */
    public boolean isSetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tx elements.
            return get_store().count_elements(TX$12) != 0;
        }
    }
    
    /**
     * Sets the "tx" element
     */
    public void setTx(double tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX$12, 0);
            // The first write adds tx. Later writes overwrite that element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TX$12);
            }
            target.setDoubleValue(tx);
        }
    }
    
    /**
     * Sets (as xml) the "tx" element
     */
    public void xsetTx(org.apache.xmlbeans.XmlDouble tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TX$12);
            }
            // Assigns the value of the given XmlDouble to the first tx node.
            target.set(tx);
        }
    }
    
    /**
     * Unsets the "tx" element
     */
    public void unsetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tx at index 0 only.
            get_store().remove_element(TX$12, 0);
        }
    }
    
    /**
     * Gets the "ty" element
     */
    public double getTy()
    {
        // ty mirrors tx, keyed by TY$14.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TY$14, 0);
            if (target == null)
            {
                // An absent ty returns 0.0. Use isSetTy to detect absence.
                return 0.0;
            }
            // For example, <ty>-3</ty> returns -3.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ty" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TY$14, 0);
            // The first ty node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ty" element
     */
    public boolean isSetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of ty children means set.
            return get_store().count_elements(TY$14) != 0;
        }
    }
    
    /**
     * Sets the "ty" element
     */
    public void setTy(double ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TY$14, 0);
            // Find-or-add keeps a single ty updated across repeated setTy calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TY$14);
            }
            target.setDoubleValue(ty);
        }
    }
    
    /**
     * Sets (as xml) the "ty" element
     */
    public void xsetTy(org.apache.xmlbeans.XmlDouble ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TY$14);
            }
            // Assigns the value of the given XmlDouble to the first ty node.
            target.set(ty);
        }
    }
    
    /**
     * Unsets the "ty" element
     */
    public void unsetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ty child.
            get_store().remove_element(TY$14, 0);
        }
    }
    
    /**
     * Gets the "w" element
     */
    public double getW()
    {
        // w follows the same locked lookup as the other nine-element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W$16, 0);
            if (target == null)
            {
                // Missing w yields 0.0, which cannot be told apart from <w>0</w> without isSetW.
                return 0.0;
            }
            // For example, <w>1</w> returns 1.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "w" element
     */
    public org.apache.xmlbeans.XmlDouble xgetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(W$16, 0);
            // Null signals that no w element exists.
            return target;
        }
    }
    
    /**
     * True if has "w" element
     */
    public boolean isSetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one w element is present.
            return get_store().count_elements(W$16) != 0;
        }
    }
    
    /**
     * Sets the "w" element
     */
    public void setW(double w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W$16, 0);
            if (target == null)
            {
                // Appends w only when missing. Otherwise the first w is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W$16);
            }
            target.setDoubleValue(w);
        }
    }
    
    /**
     * Sets (as xml) the "w" element
     */
    public void xsetW(org.apache.xmlbeans.XmlDouble w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(W$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(W$16);
            }
            // Assigns the value of the given XmlDouble to the first w node.
            target.set(w);
        }
    }
    
    /**
     * Unsets the "w" element
     */
    public void unsetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the w at index 0 only.
            get_store().remove_element(W$16, 0);
        }
    }
    
    /**
     * Gets the "identity" attribute
     */
    public boolean getIdentity()
    {
        // identity is read from an attribute, so the lookup uses find_attribute_user instead of an
        // element index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTITY$18);
            if (target == null)
            {
                // An absent identity reads as false, the same as identity="false". xgetIdentity
                // returning null is the presence test.
                return false;
            }
            // Parses the attribute text as a boolean. For example, identity="true" returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDENTITY$18);
            // Returns the typed attribute node, or null when identity is not present.
            return target;
        }
    }
    
    /**
     * Sets the "identity" attribute
     */
    public void setIdentity(boolean identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTITY$18);
            // Find-or-add keeps a single identity attribute. Repeated setIdentity calls overwrite
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTITY$18);
            }
            target.setBooleanValue(identity);
        }
    }
    
    /**
     * Sets (as xml) the "identity" attribute
     */
    public void xsetIdentity(org.apache.xmlbeans.XmlBoolean identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDENTITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IDENTITY$18);
            }
            // Assigns the value of the given XmlBoolean to the identity attribute node.
            target.set(identity);
        }
    }
}
