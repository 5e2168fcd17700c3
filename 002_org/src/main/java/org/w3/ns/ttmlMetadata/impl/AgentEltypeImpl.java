/*
 * XML Type:  agent.eltype
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.AgentEltype
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * An XML agent.eltype(@http://www.w3.org/ns/ttml#metadata).
 *
 * This is a complex type.
 */
public class AgentEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.AgentEltype
{
    /**
     * Fixed serialization id for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the store with the schema type of the agent element.
     */
    public AgentEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: name and actor are child elements in the metadata namespace; id and
     * type are unprefixed attributes; lang and space are xml:lang and xml:space.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "name");
    private static final javax.xml.namespace.QName ACTOR$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "actor");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "name" elements
     */
    public org.w3.ns.ttmlMetadata.NameEltype[] getNameArray()
    {
        // The whole method runs under the store lock, so the snapshot is taken in one consistent
        // pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child in document order into the list.
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the list, so the snapshot has a fixed length. Names added or
            // removed later do not change it, although each entry is still the live element
            // object.
            org.w3.ns.ttmlMetadata.NameEltype[] result = new org.w3.ns.ttmlMetadata.NameEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public org.w3.ns.ttmlMetadata.NameEltype getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.NameEltype target = null;
            // Index i counts only name elements: with two names, i = 0 and 1 find them, while i =
            // 2 finds nothing.
            target = (org.w3.ns.ttmlMetadata.NameEltype)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException instead of returning null,
                // which differs from getActor.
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
            // Counts only name children; the actor child and the attributes are not included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(org.w3.ns.ttmlMetadata.NameEltype[] nameArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all existing name elements with the array's contents, in
        // array order.
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, org.w3.ns.ttmlMetadata.NameEltype name)
    {
        // The ARRAYITEM kind targets the existing name at position i, while setActor uses the
        // SINGLETON kind for its single child.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.w3.ns.ttmlMetadata.NameEltype insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.NameEltype target = null;
            // Inserting shifts later names up by one. With names at 0 and 1, inserting at 1 puts
            // the new empty name at 1 and moves the old second name to 2.
            target = (org.w3.ns.ttmlMetadata.NameEltype)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.w3.ns.ttmlMetadata.NameEltype addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.NameEltype target = null;
            // Adds an empty name after the existing ones and hands it back to the caller to fill.
            target = (org.w3.ns.ttmlMetadata.NameEltype)get_store().add_element_user(NAME$0);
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
            // Removing shifts later names down, so an index the caller kept for a later name now
            // points one place further along.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "actor" element
     */
    public org.w3.ns.ttmlMetadata.ActorEltype getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.ActorEltype target = null;
            // The actor is held as a single child, so it is always looked up at index 0; when
            // there is none, the result is null.
            target = (org.w3.ns.ttmlMetadata.ActorEltype)get_store().find_element_user(ACTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actor" element
     */
    public boolean isSetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a child element, presence is tested by counting, not by the null lookup used for
            // attributes.
            return get_store().count_elements(ACTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "actor" element
     */
    public void setActor(org.w3.ns.ttmlMetadata.ActorEltype actor)
    {
        // The SINGLETON kind works on the one actor child at index 0.
        generatedSetterHelperImpl(actor, ACTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "actor" element
     */
    public org.w3.ns.ttmlMetadata.ActorEltype addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.ActorEltype target = null;
            // Hands back the new empty actor element for the caller to fill in.
            target = (org.w3.ns.ttmlMetadata.ActorEltype)get_store().add_element_user(ACTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "actor" element
     */
    public void unsetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the actor at index 0; afterwards isSetActor() is false if that was the only
            // one.
            get_store().remove_element(ACTOR$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same id lookup as in the actor element: null when absent, "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Live typed id node, or null; setting a value on it writes into this element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls overwrite the single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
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
            // After removal getId() returns null and isSetId() is false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:lang lookup, keyed by the XML namespace name rather than an unprefixed lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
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
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates xml:lang on first use, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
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
            get_store().remove_attribute(LANG$6);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:space is read as an enumeration constant, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                return null;
            }
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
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
            return get_store().find_attribute_user(SPACE$8) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates xml:space if needed, then stores the enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$8);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$8);
            }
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
            // Removes xml:space from this element only; child elements keep their own.
            get_store().remove_attribute(SPACE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.ns.ttmlDatatype.MetadataAgentType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is unprefixed, like id, and its value comes from the MetadataAgentType
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is cast to MetadataAgentType.Enum; an absent attribute has already
            // returned null above.
            return (org.w3.ns.ttmlDatatype.MetadataAgentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.ns.ttmlDatatype.MetadataAgentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MetadataAgentType target = null;
            // Typed view of the type attribute, or null when it is absent.
            target = (org.w3.ns.ttmlDatatype.MetadataAgentType)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.ns.ttmlDatatype.MetadataAgentType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the type attribute is created once, and setEnumValue then stores the
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.ns.ttmlDatatype.MetadataAgentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MetadataAgentType target = null;
            target = (org.w3.ns.ttmlDatatype.MetadataAgentType)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.MetadataAgentType)get_store().add_attribute_user(TYPE$10);
            }
            // Copies the value of another MetadataAgentType node into the stored type attribute.
            target.set(type);
        }
    }
}
