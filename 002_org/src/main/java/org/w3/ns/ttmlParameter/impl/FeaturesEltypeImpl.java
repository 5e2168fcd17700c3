package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.FeaturesEltype;

/**
 * An XML features(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class FeaturesEltypeImpl extends XmlComplexContentImpl implements FeaturesEltype
{
    private static final long serialVersionUID = 1L;
    
    public FeaturesEltypeImpl(final SchemaType sType)
    {
        // The base class binds this instance to the given schema type, which decides how the store
        // validates and types the children and attributes reached below.
        super(sType);
    }
    
    /**
     * The four descriptive children use the ttml#metadata namespace, metadata uses the core ttml
     * namespace, and feature uses ttml#parameter. Each lookup matches namespace and local name
     * together, so a wrong URI here makes the accessors see no elements at all.
     */
    private static final QName AGENT$0 = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4 = new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6 = new QName("http://www.w3.org/ns/ttml#metadata", "title");
    private static final QName METADATA$8 = new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName FEATURE$10 = new QName("http://www.w3.org/ns/ttml#parameter", "feature");
    /**
     * The id attribute is looked up with no namespace, while base on the next line is in the XML
     * namespace, so it is read and written as xml:base.
     */
    private static final QName ID$12 = new QName("", "id");
    private static final QName BASE$14 = new QName("http://www.w3.org/XML/1998/namespace", "base");
    
    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // The store fills a list with every agent child in order, and the list is then copied into
        // a typed array. With no agent children the result is an empty array, never null. The
        // array is a snapshot: later inserts or removals do not change its length, though its
        // entries are the element objects themselves.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.ns.ttmlMetadata.AgentEltype> targetList = new java.util.ArrayList<org.w3.ns.ttmlMetadata.AgentEltype>();
            get_store().find_all_element_users(AGENT$0, targetList);
            org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The store gives null when there are fewer than i+1 agent children, and that null is
            // turned into IndexOutOfBoundsException. For example, with two agents, i = 2 finds
            // nothing and throws.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "agent" element
     */
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only agent children are counted; siblings with other names, such as title or
            // feature, do not add to this number.
            return get_store().count_elements(AGENT$0);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        // Replaces the whole run of agent children with the given array. Unlike most accessors
        // here, this one takes no monitor() lock itself and leaves the work to the inherited
        // helper.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // Passes the array-item kind to the inherited setter helper, so the value is written to
        // the agent at index i rather than to a single child of that name.
        generatedSetterHelperImpl(agent, AGENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new empty agent goes in at index i and later agents move up by one. For example,
            // inserting at 0 into [a, b] gives [new, a, b], and the returned object is the new
            // element, ready to be filled.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new agent goes after the last existing one, so its index is the count before the
            // call. With three agents, it lands at index 2 and sizeOfAgentArray() then returns 4.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moves later agents down by one, so removing 0 from [a, b] leaves b at index
            // 0. A loop that removes several agents must run from the highest index down, or it
            // will skip elements.
            get_store().remove_element(AGENT$0, i);
        }
    }
    
    /**
     * Gets array of all "copyright" elements
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.ns.ttmlMetadata.CopyrightEltype> targetList = new java.util.ArrayList<org.w3.ns.ttmlMetadata.CopyrightEltype>();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            org.w3.ns.ttmlMetadata.CopyrightEltype[] result = new org.w3.ns.ttmlMetadata.CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype getCopyrightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copyright" element
     */
    public int sizeOfCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the valid index range for getCopyrightArray(int) and removeCopyright:
            // indices 0 to size - 1.
            return get_store().count_elements(COPYRIGHT$2);
        }
    }
    
    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT$2);
    }
    
    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, org.w3.ns.ttmlMetadata.CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype insertNewCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().insert_element_user(COPYRIGHT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            // The object returned is empty until the caller sets its content.
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().add_element_user(COPYRIGHT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "copyright" element
     */
    public void removeCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }
    
    /**
     * Gets array of all "desc" elements
     */
    public org.w3.ns.ttmlMetadata.DescEltype[] getDescArray()
    {
        synchronized (monitor())
        {
            // Copies every desc child into a new array. Changing that array's slots does not
            // reorder or replace children; use setDescArray for that.
            check_orphaned();
            java.util.List<org.w3.ns.ttmlMetadata.DescEltype> targetList = new java.util.ArrayList<org.w3.ns.ttmlMetadata.DescEltype>();
            get_store().find_all_element_users(DESC$4, targetList);
            org.w3.ns.ttmlMetadata.DescEltype[] result = new org.w3.ns.ttmlMetadata.DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype getDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // A null result means there is no desc child at index i, and it becomes
            // IndexOutOfBoundsException instead of being returned.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "desc" element
     */
    public int sizeOfDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only desc children, under the monitor() lock, so the count matches the state
            // seen by the other locked accessors.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        // Replaces all desc children with the array's contents. Passing an empty array leaves no
        // desc children.
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
        // Writes the given value at desc index i through the inherited helper, without creating a
        // new slot.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype insertNewDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // The new desc sits at index i, and the desc that was there moves to i + 1.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // The new desc goes after the last existing one. For example, with zero desc children
            // it becomes index 0 and the count becomes 1.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "desc" element
     */
    public void removeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a desc changes the indices of the desc children after it, not those of
            // other element names.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray()
    {
        synchronized (monitor())
        {
            // Takes a snapshot of the title children. If there are none, the result has length 0
            // rather than being null.
            check_orphaned();
            java.util.List<org.w3.ns.ttmlMetadata.TitleEltype> targetList = new java.util.ArrayList<org.w3.ns.ttmlMetadata.TitleEltype>();
            get_store().find_all_element_users(TITLE$6, targetList);
            org.w3.ns.ttmlMetadata.TitleEltype[] result = new org.w3.ns.ttmlMetadata.TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Null from the store means there is no title at index i. For example, with three
            // titles, any i above 2 throws IndexOutOfBoundsException.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for title indices: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        check_orphaned();
        // The orphan check comes first; the inherited helper then replaces every title child with
        // the given array, in array order.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // Overwrites the title at index i through the inherited helper, using the array-item kind.
        generatedSetterHelperImpl(title, TITLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Puts a new empty title at index i and returns it. Titles at i and after move up by
            // one.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Adds a new empty title after the last existing one and returns that element for the
            // caller to fill in.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().add_element_user(TITLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the title at index i. The titles after it close the gap, each moving down by
            // one index.
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public org.w3.ns.ttml.MetadataEltype[] getMetadataArray()
    {
        synchronized (monitor())
        {
            // Gathers every metadata child, typed from the core ttml package rather than the
            // metadata package used for agent and the three after it.
            check_orphaned();
            java.util.List<org.w3.ns.ttml.MetadataEltype> targetList = new java.util.ArrayList<org.w3.ns.ttml.MetadataEltype>();
            get_store().find_all_element_users(METADATA$8, targetList);
            org.w3.ns.ttml.MetadataEltype[] result = new org.w3.ns.ttml.MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // The store's null for a missing index becomes IndexOutOfBoundsException. For example,
            // an element with no metadata children throws for i = 0.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named metadata in the core ttml namespace.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Replaces the whole run of metadata children through the inherited helper after the
        // orphan check.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
        // Writes into the existing metadata child at index i through the inherited helper.
        generatedSetterHelperImpl(metadata, METADATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // The new metadata element takes index i and the ones after it move up by one.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().insert_element_user(METADATA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Appends an empty metadata element; its index is the count taken just before the
            // call.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the later metadata children down by one.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.ns.ttmlParameter.FeatureEltype[] getFeatureArray()
    {
        synchronized (monitor())
        {
            // Snapshot of all feature children in a new array: empty when there are none, never
            // null.
            check_orphaned();
            java.util.List<org.w3.ns.ttmlParameter.FeatureEltype> targetList = new java.util.ArrayList<org.w3.ns.ttmlParameter.FeatureEltype>();
            get_store().find_all_element_users(FEATURE$10, targetList);
            org.w3.ns.ttmlParameter.FeatureEltype[] result = new org.w3.ns.ttmlParameter.FeatureEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.w3.ns.ttmlParameter.FeatureEltype getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeatureEltype target = null;
            // Null from the store for a missing feature becomes IndexOutOfBoundsException. For
            // example, with four features, i = 4 throws.
            target = (org.w3.ns.ttmlParameter.FeatureEltype)get_store().find_element_user(FEATURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the feature children in the ttml#parameter namespace only.
            return get_store().count_elements(FEATURE$10);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.w3.ns.ttmlParameter.FeatureEltype[] featureArray)
    {
        check_orphaned();
        // Replaces all feature children with the array's elements, in array order.
        arraySetterHelper(featureArray, FEATURE$10);
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.w3.ns.ttmlParameter.FeatureEltype feature)
    {
        // Overwrites the feature at index i through the inherited helper.
        generatedSetterHelperImpl(feature, FEATURE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.w3.ns.ttmlParameter.FeatureEltype insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeatureEltype target = null;
            // Inserts an empty feature at index i; features from i onward move up by one.
            target = (org.w3.ns.ttmlParameter.FeatureEltype)get_store().insert_element_user(FEATURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.w3.ns.ttmlParameter.FeatureEltype addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeatureEltype target = null;
            // Appends an empty feature after the last one and returns it for filling in.
            target = (org.w3.ns.ttmlParameter.FeatureEltype)get_store().add_element_user(FEATURE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The features after index i close the gap, each moving down by one.
            get_store().remove_element(FEATURE$10, i);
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
            // Returns null when the id attribute is absent, and otherwise its text. Use isSetId to
            // test presence without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the typed XmlID view, or null when the attribute is absent. Reading never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by looking the attribute up, so an attribute that exists with any
            // value counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            // The attribute is looked up first and added only when missing, so repeated calls
            // overwrite the same attribute instead of adding a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the given XmlID's value into this element's own attribute; the argument
            // itself is not attached to this document.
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
            // After removal, isSetId returns false and getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:base as plain text, with no URI parsing. The result is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed XmlAnyURI view, or null when absent. As with xgetId, nothing is created by
            // reading.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$14);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever xml:base is present on this element. Only this element is checked;
            // values an ancestor might supply are not.
            return get_store().find_attribute_user(BASE$14) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single xml:base attribute; a later call replaces the text
            // written by an earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$14);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(org.apache.xmlbeans.XmlAnyURI base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASE$14);
            }
            // Copies the value from the given XmlAnyURI into the attribute just found or created.
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops xml:base so that isSetBase becomes false and both getters return null.
            get_store().remove_attribute(BASE$14);
        }
    }
}
