package org.w3.ns.ttml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.LayoutEltype;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML LayoutEltype(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class LayoutEltypeImpl extends XmlComplexContentImpl implements LayoutEltype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class has no instance fields, so all
     * state read or written below lives in the XMLBeans store.
     */
    public LayoutEltypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four metadata children use the TTML metadata namespace, while metadata and region use
     * the main TTML namespace. A child written in the other namespace is not matched by these
     * accessors.
     */
    private static final QName AGENT$0 = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4 = new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6 = new QName("http://www.w3.org/ns/ttml#metadata", "title");
    private static final QName METADATA$8 = new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName REGION$10 = new QName("http://www.w3.org/ns/ttml", "region");
    /**
     * The id attribute has the empty namespace, so it is unqualified, whereas lang and space live
     * in the XML namespace and therefore match xml:lang and xml:space.
     */
    private static final QName ID$12 = new QName("", "id");
    private static final QName LANG$14 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$16 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Gets array of all "agent" elements
     */
    @Override
    public AgentEltype[] getAgentArray()
    {
        // The lock is the monitor of the whole document, so this read cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document, for example after its element was removed.
            check_orphaned();
            final List<org.w3.ns.ttmlMetadata.AgentEltype> targetList = new ArrayList<>();
            // Collects every agent child in document order; siblings with any other name are
            // skipped.
            get_store().find_all_element_users(AGENT$0, targetList);
            // The array is sized to the list, so with no agent children the result is an empty
            // array rather than null.
            final org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "agent" element
     */
    @Override
    public AgentEltype getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The store returns null instead of throwing when fewer than i+1 agents exist. For
            // example, with two agents, i = 1 gives the second and i = 2 reaches the throw below.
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
    @Override
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only agent children; the result n bounds the valid indexes 0 to n-1 for the
            // indexed getter, setter and removeAgent.
            return get_store().count_elements(AGENT$0);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    @Override
    public void setAgentArray(final AgentEltype[] agentArray)
    {
        check_orphaned();
        // Makes the agent children match the given array, leaving children of other names where
        // they are.
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    @Override
    public void setAgentArray(final int i, final AgentEltype agent)
    {
        // The ARRAYITEM kind tells the helper to overwrite the agent already at index i rather
        // than add one, so i must name an existing agent.
        generatedSetterHelperImpl(agent, AGENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    @Override
    public AgentEltype insertNewAgent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new empty element goes in at index i among agent children and later agents shift
            // up by one. For example, with agents A and B, insertNewAgent(1) yields A, new, B. The
            // returned object is live, so filling it in edits the document.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    @Override
    public AgentEltype addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // Placed after the last existing agent, so its index equals the count taken just
            // before the call.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "agent" element
     */
    @Override
    public void removeAgent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later agents shift down by one, so a loop removing by rising index skips every other
            // element; removing from the highest index down avoids that.
            get_store().remove_element(AGENT$0, i);
        }
    }
    
    /**
     * Gets array of all "copyright" elements
     */
    @Override
    public CopyrightEltype[] getCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.ns.ttmlMetadata.CopyrightEltype> targetList = new ArrayList<>();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            final org.w3.ns.ttmlMetadata.CopyrightEltype[] result = new org.w3.ns.ttmlMetadata.CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copyright" element
     */
    @Override
    public CopyrightEltype getCopyrightArray(int i)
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
    @Override
    public int sizeOfCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$2);
        }
    }
    
    /**
     * Sets array of all "copyright" element
     */
    @Override
    public void setCopyrightArray(final CopyrightEltype[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT$2);
    }
    
    /**
     * Sets ith "copyright" element
     */
    @Override
    public void setCopyrightArray(final int i, final CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    @Override
    public CopyrightEltype insertNewCopyright(int i)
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
    @Override
    public CopyrightEltype addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().add_element_user(COPYRIGHT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "copyright" element
     */
    @Override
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
    @Override
    public DescEltype[] getDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.ns.ttmlMetadata.DescEltype> targetList = new ArrayList<>();
            // Same collection step under the desc name, in document order.
            get_store().find_all_element_users(DESC$4, targetList);
            final org.w3.ns.ttmlMetadata.DescEltype[] result = new org.w3.ns.ttmlMetadata.DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "desc" element
     */
    @Override
    public DescEltype getDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // Index past the last desc child yields null from the store, turned into
            // IndexOutOfBoundsException here.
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
    @Override
    public int sizeOfDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    @Override
    public void setDescArray(final DescEltype[] descArray)
    {
        check_orphaned();
        // Makes the desc children match the given array.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    @Override
    public void setDescArray(final int i, final DescEltype desc)
    {
        // Overwrites the existing desc at index i; the ARRAYITEM kind does not append.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    @Override
    public DescEltype insertNewDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // The returned desc is empty and already attached, so its content must be set through
            // the returned object.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    @Override
    public DescEltype addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // Appended desc gets index equal to the previous sizeOfDescArray result.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "desc" element
     */
    @Override
    public void removeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later desc children down by one.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    @Override
    public TitleEltype[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.ns.ttmlMetadata.TitleEltype> targetList = new ArrayList<>();
            // Same collection step under the title name.
            get_store().find_all_element_users(TITLE$6, targetList);
            final org.w3.ns.ttmlMetadata.TitleEltype[] result = new org.w3.ns.ttmlMetadata.TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    @Override
    public TitleEltype getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // A null lookup means no title exists at index i, reported as
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    @Override
    public void setTitleArray(final TitleEltype[] titleArray)
    {
        check_orphaned();
        // Makes the title children match the given array, leaving other children untouched.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    @Override
    public void setTitleArray(final int i, final TitleEltype title)
    {
        // Overwrites the title already at index i.
        generatedSetterHelperImpl(title, TITLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    @Override
    public TitleEltype insertNewTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Inserts the empty title at index i, shifting later titles up by one.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    @Override
    public TitleEltype addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().add_element_user(TITLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    @Override
    public void removeTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later titles shift down by one after this removal.
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    @Override
    public MetadataEltype[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.ns.ttml.MetadataEltype> targetList = new ArrayList<>();
            // Unlike the four lists above, metadata is looked up in the main TTML namespace.
            get_store().find_all_element_users(METADATA$8, targetList);
            final org.w3.ns.ttml.MetadataEltype[] result = new org.w3.ns.ttml.MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    @Override
    public MetadataEltype getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Null from the store means index i is past the last metadata child, turned into
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only metadata children in the main TTML namespace, not those of the metadata
            // namespace.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    @Override
    public void setMetadataArray(final MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Makes the metadata children match the given array.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    @Override
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        // Overwrites the metadata element already at index i.
        generatedSetterHelperImpl(metadata, METADATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    @Override
    public MetadataEltype insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // The empty metadata element is inserted at index i; later ones shift up by one.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().insert_element_user(METADATA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    @Override
    public MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    @Override
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later metadata children shift down by one after this removal.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "region" elements
     */
    @Override
    public RegionEltype[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.ns.ttml.RegionEltype> targetList = new ArrayList<>();
            // Collects region children, the layout's own content, in document order.
            get_store().find_all_element_users(REGION$10, targetList);
            final org.w3.ns.ttml.RegionEltype[] result = new org.w3.ns.ttml.RegionEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "region" element
     */
    @Override
    public RegionEltype getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RegionEltype target = null;
            // Index past the last region yields null from the store, reported as
            // IndexOutOfBoundsException.
            target = (org.w3.ns.ttml.RegionEltype)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "region" element
     */
    @Override
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count n bounds valid region indexes to 0 to n-1.
            return get_store().count_elements(REGION$10);
        }
    }
    
    /**
     * Sets array of all "region" element
     */
    @Override
    public void setRegionArray(final RegionEltype[] regionArray)
    {
        check_orphaned();
        // Makes the region children match the given array; metadata-type children are left in
        // place.
        arraySetterHelper(regionArray, REGION$10);
    }
    
    /**
     * Sets ith "region" element
     */
    @Override
    public void setRegionArray(final int i, final RegionEltype region)
    {
        // Overwrites the region already at index i.
        generatedSetterHelperImpl(region, REGION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    @Override
    public RegionEltype insertNewRegion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RegionEltype target = null;
            // The empty region is inserted at index i and later regions shift up by one; the
            // caller fills in its content through the returned object.
            target = (org.w3.ns.ttml.RegionEltype)get_store().insert_element_user(REGION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    @Override
    public RegionEltype addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RegionEltype target = null;
            target = (org.w3.ns.ttml.RegionEltype)get_store().add_element_user(REGION$10);
            // Appended after the last region, so its index equals the count before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "region" element
     */
    @Override
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regions shift down by one after this removal.
            get_store().remove_element(REGION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so the store is asked for the one id attribute rather
            // than an indexed child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell a missing id from a present
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returned as found, null when the attribute is absent, so callers must check before
            // use; changes made through it change the document.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when absent, so repeated calls overwrite one attribute
            // instead of creating several.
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
    @Override
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            // set transfers the value of the given XML object onto the attribute stored under this
            // element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false, since all three
            // look up the same name.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as getId, under the xml:lang name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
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
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Null when xml:lang is absent; otherwise the typed language value attached to this
            // element.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xml:lang only.
            return get_store().find_attribute_user(LANG$14) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(final String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds xml:lang only when it is missing, then writes the text into that single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(final XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The same find-or-create step keeps one xml:lang attribute across repeated calls.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null.
            get_store().remove_attribute(LANG$14);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The xml:space attribute is read as an enumeration instead of free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the xml:space values, which the XML standard
            // limits to default and preserve. The cast narrows the result to this attribute's enum
            // type.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Null when xml:space is absent, otherwise its typed value.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xml:space only.
            return get_store().find_attribute_user(SPACE$16) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(final SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so one xml:space attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$16);
            }
            // setEnumValue writes the enum constant's text form into the attribute.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(final SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // The same find-or-create step applies before the typed value is transferred.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$16);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace return null and isSetSpace returns false.
            get_store().remove_attribute(SPACE$16);
        }
    }
}
