package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.BrEltype;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.SetEltype;
import org.w3.ns.ttmlDatatype.Agent;
import org.w3.ns.ttmlDatatype.Color;
import org.w3.ns.ttmlDatatype.Direction;
import org.w3.ns.ttmlDatatype.Display;
import org.w3.ns.ttmlDatatype.DisplayAlign;
import org.w3.ns.ttmlDatatype.Extent;
import org.w3.ns.ttmlDatatype.FontFamily;
import org.w3.ns.ttmlDatatype.FontSize;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlDatatype.LineHeight;
import org.w3.ns.ttmlDatatype.Opacity;
import org.w3.ns.ttmlDatatype.Origin;
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3.ns.ttmlDatatype.Padding;
import org.w3.ns.ttmlDatatype.Role;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TextDecoration;
import org.w3.ns.ttmlDatatype.TextOutline;
import org.w3.ns.ttmlDatatype.UnicodeBidi;
import org.w3.ns.ttmlDatatype.Visibility;
import org.w3.ns.ttmlDatatype.WrapOption;
import org.w3.ns.ttmlDatatype.WritingMode;
import org.w3.ns.ttmlDatatype.ZIndex;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML br(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class BrEltypeImpl extends XmlComplexContentImpl implements BrEltype
{
    /**
     * Pins the serialization version, so Java serialization does not derive one from the shape of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Names of the repeating child elements in the metadata namespace. Each store lookup matches
     * both the namespace URI and the local name, so a child with the same local name in another
     * namespace is never found or counted here.
     */
    private static final QName AGENT$0  = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2  = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4  = new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6  = new QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * The metadata and set children live in the main TTML namespace, unlike the four element names
     * above, which use the metadata namespace.
     */
    private static final QName METADATA$8  = new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName SET$10  = new QName("http://www.w3.org/ns/ttml", "set");
    private static final QName ID$12  = new QName("", "id");
    /**
     * xml:lang and xml:space use the reserved XML namespace, so the lang and space accessors see
     * only attributes bound to that namespace.
     */
    private static final QName LANG$14  = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$16  = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName STYLE$18  = new QName("", "style");
    /**
     * Styling attributes, all in the styling namespace. From here through ZINDEX$66, each constant
     * backs one six-method accessor group further down.
     */
    private static final QName BACKGROUNDCOLOR$20  = new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final QName COLOR$22  = new QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final QName DIRECTION$24  = new QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final QName DISPLAY$26  = new QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final QName DISPLAYALIGN$28  = new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final QName EXTENT$30  = new QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final QName FONTFAMILY$32  = new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final QName FONTSIZE$34  = new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final QName FONTSTYLE$36  = new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final QName FONTWEIGHT$38  = new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final QName LINEHEIGHT$40  = new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final QName OPACITY$42  = new QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final QName ORIGIN$44  = new QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final QName OVERFLOW$46  = new QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final QName PADDING$48  = new QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final QName SHOWBACKGROUND$50  = new QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final QName TEXTALIGN$52  = new QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final QName TEXTDECORATION$54  = new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final QName TEXTOUTLINE$56  = new QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final QName UNICODEBIDI$58  = new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final QName VISIBILITY$60  = new QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final QName WRAPOPTION$62  = new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final QName WRITINGMODE$64  = new QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final QName ZINDEX$66  = new QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * Has the same namespace and local name as AGENT$0, but it is only ever passed to the
     * attribute calls of the store. The agent attribute (getAgent2 and its siblings) and the agent
     * child elements are therefore kept apart, and neither counts toward the other.
     */
    private static final QName AGENT$68  = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    /**
     * Backs the role attribute, which is read and written as a list rather than as a single
     * string.
     */
    private static final QName ROLE$70  = new QName("http://www.w3.org/ns/ttml#metadata", "role");
    
    
    public BrEltypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which types the values the store hands back.
        // This class declares no instance fields, so nothing else needs setting up.
        super(sType);
    }
    
    
    /**
     * Gets array of all "agent" elements
     */
    public AgentEltype[] getAgentArray()
    {
        // Holds the lock from monitor() for the whole read, so another thread working on the same
        // document cannot add or remove agent children between the search and the array copy.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its own element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every agent child in document order into targetList and skips
            // other names. With children agent, title, agent, the list ends up with two entries.
            get_store().find_all_element_users(AGENT$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no agent
            // children the result is an empty array, never null.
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
            // The index counts only agent children, not all children. With two agent children, i =
            // 0 and i = 1 find an element, while i = 2 yields null.
            target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than returned as
            // null. Callers whose index may be out of range should compare it with
            // sizeOfAgentArray first.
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
            // Counts only agent child elements in the metadata namespace. An agent attribute,
            // which is looked up through AGENT$68, is never included in this number.
            return get_store().count_elements(AGENT$0);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(AgentEltype[] agentArray)
    {
        // The detached-object check runs before the helper, so a detached object fails before any
        // agent child is touched.
        check_orphaned();
        // Replaces the whole run of agent children with the array entries, in array order. A
        // shorter array leaves fewer agent children, and an empty array leaves none.
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, AgentEltype agent)
    {
        // Replaces the agent child at position i among agent children. The
        // KIND_SETTERHELPER_ARRAYITEM flag selects the single-item case of the base helper. No
        // lock or orphan check appears here; all of the work runs inside the helper.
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
            // Inserts a new empty agent at position i, so the agent that was there and those after
            // it each move up one place. With agents a0 and a1, insertNewAgent(1) gives a0, new,
            // a1.
            target = (AgentEltype)get_store().insert_element_user(AGENT$0, i);
            // The returned object is attached to the store, so filling it in changes the document
            // directly.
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
            // The new empty agent follows any agent children already present. Its index therefore
            // equals the count that sizeOfAgentArray gave just before the call.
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
            // Removes only the ith agent child, and later agent children shift down by one.
            // Removing index 0 twice from a0, a1, a2 drops a0 and then a1.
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
            // Read under the same lock as the getters, this count matches
            // getCopyrightArray().length and bounds the valid indexes of the indexed getter.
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
        // The lock is held so that the list and the array built from it describe the same moment
        // of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the desc children in the metadata namespace in the order they appear. A desc
            // element from any other namespace is not matched.
            get_store().find_all_element_users(DESC$4, targetList);
            // The array length equals the number of desc children found, and is zero when there
            // are none.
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
            // Looks up the ith desc child. With children title, desc, desc, index 1 finds the
            // second desc, because the title child is not counted.
            target = (DescEltype)get_store().find_element_user(DESC$4, i);
            // An index at or past the desc count ends in IndexOutOfBoundsException instead of a
            // null return.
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
            // The number of desc children only, so valid indexes for getDescArray(int) run from 0
            // to this count minus one.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(DescEltype[] descArray)
    {
        check_orphaned();
        // The orphan check comes first; then the helper swaps every desc child for the given
        // entries.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, DescEltype desc)
    {
        // Overwrites the ith desc child through the base helper, using the array-item kind of
        // setter.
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
            // Inserts a new empty desc at index i among desc children. Given d0 and d1,
            // insertNewDesc(0) makes the new one first, and d0 and d1 become indexes 1 and 2.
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
            // Appends a new empty desc after the existing ones and returns it so the caller can
            // fill it in.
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
            // Later desc children each move down by one index once the ith one is removed.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public TitleEltype[] getTitleArray()
    {
        // Guards the search and the copy with the same document lock that the other accessors
        // take.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists the title children in document order; title elements from other namespaces are
            // ignored.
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
            // Finds the ith title child, counting titles only. With no title present, every index
            // gives null.
            target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
            // When no title child exists at i, the getter throws rather than returning null.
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
            // Counting happens under the lock, so the value is consistent with other reads made
            // inside the same lock.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(TitleEltype[] titleArray)
    {
        check_orphaned();
        // Replaces the whole run of title children with the array entries, after the orphan check
        // has passed.
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, TitleEltype title)
    {
        // Writes the given title into position i among the title children, through the shared base
        // helper.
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
            // The new empty title is placed at index i, and the titles that were at i and after it
            // move up by one.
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
            // The new empty title lands after the last existing title, and the method returns it
            // for filling in.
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
            // Removes the ith title child only; the other children, including the non-title ones,
            // stay where they are.
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public MetadataEltype[] getMetadataArray()
    {
        // Same pattern as the metadata-namespace elements, but the key here is METADATA$8 in the
        // main TTML namespace.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the metadata child elements; an element named metadata in another namespace
            // would not be matched.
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
            // Indexes only metadata children. With two of them, indexes 0 and 1 are valid, and 2
            // yields null.
            target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
            // A null here becomes IndexOutOfBoundsException, the same way as in the other indexed
            // getters.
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
            // Gives the number of metadata children, which is the bound for the indexed getter and
            // for removeMetadata.
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // After the detached-object check, the existing metadata children are replaced as a block
        // by the array entries.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        // Replaces the metadata child at index i via the base helper, with the array-item kind.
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
            // Inserts a new empty metadata element at index i among metadata children, and the
            // later ones move up by one.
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
            // Adds a new empty metadata element after the existing ones; its index equals the
            // previous count.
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
            // Removing the ith metadata child renumbers those after it: with m0, m1, m2, removing
            // index 1 leaves m0 at 0 and m2 at 1.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public SetEltype[] getSetArray()
    {
        // Same lock-then-check pattern, searching for the set elements in the main TTML namespace.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with each set child in document order; other children of this
            // element are skipped.
            get_store().find_all_element_users(SET$10, targetList);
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
            // Returns the ith set child. The index counts only set children, whatever other
            // children sit between them.
            target = (SetEltype)get_store().find_element_user(SET$10, i);
            // Throws IndexOutOfBoundsException when fewer than i + 1 set children exist.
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
            // The count of set children, which is zero when there are none.
            return get_store().count_elements(SET$10);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(SetEltype[] setArray)
    {
        check_orphaned();
        // Replaces all set children with the array entries; an empty array leaves this element
        // with no set children.
        arraySetterHelper(setArray, SET$10);
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, SetEltype set)
    {
        // Replaces one set child at index i, doing all of the work in the base helper.
        generatedSetterHelperImpl(set, SET$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty set goes in at index i, and earlier set children keep their indexes.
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
            // Appends a new empty set after the current ones and returns the object that is now
            // attached to the store.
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
            // Removes the ith set child, and every later set child's index drops by one.
            get_store().remove_element(SET$10, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute. A null result means the attribute is absent, which is
            // distinct from an attribute that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Returns null when there is no id attribute, so callers can tell absent from
                // present without calling isSetId.
                return null;
            }
            // Returns the attribute's text as held by the store, with no further conversion.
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
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // changes made through it write straight to the document.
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
            // Presence test only, so an id attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute, so calling setId twice overwrites the value instead
            // of adding a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so after this line target is
                // never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the text into the store; the schema type of the attribute decides how that
            // text is held.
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
            // The typed setter follows the same find-or-create path as setId, so at most one id
            // attribute ever results.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Writes the value of the given typed object into the attribute that was found or
            // created above.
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
            // Removes the id attribute entirely; afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang in the XML namespace, so a lang attribute without that namespace
            // is not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                return null;
            }
            // Gives the language tag as text; no parsing into subtags happens here.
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
            // Returns the typed language value attached to the store, or null when xml:lang is
            // absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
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
            // True once xml:lang exists on this element, whatever its value.
            return get_store().find_attribute_user(LANG$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing, so repeated calls keep a single xml:lang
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
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create order for the typed setter; the value is then copied in with
            // set.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$14);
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
            // After this, getLang returns null until a setter adds the attribute again.
            get_store().remove_attribute(LANG$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds xml:space; when it is absent the getter yields null, never a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                return null;
            }
            // The typed attribute stores an enumeration value, and the cast narrows it to the
            // Space.Enum constants.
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
            // Returns the typed xml:space attribute, or null when it is absent.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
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
            // A presence check only; it does not look at which enumeration value is stored.
            return get_store().find_attribute_user(SPACE$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing xml:space attribute if there is one, so the enum value
            // overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$16);
            }
            // Stores the enumeration constant in the attribute that was found or created above.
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
            // The typed setter creates the attribute on first use and then copies the given value
            // into it.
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
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:space from this element; getSpace then returns null.
            get_store().remove_attribute(SPACE$16);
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
            // The style attribute is read as a list rather than as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute into its whitespace-separated IDREF tokens, so style="s1 s2"
            // gives a list of two entries, s1 then s2.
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
            // Returns the IDREFS-typed attribute, or null when there is no style attribute.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$18);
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
            // True when a style attribute exists, even if its list is empty.
            return get_store().find_attribute_user(STYLE$18) != null;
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
            // Reuses the existing style attribute so the new list replaces the old one rather than
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$18);
            }
            // Writes the list back as one attribute value; two entries produce one attribute
            // holding both tokens.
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
            // The typed setter finds or creates the style attribute and copies the given IDREFS
            // value into it.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$18);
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
            // Drops the style attribute altogether, after which getStyle returns null instead of
            // an empty list.
            get_store().remove_attribute(STYLE$18);
        }
    }
    
    /**
     * Gets the "backgroundColor" attribute
     */
    public String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling attributes from here on are looked up in the styling namespace only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the colour as the text stored in the attribute; it is not converted into
            // colour components.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Returns the Color-typed attribute, or null when backgroundColor is absent.
            target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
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
            // Reports presence only, independent of the colour value held.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$20) != null;
        }
    }
    
    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing backgroundColor attribute, so a second call replaces the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$20);
            }
            // Stores the colour text unchanged in the attribute that was found or created above.
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // The typed path creates the attribute if needed and then copies the Color value into
            // it.
            target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(BACKGROUNDCOLOR$20);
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
            // Removes backgroundColor, so getBackgroundColor returns null afterwards.
            get_store().remove_attribute(BACKGROUNDCOLOR$20);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the color attribute; it shares the Color type with backgroundColor but has its
            // own QName, so the two never mix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the color attribute as it is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Returns the typed Color attribute, or null when color is unset.
            target = (Color)get_store().find_attribute_user(COLOR$22);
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
            return get_store().find_attribute_user(COLOR$22) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single color attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$22);
            }
            // Writes the given text as the value of the color attribute.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // The typed setter takes the same find-or-create path before copying the Color value
            // in.
            target = (Color)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$22);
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
            // Removes the color attribute; backgroundColor is not affected.
            get_store().remove_attribute(COLOR$22);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up direction; when the attribute is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$24);
            if (target == null)
            {
                return null;
            }
            // The stored value is an enumeration, so it is cast to Direction.Enum rather than
            // returned as text.
            return (Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // Returns the Direction-typed attribute, or null when it is absent.
            target = (Direction)get_store().find_attribute_user(DIRECTION$24);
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
            return get_store().find_attribute_user(DIRECTION$24) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing direction attribute so that the new constant overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$24);
            }
            // Stores the enumeration constant in the attribute.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // Creates direction if it is missing, then copies the typed value into it.
            target = (Direction)get_store().find_attribute_user(DIRECTION$24);
            if (target == null)
            {
                target = (Direction)get_store().add_attribute_user(DIRECTION$24);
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
            // Removes direction, and getDirection then returns null.
            get_store().remove_attribute(DIRECTION$24);
        }
    }
    
    /**
     * Gets the "display" attribute
     */
    public Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up display in the styling namespace; a display attribute in any other
            // namespace is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value as a Display.Enum constant.
            return (Display.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "display" attribute
     */
    public Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Display target = null;
            // Returns the typed display attribute, or null when it is unset.
            target = (Display)get_store().find_attribute_user(DISPLAY$26);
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
            return get_store().find_attribute_user(DISPLAY$26) != null;
        }
    }
    
    /**
     * Sets the "display" attribute
     */
    public void setDisplay(Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated setDisplay changes the value of the one existing attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$26);
            }
            // Writes the enumeration constant into the store.
            target.setEnumValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Display target = null;
            // The typed setter follows the same find-or-create order and then copies the value in.
            target = (Display)get_store().find_attribute_user(DISPLAY$26);
            if (target == null)
            {
                target = (Display)get_store().add_attribute_user(DISPLAY$26);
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
            // Removes display from this element.
            get_store().remove_attribute(DISPLAY$26);
        }
    }
    
    /**
     * Gets the "displayAlign" attribute
     */
    public DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up displayAlign; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$28);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to DisplayAlign.Enum.
            return (DisplayAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    public DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAlign target = null;
            // Returns the typed displayAlign attribute, or null when it is absent.
            target = (DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$28);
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
            return get_store().find_attribute_user(DISPLAYALIGN$28) != null;
        }
    }
    
    /**
     * Sets the "displayAlign" attribute
     */
    public void setDisplayAlign(DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so one displayAlign attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$28);
            }
            // Stores the enum constant.
            target.setEnumValue(displayAlign);
        }
    }
    
    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    public void xsetDisplayAlign(DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAlign target = null;
            // Find-or-create, then copy the typed value into the attribute.
            target = (DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$28);
            if (target == null)
            {
                target = (DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$28);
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
            // Removes displayAlign entirely.
            get_store().remove_attribute(DISPLAYALIGN$28);
        }
    }
    
    /**
     * Gets the "extent" attribute
     */
    public String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Extent is read as plain text, not parsed into its lengths.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$30);
            if (target == null)
            {
                return null;
            }
            // Returns the extent text as stored; a two-length value comes back as one string
            // rather than two values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extent" attribute
     */
    public Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extent target = null;
            // Returns the Extent-typed attribute, or null when it is absent.
            target = (Extent)get_store().find_attribute_user(EXTENT$30);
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
            return get_store().find_attribute_user(EXTENT$30) != null;
        }
    }
    
    /**
     * Sets the "extent" attribute
     */
    public void setExtent(String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single extent attribute by reusing it when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$30);
            }
            // Writes the given text as the whole extent value.
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "extent" attribute
     */
    public void xsetExtent(Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extent target = null;
            // The typed setter creates extent when missing and then copies the value in.
            target = (Extent)get_store().find_attribute_user(EXTENT$30);
            if (target == null)
            {
                target = (Extent)get_store().add_attribute_user(EXTENT$30);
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
            // Removes extent, after which getExtent returns null.
            get_store().remove_attribute(EXTENT$30);
        }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    public String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fontFamily, which is held as one text value even when it names several
            // families.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                return null;
            }
            // Returns the full text, so a comma-separated family list comes back as one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamily target = null;
            // Returns the typed FontFamily attribute, or null when it is unset.
            target = (FontFamily)get_store().find_attribute_user(FONTFAMILY$32);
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
            return get_store().find_attribute_user(FONTFAMILY$32) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing fontFamily attribute so that the new text overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$32);
            }
            // Stores the family text as given.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamily target = null;
            // Find-or-create, then copy the typed FontFamily value into the attribute.
            target = (FontFamily)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                target = (FontFamily)get_store().add_attribute_user(FONTFAMILY$32);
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
            // Removes fontFamily from this element.
            get_store().remove_attribute(FONTFAMILY$32);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fontSize, which is returned as text rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the size text unchanged; a value with two lengths stays one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Returns the typed FontSize attribute, or null when it is absent.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$34);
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
            return get_store().find_attribute_user(FONTSIZE$34) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontSize attribute, so only one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$34);
            }
            // Writes the size text into the attribute.
            target.setStringValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // The typed setter creates fontSize when needed and then copies the value in.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$34);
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
            // Removes fontSize, after which isSetFontSize returns false.
            get_store().remove_attribute(FONTSIZE$34);
        }
    }
    
    /**
     * Gets the "fontStyle" attribute
     */
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fontStyle; when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$36);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to FontStyle.Enum.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Returns the FontStyle-typed attribute, or null when it is unset.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$36);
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
            return get_store().find_attribute_user(FONTSTYLE$36) != null;
        }
    }
    
    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create, so that a single fontStyle attribute holds the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$36);
            }
            // Stores the enumeration constant.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // The typed setter takes the same find-or-create path and then copies the value in.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$36);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$36);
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
            // Removes fontStyle entirely.
            get_store().remove_attribute(FONTSTYLE$36);
        }
    }
    
    /**
     * Gets the "fontWeight" attribute
     */
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fontWeight; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$38);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to FontWeight.Enum.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Returns the typed fontWeight attribute, or null when it is absent.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$38);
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
            return get_store().find_attribute_user(FONTWEIGHT$38) != null;
        }
    }
    
    /**
     * Sets the "fontWeight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing fontWeight attribute so a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$38);
            }
            // Writes the enumeration constant into the store.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Creates fontWeight when it is missing, then copies the typed value into it.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$38);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$38);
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
            // Removes fontWeight from this element.
            get_store().remove_attribute(FONTWEIGHT$38);
        }
    }
    
    /**
     * Gets the "lineHeight" attribute
     */
    public String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lineHeight, which is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$40);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of lineHeight without interpreting it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    public LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineHeight target = null;
            // Returns the typed LineHeight attribute, or null when it is absent.
            target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT$40);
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
            return get_store().find_attribute_user(LINEHEIGHT$40) != null;
        }
    }
    
    /**
     * Sets the "lineHeight" attribute
     */
    public void setLineHeight(String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single lineHeight attribute by reusing it when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$40);
            }
            // Writes the text value of lineHeight.
            target.setStringValue(lineHeight);
        }
    }
    
    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    public void xsetLineHeight(LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineHeight target = null;
            // Find-or-create, then copy the LineHeight value into the attribute.
            target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT$40);
            if (target == null)
            {
                target = (LineHeight)get_store().add_attribute_user(LINEHEIGHT$40);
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
            // Removes lineHeight, and getLineHeight then returns null.
            get_store().remove_attribute(LINEHEIGHT$40);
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
            // Opacity is the only attribute here that is read as a primitive, so absence cannot be
            // signalled with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$42);
            if (target == null)
            {
                // An absent attribute reads as 0.0f, the same as an attribute that explicitly
                // holds zero. Both cases return 0.0, so callers must check isSetOpacity to tell
                // them apart.
                return 0.0f;
            }
            // Converts the stored value to a float; the attribute text is parsed by the typed
            // store value.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "opacity" attribute
     */
    public Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opacity target = null;
            // Returns the typed Opacity attribute, which, unlike getOpacity, is null when the
            // attribute is absent.
            target = (Opacity)get_store().find_attribute_user(OPACITY$42);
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
            // The only reliable way to tell an absent opacity from one set to 0.0.
            return get_store().find_attribute_user(OPACITY$42) != null;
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
            // Reuses an existing opacity attribute so the new float overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$42);
            }
            // Stores the float; setOpacity(0.0f) makes isSetOpacity return true even though
            // getOpacity reads the same as when the attribute is unset.
            target.setFloatValue(opacity);
        }
    }
    
    /**
     * Sets (as xml) the "opacity" attribute
     */
    public void xsetOpacity(Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opacity target = null;
            // The typed setter creates opacity when missing and then copies the Opacity value in.
            target = (Opacity)get_store().find_attribute_user(OPACITY$42);
            if (target == null)
            {
                target = (Opacity)get_store().add_attribute_user(OPACITY$42);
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
            // Removes opacity; getOpacity then falls back to 0.0f.
            get_store().remove_attribute(OPACITY$42);
        }
    }
    
    /**
     * Gets the "origin" attribute
     */
    public String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up origin, which is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$44);
            if (target == null)
            {
                return null;
            }
            // Returns the origin text as stored; its two coordinates stay together in one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origin target = null;
            // Returns the typed Origin attribute, or null when it is unset.
            target = (Origin)get_store().find_attribute_user(ORIGIN$44);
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
            return get_store().find_attribute_user(ORIGIN$44) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing origin attribute so that only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$44);
            }
            // Writes the given text as the origin value.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origin target = null;
            // Find-or-create, then copy the typed value into the attribute.
            target = (Origin)get_store().find_attribute_user(ORIGIN$44);
            if (target == null)
            {
                target = (Origin)get_store().add_attribute_user(ORIGIN$44);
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
            // Removes origin from this element.
            get_store().remove_attribute(ORIGIN$44);
        }
    }
    
    /**
     * Gets the "overflow" attribute
     */
    public Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up overflow; when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$46);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to Overflow.Enum.
            return (Overflow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "overflow" attribute
     */
    public Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overflow target = null;
            // Returns the typed overflow attribute, or null when it is absent.
            target = (Overflow)get_store().find_attribute_user(OVERFLOW$46);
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
            return get_store().find_attribute_user(OVERFLOW$46) != null;
        }
    }
    
    /**
     * Sets the "overflow" attribute
     */
    public void setOverflow(Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing overflow attribute so the new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$46);
            }
            // Stores the enumeration constant.
            target.setEnumValue(overflow);
        }
    }
    
    /**
     * Sets (as xml) the "overflow" attribute
     */
    public void xsetOverflow(Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overflow target = null;
            // The typed setter creates overflow if it is missing and then copies the value in.
            target = (Overflow)get_store().find_attribute_user(OVERFLOW$46);
            if (target == null)
            {
                target = (Overflow)get_store().add_attribute_user(OVERFLOW$46);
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
            // Removes overflow entirely.
            get_store().remove_attribute(OVERFLOW$46);
        }
    }
    
    /**
     * Gets the "padding" attribute
     */
    public String getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up padding; its value is read as a single text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$48);
            if (target == null)
            {
                return null;
            }
            // Returns the padding text unchanged, so a value with several lengths comes back as
            // one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "padding" attribute
     */
    public Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padding target = null;
            // Returns the typed Padding attribute, or null when it is unset.
            target = (Padding)get_store().find_attribute_user(PADDING$48);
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
            return get_store().find_attribute_user(PADDING$48) != null;
        }
    }
    
    /**
     * Sets the "padding" attribute
     */
    public void setPadding(String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one padding attribute once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$48);
            }
            // Writes the padding text into the attribute.
            target.setStringValue(padding);
        }
    }
    
    /**
     * Sets (as xml) the "padding" attribute
     */
    public void xsetPadding(Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padding target = null;
            // Creates padding when needed, then copies the typed value into it.
            target = (Padding)get_store().find_attribute_user(PADDING$48);
            if (target == null)
            {
                target = (Padding)get_store().add_attribute_user(PADDING$48);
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
            // Removes padding from this element.
            get_store().remove_attribute(PADDING$48);
        }
    }
    
    /**
     * Gets the "showBackground" attribute
     */
    public ShowBackground.Enum getShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up showBackground; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$50);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to ShowBackground.Enum.
            return (ShowBackground.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "showBackground" attribute
     */
    public ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackground target = null;
            // Returns the typed showBackground attribute, or null when it is absent.
            target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$50);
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
            return get_store().find_attribute_user(SHOWBACKGROUND$50) != null;
        }
    }
    
    /**
     * Sets the "showBackground" attribute
     */
    public void setShowBackground(ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing showBackground attribute so the new value overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$50);
            }
            // Stores the enumeration constant.
            target.setEnumValue(showBackground);
        }
    }
    
    /**
     * Sets (as xml) the "showBackground" attribute
     */
    public void xsetShowBackground(ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackground target = null;
            // Find-or-create, then copy the typed value into the attribute.
            target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$50);
            if (target == null)
            {
                target = (ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$50);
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
            // Removes showBackground, so getShowBackground returns null afterwards.
            get_store().remove_attribute(SHOWBACKGROUND$50);
        }
    }
    
    /**
     * Gets the "textAlign" attribute
     */
    public TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up textAlign; when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$52);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to TextAlign.Enum.
            return (TextAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textAlign" attribute
     */
    public TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAlign target = null;
            // Returns the typed textAlign attribute, or null when it is unset.
            target = (TextAlign)get_store().find_attribute_user(TEXTALIGN$52);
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
            return get_store().find_attribute_user(TEXTALIGN$52) != null;
        }
    }
    
    /**
     * Sets the "textAlign" attribute
     */
    public void setTextAlign(TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single textAlign attribute by reusing it when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$52);
            }
            // Writes the enumeration constant into the store.
            target.setEnumValue(textAlign);
        }
    }
    
    /**
     * Sets (as xml) the "textAlign" attribute
     */
    public void xsetTextAlign(TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAlign target = null;
            // The typed setter takes the find-or-create path before copying the value in.
            target = (TextAlign)get_store().find_attribute_user(TEXTALIGN$52);
            if (target == null)
            {
                target = (TextAlign)get_store().add_attribute_user(TEXTALIGN$52);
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
            // Removes textAlign from this element.
            get_store().remove_attribute(TEXTALIGN$52);
        }
    }
    
    /**
     * Gets the "textDecoration" attribute
     */
    public TextDecoration.Enum getTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up textDecoration; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$54);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value as one TextDecoration.Enum constant.
            return (TextDecoration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    public TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDecoration target = null;
            // Returns the typed textDecoration attribute, or null when it is absent.
            target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION$54);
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
            return get_store().find_attribute_user(TEXTDECORATION$54) != null;
        }
    }
    
    /**
     * Sets the "textDecoration" attribute
     */
    public void setTextDecoration(TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing textDecoration attribute so the new constant replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$54);
            }
            // Stores the enumeration constant.
            target.setEnumValue(textDecoration);
        }
    }
    
    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    public void xsetTextDecoration(TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDecoration target = null;
            // Creates textDecoration if it is missing, then copies the typed value into it.
            target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION$54);
            if (target == null)
            {
                target = (TextDecoration)get_store().add_attribute_user(TEXTDECORATION$54);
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
            // Removes textDecoration entirely.
            get_store().remove_attribute(TEXTDECORATION$54);
        }
    }
    
    /**
     * Gets the "textOutline" attribute
     */
    public String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up textOutline, which is read as text rather than split into its parts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$56);
            if (target == null)
            {
                return null;
            }
            // Returns the outline text as stored, with its colour and lengths together in one
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textOutline" attribute
     */
    public TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextOutline target = null;
            // Returns the typed TextOutline attribute, or null when it is unset.
            target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE$56);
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
            return get_store().find_attribute_user(TEXTOUTLINE$56) != null;
        }
    }
    
    /**
     * Sets the "textOutline" attribute
     */
    public void setTextOutline(String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single textOutline attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$56);
            }
            // Writes the given outline text into the attribute.
            target.setStringValue(textOutline);
        }
    }
    
    /**
     * Sets (as xml) the "textOutline" attribute
     */
    public void xsetTextOutline(TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextOutline target = null;
            // The typed setter creates textOutline when needed, then copies the value in.
            target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE$56);
            if (target == null)
            {
                target = (TextOutline)get_store().add_attribute_user(TEXTOUTLINE$56);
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
            // Removes textOutline from this element.
            get_store().remove_attribute(TEXTOUTLINE$56);
        }
    }
    
    /**
     * Gets the "unicodeBidi" attribute
     */
    public UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up unicodeBidi; when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$58);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to UnicodeBidi.Enum.
            return (UnicodeBidi.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    public UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnicodeBidi target = null;
            // Returns the typed unicodeBidi attribute, or null when it is absent.
            target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$58);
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
            return get_store().find_attribute_user(UNICODEBIDI$58) != null;
        }
    }
    
    /**
     * Sets the "unicodeBidi" attribute
     */
    public void setUnicodeBidi(UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing unicodeBidi attribute so a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$58);
            }
            // Stores the enumeration constant.
            target.setEnumValue(unicodeBidi);
        }
    }
    
    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    public void xsetUnicodeBidi(UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnicodeBidi target = null;
            // Find-or-create, then copy the typed value into the attribute.
            target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$58);
            if (target == null)
            {
                target = (UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$58);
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
            // Removes unicodeBidi entirely.
            get_store().remove_attribute(UNICODEBIDI$58);
        }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    public Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up visibility; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$60);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to Visibility.Enum.
            return (Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // Returns the typed visibility attribute, or null when it is unset.
            target = (Visibility)get_store().find_attribute_user(VISIBILITY$60);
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
            return get_store().find_attribute_user(VISIBILITY$60) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing visibility attribute so that only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$60);
            }
            // Writes the enumeration constant into the store.
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // The typed setter creates visibility when missing and then copies the value in.
            target = (Visibility)get_store().find_attribute_user(VISIBILITY$60);
            if (target == null)
            {
                target = (Visibility)get_store().add_attribute_user(VISIBILITY$60);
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
            // Removes visibility from this element.
            get_store().remove_attribute(VISIBILITY$60);
        }
    }
    
    /**
     * Gets the "wrapOption" attribute
     */
    public WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up wrapOption; when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$62);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to WrapOption.Enum.
            return (WrapOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    public WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrapOption target = null;
            // Returns the typed wrapOption attribute, or null when it is absent.
            target = (WrapOption)get_store().find_attribute_user(WRAPOPTION$62);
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
            return get_store().find_attribute_user(WRAPOPTION$62) != null;
        }
    }
    
    /**
     * Sets the "wrapOption" attribute
     */
    public void setWrapOption(WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing wrapOption attribute so the new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$62);
            }
            // Stores the enumeration constant.
            target.setEnumValue(wrapOption);
        }
    }
    
    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    public void xsetWrapOption(WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrapOption target = null;
            // Find-or-create, then copy the typed value into the attribute.
            target = (WrapOption)get_store().find_attribute_user(WRAPOPTION$62);
            if (target == null)
            {
                target = (WrapOption)get_store().add_attribute_user(WRAPOPTION$62);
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
            // Removes wrapOption, so isSetWrapOption returns false afterwards.
            get_store().remove_attribute(WRAPOPTION$62);
        }
    }
    
    /**
     * Gets the "writingMode" attribute
     */
    public WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up writingMode; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$64);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to WritingMode.Enum.
            return (WritingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "writingMode" attribute
     */
    public WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WritingMode target = null;
            // Returns the typed writingMode attribute, or null when it is unset.
            target = (WritingMode)get_store().find_attribute_user(WRITINGMODE$64);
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
            return get_store().find_attribute_user(WRITINGMODE$64) != null;
        }
    }
    
    /**
     * Sets the "writingMode" attribute
     */
    public void setWritingMode(WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single writingMode attribute by reusing it when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$64);
            }
            // Writes the enumeration constant into the store.
            target.setEnumValue(writingMode);
        }
    }
    
    /**
     * Sets (as xml) the "writingMode" attribute
     */
    public void xsetWritingMode(WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WritingMode target = null;
            // The typed setter creates writingMode when needed, then copies the value in.
            target = (WritingMode)get_store().find_attribute_user(WRITINGMODE$64);
            if (target == null)
            {
                target = (WritingMode)get_store().add_attribute_user(WRITINGMODE$64);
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
            // Removes writingMode from this element.
            get_store().remove_attribute(WRITINGMODE$64);
        }
    }
    
    /**
     * Gets the "zIndex" attribute
     */
    public String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zIndex is read as text, not as a number, so a non-numeric keyword value can be
            // returned as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$66);
            if (target == null)
            {
                return null;
            }
            // Returns the stored zIndex text without converting it to an integer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zIndex" attribute
     */
    public ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZIndex target = null;
            // Returns the typed ZIndex attribute, or null when it is absent.
            target = (ZIndex)get_store().find_attribute_user(ZINDEX$66);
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
            return get_store().find_attribute_user(ZINDEX$66) != null;
        }
    }
    
    /**
     * Sets the "zIndex" attribute
     */
    public void setZIndex(String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing zIndex attribute so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$66);
            }
            // Writes the zIndex text into the attribute.
            target.setStringValue(zIndex);
        }
    }
    
    /**
     * Sets (as xml) the "zIndex" attribute
     */
    public void xsetZIndex(ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZIndex target = null;
            // Find-or-create, then copy the typed ZIndex value into the attribute.
            target = (ZIndex)get_store().find_attribute_user(ZINDEX$66);
            if (target == null)
            {
                target = (ZIndex)get_store().add_attribute_user(ZINDEX$66);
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
            // Removes zIndex from this element.
            get_store().remove_attribute(ZINDEX$66);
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
            // Uses AGENT$68 with the attribute lookup, so only the agent attribute is read here
            // and agent child elements play no part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT$68);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as a list of its whitespace-separated tokens, so agent="a1 a2"
            // gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" attribute
     */
    public Agent xgetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // Returns the typed Agent attribute, or null when the agent attribute is absent, even
            // if agent child elements exist.
            target = (Agent)get_store().find_attribute_user(AGENT$68);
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
            // Tests for the agent attribute only; it returns false on an element that has agent
            // children but no agent attribute.
            return get_store().find_attribute_user(AGENT$68) != null;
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
            // Reuses an existing agent attribute so the new list replaces the old one instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT$68);
            }
            // Writes the whole list back as one attribute value; the agent child elements are left
            // untouched.
            target.setListValue(agent2);
        }
    }
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    public void xsetAgent2(Agent agent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // The typed setter takes the find-or-create path and then copies the Agent value into
            // the attribute.
            target = (Agent)get_store().find_attribute_user(AGENT$68);
            if (target == null)
            {
                target = (Agent)get_store().add_attribute_user(AGENT$68);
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
            // Removes only the agent attribute; any agent child elements stay in place.
            get_store().remove_attribute(AGENT$68);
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
            // Looks up role in the metadata namespace; the attribute is read as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$70);
            if (target == null)
            {
                return null;
            }
            // Splits role into its whitespace-separated tokens, so role="r1 r2" gives a list of
            // two entries.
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
            // Returns the typed Role attribute, or null when role is absent.
            target = (Role)get_store().find_attribute_user(ROLE$70);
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
            // Reports presence only, even when the role list is empty.
            return get_store().find_attribute_user(ROLE$70) != null;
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
            // Reuses an existing role attribute so that setting a new list overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$70);
            }
            // Writes the list back as a single space-separated attribute value.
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
            // Creates role if it is missing, then copies the typed Role value into it.
            target = (Role)get_store().find_attribute_user(ROLE$70);
            if (target == null)
            {
                target = (Role)get_store().add_attribute_user(ROLE$70);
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
            // Removes role entirely, after which getRole returns null instead of an empty list.
            get_store().remove_attribute(ROLE$70);
        }
    }
}
