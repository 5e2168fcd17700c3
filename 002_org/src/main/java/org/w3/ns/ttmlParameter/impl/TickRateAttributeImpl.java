/*
 * Gives typed access to one namespace-qualified attribute, tickRate, on an XMLBeans-backed
 * element, as a BigInteger or as the schema type TickRate. Each method locks monitor(), runs
 * check_orphaned(), and then works only on get_store(). The getters report an absent attribute as
 * null, and both setters create the attribute on first use.
 */
package org.w3.ns.ttmlParameter.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.TickRate;
import org.w3.ns.ttmlParameter.TickRateAttribute;

public class TickRateAttributeImpl extends XmlComplexContentImpl implements TickRateAttribute
{
    private static final long serialVersionUID = 1L;

    public TickRateAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key shared by all six accessors; the parameter namespace is part of the match.
     */
    private static final QName TICKRATE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "tickRate");


    /**
     * Gets the "tickRate" attribute
     */
    public BigInteger getTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKRATE$0);
            if (target == null)
            {
                // Null, not zero, marks a missing tickRate, so a caller must check before unboxing
                // or doing arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tickRate" attribute
     */
    public TickRate xgetTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TickRate target = null;
            // Unlike getTickRate this skips the BigInteger conversion and returns the schema-typed
            // object, or null if the attribute is absent.
            target = (TickRate)get_store().find_attribute_user(TICKRATE$0);
            return target;
        }
    }

    /**
     * True if has "tickRate" attribute
     */
    public boolean isSetTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read or check the value.
            return get_store().find_attribute_user(TICKRATE$0) != null;
        }
    }

    /**
     * Sets the "tickRate" attribute
     */
    public void setTickRate(BigInteger tickRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKRATE$0);
            // Find-or-add keeps at most one tickRate attribute; a set on a missing attribute
            // creates it and then writes the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKRATE$0);
            }
            target.setBigIntegerValue(tickRate);
        }
    }

    /**
     * Sets (as xml) the "tickRate" attribute
     */
    public void xsetTickRate(TickRate tickRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TickRate target = null;
            target = (TickRate)get_store().find_attribute_user(TICKRATE$0);
            if (target == null)
            {
                target = (TickRate)get_store().add_attribute_user(TICKRATE$0);
            }
            // Copies the given typed value into the stored attribute rather than attaching the
            // argument object itself.
            target.set(tickRate);
        }
    }

    /**
     * Unsets the "tickRate" attribute
     */
    public void unsetTickRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKRATE$0);
        }
    }
}
