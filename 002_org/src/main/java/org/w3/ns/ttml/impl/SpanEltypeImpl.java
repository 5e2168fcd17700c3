package org.w3.ns.ttml.impl;

/**
 * An XML SpanEltype(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class SpanEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.SpanEltype
{
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public SpanEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as this value's type; the class
        // declares no instance fields, because all element and attribute data lives in the backing
        // store.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName COPYRIGHT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * The names for metadata, set, br, span and ruby are in the core TTML namespace; span children
     * are looked up with the same SpanEltype interface this class implements, which is how spans
     * nest.
     */
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    private static final javax.xml.namespace.QName SET$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "set");
    private static final javax.xml.namespace.QName BR$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "br");
    private static final javax.xml.namespace.QName SPAN$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "span");
    private static final javax.xml.namespace.QName RUBY$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "ruby");
    /**
     * An empty namespace URI makes this an unqualified attribute, matched only when written
     * without a prefix; id, begin, dur, end, timeContainer, region and style are all keyed this
     * way.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * lang and space are in the XML namespace, so they match xml:lang and xml:space and not
     * unprefixed lang or space attributes.
     */
    private static final javax.xml.namespace.QName LANG$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName BEGIN$24 = 
        new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName DUR$26 = 
        new javax.xml.namespace.QName("", "dur");
    private static final javax.xml.namespace.QName END$28 = 
        new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName TIMECONTAINER$30 = 
        new javax.xml.namespace.QName("", "timeContainer");
    private static final javax.xml.namespace.QName REGION$32 = 
        new javax.xml.namespace.QName("", "region");
    private static final javax.xml.namespace.QName STYLE$34 = 
        new javax.xml.namespace.QName("", "style");
    /**
     * The styling attributes from backgroundColor through zIndex are in the TTML styling
     * namespace; each one has its own get, xget, isSet, set, xset and unset group further down.
     */
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final javax.xml.namespace.QName COLOR$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final javax.xml.namespace.QName DIRECTION$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final javax.xml.namespace.QName DISPLAY$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final javax.xml.namespace.QName DISPLAYALIGN$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final javax.xml.namespace.QName EXTENT$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final javax.xml.namespace.QName FONTFAMILY$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final javax.xml.namespace.QName FONTSIZE$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final javax.xml.namespace.QName FONTSTYLE$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final javax.xml.namespace.QName FONTWEIGHT$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final javax.xml.namespace.QName LINEHEIGHT$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final javax.xml.namespace.QName OPACITY$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final javax.xml.namespace.QName ORIGIN$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final javax.xml.namespace.QName OVERFLOW$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final javax.xml.namespace.QName PADDING$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final javax.xml.namespace.QName SHOWBACKGROUND$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final javax.xml.namespace.QName TEXTALIGN$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final javax.xml.namespace.QName TEXTDECORATION$70 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final javax.xml.namespace.QName TEXTOUTLINE$72 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final javax.xml.namespace.QName UNICODEBIDI$74 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final javax.xml.namespace.QName VISIBILITY$76 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final javax.xml.namespace.QName WRAPOPTION$78 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final javax.xml.namespace.QName WRITINGMODE$80 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final javax.xml.namespace.QName ZINDEX$82 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * Used by both the agent child-element methods and the agent attribute methods; the element
     * methods call the store's element lookups and the attribute methods call its attribute
     * lookups, so each use reads its own kind of node.
     */
    private static final javax.xml.namespace.QName AGENT2$84 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    /**
     * role is list-valued in this class; getRole and setRole exchange it as a java.util.List
     * rather than as a single string.
     */
    private static final javax.xml.namespace.QName ROLE$86 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "role");
    
    
    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // Holding the monitor across the scan and the copy keeps another thread from inserting or
        // removing agent children between the search and the array fill.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so index k of the returned array is the
            // k-th agent child; the array's length and order are fixed at call time, and later
            // inserts or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENT2$84, targetList);
            // Sizing the typed array from the list lets toArray fill it in place; with no agent
            // children the result is an empty array, never null.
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
            // The index counts only agent children and skips other kinds of child; with three
            // agents, i = 2 finds the last one and i = 3 gets null from the store.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT2$84, i);
            // A null from the store, meaning no agent at that index, is turned into
            // IndexOutOfBoundsException instead of being returned to the caller.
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
            // Returns 0 when there are no agents; valid indexes for getAgentArray(int),
            // setAgentArray(int, …) and removeAgent run from 0 to this count minus one.
            return get_store().count_elements(AGENT2$84);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        // The orphan check runs here because arraySetterHelper, inherited from the XMLBeans base
        // class, rewrites the whole run of agent children to match the given array, in order.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT2$84);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // Delegates to the base-class helper in array-item mode, which targets the existing agent
        // at index i rather than appending; this method takes no lock itself.
        generatedSetterHelperImpl(agent, AGENT2$84, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts the agent at i and those after it up by one: for agents [a,
            // b], insertNewAgent(1) gives [a, new, b]. The new element is returned empty, for the
            // caller to fill.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT2$84, i);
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
            // add_element_user places the new agent after the last existing one, so its index
            // equals the count before the call, e.g. 2 when two agents already exist.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT2$84);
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
            // Later agent children shift down by one, so removing index 0 from [a, b, c] leaves
            // [b, c], and any index a caller kept above 0 now points one element further on.
            get_store().remove_element(AGENT2$84, i);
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
            java.util.List targetList = new java.util.ArrayList();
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
            // The store answers a missing index with null, and that null becomes
            // IndexOutOfBoundsException here, so callers should keep i below
            // sizeOfCopyrightArray().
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
            // Asks the store for the count directly instead of building an array, so no list is
            // allocated.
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
            // Indexes above i drop by one after removal; removing inside a loop that counts upward
            // therefore skips the element that moved into position i.
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }
    
    /**
     * Gets array of all "desc" elements
     */
    public org.w3.ns.ttmlMetadata.DescEltype[] getDescArray()
    {
        // The lock guards the two-step read: list fill, then typed copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // desc children are collected in document order; the list is local to this call, so
            // callers never see it.
            get_store().find_all_element_users(DESC$4, targetList);
            // The result's length is exactly the number of desc children at call time, 0 included.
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
            // Fetches the desc at position i among desc children only, or null when i is beyond
            // the last.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            // A null from the store is not returned; IndexOutOfBoundsException signals the bad
            // index instead.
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
            // Counts desc children in the store; the valid index range for the indexed methods is
            // 0 to this value minus one.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        check_orphaned();
        // Replaces all desc children with the array's entries in the array's order;
        // arraySetterHelper comes from the base class.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
        // Sets the desc at existing index i; the base-class helper is told by the array-item kind
        // constant to address one indexed element.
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
            // Inserts an empty desc at i; a desc that was at index i is now at i + 1.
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
            // Appends an empty desc after all existing ones; for zero existing desc children it
            // becomes index 0.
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
            // Removes the desc at i; the count drops by one and later desc children renumber
            // downward.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray()
    {
        // Each title accessor in this group works on children named by TITLE$6 only, under the
        // same lock and orphan check as the other element groups.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Titles are gathered in document order, so the first title in the markup is index 0
            // of the result.
            get_store().find_all_element_users(TITLE$6, targetList);
            // Zero titles yield an empty array; the method never returns null.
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
            // Looks up the title at position i counting titles only.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            // Null from the store means i is past the last title, reported as
            // IndexOutOfBoundsException.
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
            // The number of title children; 0 when there are none.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        check_orphaned();
        // The whole set of title children is made to match titleArray, one element per entry, in
        // order.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // Writes the given title into existing index i through the base-class helper in array-item
        // mode.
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
            // With titles [t0, t1], insertNewTitle(0) gives [new, t0, t1]; the returned object is
            // the new empty first title.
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
            // The new title goes after the last existing title and is returned for the caller to
            // fill in.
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
            // Titles after index i move down by one position.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Metadata children are gathered in document order into a list local to this call.
            get_store().find_all_element_users(METADATA$8, targetList);
            // Result length equals the match count; an element without metadata children gives a
            // zero-length array.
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
            // Returns the metadata child at position i among metadata children, or null when the
            // store has none there.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            // A missing index is reported by throwing, never by returning null.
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
            // The metadata count, for bounding loops over the indexed getter.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Rewrites the metadata children to match the array's entries, via the inherited helper,
        // after the orphan check.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
        // Replaces the metadata value at existing index i; the array-item kind tells the helper to
        // address one indexed element.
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
            // Creates an empty metadata at i and moves later metadata children up by one.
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
            // Appends an empty metadata after the last one; its index is the count before the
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
            // Removes one metadata child; later ones renumber downward.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public org.w3.ns.ttml.SetEltype[] getSetArray()
    {
        // set children are read under the same lock and orphan check as every other child list
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named by SET$10 in document order.
            get_store().find_all_element_users(SET$10, targetList);
            // The typed array is sized to the match count, so zero set children give an empty
            // array.
            org.w3.ns.ttml.SetEltype[] result = new org.w3.ns.ttml.SetEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public org.w3.ns.ttml.SetEltype getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // i counts set children only; the store returns null when i is at or beyond their
            // count.
            target = (org.w3.ns.ttml.SetEltype)get_store().find_element_user(SET$10, i);
            // That null becomes IndexOutOfBoundsException, so a valid i is below sizeOfSetArray().
            if (target == null)
            {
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
            // Counts set children without copying them.
            return get_store().count_elements(SET$10);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(org.w3.ns.ttml.SetEltype[] setArray)
    {
        check_orphaned();
        // Makes the set children match setArray through the inherited helper; the existing set
        // elements are replaced in order.
        arraySetterHelper(setArray, SET$10);
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, org.w3.ns.ttml.SetEltype set)
    {
        // Writes one set value at existing index i through the array-item helper mode.
        generatedSetterHelperImpl(set, SET$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public org.w3.ns.ttml.SetEltype insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // For set children [s0, s1], insertNewSet(1) gives [s0, new, s1].
            target = (org.w3.ns.ttml.SetEltype)get_store().insert_element_user(SET$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public org.w3.ns.ttml.SetEltype addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // Appends an empty set child after the last one and returns it for the caller to fill.
            target = (org.w3.ns.ttml.SetEltype)get_store().add_element_user(SET$10);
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
            // Deleting index i shifts later set children down by one.
            get_store().remove_element(SET$10, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.ns.ttml.BrEltype[] getBrArray()
    {
        // br children are handled exactly like the other repeatable children, keyed by BR$12 in
        // the core namespace.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every br child of this span in document order.
            get_store().find_all_element_users(BR$12, targetList);
            // An empty br list gives a zero-length array.
            org.w3.ns.ttml.BrEltype[] result = new org.w3.ns.ttml.BrEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.ns.ttml.BrEltype getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BrEltype target = null;
            // The br at position i, counting br children only; null when i is out of range.
            target = (org.w3.ns.ttml.BrEltype)get_store().find_element_user(BR$12, i);
            // Out-of-range i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Number of br children, read straight from the store.
            return get_store().count_elements(BR$12);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.ns.ttml.BrEltype[] brArray)
    {
        check_orphaned();
        // Replaces the br children with the entries of brArray, in order, through the inherited
        // helper.
        arraySetterHelper(brArray, BR$12);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.ns.ttml.BrEltype br)
    {
        // Overwrites the br at existing index i via the base-class helper in array-item mode.
        generatedSetterHelperImpl(br, BR$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.ns.ttml.BrEltype insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BrEltype target = null;
            // Inserting at i moves the br that was at i, and every later one, up by one index.
            target = (org.w3.ns.ttml.BrEltype)get_store().insert_element_user(BR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.ns.ttml.BrEltype addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BrEltype target = null;
            // The new br follows the last existing br and is returned empty.
            target = (org.w3.ns.ttml.BrEltype)get_store().add_element_user(BR$12);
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
            // After removing br i, the br that was at i + 1 is at i.
            get_store().remove_element(BR$12, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public org.w3.ns.ttml.SpanEltype[] getSpanArray()
    {
        // Nested span children are read here; each one is typed by the same SpanEltype interface
        // this class implements, so they can be walked recursively with these same methods.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children named by SPAN$14 are collected; spans nested deeper sit inside
            // those children and need their own getSpanArray call.
            get_store().find_all_element_users(SPAN$14, targetList);
            // With no nested spans the array is empty, which is the natural stop for a recursive
            // walk.
            org.w3.ns.ttml.SpanEltype[] result = new org.w3.ns.ttml.SpanEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.ns.ttml.SpanEltype getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SpanEltype target = null;
            // Finds the i-th direct span child; null from the store means i is out of range.
            target = (org.w3.ns.ttml.SpanEltype)get_store().find_element_user(SPAN$14, i);
            // That case throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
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
            // Counts direct span children only, not spans nested further down.
            return get_store().count_elements(SPAN$14);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.ns.ttml.SpanEltype[] spanArray)
    {
        check_orphaned();
        // Replaces the direct span children with spanArray's entries through the inherited helper.
        arraySetterHelper(spanArray, SPAN$14);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.ns.ttml.SpanEltype span)
    {
        // Writes the span at existing index i through the array-item helper mode.
        generatedSetterHelperImpl(span, SPAN$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.ns.ttml.SpanEltype insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SpanEltype target = null;
            // Creates an empty nested span at i; later span children move up by one.
            target = (org.w3.ns.ttml.SpanEltype)get_store().insert_element_user(SPAN$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.ns.ttml.SpanEltype addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SpanEltype target = null;
            // Appends an empty nested span after the last one; its own attributes and children
            // start unset.
            target = (org.w3.ns.ttml.SpanEltype)get_store().add_element_user(SPAN$14);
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
            // Removing a nested span drops it together with everything inside it, and later spans
            // renumber downward.
            get_store().remove_element(SPAN$14, i);
        }
    }
    
    /**
     * Gets array of all "ruby" elements
     */
    public org.w3.ns.ttml.RubyEltype[] getRubyArray()
    {
        // ruby children follow the same locked read-and-copy pattern as the other child lists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ruby children in document order into a list local to this call.
            get_store().find_all_element_users(RUBY$16, targetList);
            // Zero ruby children produce a zero-length array, not null.
            org.w3.ns.ttml.RubyEltype[] result = new org.w3.ns.ttml.RubyEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ruby" element
     */
    public org.w3.ns.ttml.RubyEltype getRubyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RubyEltype target = null;
            // i counts ruby children only; null comes back when i is past the last.
            target = (org.w3.ns.ttml.RubyEltype)get_store().find_element_user(RUBY$16, i);
            // A missing ruby at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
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
            // The ruby count, giving the upper bound for indexed access.
            return get_store().count_elements(RUBY$16);
        }
    }
    
    /**
     * Sets array of all "ruby" element
     */
    public void setRubyArray(org.w3.ns.ttml.RubyEltype[] rubyArray)
    {
        check_orphaned();
        // Replaces all ruby children with rubyArray's entries, in order, through the inherited
        // helper.
        arraySetterHelper(rubyArray, RUBY$16);
    }
    
    /**
     * Sets ith "ruby" element
     */
    public void setRubyArray(int i, org.w3.ns.ttml.RubyEltype ruby)
    {
        // Overwrites the ruby at existing index i via the array-item helper mode.
        generatedSetterHelperImpl(ruby, RUBY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruby" element
     */
    public org.w3.ns.ttml.RubyEltype insertNewRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RubyEltype target = null;
            // For ruby children [r0, r1], insertNewRuby(2) appends, giving [r0, r1, new].
            target = (org.w3.ns.ttml.RubyEltype)get_store().insert_element_user(RUBY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ruby" element
     */
    public org.w3.ns.ttml.RubyEltype addNewRuby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RubyEltype target = null;
            // Appends an empty ruby after the last existing ruby and returns it.
            target = (org.w3.ns.ttml.RubyEltype)get_store().add_element_user(RUBY$16);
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
            // Later ruby children shift down by one after removal.
            get_store().remove_element(RUBY$16, i);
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
            // A null here means this span has no unqualified id attribute; the method then returns
            // null at once instead of calling getStringValue on nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store; callers who need the XmlID typing
            // use xgetId.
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
            // The cast to XmlID relies on the store building the id attribute with its schema ID
            // type; absence still comes back as null, not as an empty XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // Tests for the attribute's presence only and reads no value.
            return get_store().find_attribute_user(ID$18) != null;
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
            // Looks up an existing id first, so setting twice rewrites one attribute; only when
            // none exists does add_attribute_user create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Writes the text into whichever attribute object was found or just created.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // The same find-or-create step as setId, but the value comes from an XmlID object
            // through set instead of from a plain string.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$18);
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
            // Looks up xml:lang in the XML namespace; a lang attribute outside that namespace does
            // not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                return null;
            }
            // The language tag comes back as its text form; callers who want the XmlLanguage type
            // use xgetLang.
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
            // Only this element's own attribute is consulted; a value on an enclosing element is
            // not looked up, so the result is null unless this span carries xml:lang itself.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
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
            // True only if xml:lang is present on this element itself.
            return get_store().find_attribute_user(LANG$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // A missing xml:lang is created under the XML namespace held by LANG$20, so it is
                // written as xml:lang and not as an unprefixed lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            // Writes the tag text into the found or new attribute.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            // Copies the XmlLanguage value into the found or created xml:lang attribute.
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
            // Removes xml:lang from this span only; other elements keep theirs.
            get_store().remove_attribute(LANG$20);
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
            // xml:space is enumerated; when it is absent the method returns null, not a default
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a SpaceAttribute.Space.Enum constant; the cast
            // matches the type the schema gives this attribute.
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
            // Returns the typed attribute object, or null when xml:space is absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$22);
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
            // Presence check for xml:space on this element.
            return get_store().find_attribute_user(SPACE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$22);
            if (target == null)
            {
                // Creates xml:space only when absent, so at most one such attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$22);
            }
            // Stores the enumeration constant, so this path can set only values that
            // SpaceAttribute.Space.Enum defines; xsetSpace takes a typed XmlObject instead.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$22);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$22);
            }
            // Copies the value of the given typed object into the found or created xml:space
            // attribute.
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
            // Removes xml:space; getSpace then returns null.
            get_store().remove_attribute(SPACE$22);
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
            // begin is unqualified; the method returns null when the span carries no begin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$24);
            if (target == null)
            {
                return null;
            }
            // The time expression comes back as raw text; nothing here parses it into a clock
            // value or a number.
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
            // Returns the value typed as TimeCoordinate, through which the schema's lexical type
            // for begin applies; null when absent.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$24);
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
            // Presence check only; begin, dur and end are each tested separately.
            return get_store().find_attribute_user(BEGIN$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$24);
            if (target == null)
            {
                // Creates begin only if it is missing, so later calls overwrite one attribute
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$24);
            }
            // Writes the given text as the begin value.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$24);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(BEGIN$24);
            }
            // The typed TimeCoordinate is set into the found or created begin attribute.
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
            // Removing begin leaves dur and end untouched; each timing attribute is stored and
            // removed on its own.
            get_store().remove_attribute(BEGIN$24);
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
            // dur is unqualified; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$26);
            if (target == null)
            {
                return null;
            }
            // Returns the duration text unparsed; the TimeDuration typing is available only
            // through xgetDur.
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
            // Typed access to dur, or null when absent.
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$26);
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
            // True when dur is present, regardless of whether begin or end is set.
            return get_store().find_attribute_user(DUR$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$26);
            if (target == null)
            {
                // Creates dur when absent; setting dur neither checks nor changes begin or end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR$26);
            }
            // Writes the given text as the dur value.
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
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$26);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().add_attribute_user(DUR$26);
            }
            // Copies the TimeDuration value into the found or created dur attribute.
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
            // Removes only dur; begin and end are not affected.
            get_store().remove_attribute(DUR$26);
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
            // end is unqualified and typed like begin; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$28);
            if (target == null)
            {
                return null;
            }
            // The end time is returned as its text form, without parsing.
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
            // The TimeCoordinate-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$28);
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
            // Presence check for end only.
            return get_store().find_attribute_user(END$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$28);
            if (target == null)
            {
                // Adds end only when absent, so the span never gains a second end attribute
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$28);
            }
            // Writes the given text as the end value.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$28);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(END$28);
            }
            // Copies the given TimeCoordinate into the end attribute found or created above.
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
            // Removes end; getEnd and xgetEnd return null afterwards.
            get_store().remove_attribute(END$28);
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
            // timeContainer is an unqualified enumerated attribute; null is returned when absent
            // rather than an enumeration default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$30);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a TimeContainer.Enum constant; the cast matches this
            // attribute's schema type.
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
            // Typed access to timeContainer, or null when the span has none.
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$30);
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
            // Presence check for timeContainer.
            return get_store().find_attribute_user(TIMECONTAINER$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$30);
            if (target == null)
            {
                // Creates timeContainer when it is absent, otherwise reuses the one found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECONTAINER$30);
            }
            // Stores the enumeration constant, so only values defined by TimeContainer.Enum can be
            // set through this path.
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
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$30);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().add_attribute_user(TIMECONTAINER$30);
            }
            // Copies the typed TimeContainer value into the attribute.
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
            // Removes timeContainer from this span.
            get_store().remove_attribute(TIMECONTAINER$30);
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
            // region is an unqualified IDREF; null means the span names no region.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                return null;
            }
            // Returns only the referenced id text; finding the element with that id is not done
            // here.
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
            // Returns the attribute typed as XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION$32);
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
            // Presence check for region.
            return get_store().find_attribute_user(REGION$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                // Adds region only when missing, so one attribute carries the reference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$32);
            }
            // Writes the given id text as the reference.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REGION$32);
            }
            // Copies the XmlIDREF value into the found or created region attribute.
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
            // Removes the region reference from this span.
            get_store().remove_attribute(REGION$32);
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
            // style is an unqualified IDREFS list; null is returned when absent, never an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$34);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated value into list items; for a style
            // value of s1 s2 the list holds s1 then s2.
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
            // Returns the XmlIDREFS-typed attribute, or null.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$34);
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
            // Presence check for style, whatever number of references it holds.
            return get_store().find_attribute_user(STYLE$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$34);
            if (target == null)
            {
                // Creates style when absent; an existing one is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$34);
            }
            // setListValue writes the list's items as one space-separated value, so a two-item
            // list gives two references in a single attribute.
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$34);
            }
            // Copies the typed XmlIDREFS value into the style attribute.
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
            // Removes the whole style list; no single reference can be dropped through this
            // method.
            get_store().remove_attribute(STYLE$34);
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
            // backgroundColor lives in the styling namespace; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$36);
            if (target == null)
            {
                return null;
            }
            // The color is returned as text, without conversion to numeric components.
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
            // The Color-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$36);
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
            // Presence check for backgroundColor.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$36);
            if (target == null)
            {
                // Creates backgroundColor only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$36);
            }
            // Writes the given text as the color value.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$36);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$36);
            }
            // Copies the typed Color value into the found or created attribute.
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
            // Removes backgroundColor from this span only.
            get_store().remove_attribute(BACKGROUNDCOLOR$36);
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
            // color is in the styling namespace; an absent color gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$38);
            if (target == null)
            {
                return null;
            }
            // Text form of the foreground color as stored.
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
            // Returns the attribute typed as Color, or null.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$38);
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
            // Presence check for color; backgroundColor is tested separately.
            return get_store().find_attribute_user(COLOR$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$38);
            if (target == null)
            {
                // Creates color when absent, otherwise reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$38);
            }
            // Writes the given text as the foreground color.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$38);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$38);
            }
            // Copies the typed Color value into the color attribute.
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR$38);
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
            // direction is enumerated; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$40);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a Direction.Enum constant.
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
            // Typed Direction attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$40);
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
            // Presence check for direction.
            return get_store().find_attribute_user(DIRECTION$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$40);
            if (target == null)
            {
                // Adds direction only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$40);
            }
            // Stores the enumeration constant, so only Direction.Enum values are accepted here.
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
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$40);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$40);
            }
            // Copies the typed Direction value.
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
            // Removes direction from this span.
            get_store().remove_attribute(DIRECTION$40);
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
            // display is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$42);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Display.Enum constant.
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
            // The Display-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$42);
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
            // Presence check for display.
            return get_store().find_attribute_user(DISPLAY$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$42);
            if (target == null)
            {
                // Creates display if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$42);
            }
            // Stores one of the Display.Enum constants.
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
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$42);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$42);
            }
            // Copies the typed Display value.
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
            // Removes display; isSetDisplay then returns false.
            get_store().remove_attribute(DISPLAY$42);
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
            // displayAlign is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$44);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a DisplayAlign.Enum constant.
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
            // Typed DisplayAlign attribute, or null.
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$44);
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
            // Presence check for displayAlign.
            return get_store().find_attribute_user(DISPLAYALIGN$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$44);
            if (target == null)
            {
                // Adds displayAlign only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$44);
            }
            // Stores the DisplayAlign.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$44);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$44);
            }
            // Copies the typed DisplayAlign value.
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
            get_store().remove_attribute(DISPLAYALIGN$44);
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
            // extent is a styling attribute held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$46);
            if (target == null)
            {
                return null;
            }
            // Returns the extent text unparsed, so any measurement inside it is not split out
            // here.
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
            // The Extent-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$46);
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
            // Presence check for extent.
            return get_store().find_attribute_user(EXTENT$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$46);
            if (target == null)
            {
                // Creates extent when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$46);
            }
            // Writes the given text as the extent value.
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
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$46);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$46);
            }
            // Copies the typed Extent value.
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
            // Removes extent from this span.
            get_store().remove_attribute(EXTENT$46);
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
            // fontFamily is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$48);
            if (target == null)
            {
                return null;
            }
            // The family value is returned as a single string, even when it names several
            // families.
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
            // Typed FontFamily attribute, or null.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$48);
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
            return get_store().find_attribute_user(FONTFAMILY$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$48);
            if (target == null)
            {
                // Adds fontFamily only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$48);
            }
            // Writes the whole family text in one go.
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
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$48);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$48);
            }
            // Copies the typed FontFamily value.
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
            // Removes fontFamily.
            get_store().remove_attribute(FONTFAMILY$48);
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
            // fontSize is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$50);
            if (target == null)
            {
                return null;
            }
            // The size text is returned without unit conversion.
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
            // FontSize-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$50);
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
            // Presence check for fontSize.
            return get_store().find_attribute_user(FONTSIZE$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$50);
            if (target == null)
            {
                // Creates fontSize when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$50);
            }
            // Writes the given size text.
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
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$50);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$50);
            }
            // Copies the typed FontSize value.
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
            get_store().remove_attribute(FONTSIZE$50);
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
            // fontStyle is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$52);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a FontStyle.Enum constant.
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
            // Typed FontStyle attribute, or null.
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$52);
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
            return get_store().find_attribute_user(FONTSTYLE$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$52);
            if (target == null)
            {
                // Adds fontStyle only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$52);
            }
            // Stores the FontStyle.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$52);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$52);
            }
            // Copies the typed FontStyle value.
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
            // Removes fontStyle.
            get_store().remove_attribute(FONTSTYLE$52);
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
            // fontWeight is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$54);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a FontWeight.Enum constant.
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
            // Typed FontWeight attribute, or null.
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$54);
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
            // Presence check for fontWeight.
            return get_store().find_attribute_user(FONTWEIGHT$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$54);
            if (target == null)
            {
                // Creates fontWeight if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$54);
            }
            // Stores the FontWeight.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$54);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$54);
            }
            // Copies the typed FontWeight value.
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
            get_store().remove_attribute(FONTWEIGHT$54);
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
            // lineHeight is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$56);
            if (target == null)
            {
                return null;
            }
            // Returns the line height text as stored.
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
            // LineHeight-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$56);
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
            return get_store().find_attribute_user(LINEHEIGHT$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$56);
            if (target == null)
            {
                // Adds lineHeight only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$56);
            }
            // Writes the given line height text.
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
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$56);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$56);
            }
            // Copies the typed LineHeight value.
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
            // Removes lineHeight.
            get_store().remove_attribute(LINEHEIGHT$56);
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
            // opacity is the one attribute read as a primitive, so absence cannot be reported as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$58);
            if (target == null)
            {
                // An absent opacity reads as 0.0f, the same as an explicit 0, so callers must use
                // isSetOpacity to tell the two apart.
                return 0.0f;
            }
            // getFloatValue parses the stored text as a float; a stored value of 0.5 comes back as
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
            // Opacity-typed attribute, or null; unlike getOpacity this does report absence.
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$58);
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
            // The only way to tell an unset opacity from an opacity of 0.
            return get_store().find_attribute_user(OPACITY$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$58);
            if (target == null)
            {
                // Creates opacity when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$58);
            }
            // Stores the float in its text form.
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
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$58);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$58);
            }
            // Copies the typed Opacity value.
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
            // Removes opacity; getOpacity then returns 0.0f.
            get_store().remove_attribute(OPACITY$58);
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
            // origin is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$60);
            if (target == null)
            {
                return null;
            }
            // Returns the origin text unparsed.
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
            // Origin-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$60);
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
            return get_store().find_attribute_user(ORIGIN$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$60);
            if (target == null)
            {
                // Adds origin only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$60);
            }
            // Writes the given origin text.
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
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$60);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$60);
            }
            // Copies the typed Origin value.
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
            get_store().remove_attribute(ORIGIN$60);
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
            // overflow is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$62);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to an Overflow.Enum constant.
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
            // Typed Overflow attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$62);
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
            // Presence check for overflow.
            return get_store().find_attribute_user(OVERFLOW$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$62);
            if (target == null)
            {
                // Creates overflow when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$62);
            }
            // Stores the Overflow.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$62);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$62);
            }
            // Copies the typed Overflow value.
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
            // Removes overflow.
            get_store().remove_attribute(OVERFLOW$62);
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
            // padding is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$64);
            if (target == null)
            {
                return null;
            }
            // Returns the padding text unparsed, with all its parts in one string.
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
            // Padding-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$64);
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
            return get_store().find_attribute_user(PADDING$64) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$64);
            if (target == null)
            {
                // Adds padding only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$64);
            }
            // Writes the given padding text.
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
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$64);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$64);
            }
            // Copies the typed Padding value.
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
            get_store().remove_attribute(PADDING$64);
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
            // showBackground is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$66);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a ShowBackground.Enum constant.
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
            // Typed ShowBackground attribute, or null.
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$66);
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
            // Presence check for showBackground.
            return get_store().find_attribute_user(SHOWBACKGROUND$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$66);
            if (target == null)
            {
                // Creates showBackground when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$66);
            }
            // Stores the ShowBackground.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$66);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$66);
            }
            // Copies the typed ShowBackground value.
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
            get_store().remove_attribute(SHOWBACKGROUND$66);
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
            // textAlign is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$68);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a TextAlign.Enum constant.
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
            // Typed TextAlign attribute, or null.
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$68);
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
            return get_store().find_attribute_user(TEXTALIGN$68) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$68);
            if (target == null)
            {
                // Adds textAlign only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$68);
            }
            // Stores the TextAlign.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$68);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$68);
            }
            // Copies the typed TextAlign value.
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
            // Removes textAlign.
            get_store().remove_attribute(TEXTALIGN$68);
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
            // textDecoration is read as an enumeration here; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$70);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a TextDecoration.Enum constant.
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
            // Typed TextDecoration attribute, or null.
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$70);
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
            // Presence check for textDecoration.
            return get_store().find_attribute_user(TEXTDECORATION$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$70);
            if (target == null)
            {
                // Creates textDecoration when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$70);
            }
            // Stores the TextDecoration.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$70);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$70);
            }
            // Copies the typed TextDecoration value.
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
            get_store().remove_attribute(TEXTDECORATION$70);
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
            // textOutline is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$72);
            if (target == null)
            {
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
            // TextOutline-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$72);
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
            return get_store().find_attribute_user(TEXTOUTLINE$72) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$72);
            if (target == null)
            {
                // Adds textOutline only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$72);
            }
            // Writes the given outline text.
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
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$72);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$72);
            }
            // Copies the typed TextOutline value.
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
            get_store().remove_attribute(TEXTOUTLINE$72);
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
            // unicodeBidi is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$74);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a UnicodeBidi.Enum constant.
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
            // Typed UnicodeBidi attribute, or null.
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$74);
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
            // Presence check for unicodeBidi.
            return get_store().find_attribute_user(UNICODEBIDI$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$74);
            if (target == null)
            {
                // Creates unicodeBidi when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$74);
            }
            // Stores the UnicodeBidi.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$74);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$74);
            }
            // Copies the typed UnicodeBidi value.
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
            // Removes unicodeBidi.
            get_store().remove_attribute(UNICODEBIDI$74);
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
            // visibility is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$76);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a Visibility.Enum constant.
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
            // Typed Visibility attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$76);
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
            return get_store().find_attribute_user(VISIBILITY$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$76);
            if (target == null)
            {
                // Adds visibility only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$76);
            }
            // Stores the Visibility.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$76);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$76);
            }
            // Copies the typed Visibility value.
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
            get_store().remove_attribute(VISIBILITY$76);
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
            // wrapOption is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$78);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a WrapOption.Enum constant.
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
            // Typed WrapOption attribute, or null.
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$78);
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
            // Presence check for wrapOption.
            return get_store().find_attribute_user(WRAPOPTION$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$78);
            if (target == null)
            {
                // Creates wrapOption when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$78);
            }
            // Stores the WrapOption.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$78);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$78);
            }
            // Copies the typed WrapOption value.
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
            get_store().remove_attribute(WRAPOPTION$78);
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
            // writingMode is enumerated; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$80);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a WritingMode.Enum constant.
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
            // Typed WritingMode attribute, or null.
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$80);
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
            return get_store().find_attribute_user(WRITINGMODE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$80);
            if (target == null)
            {
                // Adds writingMode only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$80);
            }
            // Stores the WritingMode.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$80);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$80);
            }
            // Copies the typed WritingMode value.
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
            // Removes writingMode.
            get_store().remove_attribute(WRITINGMODE$80);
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
            // zIndex is read as text, not as an int; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$82);
            if (target == null)
            {
                return null;
            }
            // The caller converts the returned text if a number is needed.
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
            // ZIndex-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$82);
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
            // Presence check for zIndex.
            return get_store().find_attribute_user(ZINDEX$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$82);
            if (target == null)
            {
                // Creates zIndex when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$82);
            }
            // Writes the given text as the zIndex value.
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
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$82);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$82);
            }
            // Copies the typed ZIndex value.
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
            get_store().remove_attribute(ZINDEX$82);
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
            // Looks up agent as an attribute, not as a child element, although the QName is the
            // one the agent element methods use; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT2$84);
            if (target == null)
            {
                return null;
            }
            // The attribute holds a list, returned as a java.util.List of its whitespace-separated
            // items; a value of a1 a2 gives two entries.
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
            // Agent-typed attribute, or null; the agent child elements are reached only through
            // getAgentArray.
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT2$84);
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
            // True only for the agent attribute; agent child elements have no effect on this
            // result.
            return get_store().find_attribute_user(AGENT2$84) != null;
        }
    }
    
    /**
     * Sets the "agent" attribute
     */
    public void setAgent2(java.util.List agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT2$84);
            if (target == null)
            {
                // Creates the agent attribute when missing, leaving any agent child elements as
                // they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT2$84);
            }
            // Writes the list's items as one space-separated attribute value.
            target.setListValue(agent);
        }
    }
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    public void xsetAgent2(org.w3.ns.ttmlDatatype.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT2$84);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Agent)get_store().add_attribute_user(AGENT2$84);
            }
            // Copies the typed Agent value into the found or created agent attribute.
            target.set(agent);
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
            // Removes only the agent attribute; agent child elements remain.
            get_store().remove_attribute(AGENT2$84);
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
            // role is list-valued; null when absent, never an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$86);
            if (target == null)
            {
                return null;
            }
            // Splits the stored value into a List of its space-separated items, in written order.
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
            // Role-typed attribute, or null.
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$86);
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
            // Presence check for role.
            return get_store().find_attribute_user(ROLE$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$86);
            if (target == null)
            {
                // Adds role only when missing, so one attribute holds every item.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$86);
            }
            // Writes the list's items as one space-separated value; a two-item list gives both
            // items in a single attribute.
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
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$86);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Role)get_store().add_attribute_user(ROLE$86);
            }
            // Copies the typed Role value.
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
            // Removes the whole role attribute, all of its items included.
            get_store().remove_attribute(ROLE$86);
        }
    }
}
