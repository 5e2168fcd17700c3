package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.DivEltype;

/**
 * An XML div(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class DivEltypeImpl extends XmlComplexContentImpl implements DivEltype
{
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes the div content model; the instance holds no child or
     * attribute data of its own, because every accessor below reads and writes the backing store.
     */
    public DivEltypeImpl(SchemaType sType)
    {
        // No other setup is needed: the QName constants are static and shared by all instances,
        // and the store is reached later through get_store().
        super(sType);
    }
    
    /**
     * Metadata-namespace agent name; it has the same namespace and local part as AGENT2$82, so the
     * two QName objects compare equal with equals().
     */
    private static final QName AGENT$0 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    /**
     * Element name for desc children, also in the ttml#metadata namespace.
     */
    private static final QName DESC$4 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    /**
     * Element name for title children, the last of the metadata-namespace child groups.
     */
    private static final QName TITLE$6 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * The metadata child element sits in the main TTML namespace, without the #metadata suffix the
     * four names above carry, so a lookup with the wrong URI would find nothing.
     */
    private static final QName METADATA$8 = 
        new QName("http://www.w3.org/ns/ttml", "metadata");
    /**
     * Element name for set children in the main TTML namespace.
     */
    private static final QName SET$10 = 
        new QName("http://www.w3.org/ns/ttml", "set");
    /**
     * Element name for p children; they are kept apart from the div children, so index positions
     * in the two groups are independent.
     */
    private static final QName P$12 = 
        new QName("http://www.w3.org/ns/ttml", "p");
    /**
     * A div may hold further div children under this name, so a tree of divs is reached by calling
     * getDivArray on each returned child in turn.
     */
    private static final QName DIV$14 = 
        new QName("http://www.w3.org/ns/ttml", "div");
    /**
     * An empty namespace URI makes id an unqualified attribute: it matches id written without a
     * prefix, and a prefixed id carries a namespace and would not match.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    /**
     * The XML namespace URI is the one the xml prefix is bound to, so this name matches xml:lang
     * in a document.
     */
    private static final QName LANG$18 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Matches xml:space, the second XML-namespace attribute; its values are read as an
     * enumeration.
     */
    private static final QName SPACE$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * Begin, dur and end below are all unqualified timing attributes; no code in this class
     * relates them to one another.
     */
    private static final QName BEGIN$22 = 
        new QName("", "begin");
    private static final QName DUR$24 = 
        new QName("", "dur");
    private static final QName END$26 = 
        new QName("", "end");
    /**
     * Unqualified attribute whose value is read and written as an enumeration constant.
     */
    private static final QName TIMECONTAINER$28 = 
        new QName("", "timeContainer");
    /**
     * Region and style are unqualified and refer to other elements by id; region holds one
     * reference and style holds a list.
     */
    private static final QName REGION$30 = 
        new QName("", "region");
    private static final QName STYLE$32 = 
        new QName("", "style");
    /**
     * First of 24 styling-namespace names (backgroundColor through zIndex); because they carry the
     * ttml#styling URI, documents must write them with a prefix bound to that namespace.
     */
    private static final QName BACKGROUNDCOLOR$34 = 
        new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final QName COLOR$36 = 
        new QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final QName DIRECTION$38 = 
        new QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final QName DISPLAY$40 = 
        new QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final QName DISPLAYALIGN$42 = 
        new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final QName EXTENT$44 = 
        new QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final QName FONTFAMILY$46 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final QName FONTSIZE$48 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final QName FONTSTYLE$50 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final QName FONTWEIGHT$52 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final QName LINEHEIGHT$54 = 
        new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    /**
     * Opacity is the only attribute in this class read and written as a primitive float.
     */
    private static final QName OPACITY$56 = 
        new QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final QName ORIGIN$58 = 
        new QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final QName OVERFLOW$60 = 
        new QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final QName PADDING$62 = 
        new QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final QName SHOWBACKGROUND$64 = 
        new QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final QName TEXTALIGN$66 = 
        new QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final QName TEXTDECORATION$68 = 
        new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final QName TEXTOUTLINE$70 = 
        new QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final QName UNICODEBIDI$72 = 
        new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final QName VISIBILITY$74 = 
        new QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final QName WRAPOPTION$76 = 
        new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final QName WRITINGMODE$78 = 
        new QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final QName ZINDEX$80 = 
        new QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * The agent child element methods (getAgentArray and its siblings) and the agent attribute
     * methods (getAgent2 and its siblings) both look up this name; the element methods use the
     * store's element calls and the attribute methods use its attribute calls.
     */
    private static final QName AGENT2$82 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    /**
     * Metadata-namespace role attribute; like agent and style, its value is handled as a list.
     */
    private static final QName ROLE$84 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "role");
    
    
    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // Holding the monitor for the whole read gives one consistent snapshot, even when another
        // thread that locks the same monitor is adding or removing agent children.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before any store
            // call is made; every accessor that takes the lock starts this way.
            check_orphaned();
            // Scratch list that the store fills; it is a raw List because the store API is
            // untyped.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every agent child in document order; when there are none the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(AGENT2$82, targetList);
            // The array is sized to the exact count, so toArray fills it in place; three agent
            // children give an array of length 3.
            org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            // Because the array's component type is AgentEltype, a list entry of any other type
            // would raise ArrayStoreException here rather than fail later in a caller's cast.
            targetList.toArray(result);
            // Each call returns a new array, so replacing a slot in it leaves the document
            // unchanged; the entries themselves are the objects the store handed out.
            return result;
        }
    }
    
    /**
     * Gets ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype getAgentArray(int i)
    {
        // Index i counts only agent children, from 0; children with other names between them do
        // not shift the count.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // A null result means there is no agent child at position i. The next lines turn that
            // into an exception instead of returning null.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT2$82, i);
            if (target == null)
            {
                // With two agent children, getAgentArray(2) ends here; the exception carries no
                // message, so callers that need a safe read should compare i with
                // sizeOfAgentArray() first.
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
        // The count is taken under the lock, so it matches the document at that moment; another
        // thread can change it right after the method returns.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts agent children only: zero when there are none, and unaffected by the agent
            // attribute, which lives in the store's attribute calls.
            return get_store().count_elements(AGENT2$82);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        // The attachment check runs here without the monitor; arraySetterHelper is then given the
        // whole array so that the agent children end up matching it.
        check_orphaned();
        // Passing the element name ties the replacement to agent children only; the other child
        // groups and all attributes stay as they were.
        arraySetterHelper(agentArray, AGENT2$82);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // This method neither locks nor checks attachment itself. It passes the value, the name
        // and the index to generatedSetterHelperImpl, and the ARRAYITEM kind aims the write at the
        // existing ith agent rather than at a single-valued child.
        generatedSetterHelperImpl(agent, AGENT2$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype insertNewAgent(int i)
    {
        // Insertion is done under the lock so no other locked caller sees the agent positions
        // half-shifted.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new agent becomes child i and the old ith and later agents move up one; with
            // agents at 0, 1 and 2, insertNewAgent(1) moves the old index-1 agent to index 2.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT2$82, i);
            // The returned agent is empty and already attached, so the caller fills it in place;
            // nothing needs to be set back afterwards.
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
            // add_element_user places the new agent after the last existing agent, so
            // sizeOfAgentArray() grows by one and the new child has index size minus one.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT2$82);
            // Returns the new empty child for the caller to fill in, just as insertNewAgent does.
            return target;
        }
    }
    
    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i)
    {
        // Removal is done under the lock so the index still refers to the same child when the
        // store acts on it.
        synchronized (monitor())
        {
            check_orphaned();
            // Later agent children shift down one place. To remove several by index, go from the
            // highest index to the lowest; ascending order would skip the child that slides into
            // each freed slot.
            get_store().remove_element(AGENT2$82, i);
        }
    }
    
    /**
     * Gets array of all "copyright" elements
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray()
    {
        // Same snapshot pattern as the agent array: lock, check attachment, collect, then copy
        // into a typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            org.w3.ns.ttmlMetadata.CopyrightEltype[] result = new org.w3.ns.ttmlMetadata.CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            // A fresh array per call; reordering it does not reorder the document.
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
        // Desc children are read under the monitor so the count and the array contents agree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all desc children under DESC$4, keeping document order.
            get_store().find_all_element_users(DESC$4, targetList);
            // Sized to the count found; e.g. two desc children give a length-2 array.
            org.w3.ns.ttmlMetadata.DescEltype[] result = new org.w3.ns.ttmlMetadata.DescEltype[targetList.size()];
            targetList.toArray(result);
            // A new array each time; its entries are the desc objects the store handed out.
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
            // Looks up the ith desc child; null means the position is past the last desc.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                // With one desc child, getDescArray(1) throws here.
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
            // Count of desc children alone; zero when the div has none.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        check_orphaned();
        // Replaces the whole desc sequence so it matches descArray, after the attachment check
        // above.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
        // Writes one desc at position i via the base-class helper in array-item mode, leaving the
        // other desc children in place.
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
            // Inserts an empty desc at i; e.g. insertNewDesc(0) makes the new one first and shifts
            // all existing desc children up.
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
            // Appends an empty desc at the end of the desc group and returns it for filling.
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
            // Removes the ith desc; the remaining desc children close the gap.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray()
    {
        // Title children are collected under the lock, using the same list-then-array steps as the
        // other groups.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every title child, in document order, goes into the scratch list.
            get_store().find_all_element_users(TITLE$6, targetList);
            // The array length equals the number of titles found; zero titles give an empty array.
            org.w3.ns.ttmlMetadata.TitleEltype[] result = new org.w3.ns.ttmlMetadata.TitleEltype[targetList.size()];
            targetList.toArray(result);
            // The caller gets its own array; dropping entries from it does not remove titles.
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
            // The position counts titles only; a desc placed between two titles does not change
            // their indexes.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                // No title at i gives IndexOutOfBoundsException instead of a null result.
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
            // Title count; together with getTitleArray(i) it lets callers walk titles from 0 to
            // count minus one.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        check_orphaned();
        // Replaces the title children as a whole with the given array.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // Sets the ith title through the shared helper; the index must refer to a title the
        // element already has.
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
            // Puts an empty title at index i, moving later titles up one.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().insert_element_user(TITLE$6, i);
            // Returns the new title, ready for its content to be set.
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
            // Adds a title after the existing ones; with three titles the new one has index 3.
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
            // Deletes the ith title; later titles move down one.
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public org.w3.ns.ttml.MetadataEltype[] getMetadataArray()
    {
        // Metadata children are read under the monitor, like the other child groups.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // METADATA$8 is in the main TTML namespace, so only metadata elements in that
            // namespace are collected here.
            get_store().find_all_element_users(METADATA$8, targetList);
            // Typed as MetadataEltype from the main package, not the metadata subpackage the four
            // groups above use.
            org.w3.ns.ttml.MetadataEltype[] result = new org.w3.ns.ttml.MetadataEltype[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot; later adds or removes do not show up in it.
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
            // Finds the ith metadata child or null when there is none at that position.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                // A missing metadata child becomes IndexOutOfBoundsException; e.g. index 0 on a
                // div without metadata.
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
            // Counts metadata children in the main TTML namespace only.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Replaces all metadata children with those in metadataArray.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
        // Array-item write for one metadata child at index i, through the base-class helper.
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
            // Inserts an empty metadata element at i and shifts the old ith and later ones one
            // place up.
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
            // Appends an empty metadata element after the current last one.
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
            // Removes the ith metadata child; the indexes of later ones drop by one.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public org.w3.ns.ttml.SetEltype[] getSetArray()
    {
        // Set children are read under the monitor for a consistent snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all set children in document order.
            get_store().find_all_element_users(SET$10, targetList);
            // An array of exactly the size found; four set children give length 4.
            org.w3.ns.ttml.SetEltype[] result = new org.w3.ns.ttml.SetEltype[targetList.size()];
            targetList.toArray(result);
            // A new array per call; entries are the set objects the store handed out.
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
            // Locates the ith set child; null means i is past the last one.
            target = (org.w3.ns.ttml.SetEltype)get_store().find_element_user(SET$10, i);
            if (target == null)
            {
                // A missing set at i raises IndexOutOfBoundsException rather than returning null.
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
            // Number of set children; zero when none are present.
            return get_store().count_elements(SET$10);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(org.w3.ns.ttml.SetEltype[] setArray)
    {
        check_orphaned();
        // Makes the set children match setArray as a whole.
        arraySetterHelper(setArray, SET$10);
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, org.w3.ns.ttml.SetEltype set)
    {
        // Replaces one set child at position i via the array-item helper path.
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
            // The new empty set goes to position i; the existing ith and later sets move up one.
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
            // Adds an empty set after the existing ones, so it gets index size minus one.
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
            // Deletes the ith set child; later set children slide down.
            get_store().remove_element(SET$10, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public org.w3.ns.ttml.PEltype[] getPArray()
    {
        // Paragraph children are read under the monitor, like the other groups.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All p children, in document order; div children are not included even though they
            // may be interleaved with them.
            get_store().find_all_element_users(P$12, targetList);
            // Array length equals the p count; a div with five paragraphs gives length 5.
            org.w3.ns.ttml.PEltype[] result = new org.w3.ns.ttml.PEltype[targetList.size()];
            targetList.toArray(result);
            // The caller owns the array; the PEltype entries are the objects the store handed out.
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.w3.ns.ttml.PEltype getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.PEltype target = null;
            // Finds the ith p child; null signals an index past the last paragraph.
            target = (org.w3.ns.ttml.PEltype)get_store().find_element_user(P$12, i);
            if (target == null)
            {
                // With three paragraphs, getPArray(3) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Paragraph count only; nested divs and their paragraphs are not counted.
            return get_store().count_elements(P$12);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.w3.ns.ttml.PEltype[] pArray)
    {
        check_orphaned();
        // Replaces every p child with the entries of pArray.
        arraySetterHelper(pArray, P$12);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.w3.ns.ttml.PEltype p)
    {
        // Writes the ith paragraph through the base-class helper in array-item mode.
        generatedSetterHelperImpl(p, P$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.w3.ns.ttml.PEltype insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.PEltype target = null;
            // Inserts an empty paragraph at i; e.g. insertNewP(0) makes the new one first among p
            // children.
            target = (org.w3.ns.ttml.PEltype)get_store().insert_element_user(P$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.w3.ns.ttml.PEltype addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.PEltype target = null;
            // Appends an empty paragraph after the last p child and returns it for filling.
            target = (org.w3.ns.ttml.PEltype)get_store().add_element_user(P$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith paragraph; when deleting several, go from the highest index down.
            get_store().remove_element(P$12, i);
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public org.w3.ns.ttml.DivEltype[] getDivArray()
    {
        // Nested divs are read under this div's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct div children; divs nested deeper are reached by calling
            // this method on each result.
            get_store().find_all_element_users(DIV$14, targetList);
            // The array's component type is DivEltype, the same interface this class implements,
            // because the content model is recursive.
            org.w3.ns.ttml.DivEltype[] result = new org.w3.ns.ttml.DivEltype[targetList.size()];
            targetList.toArray(result);
            // Returns a new array; the entries are live child divs whose own accessors work the
            // same way as this one's.
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public org.w3.ns.ttml.DivEltype getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // Finds the ith direct child div, or null when there is none at that position.
            target = (org.w3.ns.ttml.DivEltype)get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                // No child div at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct child divs only; a div with two children, each holding one div,
            // reports 2.
            return get_store().count_elements(DIV$14);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(org.w3.ns.ttml.DivEltype[] divArray)
    {
        check_orphaned();
        // Replaces all direct child divs with the entries of divArray.
        arraySetterHelper(divArray, DIV$14);
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.w3.ns.ttml.DivEltype div)
    {
        // Sets the ith child div through the array-item helper path.
        generatedSetterHelperImpl(div, DIV$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.w3.ns.ttml.DivEltype insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // Inserts an empty child div at i, shifting later child divs up by one.
            target = (org.w3.ns.ttml.DivEltype)get_store().insert_element_user(DIV$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.w3.ns.ttml.DivEltype addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // Appends an empty child div at the end of the div group; it starts with no attributes
            // and no children.
            target = (org.w3.ns.ttml.DivEltype)get_store().add_element_user(DIV$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child div along with its subtree; later child divs move down one.
            get_store().remove_element(DIV$14, i);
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
            // Reads id as a SimpleValue, so its text can be fetched without knowing its schema
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // When no id attribute exists the result is null; isSetId answers the same
                // question without reading any text.
                return null;
            }
            // Returns the attribute text as stored, with no reference or uniqueness check done
            // here.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            // Gives back the typed XmlID itself, or null when absent; it is the store's object for
            // this attribute, not a detached value.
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
            // Tests only whether id is present; the value is neither read nor converted.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            // Find-then-add keeps at most one id: the first setId creates the attribute and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // e.g. setId("d1") followed by getId() returns "d1".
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            // Same create-if-missing step as setId, but the new attribute is handled as an XmlID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // Sets the typed value onto the attribute held in this element's store.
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
            // Afterwards getId returns null and isSetId false until the attribute is set again.
            get_store().remove_attribute(ID$16);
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
            // Looks up xml:lang as a SimpleValue for plain text access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                // An absent xml:lang gives null; this method does not look at ancestors for an
                // inherited value.
                return null;
            }
            // Returns the language text exactly as stored on this div.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            // Typed XmlLanguage view of the attribute, or null when it is not present.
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
            // Presence of xml:lang on this div alone.
            return get_store().find_attribute_user(LANG$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                // Creates xml:lang on first use so the string setter below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            // Writes the language code as text; e.g. setLang("en") makes getLang() return "en".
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                // Adds the attribute when missing so the typed value has somewhere to go.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            // Applies the XmlLanguage value to this div's xml:lang.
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
            // Removes xml:lang from this div only.
            get_store().remove_attribute(LANG$18);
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
            // Reads xml:space as a SimpleValue so it can be turned into an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$20);
            if (target == null)
            {
                // With no xml:space on this div the enum result is null, not a default constant.
                return null;
            }
            // getEnumValue returns the library's general enum type; the cast narrows it to
            // SpaceAttribute.Space.Enum, the constant that matches the stored text.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$20);
            // Typed Space object for the attribute, or null when absent.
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
            // True only when xml:space is present on this element.
            return get_store().find_attribute_user(SPACE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$20);
            if (target == null)
            {
                // Adds xml:space on first set so the enum can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$20);
            }
            // Stores the constant's text form in the attribute.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$20);
            if (target == null)
            {
                // Creates the attribute when missing before setting the typed Space value.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$20);
            }
            // Applies the given typed Space value to this attribute.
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
            // Drops xml:space; getSpace then returns null.
            get_store().remove_attribute(SPACE$20);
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
            // Reads begin as plain text; the value is not parsed into a time here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$22);
            if (target == null)
            {
                // No begin attribute gives null, which callers must treat as "not specified".
                return null;
            }
            // The time expression exactly as written in the attribute.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$22);
            // Typed TimeCoordinate view, or null when begin is absent.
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
            // Presence of begin, regardless of whether dur or end are set.
            return get_store().find_attribute_user(BEGIN$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$22);
            if (target == null)
            {
                // Creates begin when missing; setting begin does not touch dur or end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$22);
            }
            // Writes the time text as given.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$22);
            if (target == null)
            {
                // Adds begin first if needed so the typed value has a target.
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(BEGIN$22);
            }
            // Applies the TimeCoordinate value to the begin attribute.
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
            // Removes begin only; dur and end keep their values.
            get_store().remove_attribute(BEGIN$22);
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
            // Reads dur as plain text, without converting it to a duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$24);
            if (target == null)
            {
                // An absent dur yields null.
                return null;
            }
            // Returns the duration text as stored.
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
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$24);
            // Typed TimeDuration view of dur, or null when absent.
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
            // True when dur is present on this div.
            return get_store().find_attribute_user(DUR$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$24);
            if (target == null)
            {
                // Creates dur on first set, independent of begin and end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR$24);
            }
            // Writes the duration text as given.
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
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$24);
            if (target == null)
            {
                // Ensures dur exists before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().add_attribute_user(DUR$24);
            }
            // Applies the TimeDuration value to the dur attribute.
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
            // Removes dur; getDur then returns null.
            get_store().remove_attribute(DUR$24);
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
            // Reads end as text; like begin it is typed TimeCoordinate, so xgetEnd gives the typed
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                // No end attribute gives null.
                return null;
            }
            // Returns the end time text unparsed.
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$26);
            // Typed TimeCoordinate for end, or null when end is absent.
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
            // Presence of end alone.
            return get_store().find_attribute_user(END$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                // Creates end when missing; nothing here compares it with begin.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$26);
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
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                // Adds end first when needed, then applies the typed value.
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(END$26);
            }
            // Applies the TimeCoordinate value to the end attribute.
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
            // Removes end from this div.
            get_store().remove_attribute(END$26);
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
            // Reads timeContainer as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$28);
            if (target == null)
            {
                // Absent timeContainer yields null rather than any constant.
                return null;
            }
            // The cast narrows the library enum to TimeContainer.Enum, the constant whose text
            // matches the stored value.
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
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$28);
            // Typed TimeContainer object, or null when absent.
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
            // True when timeContainer is present.
            return get_store().find_attribute_user(TIMECONTAINER$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$28);
            if (target == null)
            {
                // Creates the attribute on first set so the enum can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECONTAINER$28);
            }
            // Writes the constant's text form into timeContainer.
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
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$28);
            if (target == null)
            {
                // Ensures the attribute exists before setting the typed value.
                target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().add_attribute_user(TIMECONTAINER$28);
            }
            // Applies the given TimeContainer value.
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
            get_store().remove_attribute(TIMECONTAINER$28);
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
            // Reads region as text: the id of the referenced element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$30);
            if (target == null)
            {
                // No region attribute gives null.
                return null;
            }
            // Returns the referenced id as stored; this class does not check that an element with
            // that id exists.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION$30);
            // Typed XmlIDREF view, or null when region is absent.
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
            // Presence of region on this div.
            return get_store().find_attribute_user(REGION$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$30);
            if (target == null)
            {
                // Creates region on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$30);
            }
            // Stores the id text, e.g. setRegion("r1") makes getRegion() return "r1".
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION$30);
            if (target == null)
            {
                // Adds region when missing before the typed value is applied.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REGION$30);
            }
            // Applies the XmlIDREF value to region.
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
            // Removes the region reference from this div.
            get_store().remove_attribute(REGION$30);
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
            // Reads style as a SimpleValue so its space-separated references can be returned as a
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$32);
            if (target == null)
            {
                // An absent style attribute gives null, not an empty list.
                return null;
            }
            // getListValue splits the stored text into items; style="s1 s2" becomes a list holding
            // "s1" and "s2".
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$32);
            // Typed XmlIDREFS object for style, or null when absent.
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
            // True when style is present, even if it holds a single reference.
            return get_store().find_attribute_user(STYLE$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$32);
            if (target == null)
            {
                // Creates style on first set so the list has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$32);
            }
            // Writes the list as one space-separated value; a list holding "a" and "b" is stored
            // as "a b".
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$32);
            if (target == null)
            {
                // Ensures style exists before the typed XmlIDREFS value is set.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$32);
            }
            // Applies the typed IDREFS value to style.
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
            // Removes the style attribute; getStyle then returns null.
            get_store().remove_attribute(STYLE$32);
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
            // Reads backgroundColor from the styling namespace as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$34);
            if (target == null)
            {
                // Absent backgroundColor yields null.
                return null;
            }
            // Returns the colour text as written, without parsing it.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$34);
            // Typed Color view, or null when the attribute is absent.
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
            // Presence of backgroundColor on this div.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$34);
            if (target == null)
            {
                // Creates backgroundColor on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$34);
            }
            // Writes the colour text as given.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$34);
            if (target == null)
            {
                // Adds the attribute when missing, then the typed Color value is applied.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$34);
            }
            // Applies the Color value to backgroundColor.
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
            // Removes backgroundColor only; color is a separate attribute.
            get_store().remove_attribute(BACKGROUNDCOLOR$34);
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
            // Reads the styling color attribute as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$36);
            if (target == null)
            {
                // No color attribute gives null.
                return null;
            }
            // Returns the stored colour text.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$36);
            // Typed Color object for color, or null when absent.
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
            // True when color is present.
            return get_store().find_attribute_user(COLOR$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$36);
            if (target == null)
            {
                // Creates color on first set, independent of backgroundColor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$36);
            }
            // Stores the colour text as given.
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
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$36);
            if (target == null)
            {
                // Ensures color exists before setting the typed value.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$36);
            }
            // Applies the Color value to the color attribute.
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
            // Removes color from this div.
            get_store().remove_attribute(COLOR$36);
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
            // Reads direction as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$38);
            if (target == null)
            {
                // Absent direction yields null.
                return null;
            }
            // Narrows the enum result to Direction.Enum, the constant that matches the stored
            // text.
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
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$38);
            // Typed Direction object, or null when absent.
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
            // Presence of direction on this div.
            return get_store().find_attribute_user(DIRECTION$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$38);
            if (target == null)
            {
                // Creates direction on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$38);
            }
            // Writes the constant's text form into direction.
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
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$38);
            if (target == null)
            {
                // Adds direction when missing before applying the typed value.
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$38);
            }
            // Applies the given Direction value.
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
            // Removes direction; getDirection then returns null.
            get_store().remove_attribute(DIRECTION$38);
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
            // Reads display as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$40);
            if (target == null)
            {
                // No display attribute gives null.
                return null;
            }
            // Casts the enum result to Display.Enum.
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
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$40);
            // Typed Display object, or null when absent.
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
            // True when display is present.
            return get_store().find_attribute_user(DISPLAY$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$40);
            if (target == null)
            {
                // Creates display on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$40);
            }
            // Stores the Display constant as text.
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
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$40);
            if (target == null)
            {
                // Ensures display exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$40);
            }
            // Applies the Display value to the attribute.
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
            // Removes display from this div.
            get_store().remove_attribute(DISPLAY$40);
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
            // Reads displayAlign as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$42);
            if (target == null)
            {
                // Absent displayAlign yields null.
                return null;
            }
            // Narrows the enum result to DisplayAlign.Enum.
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
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$42);
            // Typed DisplayAlign object, or null when absent.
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
            // Presence of displayAlign.
            return get_store().find_attribute_user(DISPLAYALIGN$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$42);
            if (target == null)
            {
                // Creates displayAlign on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$42);
            }
            // Writes the constant's text form.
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
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$42);
            if (target == null)
            {
                // Adds displayAlign when missing, then applies the typed value.
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$42);
            }
            // Applies the DisplayAlign value.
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
            // Removes displayAlign; the getter then returns null.
            get_store().remove_attribute(DISPLAYALIGN$42);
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
            // Reads extent as plain text; no sizes are parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$44);
            if (target == null)
            {
                // No extent attribute gives null.
                return null;
            }
            // Returns the extent text as stored.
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
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$44);
            // Typed Extent view, or null when absent.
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
            return get_store().find_attribute_user(EXTENT$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$44);
            if (target == null)
            {
                // Creates extent on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$44);
            }
            // Stores the extent text as given.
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
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$44);
            if (target == null)
            {
                // Ensures extent exists before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$44);
            }
            // Applies the Extent value.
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
            // Removes extent from this div.
            get_store().remove_attribute(EXTENT$44);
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
            // Reads fontFamily as a single text value, not split into a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$46);
            if (target == null)
            {
                // Absent fontFamily yields null.
                return null;
            }
            // Returns the whole family text as written, separators included.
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
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$46);
            // Typed FontFamily view, or null when absent.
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
            // Presence of fontFamily.
            return get_store().find_attribute_user(FONTFAMILY$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$46);
            if (target == null)
            {
                // Creates fontFamily on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$46);
            }
            // Writes the family text unchanged.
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
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$46);
            if (target == null)
            {
                // Adds fontFamily when missing before applying the typed value.
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$46);
            }
            // Applies the FontFamily value.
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
            // Removes fontFamily from this div.
            get_store().remove_attribute(FONTFAMILY$46);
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
            // Reads fontSize as text; no number or unit is extracted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$48);
            if (target == null)
            {
                // No fontSize attribute gives null.
                return null;
            }
            // Returns the size text as stored.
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
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$48);
            // Typed FontSize view, or null when absent.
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
            return get_store().find_attribute_user(FONTSIZE$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$48);
            if (target == null)
            {
                // Creates fontSize on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$48);
            }
            // Stores the size text as given.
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
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$48);
            if (target == null)
            {
                // Ensures fontSize exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$48);
            }
            // Applies the FontSize value.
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
            get_store().remove_attribute(FONTSIZE$48);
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
            // Reads fontStyle as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$50);
            if (target == null)
            {
                // Absent fontStyle yields null.
                return null;
            }
            // Narrows the enum result to FontStyle.Enum.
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
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$50);
            // Typed FontStyle object, or null when absent.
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
            // Presence of fontStyle.
            return get_store().find_attribute_user(FONTSTYLE$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$50);
            if (target == null)
            {
                // Creates fontStyle on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$50);
            }
            // Writes the FontStyle constant as text.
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
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$50);
            if (target == null)
            {
                // Adds fontStyle when missing, then applies the typed value.
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$50);
            }
            // Applies the FontStyle value.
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
            // Removes fontStyle from this div.
            get_store().remove_attribute(FONTSTYLE$50);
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
            // Reads fontWeight as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$52);
            if (target == null)
            {
                // No fontWeight attribute gives null.
                return null;
            }
            // Narrows the enum result to FontWeight.Enum.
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
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$52);
            // Typed FontWeight object, or null when absent.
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
            return get_store().find_attribute_user(FONTWEIGHT$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$52);
            if (target == null)
            {
                // Creates fontWeight on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$52);
            }
            // Stores the FontWeight constant's text.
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
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$52);
            if (target == null)
            {
                // Ensures fontWeight exists before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$52);
            }
            // Applies the FontWeight value.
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
            // Removes fontWeight from this div.
            get_store().remove_attribute(FONTWEIGHT$52);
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
            // Reads lineHeight as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$54);
            if (target == null)
            {
                // Absent lineHeight yields null.
                return null;
            }
            // Returns the line-height text unparsed.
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
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$54);
            // Typed LineHeight view, or null when absent.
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
            // Presence of lineHeight.
            return get_store().find_attribute_user(LINEHEIGHT$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$54);
            if (target == null)
            {
                // Creates lineHeight on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$54);
            }
            // Writes the text as given.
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
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$54);
            if (target == null)
            {
                // Adds lineHeight when missing before applying the typed value.
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$54);
            }
            // Applies the LineHeight value.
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
            // Removes lineHeight; getLineHeight then returns null.
            get_store().remove_attribute(LINEHEIGHT$54);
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
            // Reads opacity as a SimpleValue so it can be converted to a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$56);
            if (target == null)
            {
                // A primitive float cannot be null, so an absent opacity is reported as 0.0f, the
                // same as an explicit zero; callers that need to tell them apart must ask
                // isSetOpacity first.
                return 0.0f;
            }
            // Converts the stored text to a float; e.g. an attribute holding 0.5 gives 0.5f.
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
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$56);
            // Typed Opacity object, or null when absent; unlike getOpacity it does show absence
            // directly.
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
            // The only way to tell a missing opacity from an explicit 0.
            return get_store().find_attribute_user(OPACITY$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$56);
            if (target == null)
            {
                // Creates opacity on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$56);
            }
            // Stores the float as its text form in the attribute.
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
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$56);
            if (target == null)
            {
                // Ensures opacity exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$56);
            }
            // Applies the Opacity value to the attribute.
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
            // Removes opacity; getOpacity then returns 0.0f and isSetOpacity false.
            get_store().remove_attribute(OPACITY$56);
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
            // Reads origin as plain text; no coordinates are parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$58);
            if (target == null)
            {
                // No origin attribute gives null.
                return null;
            }
            // Returns the origin text as stored.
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
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$58);
            // Typed Origin view, or null when absent.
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
            // True when origin is present.
            return get_store().find_attribute_user(ORIGIN$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$58);
            if (target == null)
            {
                // Creates origin on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$58);
            }
            // Stores the origin text unchanged.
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
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$58);
            if (target == null)
            {
                // Adds origin when missing, then applies the typed value.
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$58);
            }
            // Applies the Origin value.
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
            // Removes origin from this div.
            get_store().remove_attribute(ORIGIN$58);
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
            // Reads overflow as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$60);
            if (target == null)
            {
                // Absent overflow yields null.
                return null;
            }
            // Narrows the enum result to Overflow.Enum.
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
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$60);
            // Typed Overflow object, or null when absent.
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
            // Presence of overflow.
            return get_store().find_attribute_user(OVERFLOW$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$60);
            if (target == null)
            {
                // Creates overflow on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$60);
            }
            // Writes the Overflow constant as text.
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
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$60);
            if (target == null)
            {
                // Ensures overflow exists before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$60);
            }
            // Applies the Overflow value.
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
            get_store().remove_attribute(OVERFLOW$60);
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
            // Reads padding as one text value, even when it holds several lengths.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$62);
            if (target == null)
            {
                // No padding attribute gives null.
                return null;
            }
            // Returns the padding text exactly as stored.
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
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$62);
            // Typed Padding view, or null when absent.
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
            // True when padding is present.
            return get_store().find_attribute_user(PADDING$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$62);
            if (target == null)
            {
                // Creates padding on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$62);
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
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$62);
            if (target == null)
            {
                // Adds padding when missing before applying the typed value.
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$62);
            }
            // Applies the Padding value.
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
            // Removes padding from this div.
            get_store().remove_attribute(PADDING$62);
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
            // Reads showBackground as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$64);
            if (target == null)
            {
                // Absent showBackground yields null.
                return null;
            }
            // Narrows the enum result to ShowBackground.Enum.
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
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$64);
            // Typed ShowBackground object, or null when absent.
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
            // Presence of showBackground.
            return get_store().find_attribute_user(SHOWBACKGROUND$64) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$64);
            if (target == null)
            {
                // Creates showBackground on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$64);
            }
            // Stores the ShowBackground constant's text.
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
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$64);
            if (target == null)
            {
                // Ensures the attribute exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$64);
            }
            // Applies the ShowBackground value.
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
            // Removes showBackground; the getter then returns null.
            get_store().remove_attribute(SHOWBACKGROUND$64);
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
            // Reads textAlign as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$66);
            if (target == null)
            {
                // No textAlign attribute gives null.
                return null;
            }
            // Narrows the enum result to TextAlign.Enum.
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
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$66);
            // Typed TextAlign object, or null when absent.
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
            // True when textAlign is present.
            return get_store().find_attribute_user(TEXTALIGN$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$66);
            if (target == null)
            {
                // Creates textAlign on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$66);
            }
            // Writes the TextAlign constant as text.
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
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$66);
            if (target == null)
            {
                // Adds textAlign when missing, then applies the typed value.
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$66);
            }
            // Applies the TextAlign value.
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
            // Removes textAlign from this div.
            get_store().remove_attribute(TEXTALIGN$66);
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
            // Reads textDecoration as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$68);
            if (target == null)
            {
                // Absent textDecoration yields null.
                return null;
            }
            // Narrows the enum result to TextDecoration.Enum.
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
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$68);
            // Typed TextDecoration object, or null when absent.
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
            // Presence of textDecoration.
            return get_store().find_attribute_user(TEXTDECORATION$68) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$68);
            if (target == null)
            {
                // Creates textDecoration on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$68);
            }
            // Stores the TextDecoration constant's text.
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
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$68);
            if (target == null)
            {
                // Ensures the attribute exists before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$68);
            }
            // Applies the TextDecoration value.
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
            // Removes textDecoration; the getter then returns null.
            get_store().remove_attribute(TEXTDECORATION$68);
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
            // Reads textOutline as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$70);
            if (target == null)
            {
                // No textOutline attribute gives null.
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
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$70);
            // Typed TextOutline view, or null when absent.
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
            // True when textOutline is present.
            return get_store().find_attribute_user(TEXTOUTLINE$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$70);
            if (target == null)
            {
                // Creates textOutline on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$70);
            }
            // Writes the outline text as given.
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
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$70);
            if (target == null)
            {
                // Adds textOutline when missing before applying the typed value.
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$70);
            }
            // Applies the TextOutline value.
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
            // Removes textOutline from this div.
            get_store().remove_attribute(TEXTOUTLINE$70);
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
            // Reads unicodeBidi as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$72);
            if (target == null)
            {
                // Absent unicodeBidi yields null.
                return null;
            }
            // Narrows the enum result to UnicodeBidi.Enum.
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
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$72);
            // Typed UnicodeBidi object, or null when absent.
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
            // Presence of unicodeBidi.
            return get_store().find_attribute_user(UNICODEBIDI$72) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$72);
            if (target == null)
            {
                // Creates unicodeBidi on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$72);
            }
            // Writes the UnicodeBidi constant as text.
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
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$72);
            if (target == null)
            {
                // Ensures the attribute exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$72);
            }
            // Applies the UnicodeBidi value.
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
            // Removes unicodeBidi; the getter then returns null.
            get_store().remove_attribute(UNICODEBIDI$72);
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
            // Reads visibility as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$74);
            if (target == null)
            {
                // No visibility attribute gives null.
                return null;
            }
            // Narrows the enum result to Visibility.Enum.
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
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$74);
            // Typed Visibility object, or null when absent.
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
            // True when visibility is present.
            return get_store().find_attribute_user(VISIBILITY$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$74);
            if (target == null)
            {
                // Creates visibility on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$74);
            }
            // Stores the Visibility constant's text.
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
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$74);
            if (target == null)
            {
                // Adds visibility when missing, then applies the typed value.
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$74);
            }
            // Applies the Visibility value.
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
            // Removes visibility from this div.
            get_store().remove_attribute(VISIBILITY$74);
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
            // Reads wrapOption as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$76);
            if (target == null)
            {
                // Absent wrapOption yields null.
                return null;
            }
            // Narrows the enum result to WrapOption.Enum.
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
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$76);
            // Typed WrapOption object, or null when absent.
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
            // Presence of wrapOption.
            return get_store().find_attribute_user(WRAPOPTION$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$76);
            if (target == null)
            {
                // Creates wrapOption on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$76);
            }
            // Writes the WrapOption constant as text.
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
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$76);
            if (target == null)
            {
                // Ensures the attribute exists before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$76);
            }
            // Applies the WrapOption value.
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
            // Removes wrapOption; the getter then returns null.
            get_store().remove_attribute(WRAPOPTION$76);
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
            // Reads writingMode as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$78);
            if (target == null)
            {
                // No writingMode attribute gives null.
                return null;
            }
            // Narrows the enum result to WritingMode.Enum.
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
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$78);
            // Typed WritingMode object, or null when absent.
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
            // True when writingMode is present.
            return get_store().find_attribute_user(WRITINGMODE$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$78);
            if (target == null)
            {
                // Creates writingMode on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$78);
            }
            // Stores the WritingMode constant's text.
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
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$78);
            if (target == null)
            {
                // Adds writingMode when missing before applying the typed value.
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$78);
            }
            // Applies the WritingMode value.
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
            // Removes writingMode from this div.
            get_store().remove_attribute(WRITINGMODE$78);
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
            // Reads zIndex as text, so callers get a String rather than a number and must parse it
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$80);
            if (target == null)
            {
                // Absent zIndex yields null, which a caller parsing it must check for before
                // converting.
                return null;
            }
            // Returns the zIndex text as stored.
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
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$80);
            // Typed ZIndex view, or null when absent.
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
            // Presence of zIndex.
            return get_store().find_attribute_user(ZINDEX$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$80);
            if (target == null)
            {
                // Creates zIndex on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$80);
            }
            // Writes the zIndex text as given; no number check is made in this method.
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
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$80);
            if (target == null)
            {
                // Ensures zIndex exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$80);
            }
            // Applies the ZIndex value.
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
            // Removes zIndex; getZIndex then returns null.
            get_store().remove_attribute(ZINDEX$80);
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
            // Uses AGENT2$82 through the store's attribute lookup, so agent child elements are not
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT2$82);
            if (target == null)
            {
                // No agent attribute gives null, not an empty list, even when agent child elements
                // exist.
                return null;
            }
            // Splits the stored value into list items; agent="a1 a2" gives a list holding "a1" and
            // "a2".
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
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT2$82);
            // Typed Agent view of the attribute, or null when absent.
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
            // True only for the agent attribute; sizeOfAgentArray() is the check for agent child
            // elements.
            return get_store().find_attribute_user(AGENT2$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT2$82);
            if (target == null)
            {
                // Creates the agent attribute on first set; the agent child elements are left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT2$82);
            }
            // Writes the list as one space-separated attribute value.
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
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT2$82);
            if (target == null)
            {
                // Adds the agent attribute when missing before the typed value is applied.
                target = (org.w3.ns.ttmlDatatype.Agent)get_store().add_attribute_user(AGENT2$82);
            }
            // Applies the Agent value to the attribute.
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
            // Removes the agent attribute only; agent child elements stay, and removeAgent(i) is
            // the call that deletes them.
            get_store().remove_attribute(AGENT2$82);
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
            // Reads the metadata-namespace role attribute as a SimpleValue so it can be returned
            // as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$84);
            if (target == null)
            {
                // Absent role yields null rather than an empty list.
                return null;
            }
            // Splits the stored text into items; a two-token role value gives a two-element list.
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
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$84);
            // Typed Role object, or null when absent.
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
            // Presence of role on this div.
            return get_store().find_attribute_user(ROLE$84) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$84);
            if (target == null)
            {
                // Creates role on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$84);
            }
            // Stores the list as one space-separated value.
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
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$84);
            if (target == null)
            {
                // Ensures role exists before the typed value is set.
                target = (org.w3.ns.ttmlDatatype.Role)get_store().add_attribute_user(ROLE$84);
            }
            // Applies the Role value to the attribute.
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
            // Removes role; getRole then returns null and isSetRole false.
            get_store().remove_attribute(ROLE$84);
        }
    }
}
