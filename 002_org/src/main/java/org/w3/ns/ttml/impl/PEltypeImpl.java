/*
 * Gives typed read and write access to a TTML paragraph element whose content lives in an XMLBeans
 * store, covering nine kinds of repeated child elements and thirty-five attributes spread over the
 * core, xml, styling and metadata namespaces. Every accessor finds its node through get_store()
 * using one of the static QName constants, so this object keeps no values of its own and the store
 * is the single place where data lives. Most methods lock monitor() and then call check_orphaned()
 * before touching the store, so a detached object fails before any read or write. Child elements
 * are handled as index-based lists with get, count, replace, insert, append and remove operations.
 * Attributes are handled as single optional values that are found or created on write and read
 * back as null, or 0.0f for opacity, when absent.
 */
package org.w3.ns.ttml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.BrEltype;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.PEltype;
import org.w3.ns.ttml.RubyEltype;
import org.w3.ns.ttml.SetEltype;
import org.w3.ns.ttml.SpanEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;

/**
 * An XML p(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class PEltypeImpl extends XmlComplexContentImpl implements PEltype
{
    /**
     * The serialization id is fixed at 1L, so changing it would stop previously serialized
     * instances of this class from deserializing against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * AGENT_ELEMENT names "agent" in the ttml#metadata namespace; the agent element accessors
     * below use AGENT_ATTRIBUTE, which has the same namespace and local part, so the two names
     * compare equal.
     */
    private static final javax.xml.namespace.QName AGENT_ELEMENT = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName COPYRIGHT = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final javax.xml.namespace.QName DESC = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * Metadata, set, br, span and ruby are core-namespace children, kept apart from the
     * ttml#metadata children above because the namespace URIs differ.
     */
    private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    private static final javax.xml.namespace.QName SET = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "set");
    private static final javax.xml.namespace.QName BR = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "br");
    private static final javax.xml.namespace.QName SPAN = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "span");
    private static final javax.xml.namespace.QName RUBY = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "ruby");
    /**
     * An empty namespace URI marks id, begin, dur, end, timeContainer, region and style as
     * unqualified attributes, so a prefixed attribute with one of these local names is a different
     * name and is not found.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    /**
     * Lang and space are looked up in the XML namespace, which is the namespace the xml: prefix is
     * bound to.
     */
    private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName BEGIN = new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName DUR = new javax.xml.namespace.QName("", "dur");
    private static final javax.xml.namespace.QName END = new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName TIMECONTAINER = new javax.xml.namespace.QName("", "timeContainer");
    private static final javax.xml.namespace.QName REGION = new javax.xml.namespace.QName("", "region");
    private static final javax.xml.namespace.QName STYLE = new javax.xml.namespace.QName("", "style");
    /**
     * All styling attributes from backgroundColor down to zIndex share the ttml#styling namespace
     * and differ only by local name.
     */
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final javax.xml.namespace.QName COLOR = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final javax.xml.namespace.QName DISPLAY = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final javax.xml.namespace.QName DISPLAYALIGN = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final javax.xml.namespace.QName EXTENT = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final javax.xml.namespace.QName FONTFAMILY = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final javax.xml.namespace.QName FONTSIZE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final javax.xml.namespace.QName FONTSTYLE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final javax.xml.namespace.QName FONTWEIGHT = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final javax.xml.namespace.QName LINEHEIGHT = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final javax.xml.namespace.QName OPACITY = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final javax.xml.namespace.QName ORIGIN = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final javax.xml.namespace.QName OVERFLOW = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final javax.xml.namespace.QName PADDING = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final javax.xml.namespace.QName SHOWBACKGROUND = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final javax.xml.namespace.QName TEXTALIGN = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final javax.xml.namespace.QName TEXTDECORATION = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final javax.xml.namespace.QName TEXTOUTLINE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final javax.xml.namespace.QName UNICODEBIDI = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final javax.xml.namespace.QName VISIBILITY = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final javax.xml.namespace.QName WRAPOPTION = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final javax.xml.namespace.QName WRITINGMODE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final javax.xml.namespace.QName ZINDEX = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * The same QName serves the agent child elements and the agent attribute; element calls such
     * as find_element_user and attribute calls such as find_attribute_user decide which kind of
     * node is reached.
     */
    private static final javax.xml.namespace.QName AGENT_ATTRIBUTE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "role");
    
    
    /**
     * Constructor for instantiated object
     */
    public PEltypeImpl(SchemaType sType)
    {
        // Only the schema type is handed to XmlComplexContentImpl; no fields are set because every
        // value is read from and written to the store.
        super(sType);
    }
    
    
    /**
     * Gets array of all "agent" elements
     */
    public AgentEltype[] getAgentArray()
    {
        // Holding monitor() for the whole search and copy keeps the count used to size the array
        // consistent with the elements copied into it.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so a detached object raises an error
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every agent child in document order;
            // none present leaves the list empty.
            get_store().find_all_element_users(AGENT_ATTRIBUTE, targetList);
            // The array is sized to the list exactly, so toArray fills it in place; zero agents
            // gives a zero-length array, not null.
            AgentEltype[] result = new AgentEltype[targetList.size()];
            // The returned array is a separate snapshot: agents added or removed later do not
            // change its length.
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
            // find_element_user yields null when i is outside 0 to size minus one, for example i
            // equal to 2 when there are two agents.
            target = (AgentEltype)get_store().find_element_user(AGENT_ATTRIBUTE, i);
            if (target == null)
            {
                // A null from the store is turned into IndexOutOfBoundsException, so callers never
                // get null back for a bad index.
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
            // count_elements counts agent elements only; an agent attribute with the same name is
            // not part of this number.
            return get_store().count_elements(AGENT_ATTRIBUTE);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(AgentEltype[] agentArray)
    {
        // The orphan check runs here outside any lock, and arraySetterHelper then makes the agent
        // children match agentArray, in order.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT_ATTRIBUTE);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, AgentEltype agent)
    {
        // The array-item mode of the shared helper targets the existing agent at index i; no lock
        // or orphan check is taken in this method itself.
        generatedSetterHelperImpl(agent, AGENT_ATTRIBUTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insert_element_user creates an empty agent at position i and shifts the former
            // occupants up, so with three agents an insert at 1 moves the old index 1 to index 2.
            target = (AgentEltype)get_store().insert_element_user(AGENT_ATTRIBUTE, i);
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
            // add_element_user places the new empty agent after the existing ones, making it index
            // sizeOfAgentArray() minus one.
            target = (AgentEltype)get_store().add_element_user(AGENT_ATTRIBUTE);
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
            // Removing index i shifts every later agent down by one, so indexes held by callers
            // from before the call may now point at a different element.
            get_store().remove_element(AGENT_ATTRIBUTE, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHT, targetList);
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
            target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT, i);
            if (target == null)
            {
                // For example, with sizeOfCopyrightArray() equal to 1, any i other than 0 reaches
                // this throw.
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
            // The count matches the length of getCopyrightArray() taken at the same moment, since
            // both read the same store under the same lock.
            return get_store().count_elements(COPYRIGHT);
        }
    }
    
    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(CopyrightEltype[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT);
    }
    
    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (CopyrightEltype)get_store().insert_element_user(COPYRIGHT, i);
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
            // The returned child is already attached to the store, so filling it in needs no
            // further set call.
            target = (CopyrightEltype)get_store().add_element_user(COPYRIGHT);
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
            get_store().remove_element(COPYRIGHT, i);
        }
    }
    
    /**
     * Gets array of all "desc" elements
     */
    public DescEltype[] getDescArray()
    {
        // Locks the monitor before the orphan check so no other thread can edit desc children
        // during the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Desc children are gathered in document order, so index 0 of the result is the first
            // desc in the paragraph.
            get_store().find_all_element_users(DESC, targetList);
            // The array length equals the number found, zero when the paragraph has no desc.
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
            // A null here means there is no desc at i, either because i is negative or because it
            // is at or past the count.
            target = (DescEltype)get_store().find_element_user(DESC, i);
            if (target == null)
            {
                // Bad indexes raise IndexOutOfBoundsException rather than returning null, which
                // matches how Java lists treat them.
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
            // Reads the current number of desc children straight from the store, so no cached
            // count can go stale.
            return get_store().count_elements(DESC);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(DescEltype[] descArray)
    {
        check_orphaned();
        // The helper takes descArray as the new complete list of desc children; what was there
        // before is replaced.
        arraySetterHelper(descArray, DESC);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, DescEltype desc)
    {
        // Overwrites the desc at index i through the shared helper in its array-item mode; the
        // array length is not changed.
        generatedSetterHelperImpl(desc, DESC, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i keeps the existing desc children in order around the new one, for
            // example inserting at 0 pushes every old desc up one.
            target = (DescEltype)get_store().insert_element_user(DESC, i);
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
            // Appending places the new empty desc after all existing desc children.
            target = (DescEltype)get_store().add_element_user(DESC);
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
            // Removes one desc and closes the gap, so indexes above i drop by one.
            get_store().remove_element(DESC, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public TitleEltype[] getTitleArray()
    {
        // Guarded by monitor() so the title count and contents are read together.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every title child, in the order they appear.
            get_store().find_all_element_users(TITLE, targetList);
            // A paragraph with no title yields an empty array, never null.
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
            // The lookup gives null for any i the store does not hold, such as i equal to 5 with
            // two titles.
            target = (TitleEltype)get_store().find_element_user(TITLE, i);
            if (target == null)
            {
                // Converts that null into an exception so a bad index cannot pass silently as a
                // missing title.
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
            // Counts title elements only, so it can differ from the number of other metadata
            // children.
            return get_store().count_elements(TITLE);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(TitleEltype[] titleArray)
    {
        check_orphaned();
        // Every title child is replaced by the contents of titleArray, kept in the order given.
        arraySetterHelper(titleArray, TITLE);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, TitleEltype title)
    {
        // Sets the title at index i through the helper; the other titles keep their positions.
        generatedSetterHelperImpl(title, TITLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty title takes position i and the later titles move up by one.
            target = (TitleEltype)get_store().insert_element_user(TITLE, i);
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
            // The appended title becomes the last one, so getTitleArray(sizeOfTitleArray() - 1)
            // returns it.
            target = (TitleEltype)get_store().add_element_user(TITLE);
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
            // Removing index i shifts later titles down by one, so removing index 0 twice removes
            // the first two.
            get_store().remove_element(TITLE, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public MetadataEltype[] getMetadataArray()
    {
        // Same guard as the other lists: lock, then orphan check, then read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATA, targetList);
            // Zero metadata children produce a zero-length array.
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
            // Null means the store holds no metadata element at that position.
            target = (MetadataEltype)get_store().find_element_user(METADATA, i);
            if (target == null)
            {
                // The throw carries no message, so a caller debugging it has to compare i with
                // sizeOfMetadataArray().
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
            // The count comes from the store each time, so it reflects any insert or remove made
            // earlier through this object.
            return get_store().count_elements(METADATA);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // The helper rewrites the metadata children to match metadataArray exactly, in order.
        arraySetterHelper(metadataArray, METADATA);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        // Replaces a single metadata element at index i; use insertNewMetadata to grow the list
        // instead.
        generatedSetterHelperImpl(metadata, METADATA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty metadata element at i, so with two present an insert at 2 lands
            // after both of them.
            target = (MetadataEltype)get_store().insert_element_user(METADATA, i);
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
            // The appended metadata element is returned empty and already attached for the caller
            // to fill.
            target = (MetadataEltype)get_store().add_element_user(METADATA);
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
            // Removing a metadata element shifts the ones after it down by one position.
            get_store().remove_element(METADATA, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public SetEltype[] getSetArray()
    {
        // Monitor lock first, then the orphan check, so a detached object fails while the lock is
        // held.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every set child in document order into targetList.
            get_store().find_all_element_users(SET, targetList);
            // The result length equals the number of set children, zero if there are none.
            SetEltype[] result = new SetEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public SetEltype getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetEltype target = null;
            // An index past the last set child, such as 1 when only one exists, returns null from
            // the store.
            target = (SetEltype)get_store().find_element_user(SET, i);
            if (target == null)
            {
                // A missing set child is reported as an exception rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only set elements; br, span and ruby children are counted by their own
            // methods.
            return get_store().count_elements(SET);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(SetEltype[] setArray)
    {
        check_orphaned();
        // The set children become exactly the entries of setArray, in order.
        arraySetterHelper(setArray, SET);
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, SetEltype set)
    {
        // Writes over the set child at index i; the list length stays the same.
        generatedSetterHelperImpl(set, SET, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public SetEltype insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetEltype target = null;
            // The new empty set child sits at i and pushes the former occupant up one place.
            target = (SetEltype)get_store().insert_element_user(SET, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public SetEltype addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetEltype target = null;
            // Adds the new empty set child after the existing set children.
            target = (SetEltype)get_store().add_element_user(SET);
            return target;
        }
    }
    
    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the set children above i move down by one index.
            get_store().remove_element(SET, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrEltype[] getBrArray()
    {
        // The lock is held across both the search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every br child, in document order.
            get_store().find_all_element_users(BR, targetList);
            // No br children gives an empty array, so callers need no null check.
            BrEltype[] result = new BrEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public BrEltype getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrEltype target = null;
            // Null is returned by the store when there is no br at index i.
            target = (BrEltype)get_store().find_element_user(BR, i);
            if (target == null)
            {
                // A bad index surfaces here, so getBrArray(i) either returns an existing br or
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count and getBrArray().length agree when read with no change in between.
            return get_store().count_elements(BR);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrEltype[] brArray)
    {
        check_orphaned();
        // The br children are replaced as a whole by brArray, kept in its order.
        arraySetterHelper(brArray, BR);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrEltype br)
    {
        // Replaces only the br at index i and leaves the others untouched.
        generatedSetterHelperImpl(br, BR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrEltype insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrEltype target = null;
            // An empty br is created at index i, shifting later br children up.
            target = (BrEltype)get_store().insert_element_user(BR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrEltype addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrEltype target = null;
            // The new br is placed after the other br children and returned ready to use.
            target = (BrEltype)get_store().add_element_user(BR);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the br at i; later br children each drop one index.
            get_store().remove_element(BR, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public SpanEltype[] getSpanArray()
    {
        // Reading span children is guarded by monitor() like the other lists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Spans are collected in document order, so the array mirrors their reading order.
            get_store().find_all_element_users(SPAN, targetList);
            // Exact sizing means no trailing null slots; an empty paragraph gives length zero.
            SpanEltype[] result = new SpanEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public SpanEltype getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanEltype target = null;
            // The store gives null for an index with no span, for example i equal to 3 when there
            // are three spans.
            target = (SpanEltype)get_store().find_element_user(SPAN, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException so that invalid positions are caught
                // at the call.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers span elements only and excludes text directly inside the paragraph.
            return get_store().count_elements(SPAN);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanEltype[] spanArray)
    {
        check_orphaned();
        // All span children are replaced by spanArray, in order; the other kinds of children are
        // not part of this call.
        arraySetterHelper(spanArray, SPAN);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanEltype span)
    {
        // Overwrites the span at index i through the helper's array-item mode.
        generatedSetterHelperImpl(span, SPAN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanEltype insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanEltype target = null;
            // The new empty span takes position i among the spans, and the old span at i moves to
            // i plus one.
            target = (SpanEltype)get_store().insert_element_user(SPAN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanEltype addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanEltype target = null;
            // Appends an empty span after the existing spans and returns it for filling.
            target = (SpanEltype)get_store().add_element_user(SPAN);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a span closes the gap, so a span that was at i plus one is now at i.
            get_store().remove_element(SPAN, i);
        }
    }
    
    /**
     * Gets array of all "ruby" elements
     */
    public RubyEltype[] getRubyArray()
    {
        // Locks and checks before reading the ruby children, in the same order as every list
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ruby children only, in the order they appear.
            get_store().find_all_element_users(RUBY, targetList);
            // A paragraph without ruby children returns a zero-length array.
            RubyEltype[] result = new RubyEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ruby" element
     */
    public RubyEltype getRubyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyEltype target = null;
            // Null from the store marks an index with no ruby child.
            target = (RubyEltype)get_store().find_element_user(RUBY, i);
            if (target == null)
            {
                // Invalid positions are reported by exception, not by a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ruby" element
     */
    public int sizeOfRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of ruby children from the store.
            return get_store().count_elements(RUBY);
        }
    }
    
    /**
     * Sets array of all "ruby" element
     */
    public void setRubyArray(RubyEltype[] rubyArray)
    {
        check_orphaned();
        // The ruby children become exactly the entries of rubyArray.
        arraySetterHelper(rubyArray, RUBY);
    }
    
    /**
     * Sets ith "ruby" element
     */
    public void setRubyArray(int i, RubyEltype ruby)
    {
        // Replaces the ruby child at i and keeps the list length unchanged.
        generatedSetterHelperImpl(ruby, RUBY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruby" element
     */
    public RubyEltype insertNewRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyEltype target = null;
            // Creates an empty ruby at i and moves the later ruby children up one index.
            target = (RubyEltype)get_store().insert_element_user(RUBY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ruby" element
     */
    public RubyEltype addNewRuby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyEltype target = null;
            // The appended ruby is the last of the ruby children and is returned empty.
            target = (RubyEltype)get_store().add_element_user(RUBY);
            return target;
        }
    }
    
    /**
     * Removes the ith "ruby" element
     */
    public void removeRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ruby at i, after which the later ones shift down one.
            get_store().remove_element(RUBY, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute getters use the same lock then orphan check as the element getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the single id attribute node, or null when the paragraph
            // has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent id reads as null; isSetId answers presence without fetching the value.
                return null;
            }
            // getStringValue returns the attribute text as stored.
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
            // The typed XmlID node is returned as is, or null when absent, so callers can validate
            // or inspect it as an XML value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            // Only tests whether the node exists; its value is not read.
            return get_store().find_attribute_user(ID) != null;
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
            // Looking the attribute up before adding it keeps at most one id on the paragraph, so
            // a second setId overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created only on first write, so an unset id stays absent until
                // a setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string goes onto the found or newly added node.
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
            // Same find or create step as setId, but the node is typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // Assigns the value of the passed XmlID onto the node that belongs to this paragraph.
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
            // After removal getId returns null and isSetId returns false until the id is set
            // again.
            get_store().remove_attribute(ID);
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
            // Lang lives in the XML namespace, so only an xml:lang attribute is found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // Without xml:lang the result is null; any language inherited from an enclosing
                // element is not looked up here.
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
            // Returns the XmlLanguage node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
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
            // True only when xml:lang is present on this paragraph itself.
            return get_store().find_attribute_user(LANG) != null;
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
            // Finds the existing xml:lang first so that writing twice keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG);
            }
            // Stores the language text on the node found or just created.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // Creates a typed XmlLanguage node only when none exists yet.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG);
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
            // Dropping xml:lang makes getLang return null again.
            get_store().remove_attribute(LANG);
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
            // Space is an enumerated attribute, so the node is read as a SimpleValue and its enum
            // taken below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                // Absent xml:space gives null rather than a default enum value.
                return null;
            }
            // getEnumValue is cast to the Space enum type, which holds the values allowed for the
            // attribute.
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
            // The typed Space node is returned without conversion, or null when absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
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
            // Presence only; the enum value is not examined.
            return get_store().find_attribute_user(SPACE) != null;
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
            // Find or create keeps exactly one xml:space on the paragraph after any set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE);
            }
            // setEnumValue stores the chosen enum constant on the node.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null)
            {
                // The typed node is added only on first write.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE);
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
            // Removes xml:space, so getSpace returns null afterwards.
            get_store().remove_attribute(SPACE);
        }
    }
    
    /**
     * Gets the "begin" attribute
     */
    public java.lang.String getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Begin is unqualified, so the lookup uses the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN);
            if (target == null)
            {
                // With no begin attribute the result is null; no default time is supplied here.
                return null;
            }
            // The time expression comes back as raw text, not as a parsed time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeCoordinate xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            // Returns the TimeCoordinate node for callers that need the typed value, or null when
            // absent.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN);
            return target;
        }
    }
    
    /**
     * True if has "begin" attribute
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the time text.
            return get_store().find_attribute_user(BEGIN) != null;
        }
    }
    
    /**
     * Sets the "begin" attribute
     */
    public void setBegin(java.lang.String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the begin node before creating one, so repeated setBegin calls leave one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN);
            }
            // The text is written as given onto the attribute node.
            target.setStringValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" attribute
     */
    public void xsetBegin(org.w3.ns.ttmlDatatype.TimeCoordinate begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN);
            if (target == null)
            {
                // Adds a TimeCoordinate node only if no begin attribute exists.
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(BEGIN);
            }
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "begin" attribute
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetBegin is false and getBegin returns null.
            get_store().remove_attribute(BEGIN);
        }
    }
    
    /**
     * Gets the "dur" attribute
     */
    public java.lang.String getDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dur is unqualified, like begin and end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR);
            if (target == null)
            {
                // Missing dur gives null, so a caller can tell absent from any stored duration
                // text.
                return null;
            }
            // The duration is returned as its text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dur" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeDuration xgetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeDuration target = null;
            // Returns the TimeDuration node or null, with no parsing done here.
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR);
            return target;
        }
    }
    
    /**
     * True if has "dur" attribute
     */
    public boolean isSetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the dur attribute exists.
            return get_store().find_attribute_user(DUR) != null;
        }
    }
    
    /**
     * Sets the "dur" attribute
     */
    public void setDur(java.lang.String dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing dur node is reused when present, otherwise one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR);
            }
            // Writes the duration text onto the single dur node.
            target.setStringValue(dur);
        }
    }
    
    /**
     * Sets (as xml) the "dur" attribute
     */
    public void xsetDur(org.w3.ns.ttmlDatatype.TimeDuration dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeDuration target = null;
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR);
            if (target == null)
            {
                // A typed TimeDuration node is created on first write only.
                target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().add_attribute_user(DUR);
            }
            target.set(dur);
        }
    }
    
    /**
     * Unsets the "dur" attribute
     */
    public void unsetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dur so that getDur returns null.
            get_store().remove_attribute(DUR);
        }
    }
    
    /**
     * Gets the "end" attribute
     */
    public java.lang.String getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // End uses the same TimeCoordinate type and unqualified name style as begin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END);
            if (target == null)
            {
                // An absent end reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeCoordinate xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            // Returns the typed end node or null when the attribute is missing.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END);
            return target;
        }
    }
    
    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the end attribute.
            return get_store().find_attribute_user(END) != null;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.lang.String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, then create only if missing, so end never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END);
            }
            // Stores the end time text as given.
            target.setStringValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.w3.ns.ttmlDatatype.TimeCoordinate end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END);
            if (target == null)
            {
                // The TimeCoordinate node is added on first write.
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(END);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the paragraph carries no end attribute.
            get_store().remove_attribute(END);
        }
    }
    
    /**
     * Gets the "timeContainer" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeContainer.Enum getTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TimeContainer is enumerated, so its node is read as a SimpleValue and its enum taken
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER);
            if (target == null)
            {
                // Returns null when absent; no default container kind is applied here.
                return null;
            }
            // The raw enum value is cast to the TimeContainer enum type.
            return (org.w3.ns.ttmlDatatype.TimeContainer.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeContainer" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeContainer xgetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeContainer target = null;
            // Returns the typed TimeContainer node, or null.
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER);
            return target;
        }
    }
    
    /**
     * True if has "timeContainer" attribute
     */
    public boolean isSetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the timeContainer attribute is present on this paragraph.
            return get_store().find_attribute_user(TIMECONTAINER) != null;
        }
    }
    
    /**
     * Sets the "timeContainer" attribute
     */
    public void setTimeContainer(org.w3.ns.ttmlDatatype.TimeContainer.Enum timeContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing timeContainer node so only one exists after the set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECONTAINER);
            }
            // Writes the enum constant onto the node.
            target.setEnumValue(timeContainer);
        }
    }
    
    /**
     * Sets (as xml) the "timeContainer" attribute
     */
    public void xsetTimeContainer(org.w3.ns.ttmlDatatype.TimeContainer timeContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeContainer target = null;
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER);
            if (target == null)
            {
                // Creates a typed node only when the attribute is missing.
                target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().add_attribute_user(TIMECONTAINER);
            }
            target.set(timeContainer);
        }
    }
    
    /**
     * Unsets the "timeContainer" attribute
     */
    public void unsetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeContainer, making getTimeContainer return null.
            get_store().remove_attribute(TIMECONTAINER);
        }
    }
    
    /**
     * Gets the "region" attribute
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Region is looked up as an unqualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION);
            if (target == null)
            {
                // No region attribute yields null.
                return null;
            }
            // The region reference is returned as plain text; resolving it to a region element is
            // not done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the XmlIDREF node, or null when there is no region attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION);
            return target;
        }
    }
    
    /**
     * True if has "region" attribute
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the presence of region.
            return get_store().find_attribute_user(REGION) != null;
        }
    }
    
    /**
     * Sets the "region" attribute
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add, so region stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION);
            }
            // Writes the reference text onto the node.
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" attribute
     */
    public void xsetRegion(org.apache.xmlbeans.XmlIDREF region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION);
            if (target == null)
            {
                // An XmlIDREF node is created on first write.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REGION);
            }
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" attribute
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes region so getRegion returns null.
            get_store().remove_attribute(REGION);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.util.List getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Style holds a list of references, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                // Absent style returns null, not an empty list.
                return null;
            }
            // getListValue returns the style references as a java.util.List, one entry per listed
            // reference.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS node, or null when style is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the list is not read.
            return get_store().find_attribute_user(STYLE) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.util.List style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing style node so repeated writes keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE);
            }
            // setListValue writes the list; for example a two-item list stores two references in
            // one attribute.
            target.setListValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlIDREFS style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                // Creates an XmlIDREFS node only if style is missing.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStyle returns null.
            get_store().remove_attribute(STYLE);
        }
    }
    
    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BackgroundColor is in the styling namespace, so an unqualified attribute of the same
            // local name does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR);
            if (target == null)
            {
                // Absent backgroundColor reads as null.
                return null;
            }
            // The color is returned as text; no parsing into components happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            // Returns the Color node or null.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR);
            return target;
        }
    }
    
    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when backgroundColor is present.
            return get_store().find_attribute_user(BACKGROUNDCOLOR) != null;
        }
    }
    
    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing node before adding one, so there is only ever one
            // backgroundColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR);
            }
            // Writes the color text as given.
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR);
            if (target == null)
            {
                // A typed Color node is added on first write.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR);
            }
            target.set(backgroundColor);
        }
    }
    
    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes backgroundColor so the getter returns null.
            get_store().remove_attribute(BACKGROUNDCOLOR);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Color shares the Color type with backgroundColor but is a separate attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                // Null when no color attribute is present.
                return null;
            }
            // Returns the color text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            // The typed Color node, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for color.
            return get_store().find_attribute_user(COLOR) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing color node so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR);
            }
            // Stores the color text on that node.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.w3.ns.ttmlDatatype.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                // Adds a typed Color node if none exists.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getColor is null.
            get_store().remove_attribute(COLOR);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Direction is enumerated and read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                // Null stands for no direction attribute on this paragraph.
                return null;
            }
            // Casts the stored enum to the Direction enum type.
            return (org.w3.ns.ttmlDatatype.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            // Returns the Direction node or null.
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when direction is present.
            return get_store().find_attribute_user(DIRECTION) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single direction node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION);
            }
            // Writes the enum constant.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                // A typed Direction node is created on first write.
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes direction so getDirection returns null.
            get_store().remove_attribute(DIRECTION);
        }
    }
    
    /**
     * Gets the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Display is enumerated like direction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY);
            if (target == null)
            {
                // Missing display yields null.
                return null;
            }
            // The enum value is cast to the Display enum type.
            return (org.w3.ns.ttmlDatatype.Display.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            // Returns the Display node or null.
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY);
            return target;
        }
    }
    
    /**
     * True if has "display" attribute
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of display.
            return get_store().find_attribute_user(DISPLAY) != null;
        }
    }
    
    /**
     * Sets the "display" attribute
     */
    public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then create keeps one display attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY);
            }
            // Stores the chosen Display constant.
            target.setEnumValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(org.w3.ns.ttmlDatatype.Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY);
            if (target == null)
            {
                // Adds a typed Display node only when missing.
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY);
            }
            target.set(display);
        }
    }
    
    /**
     * Unsets the "display" attribute
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDisplay is false.
            get_store().remove_attribute(DISPLAY);
        }
    }
    
    /**
     * Gets the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DisplayAlign is enumerated and looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN);
            if (target == null)
            {
                // An absent displayAlign returns null.
                return null;
            }
            // Casts to the DisplayAlign enum type.
            return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            // Returns the DisplayAlign node, or null.
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN);
            return target;
        }
    }
    
    /**
     * True if has "displayAlign" attribute
     */
    public boolean isSetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(DISPLAYALIGN) != null;
        }
    }
    
    /**
     * Sets the "displayAlign" attribute
     */
    public void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing displayAlign node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN);
            }
            // Writes the enum constant onto it.
            target.setEnumValue(displayAlign);
        }
    }
    
    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    public void xsetDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN);
            if (target == null)
            {
                // Creates a typed node on first write.
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN);
            }
            target.set(displayAlign);
        }
    }
    
    /**
     * Unsets the "displayAlign" attribute
     */
    public void unsetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes displayAlign.
            get_store().remove_attribute(DISPLAYALIGN);
        }
    }
    
    /**
     * Gets the "extent" attribute
     */
    public java.lang.String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Extent is stored as text in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT);
            if (target == null)
            {
                // Null when extent is absent.
                return null;
            }
            // Returns the extent text without parsing it into lengths.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extent" attribute
     */
    public org.w3.ns.ttmlDatatype.Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            // Returns the Extent node, or null.
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT);
            return target;
        }
    }
    
    /**
     * True if has "extent" attribute
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when extent is present.
            return get_store().find_attribute_user(EXTENT) != null;
        }
    }
    
    /**
     * Sets the "extent" attribute
     */
    public void setExtent(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create so that extent stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT);
            }
            // Writes the extent text as given.
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "extent" attribute
     */
    public void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT);
            if (target == null)
            {
                // A typed Extent node is added on first write.
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT);
            }
            target.set(extent);
        }
    }
    
    /**
     * Unsets the "extent" attribute
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extent so getExtent returns null.
            get_store().remove_attribute(EXTENT);
        }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FontFamily is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                // Absent fontFamily gives null.
                return null;
            }
            // Returns the family text as stored, including any separators it contains.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            // Returns the FontFamily node or null.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY);
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for fontFamily.
            return get_store().find_attribute_user(FONTFAMILY) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing fontFamily node if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY);
            }
            // Stores the family text.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                // Adds a FontFamily node on first write.
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFontFamily returns null.
            get_store().remove_attribute(FONTFAMILY);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public java.lang.String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FontSize is read as text from the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE);
            if (target == null)
            {
                // Null when fontSize is absent.
                return null;
            }
            // The size comes back as text, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.w3.ns.ttmlDatatype.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            // Returns the FontSize node, or null.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE);
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fontSize is present.
            return get_store().find_attribute_user(FONTSIZE) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.lang.String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps one fontSize attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE);
            }
            // Writes the size text as given.
            target.setStringValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE);
            if (target == null)
            {
                // Adds a typed FontSize node if none exists.
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontSize.
            get_store().remove_attribute(FONTSIZE);
        }
    }
    
    /**
     * Gets the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FontStyle is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
            {
                // Absent fontStyle gives null.
                return null;
            }
            // Casts the stored enum to the FontStyle enum type.
            return (org.w3.ns.ttmlDatatype.FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            // Returns the FontStyle node or null.
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE);
            return target;
        }
    }
    
    /**
     * True if has "fontStyle" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for fontStyle.
            return get_store().find_attribute_user(FONTSTYLE) != null;
        }
    }
    
    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontStyle node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE);
            }
            // Writes the enum constant.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
            {
                // Creates a FontStyle node on first write.
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE);
            }
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "fontStyle" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFontStyle returns null.
            get_store().remove_attribute(FONTSTYLE);
        }
    }
    
    /**
     * Gets the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FontWeight is enumerated, unlike fontSize, which is text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
            {
                // Null when fontWeight is absent.
                return null;
            }
            // Casts to the FontWeight enum type.
            return (org.w3.ns.ttmlDatatype.FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            // Returns the FontWeight node or null.
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT);
            return target;
        }
    }
    
    /**
     * True if has "fontWeight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fontWeight is present.
            return get_store().find_attribute_user(FONTWEIGHT) != null;
        }
    }
    
    /**
     * Sets the "fontWeight" attribute
     */
    public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create so only one fontWeight exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT);
            }
            // Stores the enum constant.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    public void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
            {
                // Adds a typed FontWeight node when missing.
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT);
            }
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "fontWeight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontWeight.
            get_store().remove_attribute(FONTWEIGHT);
        }
    }
    
    /**
     * Gets the "lineHeight" attribute
     */
    public java.lang.String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LineHeight is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT);
            if (target == null)
            {
                // Absent lineHeight gives null.
                return null;
            }
            // Returns the lineHeight text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    public org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            // Returns the LineHeight node, or null.
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT);
            return target;
        }
    }
    
    /**
     * True if has "lineHeight" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for lineHeight.
            return get_store().find_attribute_user(LINEHEIGHT) != null;
        }
    }
    
    /**
     * Sets the "lineHeight" attribute
     */
    public void setLineHeight(java.lang.String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing lineHeight node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT);
            }
            // Writes the text onto that node.
            target.setStringValue(lineHeight);
        }
    }
    
    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    public void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT);
            if (target == null)
            {
                // Adds a LineHeight node on first write.
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT);
            }
            target.set(lineHeight);
        }
    }
    
    /**
     * Unsets the "lineHeight" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLineHeight is null.
            get_store().remove_attribute(LINEHEIGHT);
        }
    }
    
    /**
     * Gets the "opacity" attribute
     */
    public float getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Opacity is the only attribute here read as a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY);
            if (target == null)
            {
                // Absent opacity returns 0.0f, the same as an attribute set to 0, so isSetOpacity
                // is the way to tell them apart.
                return 0.0f;
            }
            // getFloatValue converts the stored text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "opacity" attribute
     */
    public org.w3.ns.ttmlDatatype.Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            // Returns the Opacity node or null, which, unlike getOpacity, does separate absent
            // from zero.
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY);
            return target;
        }
    }
    
    /**
     * True if has "opacity" attribute
     */
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when opacity is present, whatever its value.
            return get_store().find_attribute_user(OPACITY) != null;
        }
    }
    
    /**
     * Sets the "opacity" attribute
     */
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create so only one opacity attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY);
            }
            // setFloatValue stores the float; for example 0.5f becomes the attribute value for one
            // half.
            target.setFloatValue(opacity);
        }
    }
    
    /**
     * Sets (as xml) the "opacity" attribute
     */
    public void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY);
            if (target == null)
            {
                // Adds a typed Opacity node on first write.
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY);
            }
            target.set(opacity);
        }
    }
    
    /**
     * Unsets the "opacity" attribute
     */
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOpacity returns 0.0f and isSetOpacity returns false.
            get_store().remove_attribute(OPACITY);
        }
    }
    
    /**
     * Gets the "origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Origin is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN);
            if (target == null)
            {
                // Null when origin is absent.
                return null;
            }
            // Returns the origin text without splitting it into coordinates.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public org.w3.ns.ttmlDatatype.Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            // Returns the Origin node or null.
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN);
            return target;
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for origin.
            return get_store().find_attribute_user(ORIGIN) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing origin node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN);
            }
            // Writes the origin text.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN);
            if (target == null)
            {
                // Adds an Origin node on first write.
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN);
            }
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes origin.
            get_store().remove_attribute(ORIGIN);
        }
    }
    
    /**
     * Gets the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overflow is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW);
            if (target == null)
            {
                // Absent overflow gives null.
                return null;
            }
            // Casts to the Overflow enum type.
            return (org.w3.ns.ttmlDatatype.Overflow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            // Returns the Overflow node or null.
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW);
            return target;
        }
    }
    
    /**
     * True if has "overflow" attribute
     */
    public boolean isSetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when overflow is present.
            return get_store().find_attribute_user(OVERFLOW) != null;
        }
    }
    
    /**
     * Sets the "overflow" attribute
     */
    public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps one overflow attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW);
            }
            // Writes the enum constant.
            target.setEnumValue(overflow);
        }
    }
    
    /**
     * Sets (as xml) the "overflow" attribute
     */
    public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW);
            if (target == null)
            {
                // Adds a typed Overflow node when missing.
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW);
            }
            target.set(overflow);
        }
    }
    
    /**
     * Unsets the "overflow" attribute
     */
    public void unsetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOverflow returns null.
            get_store().remove_attribute(OVERFLOW);
        }
    }
    
    /**
     * Gets the "padding" attribute
     */
    public java.lang.String getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Padding is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING);
            if (target == null)
            {
                // Null when padding is absent.
                return null;
            }
            // Returns the padding text as stored, with any number of values in it left unsplit.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "padding" attribute
     */
    public org.w3.ns.ttmlDatatype.Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            // Returns the Padding node, or null.
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING);
            return target;
        }
    }
    
    /**
     * True if has "padding" attribute
     */
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for padding.
            return get_store().find_attribute_user(PADDING) != null;
        }
    }
    
    /**
     * Sets the "padding" attribute
     */
    public void setPadding(java.lang.String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing padding node if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING);
            }
            // Writes the padding text as given.
            target.setStringValue(padding);
        }
    }
    
    /**
     * Sets (as xml) the "padding" attribute
     */
    public void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING);
            if (target == null)
            {
                // Adds a Padding node on first write.
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING);
            }
            target.set(padding);
        }
    }
    
    /**
     * Unsets the "padding" attribute
     */
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes padding.
            get_store().remove_attribute(PADDING);
        }
    }
    
    /**
     * Gets the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShowBackground is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND);
            if (target == null)
            {
                // Absent showBackground gives null.
                return null;
            }
            // Casts to the ShowBackground enum type.
            return (org.w3.ns.ttmlDatatype.ShowBackground.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            // Returns the ShowBackground node or null.
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND);
            return target;
        }
    }
    
    /**
     * True if has "showBackground" attribute
     */
    public boolean isSetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when showBackground is present.
            return get_store().find_attribute_user(SHOWBACKGROUND) != null;
        }
    }
    
    /**
     * Sets the "showBackground" attribute
     */
    public void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create so only one showBackground exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND);
            }
            // Stores the enum constant.
            target.setEnumValue(showBackground);
        }
    }
    
    /**
     * Sets (as xml) the "showBackground" attribute
     */
    public void xsetShowBackground(org.w3.ns.ttmlDatatype.ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND);
            if (target == null)
            {
                // Adds a typed node on first write.
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND);
            }
            target.set(showBackground);
        }
    }
    
    /**
     * Unsets the "showBackground" attribute
     */
    public void unsetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes showBackground.
            get_store().remove_attribute(SHOWBACKGROUND);
        }
    }
    
    /**
     * Gets the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TextAlign is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN);
            if (target == null)
            {
                // Null when textAlign is absent.
                return null;
            }
            // Casts to the TextAlign enum type.
            return (org.w3.ns.ttmlDatatype.TextAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            // Returns the TextAlign node, or null.
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN);
            return target;
        }
    }
    
    /**
     * True if has "textAlign" attribute
     */
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for textAlign.
            return get_store().find_attribute_user(TEXTALIGN) != null;
        }
    }
    
    /**
     * Sets the "textAlign" attribute
     */
    public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing textAlign node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN);
            }
            // Writes the enum constant.
            target.setEnumValue(textAlign);
        }
    }
    
    /**
     * Sets (as xml) the "textAlign" attribute
     */
    public void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN);
            if (target == null)
            {
                // Adds a TextAlign node when none exists.
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN);
            }
            target.set(textAlign);
        }
    }
    
    /**
     * Unsets the "textAlign" attribute
     */
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTextAlign is null.
            get_store().remove_attribute(TEXTALIGN);
        }
    }
    
    /**
     * Gets the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TextDecoration is read as an enum, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION);
            if (target == null)
            {
                // Absent textDecoration gives null.
                return null;
            }
            // Casts to the TextDecoration enum type.
            return (org.w3.ns.ttmlDatatype.TextDecoration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            // Returns the TextDecoration node or null.
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION);
            return target;
        }
    }
    
    /**
     * True if has "textDecoration" attribute
     */
    public boolean isSetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when textDecoration is present.
            return get_store().find_attribute_user(TEXTDECORATION) != null;
        }
    }
    
    /**
     * Sets the "textDecoration" attribute
     */
    public void setTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps a single textDecoration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION);
            }
            // Stores the enum constant.
            target.setEnumValue(textDecoration);
        }
    }
    
    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    public void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION);
            if (target == null)
            {
                // Adds a typed node on first write.
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION);
            }
            target.set(textDecoration);
        }
    }
    
    /**
     * Unsets the "textDecoration" attribute
     */
    public void unsetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textDecoration.
            get_store().remove_attribute(TEXTDECORATION);
        }
    }
    
    /**
     * Gets the "textOutline" attribute
     */
    public java.lang.String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TextOutline is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE);
            if (target == null)
            {
                // Null when textOutline is absent.
                return null;
            }
            // Returns the outline text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textOutline" attribute
     */
    public org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            // Returns the TextOutline node or null.
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE);
            return target;
        }
    }
    
    /**
     * True if has "textOutline" attribute
     */
    public boolean isSetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for textOutline.
            return get_store().find_attribute_user(TEXTOUTLINE) != null;
        }
    }
    
    /**
     * Sets the "textOutline" attribute
     */
    public void setTextOutline(java.lang.String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing textOutline node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE);
            }
            // Writes the outline text.
            target.setStringValue(textOutline);
        }
    }
    
    /**
     * Sets (as xml) the "textOutline" attribute
     */
    public void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE);
            if (target == null)
            {
                // Adds a TextOutline node on first write.
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE);
            }
            target.set(textOutline);
        }
    }
    
    /**
     * Unsets the "textOutline" attribute
     */
    public void unsetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textOutline.
            get_store().remove_attribute(TEXTOUTLINE);
        }
    }
    
    /**
     * Gets the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UnicodeBidi is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI);
            if (target == null)
            {
                // Absent unicodeBidi gives null.
                return null;
            }
            // Casts to the UnicodeBidi enum type.
            return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            // Returns the UnicodeBidi node, or null.
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI);
            return target;
        }
    }
    
    /**
     * True if has "unicodeBidi" attribute
     */
    public boolean isSetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when unicodeBidi is present.
            return get_store().find_attribute_user(UNICODEBIDI) != null;
        }
    }
    
    /**
     * Sets the "unicodeBidi" attribute
     */
    public void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create so only one unicodeBidi exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI);
            }
            // Writes the enum constant.
            target.setEnumValue(unicodeBidi);
        }
    }
    
    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    public void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI);
            if (target == null)
            {
                // Adds a typed node when missing.
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI);
            }
            target.set(unicodeBidi);
        }
    }
    
    /**
     * Unsets the "unicodeBidi" attribute
     */
    public void unsetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUnicodeBidi returns null.
            get_store().remove_attribute(UNICODEBIDI);
        }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Visibility is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY);
            if (target == null)
            {
                // Null when visibility is absent.
                return null;
            }
            // Casts to the Visibility enum type.
            return (org.w3.ns.ttmlDatatype.Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            // Returns the Visibility node or null.
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY);
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for visibility.
            return get_store().find_attribute_user(VISIBILITY) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing visibility node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY);
            }
            // Stores the enum constant.
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY);
            if (target == null)
            {
                // Adds a Visibility node on first write.
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes visibility.
            get_store().remove_attribute(VISIBILITY);
        }
    }
    
    /**
     * Gets the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WrapOption is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION);
            if (target == null)
            {
                // Absent wrapOption gives null.
                return null;
            }
            // Casts to the WrapOption enum type.
            return (org.w3.ns.ttmlDatatype.WrapOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            // Returns the WrapOption node, or null.
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION);
            return target;
        }
    }
    
    /**
     * True if has "wrapOption" attribute
     */
    public boolean isSetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when wrapOption is present.
            return get_store().find_attribute_user(WRAPOPTION) != null;
        }
    }
    
    /**
     * Sets the "wrapOption" attribute
     */
    public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps one wrapOption.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION);
            }
            // Writes the enum constant.
            target.setEnumValue(wrapOption);
        }
    }
    
    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    public void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION);
            if (target == null)
            {
                // Adds a typed node on first write.
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION);
            }
            target.set(wrapOption);
        }
    }
    
    /**
     * Unsets the "wrapOption" attribute
     */
    public void unsetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wrapOption.
            get_store().remove_attribute(WRAPOPTION);
        }
    }
    
    /**
     * Gets the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WritingMode is enumerated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE);
            if (target == null)
            {
                // Null when writingMode is absent.
                return null;
            }
            // Casts to the WritingMode enum type.
            return (org.w3.ns.ttmlDatatype.WritingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            // Returns the WritingMode node or null.
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE);
            return target;
        }
    }
    
    /**
     * True if has "writingMode" attribute
     */
    public boolean isSetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for writingMode.
            return get_store().find_attribute_user(WRITINGMODE) != null;
        }
    }
    
    /**
     * Sets the "writingMode" attribute
     */
    public void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing writingMode node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE);
            }
            // Stores the enum constant.
            target.setEnumValue(writingMode);
        }
    }
    
    /**
     * Sets (as xml) the "writingMode" attribute
     */
    public void xsetWritingMode(org.w3.ns.ttmlDatatype.WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE);
            if (target == null)
            {
                // Adds a WritingMode node when missing.
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE);
            }
            target.set(writingMode);
        }
    }
    
    /**
     * Unsets the "writingMode" attribute
     */
    public void unsetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWritingMode returns null.
            get_store().remove_attribute(WRITINGMODE);
        }
    }
    
    /**
     * Gets the "zIndex" attribute
     */
    public java.lang.String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZIndex is read as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX);
            if (target == null)
            {
                // Absent zIndex gives null.
                return null;
            }
            // Returns the zIndex text; any conversion to a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zIndex" attribute
     */
    public org.w3.ns.ttmlDatatype.ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            // Returns the ZIndex node, or null.
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX);
            return target;
        }
    }
    
    /**
     * True if has "zIndex" attribute
     */
    public boolean isSetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when zIndex is present.
            return get_store().find_attribute_user(ZINDEX) != null;
        }
    }
    
    /**
     * Sets the "zIndex" attribute
     */
    public void setZIndex(java.lang.String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create so zIndex stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX);
            }
            // Writes the zIndex text as given.
            target.setStringValue(zIndex);
        }
    }
    
    /**
     * Sets (as xml) the "zIndex" attribute
     */
    public void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX);
            if (target == null)
            {
                // Adds a ZIndex node on first write.
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX);
            }
            target.set(zIndex);
        }
    }
    
    /**
     * Unsets the "zIndex" attribute
     */
    public void unsetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zIndex.
            get_store().remove_attribute(ZINDEX);
        }
    }
    
    /**
     * Gets the "agent" attribute
     */
    public java.util.List getAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The agent attribute uses AGENT_ATTRIBUTE through an attribute call, so agent child
            // elements found by getAgentArray are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT_ATTRIBUTE);
            if (target == null)
            {
                // Absent agent attribute returns null rather than an empty list.
                return null;
            }
            // getListValue returns the agent references as a java.util.List, one entry per listed
            // agent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" attribute
     */
    public org.w3.ns.ttmlDatatype.Agent xgetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            // Returns the typed Agent node, or null when the attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True if has "agent" attribute
     */
    public boolean isSetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the agent attribute only; agent child elements do not make this true.
            return get_store().find_attribute_user(AGENT_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "agent" attribute
     */
    public void setAgent2(java.util.List agent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing agent attribute node, so setAgent2 never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT_ATTRIBUTE);
            }
            // setListValue writes agent2 as one attribute value holding every entry.
            target.setListValue(agent2);
        }
    }
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    public void xsetAgent2(org.w3.ns.ttmlDatatype.Agent agent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT_ATTRIBUTE);
            if (target == null)
            {
                // Adds a typed Agent attribute node on first write.
                target = (org.w3.ns.ttmlDatatype.Agent)get_store().add_attribute_user(AGENT_ATTRIBUTE);
            }
            target.set(agent2);
        }
    }
    
    /**
     * Unsets the "agent" attribute
     */
    public void unsetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute removes only the agent attribute; agent child elements stay in
            // place.
            get_store().remove_attribute(AGENT_ATTRIBUTE);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Role holds a list of values, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Absent role returns null, not an empty list.
                return null;
            }
            // Returns the role values as a java.util.List in stored order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.ns.ttmlDatatype.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Role target = null;
            // Returns the Role node or null.
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE);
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
            // True when the role attribute is present.
            return get_store().find_attribute_user(ROLE) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps a single role attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE);
            }
            // Writes the whole role list into the one attribute; for example a two-entry list
            // stores two roles together.
            target.setListValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.ns.ttmlDatatype.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Role target = null;
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Adds a typed Role node on first write.
                target = (org.w3.ns.ttmlDatatype.Role)get_store().add_attribute_user(ROLE);
            }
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
            // After removal getRole returns null and isSetRole returns false.
            get_store().remove_attribute(ROLE);
        }
    }
}
