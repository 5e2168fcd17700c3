package org.w3.ns.ttmlParameter.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttmlDatatype.Profile;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.ns.ttmlParameter.ExtensionsEltype;
import org.w3.ns.ttmlParameter.FeaturesEltype;
import org.w3.ns.ttmlParameter.ProfileEltype;

public class ProfileEltypeImpl extends XmlComplexContentImpl implements ProfileEltype
{
    private static final long serialVersionUID = 1L;

    public ProfileEltypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName must match the schema exactly, namespace included; the store finds children only
     * by full name, so a wrong namespace silently yields empty arrays and zero counts.
     */
    private static final QName AGENT$0 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "title");
    private static final QName METADATA$8 = 
        new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName FEATURES$10 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "features");
    private static final QName EXTENSIONS$12 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "extensions");
    /**
     * The attributes have an empty namespace because they are unqualified in the schema; giving
     * them the element namespace would make them unfindable.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    private static final QName USE$16 = 
        new QName("", "use");


    /**
     * Gets array of all "agent" elements
     */
    public AgentEltype[] getAgentArray()
    {
        // Reads hold the store monitor so the find, the size and the copy see one consistent child
        // list while another thread edits the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale wrapper cannot
            // read or change a tree it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AGENT$0, targetList);
            // The returned array is a snapshot; adding or removing "agent" children later does not
            // change it. With no children it is empty, never null.
            AgentEltype[] result = new AgentEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "agent" element
     */
    public AgentEltype getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
            // The store returns null for an index outside 0 to count minus one, so a bad index
            // surfaces as this exception instead of a null result.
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
            return get_store().count_elements(AGENT$0);
        }
    }

    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(AgentEltype[] agentArray)
    {
        // This setter takes no monitor itself; it relies on arraySetterHelper to replace all
        // "agent" children as one operation.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT$0);
    }

    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, AgentEltype agent)
    {
        // Replaces the existing child at index i and does not append, so i must already be in
        // range.
        generatedSetterHelperImpl(agent, AGENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public AgentEltype insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            // Valid indexes run from 0 to the current count; using the count appends, and later
            // "agent" children shift up by one.
            target = (AgentEltype)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public AgentEltype addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype)get_store().add_element_user(AGENT$0);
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
            // Later "agent" children shift down by one, so removing several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(AGENT$0, i);
        }
    }

    /**
     * Gets array of all "copyright" elements
     */
    public CopyrightEltype[] getCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copyright" element
     */
    public CopyrightEltype getCopyrightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null)
            {
                // An out-of-range index becomes an exception here, never a null return.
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
            return get_store().count_elements(COPYRIGHT$2);
        }
    }

    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(CopyrightEltype[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT$2);
    }

    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    public CopyrightEltype insertNewCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().insert_element_user(COPYRIGHT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    public CopyrightEltype addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().add_element_user(COPYRIGHT$2);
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
    public DescEltype[] getDescArray()
    {
        synchronized (monitor())
        {
            // Snapshot copy of the "desc" children; it is empty, never null, when there are none.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESC$4, targetList);
            DescEltype[] result = new DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "desc" element
     */
    public DescEltype getDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                // Raised both for negative indexes and for indexes at or beyond sizeOfDescArray().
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
            return get_store().count_elements(DESC$4);
        }
    }

    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(DescEltype[] descArray)
    {
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }

    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, DescEltype desc)
    {
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    public DescEltype insertNewDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    public DescEltype addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype)get_store().add_element_user(DESC$4);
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
            // Each removal lowers the index of every later "desc" child.
            get_store().remove_element(DESC$4, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public TitleEltype[] getTitleArray()
    {
        synchronized (monitor())
        {
            // Snapshot copy of the "title" children; it is not updated by later edits.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$6, targetList);
            TitleEltype[] result = new TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public TitleEltype getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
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
            return get_store().count_elements(TITLE$6);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(TitleEltype[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$6);
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, TitleEltype title)
    {
        generatedSetterHelperImpl(title, TITLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public TitleEltype insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public TitleEltype addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().add_element_user(TITLE$6);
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
            // Each removal lowers the index of every later "title" child.
            get_store().remove_element(TITLE$6, i);
        }
    }

    /**
     * Gets array of all "metadata" elements
     */
    public MetadataEltype[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METADATA$8, targetList);
            MetadataEltype[] result = new MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metadata" element
     */
    public MetadataEltype getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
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
            return get_store().count_elements(METADATA$8);
        }
    }

    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        check_orphaned();
        arraySetterHelper(metadataArray, METADATA$8);
    }

    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public MetadataEltype insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().insert_element_user(METADATA$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().add_element_user(METADATA$8);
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
            get_store().remove_element(METADATA$8, i);
        }
    }

    /**
     * Gets array of all "features" elements
     */
    public FeaturesEltype[] getFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // "features" and "extensions" come from the parameter namespace, the same one as this
            // element.
            get_store().find_all_element_users(FEATURES$10, targetList);
            FeaturesEltype[] result = new FeaturesEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "features" element
     */
    public FeaturesEltype getFeaturesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            target = (FeaturesEltype)get_store().find_element_user(FEATURES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "features" element
     */
    public int sizeOfFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURES$10);
        }
    }

    /**
     * Sets array of all "features" element
     */
    public void setFeaturesArray(FeaturesEltype[] featuresArray)
    {
        check_orphaned();
        arraySetterHelper(featuresArray, FEATURES$10);
    }

    /**
     * Sets ith "features" element
     */
    public void setFeaturesArray(int i, FeaturesEltype features)
    {
        generatedSetterHelperImpl(features, FEATURES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "features" element
     */
    public FeaturesEltype insertNewFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            target = (FeaturesEltype)get_store().insert_element_user(FEATURES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "features" element
     */
    public FeaturesEltype addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            target = (FeaturesEltype)get_store().add_element_user(FEATURES$10);
            return target;
        }
    }

    /**
     * Removes the ith "features" element
     */
    public void removeFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal lowers the index of every later "features" child.
            get_store().remove_element(FEATURES$10, i);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public ExtensionsEltype[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$12, targetList);
            ExtensionsEltype[] result = new ExtensionsEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public ExtensionsEltype getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            target = (ExtensionsEltype)get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$12);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(ExtensionsEltype[] extensionsArray)
    {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS$12);
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, ExtensionsEltype extensions)
    {
        generatedSetterHelperImpl(extensions, EXTENSIONS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public ExtensionsEltype insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            target = (ExtensionsEltype)get_store().insert_element_user(EXTENSIONS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public ExtensionsEltype addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            target = (ExtensionsEltype)get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal lowers the index of every later "extensions" child.
            get_store().remove_element(EXTENSIONS$12, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing attribute gives null, which tells it apart from an attribute that is
                // present but empty.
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
            // Returns the live typed attribute, so edits through it change the document; it is
            // null when "id" is absent.
            target = (XmlID)get_store().find_attribute_user(ID$14);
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
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            // Creates the attribute on first use, so setId on a fresh element adds "id" without a
            // separate call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$14);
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
            // Removing an attribute that is absent has no effect; isSetId() is false afterwards.
            get_store().remove_attribute(ID$14);
        }
    }

    /**
     * Gets the "use" attribute
     */
    public String getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE$16);
            if (target == null)
            {
                // null means "use" is absent, unlike an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "use" attribute
     */
    public Profile xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // Typed as Profile so that schema validation of the value applies; null when the
            // attribute is absent.
            target = (Profile)get_store().find_attribute_user(USE$16);
            return target;
        }
    }

    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$16) != null;
        }
    }

    /**
     * Sets the "use" attribute
     */
    public void setUse(String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE$16);
            // Reuses the existing "use" attribute when present, so it is never duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USE$16);
            }
            target.setStringValue(use);
        }
    }

    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(Profile use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().find_attribute_user(USE$16);
            if (target == null)
            {
                target = (Profile)get_store().add_attribute_user(USE$16);
            }
            target.set(use);
        }
    }

    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USE$16);
        }
    }
}
