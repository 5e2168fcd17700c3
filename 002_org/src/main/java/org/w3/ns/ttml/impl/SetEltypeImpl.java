package org.w3.ns.ttml.impl;

/**
 * An XML set(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class SetEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.SetEltype
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of one computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes only the schema type to the superclass; all element and attribute data is reached
     * later through get_store(), never through fields of this class.
     */
    public SetEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as store lookup keys for children and attributes; a match needs both the
     * namespace URI and the local part, so the same local name in another namespace is never found
     * through these constants.
     */
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName COPYRIGHT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "desc");
    /**
     * AGENT$0 through TITLE$6 share one metadata namespace, so these four kinds of child are told
     * apart by local part alone.
     */
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * lang and space use the reserved XML namespace, so they match the xml:lang and xml:space
     * attributes rather than plain lang or space attributes.
     */
    private static final javax.xml.namespace.QName LANG$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName BEGIN$16 = 
        new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName DUR$18 = 
        new javax.xml.namespace.QName("", "dur");
    private static final javax.xml.namespace.QName END$20 = 
        new javax.xml.namespace.QName("", "end");
    /**
     * Every name from here to ZINDEX$68 uses the styling namespace, so a styling attribute written
     * without that namespace is not seen by the accessors below.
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
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // The monitor is held across the whole lookup and copy, so another thread using the same
        // monitor cannot add or remove agent children between the search and the array fill.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each agent child it finds to targetList; with no agent children
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(AGENT$0, targetList);
            org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            // toArray fills result in place because result is exactly list-sized, so the returned
            // reference is this freshly allocated array; resizing or reassigning its slots does
            // not change the element's children.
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
            // The cast assumes the store builds agent children as AgentEltype; any other object
            // here would raise ClassCastException.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, i);
            // The store returns null when fewer than i+1 agent children exist; that null becomes
            // an IndexOutOfBoundsException, so with two agents indexes 0 and 1 succeed and index 2
            // throws.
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
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        // This whole-array setter takes no monitor itself; the orphan check runs first so a
        // detached node fails before arraySetterHelper changes the agent children to match
        // agentArray.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // Delegates to the superclass helper with the array-item kind, which writes into the agent
        // already at index i rather than appending; this method does no orphan check or locking of
        // its own.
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
            // Inserts among agent siblings and shifts later ones up: with three agents, inserting
            // at 1 puts the new empty agent at index 1, the old index 1 at 2, and the count
            // becomes four.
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
            // Appends after the last existing agent, so with n agents before the call the new one
            // is at index n; the caller fills in the returned empty element.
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
            // Later agents shift down one index after removal, so removing several by index must
            // go from the highest index downward to keep the remaining indexes valid.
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
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }
    
    /**
     * Gets array of all "desc" elements
     */
    public org.w3.ns.ttmlMetadata.DescEltype[] getDescArray()
    {
        // Same snapshot pattern as the other array getters, keyed on DESC$4: a list first because
        // the count is unknown until the store has filled it, then an exactly sized typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // The cast to DescEltype is unchecked at compile time; it holds only while the store
            // builds desc children with that type and throws ClassCastException otherwise.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                // Out-of-range indexes surface as an IndexOutOfBoundsException with no message,
                // since the store lookup only reports null.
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
            // Returns zero when the element has no desc child, in which case getDescArray(0)
            // throws.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        check_orphaned();
        // Callers that build the full desc list at once use this; the orphan check here is the
        // only guard this method applies before the helper edits the children.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
        // No range check, orphan check or locking happens in this method itself; the value, name,
        // index and array-item kind all go straight to generatedSetterHelperImpl.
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
            // Returns the new empty desc so the caller can fill it; right after the call it is the
            // desc child at index i.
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
            // Works like inserting at the current desc count; the new child's index is
            // sizeOfDescArray() minus one afterwards.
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
            // Index i counts desc children only, not all children; with two titles placed before
            // it, the first desc is still index 0.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray()
    {
        // Returns a zero-length TitleEltype array rather than null when no title child exists, so
        // callers can loop over the result without a null check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                // Turns the store's null for a missing title into an exception, so this getter
                // never returns null; reading sizeOfTitleArray first avoids the throw.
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
            // The count comes from the store on each call rather than from a cached field, so it
            // reflects inserts and removals made through the other title methods.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        check_orphaned();
        // Replaces the whole set of title children in one call, after confirming the node is still
        // attached to its document.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // Writes over the title already at index i; that element keeps its position among the
        // other title children.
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
            // Positions count among title siblings only: inserting at 0 makes the new title the
            // first one and every existing title moves one index up.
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
            // Nothing about existing titles is read or checked before appending, so repeated calls
            // each add one more empty title.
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
            // To clear all titles by index, remove from sizeOfTitleArray() minus one down to zero;
            // counting upward from 0 would skip every other title as later ones shift down.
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
            // The cast to MetadataEltype relies on the store building metadata children with that
            // type.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                // Same null-to-IndexOutOfBoundsException rule as the other indexed getters,
                // applied to metadata children.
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
            // Counts metadata children only; with one agent and two metadata children this returns
            // two.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        // The orphan check comes first so a detached node throws before any metadata child is
        // touched.
        check_orphaned();
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
        // Sets the metadata child at i through the shared array-item helper instead of the
        // monitor-guarded pattern used by the other metadata methods.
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
            // The inserted metadata child starts empty; the previous ith and every later metadata
            // child move one index up.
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
            // Appends one empty metadata child; with none present it becomes index 0.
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
            // Drops the ith metadata child together with its content; later metadata children
            // shift down one index.
            get_store().remove_element(METADATA$8, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing id returns null, which keeps an absent attribute distinct from any
                // value that was written.
                return null;
            }
            // getStringValue yields the attribute's text without the XmlID typing that xgetId
            // keeps.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Returns the XmlID node itself, or null when absent; a non-null result keeps its
            // schema type, so it can be validated or compared as a typed value.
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
            // Looks the attribute up without reading it, so any present id counts as set whatever
            // its text is.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Created only when missing, so a repeated setId overwrites the single existing
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // set copies the value of the given XmlID into this element's own id node; the
            // argument is not placed into the element.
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
            // After removal getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                // A missing xml:lang yields null; this getter reads only this element's own
                // attribute and takes no value from enclosing elements.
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
            // Typed as XmlLanguage so the language tag keeps its schema type; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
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
            // True only for an xml:lang on this element itself, found through the XML-namespace
            // key LANG$12.
            return get_store().find_attribute_user(LANG$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                // Adds xml:lang on first use; later calls reuse that node, so the element never
                // carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$12);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$12);
            }
            // Copies the given XmlLanguage value into this element's xml:lang, creating the
            // attribute first when absent.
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
            // Removes only this element's xml:lang, after which getLang returns null.
            get_store().remove_attribute(LANG$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$14);
            if (target == null)
            {
                // An absent xml:space gives null rather than a default constant, so callers choose
                // their own fallback.
                return null;
            }
            // getEnumValue maps the stored text to a SpaceAttribute.Space.Enum constant; the cast
            // relies on the attribute's schema type being that enumeration.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$14);
            // Returns the typed Space node, or null when the attribute is absent.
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
            // Present means only that xml:space exists on this element; its value is not examined.
            return get_store().find_attribute_user(SPACE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$14);
            if (target == null)
            {
                // The attribute is added before the enum is written, since setEnumValue needs an
                // existing node to act on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$14);
            }
            // setEnumValue stores the text of the given constant, so getSpace afterwards returns
            // that same constant.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$14);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$14);
            }
            // Typed variant: copies the value of a Space node, which lets callers pass a value
            // read from another element.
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
            // Removes xml:space from this element; isSetSpace then reports false.
            get_store().remove_attribute(SPACE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$16);
            if (target == null)
            {
                // Absence gives null; otherwise the begin text comes back as written, with no
                // parsing into a time value.
                return null;
            }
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
            // Gives the TimeCoordinate node, the form to use when the value must be checked
            // against its schema type.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$16);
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
            // Only presence is tested; begin, dur and end are looked up independently, so any
            // combination of them may be set.
            return get_store().find_attribute_user(BEGIN$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$16);
            if (target == null)
            {
                // Created on demand; this method writes the string without checking it against the
                // TimeCoordinate type itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$16);
            }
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$16);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(BEGIN$16);
            }
            // Copies from a TimeCoordinate node, so a begin or end value read elsewhere can be
            // reused here.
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
            // Unsetting begin leaves dur and end untouched.
            get_store().remove_attribute(BEGIN$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$18);
            if (target == null)
            {
                // Returns null when no dur attribute is present; otherwise the stored text, such
                // as the string last passed to setDur.
                return null;
            }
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
            // TimeDuration-typed view of dur; its type differs from the TimeCoordinate used by
            // begin and end.
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$18);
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
            // Presence test for dur alone; it says nothing about whether begin or end exist.
            return get_store().find_attribute_user(DUR$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$18);
            if (target == null)
            {
                // Adds dur on first write; setting dur neither reads nor adjusts begin or end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR$18);
            }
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
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$18);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().add_attribute_user(DUR$18);
            }
            // Copies the value of a TimeDuration node into this element's dur attribute.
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
            // Removes dur so that only begin and end, where set, remain as timing attributes.
            get_store().remove_attribute(DUR$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$20);
            if (target == null)
            {
                // null for a missing end; a present end is returned as its stored text.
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
            // Shares the TimeCoordinate type with begin, so a node from xgetBegin can be passed to
            // xsetEnd.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$20);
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
            // True when an end attribute exists, whatever its text.
            return get_store().find_attribute_user(END$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$20);
            if (target == null)
            {
                // Created if missing, then written; the stored text is not compared with begin or
                // dur here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$20);
            }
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$20);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(END$20);
            }
            // Copies the given TimeCoordinate's value into this element's end attribute.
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
            // Only end is removed; begin and dur keep their values.
            get_store().remove_attribute(END$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                // An absent backgroundColor gives null; a present one is returned as the text
                // stored in the styling-namespace attribute.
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
            // Returns the node typed as Color, the same type used for the color attribute.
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
            // Set only if a styling-namespace backgroundColor exists on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                // Adds the attribute before writing, so the first call works on an element that
                // had no background color.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$22);
            }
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
            // A Color node from xgetColor can be passed here, since both attributes share that
            // type.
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
            // Removing backgroundColor does not affect color, which is a separate attribute under
            // COLOR$24.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                // null when the element has no color attribute of its own.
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
            // Color-typed node or null; it is a separate node from backgroundColor even though
            // both share the type.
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
            // Tests only the COLOR$24 attribute; a backgroundColor does not make this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                // On first use the attribute is added; afterwards the same node is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$24);
            }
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
            // Copies the value of the given Color node into this element's color attribute.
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
            // After this, getColor returns null and isSetColor returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$26);
            if (target == null)
            {
                // An absent direction gives null; this getter fills in no default constant.
                return null;
            }
            // getEnumValue maps the stored text to a Direction.Enum constant before the cast.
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
            // Typed Direction node, for when the raw text or schema validation is needed rather
            // than the enum constant.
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
            // Presence only; the enum value is not read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$26);
            if (target == null)
            {
                // The attribute must exist before setEnumValue can act, hence the add on first
                // use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$26);
            }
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
            // Copies a Direction node's value, creating the attribute when it is missing.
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
            // Removes direction; getDirection returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$28);
            if (target == null)
            {
                // A missing display yields null, which callers must not mistake for any enum
                // constant.
                return null;
            }
            // The cast of getEnumValue to Display.Enum relies on the attribute's schema type being
            // the Display enumeration.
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
            // Display-typed node, or null when the attribute is absent.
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
            // Checks DISPLAY$28 only; displayAlign is tested separately.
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
                // Enum setters write the constant's text, so getDisplay returns the same constant
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$28);
            }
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
            // Copies a Display node's value, adding the attribute first when absent.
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
            // Drops display from this element only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$30);
            if (target == null)
            {
                // null when displayAlign is absent.
                return null;
            }
            // Converted from the stored text to a DisplayAlign.Enum constant.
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
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$30);
            // DisplayAlign-typed node or null.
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
            // Checks DISPLAYALIGN$30, a different key from DISPLAY$28, so display and displayAlign
            // are set and tested independently.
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
                // Added on first write; a second call reuses the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$30);
            }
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
            // Copies the value of a DisplayAlign node.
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
            // Removes displayAlign; display is not affected.
            get_store().remove_attribute(DISPLAYALIGN$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                // Returns the extent text as stored, or null when absent; the string is not split
                // into its parts here.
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
            // Extent-typed node, or null when absent.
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
            // Presence of extent alone; origin is a separate attribute with its own test.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                // Stores the given text as the extent, adding the attribute first when needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$32);
            }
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
            // Copies an Extent node's value into this element.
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
            // Removes extent; getExtent then returns null.
            get_store().remove_attribute(EXTENT$32);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$34);
            if (target == null)
            {
                // null without a fontFamily; otherwise the whole attribute text as one string, not
                // split by this getter.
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
            // FontFamily-typed node or null.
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
                // Adds fontFamily on first write, then stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$34);
            }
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
            // Copies a FontFamily node's value.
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
            // Removes fontFamily only; fontSize, fontStyle and fontWeight stay.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$36);
            if (target == null)
            {
                // null when absent; the size text is returned without any unit conversion.
                return null;
            }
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
            // FontSize-typed node or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$36);
            if (target == null)
            {
                // Created if missing before the text is written.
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
            // Copies a FontSize node's value.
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
            // Removes fontSize only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                // An absent fontStyle gives null.
                return null;
            }
            // Mapped to a FontStyle.Enum constant from the stored text.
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
            // FontStyle-typed node or null.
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
                // Attribute added before setEnumValue, which needs an existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$38);
            }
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
            // Copies a FontStyle node's value.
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
            // Removes fontStyle; fontWeight is a separate attribute and stays.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$40);
            if (target == null)
            {
                // An absent fontWeight gives null rather than a default weight.
                return null;
            }
            // Mapped to a FontWeight.Enum constant; the cast relies on the attribute being typed
            // as that enumeration.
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
            // FontWeight-typed node or null.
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
            // Presence only; the weight value is not read.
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
                // Added on first write, then the constant's text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$40);
            }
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
            // Copies a FontWeight node's value.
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
            // Removes fontWeight; getFontWeight returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$42);
            if (target == null)
            {
                // null when lineHeight is absent; otherwise its stored text, unparsed.
                return null;
            }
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
            // LineHeight-typed node or null.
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
                // Adds lineHeight on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$42);
            }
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
            // Copies a LineHeight node's value.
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
            // Removes lineHeight from this element.
            get_store().remove_attribute(LINEHEIGHT$42);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$44);
            if (target == null)
            {
                // An absent opacity returns 0.0f, the same value an explicit zero gives, so
                // callers that must tell the two apart call isSetOpacity first.
                return 0.0f;
            }
            // getFloatValue converts the stored text to a float; a stored 0.5 returns 0.5f.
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
            // Opacity-typed node; unlike getOpacity, an absent attribute shows up here as null.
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
            // The way to tell a missing opacity from one set to zero, since getOpacity returns
            // 0.0f for both.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$44);
            if (target == null)
            {
                // Adds the attribute if needed; setFloatValue then stores the float, so
                // setOpacity(0.25f) makes getOpacity return 0.25f.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$44);
            }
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
            // Copies an Opacity node's value into this element.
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
            // After removal getOpacity returns 0.0f again, as for an element that never had
            // opacity.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$46);
            if (target == null)
            {
                // null when origin is absent; otherwise its text as stored.
                return null;
            }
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
            // Origin-typed node or null.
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
            // Presence of origin alone; extent is tested separately.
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
                // Created on demand, then written with the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$46);
            }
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
            // Copies an Origin node's value.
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
            // Removes origin only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$48);
            if (target == null)
            {
                // An absent overflow gives null.
                return null;
            }
            // getEnumValue result cast to Overflow.Enum; the cast relies on the attribute's
            // enumeration type.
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
            // Overflow-typed node or null.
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
                // The node is added first because setEnumValue needs one to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$48);
            }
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
            // Copies an Overflow node's value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$50);
            if (target == null)
            {
                // null when padding is absent; the text is returned whole, not split into its
                // values.
                return null;
            }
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
            // Padding-typed node or null.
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
                // Adds padding on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$50);
            }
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
            // Copies a Padding node's value.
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
            // Removes padding from this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$52);
            if (target == null)
            {
                // An absent showBackground gives null.
                return null;
            }
            // Mapped to a ShowBackground.Enum constant from the stored text.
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
            // ShowBackground-typed node or null.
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
                // Added on first write; setEnumValue then stores the constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$52);
            }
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
            // Copies a ShowBackground node's value.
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
            // Removes showBackground; backgroundColor is left as it was.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$54);
            if (target == null)
            {
                // An absent textAlign gives null.
                return null;
            }
            // Mapped to a TextAlign.Enum constant; the cast relies on the attribute's enumeration
            // type.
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
            // TextAlign-typed node or null.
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
                // Added on first write, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$54);
            }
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
            // Copies a TextAlign node's value.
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
            // Removes textAlign only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$56);
            if (target == null)
            {
                // An absent textDecoration gives null.
                return null;
            }
            // Mapped to a TextDecoration.Enum constant from the stored text.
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
            // TextDecoration-typed node or null.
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
                // Added on first write so setEnumValue has a node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$56);
            }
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
            // Copies a TextDecoration node's value.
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
            // Removes textDecoration; textOutline is a separate attribute and stays.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$58);
            if (target == null)
            {
                // null when textOutline is absent; otherwise the stored text, unparsed.
                return null;
            }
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
            // TextOutline-typed node or null.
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
            // Presence of textOutline only.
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
                // Adds textOutline on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$58);
            }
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
            // Copies a TextOutline node's value.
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
            // Removes textOutline from this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$60);
            if (target == null)
            {
                // An absent unicodeBidi gives null.
                return null;
            }
            // Mapped to a UnicodeBidi.Enum constant; the cast relies on the attribute's
            // enumeration type.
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
            // UnicodeBidi-typed node or null.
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
                // Added on first write; direction is not read or changed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$60);
            }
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
            // Copies a UnicodeBidi node's value.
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
            // Removes unicodeBidi; direction stays as it was.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$62);
            if (target == null)
            {
                // An absent visibility gives null rather than any default constant.
                return null;
            }
            // Mapped to a Visibility.Enum constant from the stored text.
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
            // Visibility-typed node or null.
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
                // Added on first write, then the constant's text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$62);
            }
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
            // Copies a Visibility node's value.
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
            // Removes visibility; display is a separate attribute and stays.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$64);
            if (target == null)
            {
                // An absent wrapOption gives null.
                return null;
            }
            // Mapped to a WrapOption.Enum constant; the cast relies on the attribute's enumeration
            // type.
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
            // WrapOption-typed node or null.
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
                // Added on first write, reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$64);
            }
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
            // Copies a WrapOption node's value.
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
            // Removes wrapOption from this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$66);
            if (target == null)
            {
                // An absent writingMode gives null.
                return null;
            }
            // Mapped to a WritingMode.Enum constant from the stored text.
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
            // WritingMode-typed node or null.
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
                // Added on first write so setEnumValue has a node to act on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$66);
            }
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
            // Copies a WritingMode node's value.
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
            // Removes writingMode; direction and unicodeBidi are unaffected.
            get_store().remove_attribute(WRITINGMODE$66);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$68);
            if (target == null)
            {
                // null when zIndex is absent.
                return null;
            }
            // Returned as text, not as a number, even though the typed node is ZIndex.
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
            // ZIndex-typed node or null, the form to use for schema checks on the value.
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
            // Presence of zIndex only; its text is not read.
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
                // Adds zIndex on first write; the value is stored as the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$68);
            }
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
            // Copies a ZIndex node's value into this element.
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
            // Removes zIndex; getZIndex and xgetZIndex then return null.
            get_store().remove_attribute(ZINDEX$68);
        }
    }
}
