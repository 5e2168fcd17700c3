/*
 * Reads and writes a single attribute, tickRate's sibling subFrameRate in the TTML parameter
 * namespace, on an XMLBeans-backed element, either as a BigInteger or as the schema type
 * SubFrameRate. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(). The plain and x-prefixed setters share one find-or-add step, so the first
 * set creates the attribute and later sets overwrite it.
 */
package org.w3.ns.ttmlParameter.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.SubFrameRate;
import org.w3.ns.ttmlParameter.SubFrameRateAttribute;

public class SubFrameRateAttributeImpl extends XmlComplexContentImpl implements SubFrameRateAttribute
{
    private static final long serialVersionUID = 1L;

    public SubFrameRateAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup below; it carries the parameter namespace, so an unqualified
     * subFrameRate attribute does not match it.
     */
    private static final QName SUBFRAMERATE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "subFrameRate");


    /**
     * Gets the "subFrameRate" attribute
     */
    public BigInteger getSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$0);
            // An absent attribute yields null rather than a default number, so callers can tell
            // "unset" apart from any stored value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "subFrameRate" attribute
     */
    public SubFrameRate xgetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFrameRate target = null;
            // Hands back the stored attribute object itself, with no conversion to a number, or
            // null when the attribute is absent.
            target = (SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$0);
            return target;
        }
    }

    /**
     * True if has "subFrameRate" attribute
     */
    public boolean isSetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBFRAMERATE$0) != null;
        }
    }

    /**
     * Sets the "subFrameRate" attribute
     */
    public void setSubFrameRate(BigInteger subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$0);
            // Reusing the existing attribute means a second set replaces the value instead of
            // adding another attribute with the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBFRAMERATE$0);
            }
            target.setBigIntegerValue(subFrameRate);
        }
    }

    /**
     * Sets (as xml) the "subFrameRate" attribute
     */
    public void xsetSubFrameRate(SubFrameRate subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFrameRate target = null;
            target = (SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$0);
            if (target == null)
            {
                target = (SubFrameRate)get_store().add_attribute_user(SUBFRAMERATE$0);
            }
            target.set(subFrameRate);
        }
    }

    /**
     * Unsets the "subFrameRate" attribute
     */
    public void unsetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubFrameRate and xgetSubFrameRate return null and
            // isSetSubFrameRate returns false.
            get_store().remove_attribute(SUBFRAMERATE$0);
        }
    }
}
