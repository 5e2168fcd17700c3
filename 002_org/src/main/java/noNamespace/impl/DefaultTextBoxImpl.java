/*
 * XML Type:  default_text_box
 * Namespace: 
 * Java type: noNamespace.DefaultTextBox
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML default_text_box(@).
 *
 * This is a complex type.
 */
public class DefaultTextBoxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefaultTextBox
{
    /**
     * Binds a complex XML element with four integer attributes, top, left, bottom and right, to
     * typed getters and setters. Each attribute has four accessors that share one pattern: lock
     * monitor(), call check_orphaned(), then find the attribute by its QName in the store from
     * get_store(). Plain getters convert the value to BigInteger and return null when the
     * attribute is missing, and x-getters return the raw XmlInteger or null. Setters add the
     * attribute only if it is absent and then overwrite its value. No accessor touches another
     * attribute, so the four can be read or set in any order.
     */
    private static final long serialVersionUID = 1L;
    
    public DefaultTextBoxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, through which this class inherits the
        // monitor(), get_store() and check_orphaned() calls used by every accessor.
        super(sType);
    }
    
    /**
     * Unqualified attribute names; each constant is the lookup key for one group of four
     * accessors.
     */
    private static final javax.xml.namespace.QName TOP$0 = 
        new javax.xml.namespace.QName("", "top");
    private static final javax.xml.namespace.QName LEFT$2 = 
        new javax.xml.namespace.QName("", "left");
    private static final javax.xml.namespace.QName BOTTOM$4 = 
        new javax.xml.namespace.QName("", "bottom");
    private static final javax.xml.namespace.QName RIGHT$6 = 
        new javax.xml.namespace.QName("", "right");
    
    
    /**
     * Gets the "top" attribute
     */
    public java.math.BigInteger getTop()
    {
        // Holding the monitor for the whole lookup keeps a concurrent setter from adding or
        // replacing the attribute between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOP$0);
            // A missing attribute gives null, not zero, so a box with no top can be told apart
            // from one with top="0".
            if (target == null)
            {
                return null;
            }
            // BigInteger holds values of any size; for example, top="12345678901234567890" is
            // beyond the range of long but still converts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "top" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the schema-typed XmlInteger itself, or null when the attribute is absent; no
            // conversion to BigInteger happens here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TOP$0);
            return target;
        }
    }
    
    /**
     * Sets the "top" attribute
     */
    public void setTop(java.math.BigInteger top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOP$0);
            // A new attribute is created only when the lookup returns null, so calling setTop with
            // 5 and then 7 leaves one top attribute holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOP$0);
            }
            target.setBigIntegerValue(top);
        }
    }
    
    /**
     * Sets (as xml) the "top" attribute
     */
    public void xsetTop(org.apache.xmlbeans.XmlInteger top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TOP$0);
            // Uses the same find-or-add guard as setTop, then target.set copies the value of the
            // given XmlInteger into the stored attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TOP$0);
            }
            target.set(top);
        }
    }
    
    /**
     * Gets the "left" attribute
     */
    public java.math.BigInteger getLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFT$2);
            // Left follows the same null-when-absent rule as top; each side is looked up
            // independently by its own QName.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "left" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEFT$2);
            return target;
        }
    }
    
    /**
     * Sets the "left" attribute
     */
    public void setLeft(java.math.BigInteger left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFT$2);
            if (target == null)
            {
                // Creating left does not create any other side, so a box can hold any subset of
                // the four attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEFT$2);
            }
            target.setBigIntegerValue(left);
        }
    }
    
    /**
     * Sets (as xml) the "left" attribute
     */
    public void xsetLeft(org.apache.xmlbeans.XmlInteger left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEFT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LEFT$2);
            }
            target.set(left);
        }
    }
    
    /**
     * Gets the "bottom" attribute
     */
    public java.math.BigInteger getBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOM$4);
            // Nothing ties bottom to top or right to left, so any pair of integers, including a
            // bottom smaller than top, is stored and returned as given.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottom" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BOTTOM$4);
            return target;
        }
    }
    
    /**
     * Sets the "bottom" attribute
     */
    public void setBottom(java.math.BigInteger bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOM$4);
            }
            // The BigInteger is written as the attribute's value with no range check in this
            // method.
            target.setBigIntegerValue(bottom);
        }
    }
    
    /**
     * Sets (as xml) the "bottom" attribute
     */
    public void xsetBottom(org.apache.xmlbeans.XmlInteger bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BOTTOM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BOTTOM$4);
            }
            target.set(bottom);
        }
    }
    
    /**
     * Gets the "right" attribute
     */
    public java.math.BigInteger getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Right is read the same way as the other three sides, returning null when it has not
            // been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHT$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "right" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RIGHT$6);
            return target;
        }
    }
    
    /**
     * Sets the "right" attribute
     */
    public void setRight(java.math.BigInteger right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIGHT$6);
            }
            target.setBigIntegerValue(right);
        }
    }
    
    /**
     * Sets (as xml) the "right" attribute
     */
    public void xsetRight(org.apache.xmlbeans.XmlInteger right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RIGHT$6);
            // Setting right through the XmlInteger form shares the attribute with setRight, so
            // whichever call runs last decides the stored value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RIGHT$6);
            }
            target.set(right);
        }
    }
}
