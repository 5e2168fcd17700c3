package org.w3.ns.ttml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttml.SetEltype;
import org.w3.ns.ttml.StyleEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;

/**
 * An XML region(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class RegionEltypeImpl extends XmlComplexContentImpl implements RegionEltype
{
    /**
     * Pinned at 1 so Java serialization uses this fixed identifier for the class; changing it
     * would stop previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName COPYRIGHT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * The metadata, set and style child names use the main TTML namespace, not the metadata
     * namespace of the four names above. Mixing the two up would make the store find no matching
     * children.
     */
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    private static final javax.xml.namespace.QName SET$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "set");
    private static final javax.xml.namespace.QName STYLE$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "style");
    /**
     * An empty namespace URI makes this the unqualified id attribute, written without a prefix. It
     * does not match an id attribute in the XML or TTML namespaces.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * The language and whitespace names use the XML namespace, so they match xml:lang and
     * xml:space as written in a document, not an unprefixed lang or space.
     */
    private static final javax.xml.namespace.QName LANG$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * Has the same local name as STYLE$12 but an empty namespace, so it names the unqualified
     * style attribute rather than the TTML style child element. The Style2 accessors use this
     * name; the Style accessors use STYLE$12.
     */
    private static final javax.xml.namespace.QName STYLE$20 = 
        new javax.xml.namespace.QName("", "style");
    /**
     * Every name from here to ZINDEX$68 is in the TTML styling namespace. Each styling accessor
     * therefore sees only the namespaced form of its attribute, not an unqualified attribute with
     * the same local name.
     */
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final javax.xml.namespace.QName COLOR$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final javax.xml.namespace.QName DIRECTION$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final javax.xml.namespace.QName DISPLAY$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final javax.xml.namespace.QName DISPLAYALIGN$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final javax.xml.namespace.QName EXTENT$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final javax.xml.namespace.QName FONTFAMILY$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final javax.xml.namespace.QName FONTSIZE$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final javax.xml.namespace.QName FONTSTYLE$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final javax.xml.namespace.QName FONTWEIGHT$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final javax.xml.namespace.QName LINEHEIGHT$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final javax.xml.namespace.QName OPACITY$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final javax.xml.namespace.QName ORIGIN$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final javax.xml.namespace.QName OVERFLOW$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final javax.xml.namespace.QName PADDING$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final javax.xml.namespace.QName SHOWBACKGROUND$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final javax.xml.namespace.QName TEXTALIGN$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final javax.xml.namespace.QName TEXTDECORATION$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final javax.xml.namespace.QName TEXTOUTLINE$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final javax.xml.namespace.QName UNICODEBIDI$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final javax.xml.namespace.QName VISIBILITY$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final javax.xml.namespace.QName WRAPOPTION$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final javax.xml.namespace.QName WRITINGMODE$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final javax.xml.namespace.QName ZINDEX$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * The four timing names use an empty namespace, like id and the style attribute, so they match
     * begin, dur, end and timeContainer written without a prefix.
     */
    private static final javax.xml.namespace.QName BEGIN$70 = 
        new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName DUR$72 = 
        new javax.xml.namespace.QName("", "dur");
    private static final javax.xml.namespace.QName END$74 = 
        new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName TIMECONTAINER$76 = 
        new javax.xml.namespace.QName("", "timeContainer");
    
    /**
     * The class declares no instance fields of its own. The given schema type goes to the XMLBeans
     * base class, and every accessor below reads and writes through get_store() instead.
     */
    public RegionEltypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "agent" elements
     */
    public AgentEltype[] getAgentArray()
    {
        // The lock covers the lookup, the sizing and the copy together. Another thread using these
        // synchronized accessors therefore cannot add or remove an agent between the size read
        // below and the toArray call.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so nothing is read from a store the object no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose QName equals AGENT$0 are collected. Sibling desc, title,
            // metadata or style children under the same region are skipped.
            get_store().find_all_element_users(AGENT$0, targetList);
            // The array is sized to the list so toArray fills it in place. With no agent children
            // this returns a zero-length array, not null, so callers can loop without a null
            // check.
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
            // Index i counts agent children only. With three agents and other siblings between
            // them, the valid indexes are 0, 1 and 2, whatever the siblings' positions.
            target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
            // A null reply from the store means no agent exists at that position. With three
            // agents, i = 3 reaches this branch.
            if (target == null)
            {
                // Turns a missing child into an exception, so this getter never returns null.
                // Callers who are unsure of the index should compare it with sizeOfAgentArray()
                // first.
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
            // Returns the store's count of agent children. If it returns n, getAgentArray(i) is
            // expected to succeed for i from 0 to n - 1 while no other change intervenes.
            return get_store().count_elements(AGENT$0);
        }
    }
    
    /**
     * Sets array of all "agent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAgentArray(AgentEltype[] agentArray)
    {
        // The attachment check happens once, outside any lock. The base class helper then makes
        // the agent children match the array, and no monitor() block surrounds the two steps here.
        check_orphaned();
        // arraySetterHelper aligns the agent children with the array's length and contents.
        // Passing two elements when five agents exist leaves two agents, and passing an empty
        // array leaves none.
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, AgentEltype agent)
    {
        // Replaces the agent at index i through the base class helper, passing the same short flag
        // used by every indexed element setter in this class. Unlike most agent accessors, this
        // method has no check_orphaned call and no monitor() block of its own.
        generatedSetterHelperImpl(agent, AGENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public AgentEltype insertNewAgent(int i)
    {
        // Locking keeps the orphan check and the insertion together, so the position i refers to
        // the agent list as it stands at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            // The new, empty agent takes position i among the agents. With agents at 0 and 1,
            // insertNewAgent(1) puts the new one at 1 and moves the former second agent to 2.
            target = (AgentEltype)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public AgentEltype addNewAgent()
    {
        // Appending needs no index, so there is no range to check here, unlike getAgentArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            // The new agent goes after the last existing agent. With n agents before the call, the
            // returned object is afterwards found at index n.
            target = (AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i)
    {
        // The lock makes the removal atomic with respect to the other synchronized agent
        // accessors, so a concurrent count does not observe a half-removed child.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th agent, counting agents only. Later agents shift down one place, so
            // with three agents removeAgent(0) moves the former indexes 1 and 2 to 0 and 1.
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
            java.util.List targetList = new java.util.ArrayList();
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
                // The getter does not return null for a bad index; an out-of-range position
                // surfaces here as IndexOutOfBoundsException.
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
     * Sets array of all "copyright" element  WARNING: This method is not atomicaly synchronized.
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
        generatedSetterHelperImpl(copyright, COPYRIGHT$2, i, (short) 2);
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
        // Returns the desc children as a new array under the same lock, so the length seen matches
        // the number of desc children at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filters on DESC$4, the metadata-namespace desc name. A desc element in any other
            // namespace is not returned.
            get_store().find_all_element_users(DESC$4, targetList);
            DescEltype[] result = new DescEltype[targetList.size()];
            // toArray fills the pre-sized array. If there are no desc children, the returned array
            // has length 0.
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
            // For a region with two desc children, i = 0 and i = 1 return them, and i = 2 makes
            // the store return null.
            target = (DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                // A null from the store is reported as IndexOutOfBoundsException, not passed back
                // to the caller.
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
            // A region with no desc children returns 0 here, matching the zero-length array from
            // getDescArray().
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescArray(DescEltype[] descArray)
    {
        check_orphaned();
        // After this call the desc children mirror descArray's length. A longer array adds
        // children; a shorter one drops the surplus.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, DescEltype desc)
    {
        // Replaces only the desc child at index i. The other desc children and their positions are
        // left as they are.
        generatedSetterHelperImpl(desc, DESC$4, i, (short) 2);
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
            // Inserting at 0 makes the new desc the first one; every existing desc index goes up
            // by one.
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
            // The returned desc is empty. Callers give it content by working on the returned
            // object.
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
            // After removeDesc(i), sizeOfDescArray() is one lower and the desc children after i
            // move down one index.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public TitleEltype[] getTitleArray()
    {
        // Gathers title children into a new array under the lock; see the agent version for the
        // order of steps and the empty-result case.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only TITLE$6 children from the metadata namespace are matched, so titles under other
            // names are left out.
            get_store().find_all_element_users(TITLE$6, targetList);
            TitleEltype[] result = new TitleEltype[targetList.size()];
            // With no title children, toArray leaves the zero-length result as it is, and a
            // zero-length array is returned.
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
            // Index i counts title children only. For one title, only i = 0 finds it; any other
            // value reaches the exception below.
            target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                // Unlike the attribute getters, which return null when nothing is found, this
                // child getter signals absence with an exception.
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
            // The count reflects title children only, read directly from the store under the lock.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(TitleEltype[] titleArray)
    {
        check_orphaned();
        // Replaces the whole set of title children to mirror titleArray; the orphan check above is
        // the only step done before the helper runs.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, TitleEltype title)
    {
        // Sets the title at index i through the base class helper, with the same flag as the other
        // indexed element setters in this class.
        generatedSetterHelperImpl(title, TITLE$6, i, (short) 2);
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
            // Places a new, empty title at position i. With titles at 0 and 1, insertNewTitle(2)
            // is the same position as appending.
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
            // Appends a title child after the last existing title, with no index to validate.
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
            // Removes the i-th title. The titles after it shift down by one index.
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public MetadataEltype[] getMetadataArray()
    {
        // Returns the metadata children, which live in the main TTML namespace, as a new array
        // built under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATA$8, targetList);
            MetadataEltype[] result = new MetadataEltype[targetList.size()];
            // If no metadata children exist, the result is a zero-length array rather than null.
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
            // Index i counts metadata children only, independent of where they sit among the
            // region's other children.
            target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                // A missing metadata child at index i is reported as IndexOutOfBoundsException,
                // never returned as null.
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
            // Returns how many metadata children the region has, counted in the store under the
            // lock.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Makes the metadata children match metadataArray after a single orphan check. The lock is
        // not held around the helper call here.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        // Replaces the metadata child at index i by delegating to the base class helper with the
        // shared indexed-setter flag.
        generatedSetterHelperImpl(metadata, METADATA$8, i, (short) 2);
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
            // Inserts a new, empty metadata child at position i. Metadata children previously at i
            // or later move up by one.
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
            // Appends a new, empty metadata child. With n before the call, the new child is at
            // index n.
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
            // Deletes the i-th metadata child. The children after it close the gap, so
            // sizeOfMetadataArray() drops by one.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public SetEltype[] getSetArray()
    {
        // Collects the set children into a new array under the lock, in the same steps as the
        // other child getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SET$10 is in the main TTML namespace, so only main-namespace set children are
            // collected.
            get_store().find_all_element_users(SET$10, targetList);
            SetEltype[] result = new SetEltype[targetList.size()];
            // toArray fills the array sized from the list; an empty list gives an empty array.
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
            // With two set children, getSetArray(1) returns the second, and getSetArray(2) makes
            // the store return null.
            target = (SetEltype)get_store().find_element_user(SET$10, i);
            if (target == null)
            {
                // The null from the store is converted into IndexOutOfBoundsException, so callers
                // never receive null here.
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
            // Counts only set children. Use this count as the exclusive upper bound for
            // getSetArray(int) and removeSet(int).
            return get_store().count_elements(SET$10);
        }
    }
    
    /**
     * Sets array of all "set" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSetArray(SetEltype[] setArray)
    {
        check_orphaned();
        // Replaces all set children to mirror setArray; the helper adds or removes children to
        // match its length.
        arraySetterHelper(setArray, SET$10);
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, SetEltype set)
    {
        // Replaces the set child at index i using the base class helper, without a monitor() block
        // in this method.
        generatedSetterHelperImpl(set, SET$10, i, (short) 2);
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
            // Inserts a new, empty set child at position i among the set children, shifting later
            // ones up by one.
            target = (SetEltype)get_store().insert_element_user(SET$10, i);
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
            // Appends a new, empty set child after the last existing one.
            target = (SetEltype)get_store().add_element_user(SET$10);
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
            // Removes the i-th set child. With sets at 0, 1 and 2, removeSet(1) leaves the former
            // index 2 at index 1.
            get_store().remove_element(SET$10, i);
        }
    }
    
    /**
     * Gets array of all "style" elements
     */
    public StyleEltype[] getStyleArray()
    {
        // Returns the style child elements, not the style attribute. The attribute is reached
        // through getStyle2() instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // STYLE$12 is the main-namespace style element. STYLE$20, the unqualified style
            // attribute with the same local name, is a different QName and is not matched here.
            get_store().find_all_element_users(STYLE$12, targetList);
            StyleEltype[] result = new StyleEltype[targetList.size()];
            // If the region has no style children, this returns a zero-length array, even when a
            // style attribute is present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "style" element
     */
    public StyleEltype getStyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleEltype target = null;
            // Index i counts style child elements only, not the ID references held in the style
            // attribute.
            target = (StyleEltype)get_store().find_element_user(STYLE$12, i);
            if (target == null)
            {
                // A style child missing at index i raises IndexOutOfBoundsException rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "style" element
     */
    public int sizeOfStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts style child elements. It does not reflect how many IDs the style attribute
            // lists.
            return get_store().count_elements(STYLE$12);
        }
    }
    
    /**
     * Sets array of all "style" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStyleArray(StyleEltype[] styleArray)
    {
        check_orphaned();
        // Makes the style child elements mirror styleArray. The style attribute is a separate
        // attribute and is left unchanged.
        arraySetterHelper(styleArray, STYLE$12);
    }
    
    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, StyleEltype style)
    {
        // Replaces the style child at index i through the base class helper, with the flag shared
        // by the indexed element setters.
        generatedSetterHelperImpl(style, STYLE$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public StyleEltype insertNewStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleEltype target = null;
            // Inserts a new, empty style child at position i, moving existing style children at i
            // or later up by one.
            target = (StyleEltype)get_store().insert_element_user(STYLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public StyleEltype addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleEltype target = null;
            // Appends a new, empty style child after the last one present.
            target = (StyleEltype)get_store().add_element_user(STYLE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "style" element
     */
    public void removeStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th style child element. The style attribute and its ID list are not
            // touched.
            get_store().remove_element(STYLE$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the unqualified id attribute as plain text under the lock; xgetId returns the same
        // attribute as a typed XmlID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the region has no id attribute, and the check
            // below depends on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent id is reported as null instead of raising an error, so callers must
                // handle a null result.
                return null;
            }
            // The attribute's text is returned through the SimpleValue view of the attribute
            // object.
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
            // Returns the attribute object itself typed as XmlID, or null when absent, with no
            // string conversion. Unlike getId, the result stays an XmlObject that callers can
            // validate or inspect.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Only tests whether the attribute is present; the value is neither read nor
            // converted.
            return get_store().find_attribute_user(ID$14) != null;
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
            // The attribute is looked up first, so an existing id attribute is reused rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            // A new attribute is created only when none exists. Under the lock, repeated setId
            // calls therefore never produce a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // The new text is written into the attribute found or created above, replacing any
            // earlier value.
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
            // Same find-or-create step as setId, but typed as XmlID, so the typed set call below
            // can be used.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // target.set(id) writes the value of the given XmlID into this region's own attribute
            // object found or created above.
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
            // After this runs, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Reads xml:lang, the XML-namespace attribute, as text. An unprefixed lang attribute is
        // not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the LANG$16 attribute; a null result means the region carries no xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                // A missing xml:lang returns null; this method reads no inherited or default
                // language.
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
            // Returns the attribute typed as XmlLanguage, or null when absent, without converting
            // it to a string.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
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
            // Reports presence only. The stored language value is not checked here.
            return get_store().find_attribute_user(LANG$16) != null;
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
            // Reuses an existing xml:lang attribute if there is one, and adds one only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$16);
            }
            // Replaces the attribute's text with lang.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                // A missing xml:lang is created before the typed value is written, so xsetLang
                // works on a region that had none.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$16);
            }
            // Writes the given XmlLanguage value into the region's own xml:lang attribute object.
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
            // Removes xml:lang from this region; afterwards isSetLang returns false.
            get_store().remove_attribute(LANG$16);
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
            // Looks up the xml:space attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$18);
            if (target == null)
            {
                // When xml:space is absent, the enum getter returns null, not a default enum
                // constant.
                return null;
            }
            // getEnumValue returns the library's general enum object, which is cast to the
            // xml:space enum type declared for this attribute.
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
            // Returns the attribute typed as the xml:space schema type, or null, so the raw typed
            // value is available without the enum conversion.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$18);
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
            // Presence check for xml:space; it does not read the value.
            return get_store().find_attribute_user(SPACE$18) != null;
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
            // The usual find-or-create step, so that at most one xml:space attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$18);
            }
            // setEnumValue stores the enum constant in the attribute.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$18);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$18);
            }
            // Writes the given typed xml:space value into the attribute found or created above.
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
            // Removes xml:space. getSpace then returns null.
            get_store().remove_attribute(SPACE$18);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.util.List getStyle2()
    {
        // The Style2 methods handle the unqualified style attribute (STYLE$20), while the Style
        // methods handle the style child elements (STYLE$12).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified style attribute; a null result means the region has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$20);
            if (target == null)
            {
                // No style attribute gives null, not an empty list, so callers must tell "no
                // attribute" apart from a list with no entries.
                return null;
            }
            // getListValue splits the list-typed value into items, so an attribute written as
            // style="s1 s2" reads as a two-element list of "s1" and "s2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute typed as XmlIDREFS, the schema's whitespace-separated list of
            // ID references, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$20);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the style attribute; it says nothing about the style child
            // elements.
            return get_store().find_attribute_user(STYLE$20) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle2(java.util.List style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing style attribute if present, so repeated calls keep a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$20);
            }
            // setListValue writes the list items as the attribute's list value; a list of "s1" and
            // "s2" is written as style="s1 s2".
            target.setListValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle2(org.apache.xmlbeans.XmlIDREFS style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$20);
            }
            // Writes the given XmlIDREFS value into the region's style attribute, found or created
            // above.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the style attribute. Style child elements added through addNewStyle
            // stay in place.
            get_store().remove_attribute(STYLE$20);
        }
    }
    
    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        // Returns backgroundColor as raw text. Use xgetBackgroundColor when the typed Color view
        // is needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the styling-namespace backgroundColor attribute is searched; an unprefixed
            // backgroundColor is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                // No backgroundColor attribute gives null, not a default colour value.
                return null;
            }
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
            // Returns the attribute typed as the TTML Color datatype, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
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
            // True whenever the attribute node exists, regardless of its text.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$22) != null;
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
            // Find-or-create keeps a single backgroundColor attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$22);
            }
            // Stores backgroundColor as the attribute's text, with no conversion in this method.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$22);
            }
            // Writes the given Color value into the region's backgroundColor attribute.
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
            // Removes backgroundColor; getBackgroundColor then returns null.
            get_store().remove_attribute(BACKGROUNDCOLOR$22);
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
            // Reads the styling-namespace color attribute; null from the store means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                // An absent color reads as null.
                return null;
            }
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
            // The Color-typed view of the same attribute, or null if the region has no color.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$24);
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
            // Presence test only for the color attribute.
            return get_store().find_attribute_user(COLOR$24) != null;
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
            // Reuses any existing color attribute, so only one is ever kept by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$24);
            }
            // Replaces the color attribute's text with the given string.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$24);
            }
            // Writes the typed Color value into the attribute found or created above.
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
            // Deletes the color attribute from the region.
            get_store().remove_attribute(COLOR$24);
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
            // Looks up the direction attribute in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$26);
            if (target == null)
            {
                // With no direction attribute, the getter returns null rather than one of the
                // enum's constants.
                return null;
            }
            // The library enum returned by getEnumValue is cast to the Direction enum type that
            // belongs to this attribute.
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
            // Returns the Direction-typed attribute object, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$26);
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
            // Presence test for direction; the enum value is not read.
            return get_store().find_attribute_user(DIRECTION$26) != null;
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
            // Find-or-create step; the attribute is added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$26);
            }
            // Stores the Direction enum constant in the attribute.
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
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$26);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$26);
            }
            // Writes the typed Direction value into the region's own attribute.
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
            // Removes direction; isSetDirection then returns false.
            get_store().remove_attribute(DIRECTION$26);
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
            // Looks up display; null means the region has no display attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$28);
            if (target == null)
            {
                return null;
            }
            // Casts the library enum to the Display enum type.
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
            // Returns the Display-typed attribute or null, without the enum conversion.
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$28);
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
            return get_store().find_attribute_user(DISPLAY$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$28);
            }
            // setEnumValue replaces the display value in the single display attribute kept by the
            // find-or-create step above.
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
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$28);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$28);
            }
            // Writes the typed Display value into the attribute found or created above.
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
            // Removes display; getDisplay then returns null.
            get_store().remove_attribute(DISPLAY$28);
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
            // Looks up displayAlign in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue's result is cast to the DisplayAlign enum type.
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
            // Typed view of displayAlign, or null when absent.
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$30);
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
            return get_store().find_attribute_user(DISPLAYALIGN$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$30);
            }
            // Stores the enum constant in the displayAlign attribute, which is created first if
            // missing.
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
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$30);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$30);
            }
            // Writes the typed DisplayAlign value into the region's attribute.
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
            // Removes displayAlign from the region.
            get_store().remove_attribute(DISPLAYALIGN$30);
        }
    }
    
    /**
     * Gets the "extent" attribute
     */
    public java.lang.String getExtent()
    {
        // Returns extent as raw text with no parsing; the typed Extent object is available from
        // xgetExtent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                // An absent extent gives null.
                return null;
            }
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
            // Returns the attribute as the Extent datatype, or null when none is set.
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$32);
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
            return get_store().find_attribute_user(EXTENT$32) != null;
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
            // Reuses the extent attribute if one exists, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$32);
            }
            // Stores the given text directly as the extent value.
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
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$32);
            }
            // Writes the typed Extent value into the attribute found or created above.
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
            // Removes extent; isSetExtent then returns false.
            get_store().remove_attribute(EXTENT$32);
        }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        // fontFamily is read back as plain text, even though xgetFontFamily exposes the FontFamily
        // datatype.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$34);
            if (target == null)
            {
                // No fontFamily attribute gives null.
                return null;
            }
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
            // The FontFamily-typed attribute object, or null.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$34);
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
            return get_store().find_attribute_user(FONTFAMILY$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$34);
            if (target == null)
            {
                // The attribute is created only if the lookup just above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$34);
            }
            // Stores fontFamily as the attribute's text.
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
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$34);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$34);
            }
            // Writes the typed FontFamily value into the region's attribute.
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
            // Removes fontFamily from the region.
            get_store().remove_attribute(FONTFAMILY$34);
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
            // Looks up the fontSize attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$36);
            if (target == null)
            {
                return null;
            }
            // Returns fontSize's text unchanged; any parsing into lengths is left to callers.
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
            // The FontSize-typed view of the attribute, or null.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$36);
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
            return get_store().find_attribute_user(FONTSIZE$36) != null;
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
            // Find-or-create, so at most one fontSize attribute is kept by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$36);
            }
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
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$36);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$36);
            }
            // Writes the typed FontSize value into the attribute found or created above.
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
            // Removes fontSize; getFontSize then returns null.
            get_store().remove_attribute(FONTSIZE$36);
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
            // Looks up fontStyle in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                return null;
            }
            // The library enum is cast to the FontStyle enum type.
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
            // The FontStyle-typed attribute, or null when absent.
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$38);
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
            return get_store().find_attribute_user(FONTSTYLE$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$38);
            }
            // Stores the FontStyle constant, creating the attribute first if needed.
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
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$38);
            }
            // Writes the typed FontStyle value into the region's attribute.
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
            // Removes fontStyle from the region.
            get_store().remove_attribute(FONTSTYLE$38);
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
            // Looks up fontWeight; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$40);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to the FontWeight enum type.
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
            // Returns the FontWeight-typed attribute object, or null.
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$40);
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
            return get_store().find_attribute_user(FONTWEIGHT$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$40);
            }
            // Stores the FontWeight constant in the single fontWeight attribute.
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
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$40);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$40);
            }
            // Writes the typed FontWeight value into the attribute found or created above.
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
            // Removes fontWeight from the region.
            get_store().remove_attribute(FONTWEIGHT$40);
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
            // Looks up lineHeight; absence is signalled by null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$42);
            if (target == null)
            {
                return null;
            }
            // Returns lineHeight as raw text; the LineHeight-typed form comes from xgetLineHeight.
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
            // The LineHeight-typed attribute, or null when none is present.
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$42);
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
            return get_store().find_attribute_user(LINEHEIGHT$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$42);
            }
            // Stores lineHeight as text in the attribute created or reused above.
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
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$42);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$42);
            }
            // Writes the typed LineHeight value into the region's attribute.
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
            // Removes lineHeight; isSetLineHeight then returns false.
            get_store().remove_attribute(LINEHEIGHT$42);
        }
    }
    
    /**
     * Gets the "opacity" attribute
     */
    public float getOpacity()
    {
        // Unlike the other getters here, this one returns a primitive float, so it cannot use null
        // to signal absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the styling-namespace opacity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$44);
            if (target == null)
            {
                // An absent opacity reads as 0.0f, so a missing attribute and an explicit opacity
                // of 0 both return 0.0. Call isSetOpacity to tell them apart.
                return 0.0f;
            }
            // getFloatValue converts the stored value to a float, so text such as 0.5 reads as
            // 0.5f.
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
            // Returns the Opacity-typed attribute object, or null when absent. Unlike getOpacity,
            // this view does distinguish a missing attribute.
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$44);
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
            // The reliable test for whether opacity was written, since getOpacity returns 0.0f in
            // both cases.
            return get_store().find_attribute_user(OPACITY$44) != null;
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
            // Find-or-create keeps a single opacity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$44);
            }
            // setFloatValue stores the float in the attribute; setOpacity(0.5f) makes getOpacity
            // return 0.5f.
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
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$44);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$44);
            }
            // Writes the typed Opacity value into the region's attribute.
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
            // Removes opacity. getOpacity then returns 0.0f and isSetOpacity returns false.
            get_store().remove_attribute(OPACITY$44);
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
            // Looks up origin in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$46);
            if (target == null)
            {
                return null;
            }
            // Returns origin as raw text, without splitting it into coordinates.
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
            // The Origin-typed view of the attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$46);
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
            return get_store().find_attribute_user(ORIGIN$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$46);
            }
            // Stores origin as text in the single attribute found or created above.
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
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$46);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$46);
            }
            // Writes the typed Origin value into the region's attribute.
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
            // Removes origin from the region.
            get_store().remove_attribute(ORIGIN$46);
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
            // Looks up overflow; null means the region has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$48);
            if (target == null)
            {
                return null;
            }
            // The library enum is cast to the Overflow enum type.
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
            // Returns the Overflow-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$48);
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
            return get_store().find_attribute_user(OVERFLOW$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$48);
            }
            // Stores the Overflow constant, creating the attribute first if it is missing.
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
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$48);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$48);
            }
            // Writes the typed Overflow value into the attribute found or created above.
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
            // Removes overflow; getOverflow then returns null.
            get_store().remove_attribute(OVERFLOW$48);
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
            // Looks up padding in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$50);
            if (target == null)
            {
                return null;
            }
            // Returns padding's text unchanged; the Padding datatype view comes from xgetPadding.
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
            // The Padding-typed attribute object, or null.
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$50);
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
            return get_store().find_attribute_user(PADDING$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$50);
            }
            // Stores padding as text in the attribute reused or created above.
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
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$50);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$50);
            }
            // Writes the typed Padding value into the region's attribute.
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
            // Removes padding from the region.
            get_store().remove_attribute(PADDING$50);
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
            // Looks up showBackground; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$52);
            if (target == null)
            {
                return null;
            }
            // Casts the library enum to the ShowBackground enum type.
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
            // The ShowBackground-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$52);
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
            return get_store().find_attribute_user(SHOWBACKGROUND$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$52);
            }
            // Stores the ShowBackground constant in the single attribute.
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
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$52);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$52);
            }
            // Writes the typed ShowBackground value into the attribute found or created above.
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
            // Removes showBackground from the region.
            get_store().remove_attribute(SHOWBACKGROUND$52);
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
            // Looks up textAlign in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$54);
            if (target == null)
            {
                return null;
            }
            // The library enum is cast to the TextAlign enum type.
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
            // Returns the TextAlign-typed attribute, or null when absent.
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$54);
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
            return get_store().find_attribute_user(TEXTALIGN$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$54);
            }
            // Stores the TextAlign constant, adding the attribute first if none exists.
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
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$54);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$54);
            }
            // Writes the typed TextAlign value into the region's attribute.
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
            // Removes textAlign; isSetTextAlign then returns false.
            get_store().remove_attribute(TEXTALIGN$54);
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
            // Looks up textDecoration; absence yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$56);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to the TextDecoration enum type.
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
            // The TextDecoration-typed attribute object, or null.
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$56);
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
            return get_store().find_attribute_user(TEXTDECORATION$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$56);
            }
            // Stores the TextDecoration constant in the single attribute kept by find-or-create.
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
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$56);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$56);
            }
            // Writes the typed TextDecoration value into the attribute found or created above.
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
            // Removes textDecoration from the region.
            get_store().remove_attribute(TEXTDECORATION$56);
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
            // Looks up textOutline in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$58);
            if (target == null)
            {
                return null;
            }
            // Returns textOutline as raw text; the typed TextOutline form comes from
            // xgetTextOutline.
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
            // The TextOutline-typed view, or null.
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$58);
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
            return get_store().find_attribute_user(TEXTOUTLINE$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$58);
            }
            // Stores textOutline as the attribute's text.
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
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$58);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$58);
            }
            // Writes the typed TextOutline value into the region's attribute.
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
            // Removes textOutline from the region.
            get_store().remove_attribute(TEXTOUTLINE$58);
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
            // Looks up unicodeBidi; null means the region has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$60);
            if (target == null)
            {
                return null;
            }
            // The library enum is cast to the UnicodeBidi enum type.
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
            // Returns the UnicodeBidi-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$60);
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
            return get_store().find_attribute_user(UNICODEBIDI$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$60);
            }
            // Stores the UnicodeBidi constant, creating the attribute if needed.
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
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$60);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$60);
            }
            // Writes the typed UnicodeBidi value into the attribute found or created above.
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
            // Removes unicodeBidi from the region.
            get_store().remove_attribute(UNICODEBIDI$60);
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
            // Looks up visibility in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$62);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to the Visibility enum type.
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
            // The Visibility-typed attribute, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$62);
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
            return get_store().find_attribute_user(VISIBILITY$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$62);
            }
            // Stores the Visibility constant in the single visibility attribute.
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
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$62);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$62);
            }
            // Writes the typed Visibility value into the region's attribute.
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
            // Removes visibility; getVisibility then returns null.
            get_store().remove_attribute(VISIBILITY$62);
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
            // Looks up wrapOption; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$64);
            if (target == null)
            {
                return null;
            }
            // The library enum is cast to the WrapOption enum type.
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
            // Returns the WrapOption-typed attribute object, or null.
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$64);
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
            return get_store().find_attribute_user(WRAPOPTION$64) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$64);
            }
            // Stores the WrapOption constant, creating the attribute first if it is missing.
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
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$64);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$64);
            }
            // Writes the typed WrapOption value into the attribute found or created above.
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
            // Removes wrapOption from the region.
            get_store().remove_attribute(WRAPOPTION$64);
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
            // Looks up writingMode in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$66);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to the WritingMode enum type.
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
            // The WritingMode-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$66);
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
            return get_store().find_attribute_user(WRITINGMODE$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$66);
            }
            // Stores the WritingMode constant in the single attribute.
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
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$66);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$66);
            }
            // Writes the typed WritingMode value into the region's attribute.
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
            // Removes writingMode; isSetWritingMode then returns false.
            get_store().remove_attribute(WRITINGMODE$66);
        }
    }
    
    /**
     * Gets the "zIndex" attribute
     */
    public java.lang.String getZIndex()
    {
        // zIndex is returned as a string, not a number, so callers parse it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$68);
            if (target == null)
            {
                // An absent zIndex gives null rather than a numeric default.
                return null;
            }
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
            // The ZIndex-typed attribute object, or null when absent.
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$68);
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
            return get_store().find_attribute_user(ZINDEX$68) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$68);
            }
            // Stores the given text as zIndex in the attribute reused or created above.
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
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$68);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$68);
            }
            // Writes the typed ZIndex value into the region's attribute.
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
            // Removes zIndex from the region.
            get_store().remove_attribute(ZINDEX$68);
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
            // Looks up the unqualified begin attribute; a begin attribute with a namespace prefix
            // is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$70);
            if (target == null)
            {
                return null;
            }
            // Returns begin as raw text; the TimeCoordinate-typed form comes from xgetBegin.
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
            // begin is exposed as the TimeCoordinate datatype, the same type xgetEnd uses for end.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$70);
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
            // Presence test for begin only; dur and end are checked separately.
            return get_store().find_attribute_user(BEGIN$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$70);
            }
            // Stores begin as text in the single begin attribute.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$70);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(BEGIN$70);
            }
            // Writes the typed TimeCoordinate value into the region's begin attribute.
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
            // Removes begin; getBegin then returns null.
            get_store().remove_attribute(BEGIN$70);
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
            // Looks up the unqualified dur attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$72);
            if (target == null)
            {
                return null;
            }
            // Returns dur as raw text, with no conversion to a time amount.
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
            // dur uses the TimeDuration datatype, unlike begin and end, which use TimeCoordinate.
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$72);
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
            return get_store().find_attribute_user(DUR$72) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR$72);
            }
            // Stores dur as text in the attribute found or created above.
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
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$72);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().add_attribute_user(DUR$72);
            }
            // Writes the typed TimeDuration value into the region's dur attribute.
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
            // Removes dur from the region.
            get_store().remove_attribute(DUR$72);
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
            // Looks up the unqualified end attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$74);
            if (target == null)
            {
                return null;
            }
            // Returns end as raw text.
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
            // The TimeCoordinate-typed view of end, or null when absent.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$74);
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
            return get_store().find_attribute_user(END$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$74);
            }
            // Stores end as text in the single end attribute kept by find-or-create.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$74);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(END$74);
            }
            // Writes the typed TimeCoordinate value into the region's end attribute.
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
            // Removes end; isSetEnd then returns false.
            get_store().remove_attribute(END$74);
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
            // Looks up the unqualified timeContainer attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$76);
            if (target == null)
            {
                return null;
            }
            // Casts the library enum to the TimeContainer enum type.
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
            // Returns the TimeContainer-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$76);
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
            return get_store().find_attribute_user(TIMECONTAINER$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECONTAINER$76);
            }
            // Stores the TimeContainer constant, creating the attribute first if none exists.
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
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$76);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().add_attribute_user(TIMECONTAINER$76);
            }
            // Writes the typed TimeContainer value into the attribute found or created above.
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
            // Removes timeContainer; getTimeContainer then returns null.
            get_store().remove_attribute(TIMECONTAINER$76);
        }
    }
}
