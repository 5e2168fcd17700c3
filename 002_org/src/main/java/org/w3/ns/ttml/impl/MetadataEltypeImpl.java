/*
 * Maps five optional attributes of a metadata element (the unqualified id, xml:lang, xml:space,
 * and agent and role from the metadata namespace) onto typed accessors backed by the XMLBeans
 * store this object wraps. Every attribute gets the same six operations: a plain get, an x-get
 * returning the schema-typed node, a presence test, a plain set, an x-set and an unset. Each
 * operation locks monitor() and calls check_orphaned() before using get_store(), so calls are
 * serialized on the store's monitor and rejected once this object is detached. Setters find the
 * attribute first and add it only when absent.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttmlDatatype.Agent;
import org.w3.ns.ttmlDatatype.Role;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML metadata(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class MetadataEltypeImpl extends XmlComplexContentImpl implements MetadataEltype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type this instance represents; the class
     * declares no instance fields, so all attribute data lives in the store.
     */
    public MetadataEltypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means id is matched only as an unqualified attribute, so an id
     * attribute carrying any namespace is not seen by these accessors.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * lang and space are qualified by the XML namespace, so they match xml:lang and xml:space,
     * never unprefixed lang or space attributes.
     */
    private static final QName LANG$2 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$4 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * agent and role are qualified by the metadata namespace, so unqualified agent or role
     * attributes on the element do not match.
     */
    private static final QName AGENT$6 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName ROLE$8 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "role");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // The lock covers the whole lookup-then-read or lookup-then-add sequence, so another
        // thread using the same monitor cannot add or remove the attribute in between.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document,
            // instead of working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null, which lets callers tell it apart from a present id
            // whose value is the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            // Returns the typed XmlID node found in the store, or null when absent; unlike the
            // setters, this never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an id that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing id is overwritten in place; a new attribute is
            // added only when none is found.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same find-or-add step as setId, but the node is typed as XmlID so that set()
                // accepts the typed argument.
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the argument's value into the store's attribute; the argument
            // object itself is not attached to this element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false, since all
            // three begin with the same lookup.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Same absent-means-null rule as getId, keyed on the XML-namespace lang attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the XmlLanguage node, or null when missing, without creating one.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Creates xml:lang only when it is missing, then copies the typed XmlLanguage
                // value into it.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element's own xml:lang is removed; no accessor here consults a value
            // inherited from an ancestor element.
            get_store().remove_attribute(LANG$2);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // An absent attribute gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the space
            // enumeration, and the cast narrows it; for example, the text preserve yields the
            // preserve constant.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Returns the typed Space node or null; no attribute is created.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$4) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$4);
            }
            // setEnumValue writes the constant's text as the attribute value, so passing the
            // preserve constant stores preserve.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$4);
            }
            // Copies the typed Space value into the existing or newly added attribute.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSpace returns null rather than any default value.
            get_store().remove_attribute(SPACE$4);
        }
    }
    
    /**
     * Gets the "agent" attribute
     */
    public java.util.List getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENT$6);
            if (target == null)
            {
                // Null, not an empty list, when agent is missing.
                return null;
            }
            // getListValue splits the list-typed value into one item per whitespace-separated
            // token; for example, the text a1 a2 yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" attribute
     */
    public Agent xgetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // Returns the typed Agent node, or null when missing, without adding it.
            target = (Agent)get_store().find_attribute_user(AGENT$6);
            return target;
        }
    }
    
    /**
     * True if has "agent" attribute
     */
    public boolean isSetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENT$6) != null;
        }
    }
    
    /**
     * Sets the "agent" attribute
     */
    public void setAgent(java.util.List agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENT$6);
            }
            // setListValue writes the items as one space-separated value, so the list [a1, a2] is
            // stored as a1 a2 and read back as the same two items.
            target.setListValue(agent);
        }
    }
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    public void xsetAgent(Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            target = (Agent)get_store().find_attribute_user(AGENT$6);
            if (target == null)
            {
                target = (Agent)get_store().add_attribute_user(AGENT$6);
            }
            // Copies the Agent value, including its list items, into the store's attribute.
            target.set(agent);
        }
    }
    
    /**
     * Unsets the "agent" attribute
     */
    public void unsetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgent returns null instead of an empty list, and isSetAgent
            // returns false.
            get_store().remove_attribute(AGENT$6);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.util.List getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                return null;
            }
            // role is read the same way as agent: absent gives null, and present gives one list
            // item per whitespace-separated token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.util.List role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            // Find-or-add, then the items are written as one space-separated value, matching how
            // getRole splits them back apart.
            target.setListValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (Role)get_store().add_attribute_user(ROLE$8);
            }
            // Creates role only when it is absent, then copies the typed Role value into it.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRole returns false and both role getters return null.
            get_store().remove_attribute(ROLE$8);
        }
    }
}
