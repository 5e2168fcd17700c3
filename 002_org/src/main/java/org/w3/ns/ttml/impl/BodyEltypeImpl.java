package org.w3.ns.ttml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.BodyEltype;
import org.w3.ns.ttml.DivEltype;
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
import org.w3.ns.ttmlDatatype.TimeContainer;
import org.w3.ns.ttmlDatatype.TimeCoordinate;
import org.w3.ns.ttmlDatatype.TimeDuration;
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
 * Java type: org.w3.ns.ttml.BodyEltype
 */
public class BodyEltypeImpl extends XmlComplexContentImpl implements BodyEltype
{

    /**
     * Fixed version number for Java serialization, so the serialized form's version stays the same
     * instead of following the default the compiler would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private static final QName AGENT_QNAME = new QName("http://www.w3.org/ns/ttml#metadata", "agent");

    private static final QName COPYRIGHT_QNAME = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");

    /**
     * Names the desc children, also in the metadata namespace; the desc accessors pass it to the
     * store as their only filter.
     */
    private static final QName DESC_QNAME = new QName("http://www.w3.org/ns/ttml#metadata", "desc");

    /**
     * Names the title children in the metadata namespace, the filter for every title accessor
     * below.
     */
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/ns/ttml#metadata", "title");

    /**
     * Names metadata children in the main TTML namespace, which differs from the metadata
     * namespace used by the three names above, so lookups by this name and by those names never
     * match the same element.
     */
    private static final QName METADATA_QNAME = new QName("http://www.w3.org/ns/ttml", "metadata");

    /**
     * Names the set children in the main TTML namespace.
     */
    private static final QName SET_QNAME = new QName("http://www.w3.org/ns/ttml", "set");

    /**
     * Names the div children in the main TTML namespace; the div accessors use it for lookups,
     * counts, inserts and removals alike.
     */
    private static final QName DIV_QNAME = new QName("http://www.w3.org/ns/ttml", "div");

    /**
     * Empty namespace URI, so this matches only an unprefixed id attribute; a prefixed attribute
     * with local name id in some namespace would not match.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * lang lives in the XML namespace, which the xml prefix is always bound to, so this matches
     * xml:lang on the body element.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Same XML namespace as lang; matches xml:space, whose value getSpace reads as an enumeration
     * constant.
     */
    private static final QName SPACE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "space");

    /**
     * The timing attributes begin, dur and end are unprefixed, so all three names use the empty
     * namespace URI.
     */
    private static final QName BEGIN_QNAME = new QName("", "begin");

    private static final QName DUR_QNAME = new QName("", "dur");

    private static final QName END_QNAME = new QName("", "end");

    /**
     * Unprefixed attribute read and written as a TimeContainer enumeration.
     */
    private static final QName TIMECONTAINER_QNAME = new QName("", "timeContainer");

    /**
     * Unprefixed attribute whose typed form is an XML IDREF, as xgetRegion shows.
     */
    private static final QName REGION_QNAME = new QName("", "region");

    /**
     * Unprefixed attribute whose typed form is a list of IDREFs, which is why getStyle returns a
     * List rather than a String.
     */
    private static final QName STYLE_QNAME = new QName("", "style");

    /**
     * Start of the styling names: every constant from here through ZINDEX_QNAME uses the same TTML
     * styling namespace and differs only in local name.
     */
    private static final QName BACKGROUNDCOLOR_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");

    private static final QName COLOR_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "color");

    private static final QName DIRECTION_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "direction");

    private static final QName DISPLAY_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "display");

    private static final QName DISPLAYALIGN_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");

    private static final QName EXTENT_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "extent");

    private static final QName FONTFAMILY_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");

    private static final QName FONTSIZE_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "fontSize");

    private static final QName FONTSTYLE_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");

    private static final QName FONTWEIGHT_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");

    private static final QName LINEHEIGHT_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");

    /**
     * Opacity is the one styling attribute read as a primitive float rather than as a String or an
     * enumeration.
     */
    private static final QName OPACITY_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "opacity");

    private static final QName ORIGIN_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "origin");

    private static final QName OVERFLOW_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "overflow");

    private static final QName PADDING_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "padding");

    private static final QName SHOWBACKGROUND_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "showBackground");

    private static final QName TEXTALIGN_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "textAlign");

    private static final QName TEXTDECORATION_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");

    private static final QName TEXTOUTLINE_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "textOutline");

    private static final QName UNICODEBIDI_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");

    private static final QName VISIBILITY_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "visibility");

    private static final QName WRAPOPTION_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");

    private static final QName WRITINGMODE_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "writingMode");

    /**
     * Last styling name; zIndex is read as a String and written either as a String or as a typed
     * ZIndex.
     */
    private static final QName ZINDEX_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "zIndex");

    /**
     * Shared by the agent child-element accessors and the agent attribute accessors; the store
     * keeps elements and attributes apart, so find_element_user and find_attribute_user with this
     * one name reach different nodes.
     */
    private static final QName AGENT_ATTR_QNAME = new QName("http://www.w3.org/ns/ttml#metadata", "agent");

    /**
     * role is in the metadata namespace and, like agent and style, is handled as a List value.
     */
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/ns/ttml#metadata", "role");

    /**
     * Takes the schema type for this content model; nothing else needs setting up because every
     * accessor reads from the store on demand.
     */
    public BodyEltypeImpl(SchemaType sType)
    {
        // Passing sType up is the only setup step; the QName constants are static and shared by
        // all instances.
        super(sType);
    }

    /**
     * Gets array of all "agent" elements
     */
    @Override
    public AgentEltype[] getAgentArray()
    {
        // Each store access here runs while holding the object returned by monitor(), so another
        // thread that locks the same monitor cannot change the agent children between the search
        // and the array copy below.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, before get_store() is used,
            // instead of letting the call read from a detached value.
            check_orphaned();
            // Raw list because the store fills it with untyped objects; it serves only as a buffer
            // for the copy into a typed array.
            List targetList = new ArrayList();
            // Collects each child element whose name equals AGENT_ATTR_QNAME, in document order,
            // so index k in the result matches index k for getAgentArray(k) and removeAgent(k).
            get_store().find_all_element_users(AGENT_ATTR_QNAME, targetList);
            // Sized to the exact match count: three agent children give length 3, none gives
            // length 0, so callers get an empty array rather than null.
            AgentEltype[] result = new AgentEltype[targetList.size()];
            // Because the array already has the right length, toArray fills it in place, and its
            // return value, the same array, can be ignored.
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
        // Locked like the array getter, so the index is resolved and the element returned within
        // one critical section.
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            // The store returns the i-th agent child, counting only elements with this name, or
            // null when there is none at that position.
            target = (AgentEltype)get_store().find_element_user(AGENT_ATTR_QNAME, i);
            // A null means i has no agent child, e.g. i = 2 when only two agents exist at indices
            // 0 and 1; it becomes IndexOutOfBoundsException so this method never returns null.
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
            // Counts only children with the agent name; the result equals the length getAgentArray
            // would return at the same moment and bounds the indices for the indexed methods.
            return get_store().count_elements(AGENT_ATTR_QNAME);
        }
    }

    /**
     * Sets array of all "agent" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAgentArray(AgentEltype[] agentArray)
    {
        // The attachment check comes before the helper runs, so a detached object fails here; this
        // method takes no monitor of its own.
        check_orphaned();
        // The base-class helper makes the agent children match agentArray, one element per entry
        // in array order.
        arraySetterHelper(agentArray, AGENT_ATTR_QNAME);
    }

    /**
     * Sets ith "agent" element
     */
    @Override
    public void setAgentArray(int i, AgentEltype agent)
    {
        // Delegates to the base-class helper with the index and the array-item kind, which tells
        // it to write into the existing i-th agent child rather than treat the name as a single
        // element; no lock or orphan check is taken in this method.
        generatedSetterHelperImpl(agent, AGENT_ATTR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    @Override
    public AgentEltype insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            // Creates an empty agent element at position i among the agent children; with agents
            // at 0 and 1, inserting at 1 puts the new one between them and the old index-1 agent
            // moves to index 2.
            target = (AgentEltype)get_store().insert_element_user(AGENT_ATTR_QNAME, i);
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
            AgentEltype target = null;
            // Appends after the last agent child, so the new element's index equals the count
            // before the call, e.g. 2 when two agents already exist.
            target = (AgentEltype)get_store().add_element_user(AGENT_ATTR_QNAME);
            // The returned object is the caller's handle for filling in the new, empty element's
            // content.
            return target;
        }
    }

    /**
     * Removes the ith "agent" element
     */
    @Override
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th agent child; later ones shift down by one, so removing index 0
            // twice drops the first two agents.
            get_store().remove_element(AGENT_ATTR_QNAME, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(COPYRIGHT_QNAME, targetList);
            // Length equals the number of matches, so toArray on the next line can fill this array
            // without allocating another.
            CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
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
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT_QNAME, i);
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
            return get_store().count_elements(COPYRIGHT_QNAME);
        }
    }

    /**
     * Sets array of all "copyright" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCopyrightArray(CopyrightEltype[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT_QNAME);
    }

    /**
     * Sets ith "copyright" element
     */
    @Override
    public void setCopyrightArray(int i, CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().insert_element_user(COPYRIGHT_QNAME, i);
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
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().add_element_user(COPYRIGHT_QNAME);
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
            get_store().remove_element(COPYRIGHT_QNAME, i);
        }
    }

    /**
     * Gets array of all "desc" elements
     */
    @Override
    public DescEltype[] getDescArray()
    {
        // A thread that also locks on monitor() waits until this snapshot of desc children is
        // built.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with desc children only; a body without them yields an empty list
            // and a zero-length array.
            get_store().find_all_element_users(DESC_QNAME, targetList);
            DescEltype[] result = new DescEltype[targetList.size()];
            // The typed array is filled while the lock is held; later inserts or removals do not
            // change its length.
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
            DescEltype target = null;
            // Picks the desc child at position i among desc children in document order.
            target = (DescEltype)get_store().find_element_user(DESC_QNAME, i);
            // Null from the store means no desc child sits at i.
            if (target == null)
            {
                // Raised for any index with no desc child, which keeps the return value non-null.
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
            // Valid indices for the indexed desc methods run from 0 to this count minus one.
            return get_store().count_elements(DESC_QNAME);
        }
    }

    /**
     * Sets array of all "desc" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescArray(DescEltype[] descArray)
    {
        check_orphaned();
        // The helper rebuilds the desc children from descArray after the attachment check above.
        arraySetterHelper(descArray, DESC_QNAME);
    }

    /**
     * Sets ith "desc" element
     */
    @Override
    public void setDescArray(int i, DescEltype desc)
    {
        // Writes into the existing i-th desc child through the base-class helper; the index is not
        // checked in this method itself.
        generatedSetterHelperImpl(desc, DESC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            DescEltype target = null;
            // The new desc starts empty and pushes the desc children at i and above up by one.
            target = (DescEltype)get_store().insert_element_user(DESC_QNAME, i);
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
            DescEltype target = null;
            // With no desc children yet, the appended one gets index 0.
            target = (DescEltype)get_store().add_element_user(DESC_QNAME);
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
            // After removal the count drops by one, e.g. from 3 to 2, and getDescArray(2) then
            // throws.
            get_store().remove_element(DESC_QNAME, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    @Override
    public TitleEltype[] getTitleArray()
    {
        // The lock is taken before check_orphaned, so the attachment check and the title search
        // see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects title children in the metadata namespace; a title in another namespace
            // would not match.
            get_store().find_all_element_users(TITLE_QNAME, targetList);
            // Two title children give a length-2 array, which toArray then fills in place.
            TitleEltype[] result = new TitleEltype[targetList.size()];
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
            TitleEltype target = null;
            // Counts title children only, starting at 0, to find position i.
            target = (TitleEltype)get_store().find_element_user(TITLE_QNAME, i);
            if (target == null)
            {
                // Reached when no title is at i, for instance i = 0 on a body without titles.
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
            // Live count read from the store at call time; nothing is cached in this object.
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    /**
     * Sets array of all "title" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTitleArray(TitleEltype[] titleArray)
    {
        check_orphaned();
        // The title children are made to match titleArray, entry for entry.
        arraySetterHelper(titleArray, TITLE_QNAME);
    }

    /**
     * Sets ith "title" element
     */
    @Override
    public void setTitleArray(int i, TitleEltype title)
    {
        // The base-class helper, given the array-item kind, selects the existing i-th title child
        // and writes title into it.
        generatedSetterHelperImpl(title, TITLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    @Override
    public TitleEltype insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            // Returns a handle to the newly inserted empty title, which now occupies index i.
            target = (TitleEltype)get_store().insert_element_user(TITLE_QNAME, i);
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
            TitleEltype target = null;
            // The new title goes after all existing titles, at index sizeOfTitleArray() minus one
            // once added.
            target = (TitleEltype)get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    @Override
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th title child; titles after it renumber down by one.
            get_store().remove_element(TITLE_QNAME, i);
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
            List targetList = new ArrayList();
            // Matches metadata children in the main TTML namespace, a different name from the
            // metadata-namespace children handled above.
            get_store().find_all_element_users(METADATA_QNAME, targetList);
            // Array length follows the match count, zero when the body has no metadata children.
            MetadataEltype[] result = new MetadataEltype[targetList.size()];
            // Fills the typed array in place; the returned array is a new object on each call.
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
            MetadataEltype target = null;
            // Returns the i-th metadata child among metadata children only.
            target = (MetadataEltype)get_store().find_element_user(METADATA_QNAME, i);
            if (target == null)
            {
                // Thrown in place of returning null, e.g. for i = 1 when exactly one metadata
                // child exists.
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
            // Metadata children counted at call time; valid indices are 0 up to this value minus
            // one.
            return get_store().count_elements(METADATA_QNAME);
        }
    }

    /**
     * Sets array of all "metadata" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // The helper makes the metadata children follow metadataArray in length and order.
        arraySetterHelper(metadataArray, METADATA_QNAME);
    }

    /**
     * Sets ith "metadata" element
     */
    @Override
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        // Array-item kind makes the helper write into the metadata child already at index i.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            MetadataEltype target = null;
            // Inserts an empty metadata child at index i; the one previously there becomes index i
            // + 1.
            target = (MetadataEltype)get_store().insert_element_user(METADATA_QNAME, i);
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
            MetadataEltype target = null;
            // Added after the last metadata child and returned empty for the caller to fill.
            target = (MetadataEltype)get_store().add_element_user(METADATA_QNAME);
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
            // Deletes the i-th metadata child; remaining ones close the gap.
            get_store().remove_element(METADATA_QNAME, i);
        }
    }

    /**
     * Gets array of all "set" elements
     */
    @Override
    public SetEltype[] getSetArray()
    {
        // Taken before the attachment check so both the check and the set lookup run in one locked
        // span.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects set children in document order, ignoring every other child kind.
            get_store().find_all_element_users(SET_QNAME, targetList);
            // Typed array sized to the number of set children found, so none of its slots stays
            // null after toArray.
            SetEltype[] result = new SetEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "set" element
     */
    @Override
    public SetEltype getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetEltype target = null;
            // Position i is counted among set children only.
            target = (SetEltype)get_store().find_element_user(SET_QNAME, i);
            // Null signals that fewer than i + 1 set children exist.
            if (target == null)
            {
                // Turns the missing index into an exception, e.g. for i = 4 when there are four
                // set children at 0 to 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "set" element
     */
    @Override
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set children currently in the store; zero means every indexed set accessor will
            // fail.
            return get_store().count_elements(SET_QNAME);
        }
    }

    /**
     * Sets array of all "set" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSetArray(SetEltype[] setArray)
    {
        check_orphaned();
        // The helper replaces the set children with ones built from setArray, in array order.
        arraySetterHelper(setArray, SET_QNAME);
    }

    /**
     * Sets ith "set" element
     */
    @Override
    public void setSetArray(int i, SetEltype set)
    {
        // Writes into the existing i-th set child through the base-class helper, with no lock
        // taken here.
        generatedSetterHelperImpl(set, SET_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    @Override
    public SetEltype insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetEltype target = null;
            // New, empty set child inserted at i, shifting later set children up.
            target = (SetEltype)get_store().insert_element_user(SET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    @Override
    public SetEltype addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetEltype target = null;
            // Appended after the last set child; with three already present it gets index 3.
            target = (SetEltype)get_store().add_element_user(SET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "set" element
     */
    @Override
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the set child at i; set children after it move down one index.
            get_store().remove_element(SET_QNAME, i);
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivEltype[] getDivArray()
    {
        // Holding the lock keeps div children from being added or removed by another locking
        // thread while the snapshot is built.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects div children in document order, skipping metadata, set and other children.
            get_store().find_all_element_users(DIV_QNAME, targetList);
            // With five div children this array has length 5 and index 4 is the last div.
            DivEltype[] result = new DivEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public DivEltype getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivEltype target = null;
            // Resolves position i among div children only.
            target = (DivEltype)get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                // Thrown when no div is at i, so a returned DivEltype is never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of div children now in the store.
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDivArray(DivEltype[] divArray)
    {
        check_orphaned();
        // The helper sets the div children to match divArray, one per entry.
        arraySetterHelper(divArray, DIV_QNAME);
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivEltype div)
    {
        // Replaces the content of the existing i-th div child via the array-item helper.
        generatedSetterHelperImpl(div, DIV_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivEltype insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivEltype target = null;
            // Creates an empty div at position i; with divs at 0, 1 and 2, inserting at 0 makes
            // the former first div index 1.
            target = (DivEltype)get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivEltype addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivEltype target = null;
            // The appended div becomes the last div child and is returned empty.
            target = (DivEltype)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th div; later divs shift down by one.
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // Unlike the element getters, the attribute getters return null instead of throwing when
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute node or null; it never creates one, so
            // reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null marks a missing id, which callers can tell apart from an id that is present
                // but empty.
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view as an XmlID, or null when the attribute is absent; no text conversion
            // happens here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // A presence test only; an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing id first, so a second setId call rewrites it instead of adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Created only on the first set; the new attribute is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The same write serves both the found attribute and the freshly created one.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Find-or-create as in setId, but typed as XmlID so the value can come from another
            // XmlID object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // set takes its value from the given XmlID rather than from a String.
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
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
            // Lookup in the XML namespace, so only xml:lang matches, not an unprefixed lang
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // A body without xml:lang returns null here.
                return null;
            }
            // Text of xml:lang as written, e.g. en or fr-CA.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, or null when the body has no xml:lang.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            // True whenever an xml:lang attribute exists, whatever its value.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing xml:lang is reused so the element never holds two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // First set adds the attribute in the XML namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Writes the language tag text into the found or created attribute.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create path as setLang, typed as XmlLanguage.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // The value comes from the given XmlLanguage object.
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
            // Removes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG_QNAME);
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
            // Looks up xml:space on the body.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Null rather than a default constant when xml:space is absent.
                return null;
            }
            // getEnumValue yields the attribute's enumeration constant, cast here to the Space
            // enumeration type declared for xml:space.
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
            // Typed SpaceAttribute.Space view, or null when absent.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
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
            // Presence of xml:space only; its value is not inspected.
            return get_store().find_attribute_user(SPACE_QNAME) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing xml:space attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Adds xml:space on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
            }
            // Writes the enumeration constant into the attribute.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Find-or-create, typed as SpaceAttribute.Space.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
            }
            // Takes its value from the given typed object.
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
            // Removes xml:space; isSetSpace then returns false.
            get_store().remove_attribute(SPACE_QNAME);
        }
    }

    /**
     * Gets the "begin" attribute
     */
    @Override
    public String getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // begin is unprefixed, so the lookup uses the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                // Null when there is no begin attribute.
                return null;
            }
            // Raw text of begin; the String form does no time parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begin" attribute
     */
    @Override
    public TimeCoordinate xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCoordinate target = null;
            // Typed as TimeCoordinate, or null when begin is absent.
            target = (TimeCoordinate)get_store().find_attribute_user(BEGIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "begin" attribute
     */
    @Override
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a begin attribute exists on this element.
            return get_store().find_attribute_user(BEGIN_QNAME) != null;
        }
    }

    /**
     * Sets the "begin" attribute
     */
    @Override
    public void setBegin(String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing begin is rewritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                // Adds begin on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN_QNAME);
            }
            // Stores the given text as the begin value.
            target.setStringValue(begin);
        }
    }

    /**
     * Sets (as xml) the "begin" attribute
     */
    @Override
    public void xsetBegin(TimeCoordinate begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCoordinate target = null;
            // Find-or-create, typed as TimeCoordinate.
            target = (TimeCoordinate)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                target = (TimeCoordinate)get_store().add_attribute_user(BEGIN_QNAME);
            }
            // Copies in the value of the given TimeCoordinate object.
            target.set(begin);
        }
    }

    /**
     * Unsets the "begin" attribute
     */
    @Override
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes begin; getBegin then returns null.
            get_store().remove_attribute(BEGIN_QNAME);
        }
    }

    /**
     * Gets the "dur" attribute
     */
    @Override
    public String getDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dur is unprefixed, like begin and end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR_QNAME);
            if (target == null)
            {
                // A missing dur yields null, not an empty string.
                return null;
            }
            // Raw duration text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dur" attribute
     */
    @Override
    public TimeDuration xgetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDuration target = null;
            // Typed as TimeDuration, or null when dur is absent.
            target = (TimeDuration)get_store().find_attribute_user(DUR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dur" attribute
     */
    @Override
    public boolean isSetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the dur attribute exists.
            return get_store().find_attribute_user(DUR_QNAME) != null;
        }
    }

    /**
     * Sets the "dur" attribute
     */
    @Override
    public void setDur(String dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses dur if already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR_QNAME);
            if (target == null)
            {
                // Adds dur when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR_QNAME);
            }
            // Writes the duration text.
            target.setStringValue(dur);
        }
    }

    /**
     * Sets (as xml) the "dur" attribute
     */
    @Override
    public void xsetDur(TimeDuration dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDuration target = null;
            // Find-or-create typed as TimeDuration.
            target = (TimeDuration)get_store().find_attribute_user(DUR_QNAME);
            if (target == null)
            {
                target = (TimeDuration)get_store().add_attribute_user(DUR_QNAME);
            }
            // Value taken from the given TimeDuration.
            target.set(dur);
        }
    }

    /**
     * Unsets the "dur" attribute
     */
    @Override
    public void unsetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dur; isSetDur becomes false.
            get_store().remove_attribute(DUR_QNAME);
        }
    }

    /**
     * Gets the "end" attribute
     */
    @Override
    public String getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // end uses the same TimeCoordinate type as begin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                // Null when no end attribute exists.
                return null;
            }
            // End time text as stored, with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "end" attribute
     */
    @Override
    public TimeCoordinate xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCoordinate target = null;
            // Typed TimeCoordinate view of end, or null.
            target = (TimeCoordinate)get_store().find_attribute_user(END_QNAME);
            return target;
        }
    }

    /**
     * True if has "end" attribute
     */
    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the end attribute's presence.
            return get_store().find_attribute_user(END_QNAME) != null;
        }
    }

    /**
     * Sets the "end" attribute
     */
    @Override
    public void setEnd(String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing end attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                // Adds end on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END_QNAME);
            }
            // Writes the end time text.
            target.setStringValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" attribute
     */
    @Override
    public void xsetEnd(TimeCoordinate end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCoordinate target = null;
            // Find-or-create typed as TimeCoordinate.
            target = (TimeCoordinate)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                target = (TimeCoordinate)get_store().add_attribute_user(END_QNAME);
            }
            // Value from the given TimeCoordinate.
            target.set(end);
        }
    }

    /**
     * Unsets the "end" attribute
     */
    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes end; getEnd then returns null.
            get_store().remove_attribute(END_QNAME);
        }
    }

    /**
     * Gets the "timeContainer" attribute
     */
    @Override
    public TimeContainer.Enum getTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unprefixed timeContainer lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER_QNAME);
            if (target == null)
            {
                // Null, not a default container kind, when the attribute is missing.
                return null;
            }
            // The stored value comes back as a TimeContainer enumeration constant.
            return (TimeContainer.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "timeContainer" attribute
     */
    @Override
    public TimeContainer xgetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeContainer target = null;
            // Typed TimeContainer view, or null when absent.
            target = (TimeContainer)get_store().find_attribute_user(TIMECONTAINER_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeContainer" attribute
     */
    @Override
    public boolean isSetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when timeContainer is present.
            return get_store().find_attribute_user(TIMECONTAINER_QNAME) != null;
        }
    }

    /**
     * Sets the "timeContainer" attribute
     */
    @Override
    public void setTimeContainer(TimeContainer.Enum timeContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing timeContainer is reused so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER_QNAME);
            if (target == null)
            {
                // Adds timeContainer on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECONTAINER_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(timeContainer);
        }
    }

    /**
     * Sets (as xml) the "timeContainer" attribute
     */
    @Override
    public void xsetTimeContainer(TimeContainer timeContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeContainer target = null;
            // Find-or-create typed as TimeContainer.
            target = (TimeContainer)get_store().find_attribute_user(TIMECONTAINER_QNAME);
            if (target == null)
            {
                target = (TimeContainer)get_store().add_attribute_user(TIMECONTAINER_QNAME);
            }
            // Value from the given TimeContainer.
            target.set(timeContainer);
        }
    }

    /**
     * Unsets the "timeContainer" attribute
     */
    @Override
    public void unsetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeContainer; the getter then returns null.
            get_store().remove_attribute(TIMECONTAINER_QNAME);
        }
    }

    /**
     * Gets the "region" attribute
     */
    @Override
    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unprefixed region lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION_QNAME);
            if (target == null)
            {
                // Null when no region is set.
                return null;
            }
            // Returns the region reference text itself, not the element it refers to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "region" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF, or null when region is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION_QNAME);
            return target;
        }
    }

    /**
     * True if has "region" attribute
     */
    @Override
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when region exists on this element.
            return get_store().find_attribute_user(REGION_QNAME) != null;
        }
    }

    /**
     * Sets the "region" attribute
     */
    @Override
    public void setRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing region attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION_QNAME);
            if (target == null)
            {
                // Adds region on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION_QNAME);
            }
            // Stores the reference text as given.
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "region" attribute
     */
    @Override
    public void xsetRegion(org.apache.xmlbeans.XmlIDREF region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Find-or-create typed as XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REGION_QNAME);
            }
            // Value from the given XmlIDREF.
            target.set(region);
        }
    }

    /**
     * Unsets the "region" attribute
     */
    @Override
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes region; getRegion then returns null.
            get_store().remove_attribute(REGION_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public List getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unprefixed style lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Null when style is absent.
                return null;
            }
            // getListValue returns the IDREFS value as a List, one item per whitespace-separated
            // reference, e.g. s1 s2 gives two items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREFS xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed as XmlIDREFS, or null when style is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when style is present, whatever its list length.
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(List style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Adds style on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // setListValue writes the whole list into this one attribute; a list of s1 and s2
            // stays one style attribute, not two.
            target.setListValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.apache.xmlbeans.XmlIDREFS style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create typed as XmlIDREFS.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Value taken from the given XmlIDREFS.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes style; getStyle then returns null.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Gets the "backgroundColor" attribute
     */
    @Override
    public String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup in the styling namespace, so an unprefixed backgroundColor would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR_QNAME);
            if (target == null)
            {
                // Null when backgroundColor is not set on the body.
                return null;
            }
            // Color text as written in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    @Override
    public Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Typed as Color, or null when absent.
            target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "backgroundColor" attribute
     */
    @Override
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for backgroundColor.
            return get_store().find_attribute_user(BACKGROUNDCOLOR_QNAME) != null;
        }
    }

    /**
     * Sets the "backgroundColor" attribute
     */
    @Override
    public void setBackgroundColor(String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing backgroundColor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR_QNAME);
            if (target == null)
            {
                // Adds backgroundColor in the styling namespace on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR_QNAME);
            }
            // Writes the color text.
            target.setStringValue(backgroundColor);
        }
    }

    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    @Override
    public void xsetBackgroundColor(Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Find-or-create typed as Color, the same type xsetColor uses.
            target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR_QNAME);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(BACKGROUNDCOLOR_QNAME);
            }
            // Value from the given Color object.
            target.set(backgroundColor);
        }
    }

    /**
     * Unsets the "backgroundColor" attribute
     */
    @Override
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes backgroundColor; isSetBackgroundColor becomes false.
            get_store().remove_attribute(BACKGROUNDCOLOR_QNAME);
        }
    }

    /**
     * Gets the "color" attribute
     */
    @Override
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace color lookup, separate from backgroundColor although both use the
            // Color type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR_QNAME);
            if (target == null)
            {
                // Null when color is absent.
                return null;
            }
            // Color text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Typed Color view, or null.
            target = (Color)get_store().find_attribute_user(COLOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    @Override
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when color is present.
            return get_store().find_attribute_user(COLOR_QNAME) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    @Override
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing color attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR_QNAME);
            if (target == null)
            {
                // Adds color on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR_QNAME);
            }
            // Writes the color text.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Find-or-create typed as Color.
            target = (Color)get_store().find_attribute_user(COLOR_QNAME);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR_QNAME);
            }
            // Value from the given Color.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    @Override
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color; getColor returns null afterwards.
            get_store().remove_attribute(COLOR_QNAME);
        }
    }

    /**
     * Gets the "direction" attribute
     */
    @Override
    public Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace direction lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION_QNAME);
            if (target == null)
            {
                // Null when direction is absent.
                return null;
            }
            // Returned as a Direction enumeration constant.
            return (Direction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" attribute
     */
    @Override
    public Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // Typed Direction view, or null.
            target = (Direction)get_store().find_attribute_user(DIRECTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "direction" attribute
     */
    @Override
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when direction is present.
            return get_store().find_attribute_user(DIRECTION_QNAME) != null;
        }
    }

    /**
     * Sets the "direction" attribute
     */
    @Override
    public void setDirection(Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing direction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION_QNAME);
            if (target == null)
            {
                // Adds direction on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    @Override
    public void xsetDirection(Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // Find-or-create typed as Direction.
            target = (Direction)get_store().find_attribute_user(DIRECTION_QNAME);
            if (target == null)
            {
                target = (Direction)get_store().add_attribute_user(DIRECTION_QNAME);
            }
            // Value from the given Direction.
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" attribute
     */
    @Override
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes direction.
            get_store().remove_attribute(DIRECTION_QNAME);
        }
    }

    /**
     * Gets the "display" attribute
     */
    @Override
    public Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace display lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null)
            {
                // Null when display is not set.
                return null;
            }
            // Returned as a Display enumeration constant.
            return (Display.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "display" attribute
     */
    @Override
    public Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Display target = null;
            // Typed Display view, or null.
            target = (Display)get_store().find_attribute_user(DISPLAY_QNAME);
            return target;
        }
    }

    /**
     * True if has "display" attribute
     */
    @Override
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when display exists.
            return get_store().find_attribute_user(DISPLAY_QNAME) != null;
        }
    }

    /**
     * Sets the "display" attribute
     */
    @Override
    public void setDisplay(Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing display attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null)
            {
                // Adds display on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(display);
        }
    }

    /**
     * Sets (as xml) the "display" attribute
     */
    @Override
    public void xsetDisplay(Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Display target = null;
            // Find-or-create typed as Display.
            target = (Display)get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null)
            {
                target = (Display)get_store().add_attribute_user(DISPLAY_QNAME);
            }
            // Value from the given Display.
            target.set(display);
        }
    }

    /**
     * Unsets the "display" attribute
     */
    @Override
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes display.
            get_store().remove_attribute(DISPLAY_QNAME);
        }
    }

    /**
     * Gets the "displayAlign" attribute
     */
    @Override
    public DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace displayAlign lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN_QNAME);
            if (target == null)
            {
                // Null when displayAlign is absent.
                return null;
            }
            // Returned as a DisplayAlign enumeration constant.
            return (DisplayAlign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    @Override
    public DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAlign target = null;
            // Typed DisplayAlign view, or null.
            target = (DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN_QNAME);
            return target;
        }
    }

    /**
     * True if has "displayAlign" attribute
     */
    @Override
    public boolean isSetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when displayAlign exists.
            return get_store().find_attribute_user(DISPLAYALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "displayAlign" attribute
     */
    @Override
    public void setDisplayAlign(DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing displayAlign attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN_QNAME);
            if (target == null)
            {
                // Adds displayAlign on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(displayAlign);
        }
    }

    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    @Override
    public void xsetDisplayAlign(DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAlign target = null;
            // Find-or-create typed as DisplayAlign.
            target = (DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN_QNAME);
            if (target == null)
            {
                target = (DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN_QNAME);
            }
            // Value from the given DisplayAlign.
            target.set(displayAlign);
        }
    }

    /**
     * Unsets the "displayAlign" attribute
     */
    @Override
    public void unsetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes displayAlign.
            get_store().remove_attribute(DISPLAYALIGN_QNAME);
        }
    }

    /**
     * Gets the "extent" attribute
     */
    @Override
    public String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace extent lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT_QNAME);
            if (target == null)
            {
                // Null when extent is absent.
                return null;
            }
            // Extent text as stored; no splitting into width and height happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extent" attribute
     */
    @Override
    public Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extent target = null;
            // Typed Extent view, or null.
            target = (Extent)get_store().find_attribute_user(EXTENT_QNAME);
            return target;
        }
    }

    /**
     * True if has "extent" attribute
     */
    @Override
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when extent exists.
            return get_store().find_attribute_user(EXTENT_QNAME) != null;
        }
    }

    /**
     * Sets the "extent" attribute
     */
    @Override
    public void setExtent(String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing extent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT_QNAME);
            if (target == null)
            {
                // Adds extent on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT_QNAME);
            }
            // Writes the extent text.
            target.setStringValue(extent);
        }
    }

    /**
     * Sets (as xml) the "extent" attribute
     */
    @Override
    public void xsetExtent(Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extent target = null;
            // Find-or-create typed as Extent.
            target = (Extent)get_store().find_attribute_user(EXTENT_QNAME);
            if (target == null)
            {
                target = (Extent)get_store().add_attribute_user(EXTENT_QNAME);
            }
            // Value from the given Extent.
            target.set(extent);
        }
    }

    /**
     * Unsets the "extent" attribute
     */
    @Override
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extent.
            get_store().remove_attribute(EXTENT_QNAME);
        }
    }

    /**
     * Gets the "fontFamily" attribute
     */
    @Override
    public String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace fontFamily lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY_QNAME);
            if (target == null)
            {
                // Null when fontFamily is absent.
                return null;
            }
            // Returned as a single String even when the text names several families.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    @Override
    public FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamily target = null;
            // Typed FontFamily view, or null.
            target = (FontFamily)get_store().find_attribute_user(FONTFAMILY_QNAME);
            return target;
        }
    }

    /**
     * True if has "fontFamily" attribute
     */
    @Override
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fontFamily exists.
            return get_store().find_attribute_user(FONTFAMILY_QNAME) != null;
        }
    }

    /**
     * Sets the "fontFamily" attribute
     */
    @Override
    public void setFontFamily(String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontFamily attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY_QNAME);
            if (target == null)
            {
                // Adds fontFamily on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY_QNAME);
            }
            // Writes the family text.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    @Override
    public void xsetFontFamily(FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamily target = null;
            // Find-or-create typed as FontFamily.
            target = (FontFamily)get_store().find_attribute_user(FONTFAMILY_QNAME);
            if (target == null)
            {
                target = (FontFamily)get_store().add_attribute_user(FONTFAMILY_QNAME);
            }
            // Value from the given FontFamily.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "fontFamily" attribute
     */
    @Override
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontFamily.
            get_store().remove_attribute(FONTFAMILY_QNAME);
        }
    }

    /**
     * Gets the "fontSize" attribute
     */
    @Override
    public String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace fontSize lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE_QNAME);
            if (target == null)
            {
                // Null when fontSize is absent.
                return null;
            }
            // Size text as stored, units included.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontSize" attribute
     */
    @Override
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Typed FontSize view, or null.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE_QNAME);
            return target;
        }
    }

    /**
     * True if has "fontSize" attribute
     */
    @Override
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fontSize exists.
            return get_store().find_attribute_user(FONTSIZE_QNAME) != null;
        }
    }

    /**
     * Sets the "fontSize" attribute
     */
    @Override
    public void setFontSize(String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontSize attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE_QNAME);
            if (target == null)
            {
                // Adds fontSize on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE_QNAME);
            }
            // Writes the size text.
            target.setStringValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "fontSize" attribute
     */
    @Override
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Find-or-create typed as FontSize.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE_QNAME);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE_QNAME);
            }
            // Value from the given FontSize.
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "fontSize" attribute
     */
    @Override
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontSize.
            get_store().remove_attribute(FONTSIZE_QNAME);
        }
    }

    /**
     * Gets the "fontStyle" attribute
     */
    @Override
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace fontStyle lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null)
            {
                // Null when fontStyle is absent.
                return null;
            }
            // Returned as a FontStyle enumeration constant.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    @Override
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Typed FontStyle view, or null.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "fontStyle" attribute
     */
    @Override
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fontStyle exists.
            return get_store().find_attribute_user(FONTSTYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "fontStyle" attribute
     */
    @Override
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontStyle attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null)
            {
                // Adds fontStyle on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    @Override
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Find-or-create typed as FontStyle.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE_QNAME);
            }
            // Value from the given FontStyle.
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "fontStyle" attribute
     */
    @Override
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontStyle.
            get_store().remove_attribute(FONTSTYLE_QNAME);
        }
    }

    /**
     * Gets the "fontWeight" attribute
     */
    @Override
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace fontWeight lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT_QNAME);
            if (target == null)
            {
                // Null when fontWeight is absent.
                return null;
            }
            // Returned as a FontWeight enumeration constant.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    @Override
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Typed FontWeight view, or null.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT_QNAME);
            return target;
        }
    }

    /**
     * True if has "fontWeight" attribute
     */
    @Override
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fontWeight exists.
            return get_store().find_attribute_user(FONTWEIGHT_QNAME) != null;
        }
    }

    /**
     * Sets the "fontWeight" attribute
     */
    @Override
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fontWeight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT_QNAME);
            if (target == null)
            {
                // Adds fontWeight on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    @Override
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Find-or-create typed as FontWeight.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT_QNAME);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT_QNAME);
            }
            // Value from the given FontWeight.
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "fontWeight" attribute
     */
    @Override
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontWeight.
            get_store().remove_attribute(FONTWEIGHT_QNAME);
        }
    }

    /**
     * Gets the "lineHeight" attribute
     */
    @Override
    public String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace lineHeight lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target == null)
            {
                // Null when lineHeight is absent.
                return null;
            }
            // Line height text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    @Override
    public LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineHeight target = null;
            // Typed LineHeight view, or null.
            target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT_QNAME);
            return target;
        }
    }

    /**
     * True if has "lineHeight" attribute
     */
    @Override
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when lineHeight exists.
            return get_store().find_attribute_user(LINEHEIGHT_QNAME) != null;
        }
    }

    /**
     * Sets the "lineHeight" attribute
     */
    @Override
    public void setLineHeight(String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing lineHeight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target == null)
            {
                // Adds lineHeight on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT_QNAME);
            }
            // Writes the line height text.
            target.setStringValue(lineHeight);
        }
    }

    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    @Override
    public void xsetLineHeight(LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineHeight target = null;
            // Find-or-create typed as LineHeight.
            target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target == null)
            {
                target = (LineHeight)get_store().add_attribute_user(LINEHEIGHT_QNAME);
            }
            // Value from the given LineHeight.
            target.set(lineHeight);
        }
    }

    /**
     * Unsets the "lineHeight" attribute
     */
    @Override
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lineHeight.
            get_store().remove_attribute(LINEHEIGHT_QNAME);
        }
    }

    /**
     * Gets the "opacity" attribute
     */
    @Override
    public float getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace opacity lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY_QNAME);
            if (target == null)
            {
                // An absent opacity yields 0.0f, the same number an explicit opacity of 0 gives,
                // so isSetOpacity is the only way to tell the two apart.
                return 0.0f;
            }
            // getFloatValue converts the stored text to a float, e.g. 0.5 for an attribute written
            // as 0.5.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "opacity" attribute
     */
    @Override
    public Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opacity target = null;
            // Typed Opacity view, or null when absent, unlike the primitive getter above.
            target = (Opacity)get_store().find_attribute_user(OPACITY_QNAME);
            return target;
        }
    }

    /**
     * True if has "opacity" attribute
     */
    @Override
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one reliable absence test for opacity, since getOpacity cannot return null.
            return get_store().find_attribute_user(OPACITY_QNAME) != null;
        }
    }

    /**
     * Sets the "opacity" attribute
     */
    @Override
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing opacity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY_QNAME);
            if (target == null)
            {
                // Adds opacity on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY_QNAME);
            }
            // A primitive float cannot be null, so after this call an opacity attribute is always
            // present; only unsetOpacity removes it.
            target.setFloatValue(opacity);
        }
    }

    /**
     * Sets (as xml) the "opacity" attribute
     */
    @Override
    public void xsetOpacity(Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opacity target = null;
            // Find-or-create typed as Opacity.
            target = (Opacity)get_store().find_attribute_user(OPACITY_QNAME);
            if (target == null)
            {
                target = (Opacity)get_store().add_attribute_user(OPACITY_QNAME);
            }
            // Value from the given Opacity.
            target.set(opacity);
        }
    }

    /**
     * Unsets the "opacity" attribute
     */
    @Override
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes opacity; getOpacity then falls back to 0.0f.
            get_store().remove_attribute(OPACITY_QNAME);
        }
    }

    /**
     * Gets the "origin" attribute
     */
    @Override
    public String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace origin lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN_QNAME);
            if (target == null)
            {
                // Null when origin is absent.
                return null;
            }
            // Origin text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origin" attribute
     */
    @Override
    public Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origin target = null;
            // Typed Origin view, or null.
            target = (Origin)get_store().find_attribute_user(ORIGIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "origin" attribute
     */
    @Override
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when origin exists.
            return get_store().find_attribute_user(ORIGIN_QNAME) != null;
        }
    }

    /**
     * Sets the "origin" attribute
     */
    @Override
    public void setOrigin(String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing origin attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN_QNAME);
            if (target == null)
            {
                // Adds origin on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN_QNAME);
            }
            // Writes the origin text.
            target.setStringValue(origin);
        }
    }

    /**
     * Sets (as xml) the "origin" attribute
     */
    @Override
    public void xsetOrigin(Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origin target = null;
            // Find-or-create typed as Origin.
            target = (Origin)get_store().find_attribute_user(ORIGIN_QNAME);
            if (target == null)
            {
                target = (Origin)get_store().add_attribute_user(ORIGIN_QNAME);
            }
            // Value from the given Origin.
            target.set(origin);
        }
    }

    /**
     * Unsets the "origin" attribute
     */
    @Override
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes origin.
            get_store().remove_attribute(ORIGIN_QNAME);
        }
    }

    /**
     * Gets the "overflow" attribute
     */
    @Override
    public Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace overflow lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW_QNAME);
            if (target == null)
            {
                // Null when overflow is absent.
                return null;
            }
            // Returned as an Overflow enumeration constant.
            return (Overflow.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "overflow" attribute
     */
    @Override
    public Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overflow target = null;
            // Typed Overflow view, or null.
            target = (Overflow)get_store().find_attribute_user(OVERFLOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "overflow" attribute
     */
    @Override
    public boolean isSetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when overflow exists.
            return get_store().find_attribute_user(OVERFLOW_QNAME) != null;
        }
    }

    /**
     * Sets the "overflow" attribute
     */
    @Override
    public void setOverflow(Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing overflow attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW_QNAME);
            if (target == null)
            {
                // Adds overflow on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(overflow);
        }
    }

    /**
     * Sets (as xml) the "overflow" attribute
     */
    @Override
    public void xsetOverflow(Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overflow target = null;
            // Find-or-create typed as Overflow.
            target = (Overflow)get_store().find_attribute_user(OVERFLOW_QNAME);
            if (target == null)
            {
                target = (Overflow)get_store().add_attribute_user(OVERFLOW_QNAME);
            }
            // Value from the given Overflow.
            target.set(overflow);
        }
    }

    /**
     * Unsets the "overflow" attribute
     */
    @Override
    public void unsetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overflow.
            get_store().remove_attribute(OVERFLOW_QNAME);
        }
    }

    /**
     * Gets the "padding" attribute
     */
    @Override
    public String getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace padding lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING_QNAME);
            if (target == null)
            {
                // Null when padding is absent.
                return null;
            }
            // Padding text as one String, even when it lists several lengths.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "padding" attribute
     */
    @Override
    public Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padding target = null;
            // Typed Padding view, or null.
            target = (Padding)get_store().find_attribute_user(PADDING_QNAME);
            return target;
        }
    }

    /**
     * True if has "padding" attribute
     */
    @Override
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when padding exists.
            return get_store().find_attribute_user(PADDING_QNAME) != null;
        }
    }

    /**
     * Sets the "padding" attribute
     */
    @Override
    public void setPadding(String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing padding attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING_QNAME);
            if (target == null)
            {
                // Adds padding on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING_QNAME);
            }
            // Writes the padding text.
            target.setStringValue(padding);
        }
    }

    /**
     * Sets (as xml) the "padding" attribute
     */
    @Override
    public void xsetPadding(Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padding target = null;
            // Find-or-create typed as Padding.
            target = (Padding)get_store().find_attribute_user(PADDING_QNAME);
            if (target == null)
            {
                target = (Padding)get_store().add_attribute_user(PADDING_QNAME);
            }
            // Value from the given Padding.
            target.set(padding);
        }
    }

    /**
     * Unsets the "padding" attribute
     */
    @Override
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes padding.
            get_store().remove_attribute(PADDING_QNAME);
        }
    }

    /**
     * Gets the "showBackground" attribute
     */
    @Override
    public ShowBackground.Enum getShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace showBackground lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target == null)
            {
                // Null when showBackground is absent.
                return null;
            }
            // Returned as a ShowBackground enumeration constant.
            return (ShowBackground.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "showBackground" attribute
     */
    @Override
    public ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackground target = null;
            // Typed ShowBackground view, or null.
            target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            return target;
        }
    }

    /**
     * True if has "showBackground" attribute
     */
    @Override
    public boolean isSetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when showBackground exists.
            return get_store().find_attribute_user(SHOWBACKGROUND_QNAME) != null;
        }
    }

    /**
     * Sets the "showBackground" attribute
     */
    @Override
    public void setShowBackground(ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing showBackground attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target == null)
            {
                // Adds showBackground on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(showBackground);
        }
    }

    /**
     * Sets (as xml) the "showBackground" attribute
     */
    @Override
    public void xsetShowBackground(ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackground target = null;
            // Find-or-create typed as ShowBackground.
            target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target == null)
            {
                target = (ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND_QNAME);
            }
            // Value from the given ShowBackground.
            target.set(showBackground);
        }
    }

    /**
     * Unsets the "showBackground" attribute
     */
    @Override
    public void unsetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes showBackground.
            get_store().remove_attribute(SHOWBACKGROUND_QNAME);
        }
    }

    /**
     * Gets the "textAlign" attribute
     */
    @Override
    public TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace textAlign lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN_QNAME);
            if (target == null)
            {
                // Null when textAlign is absent.
                return null;
            }
            // Returned as a TextAlign enumeration constant.
            return (TextAlign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textAlign" attribute
     */
    @Override
    public TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAlign target = null;
            // Typed TextAlign view, or null.
            target = (TextAlign)get_store().find_attribute_user(TEXTALIGN_QNAME);
            return target;
        }
    }

    /**
     * True if has "textAlign" attribute
     */
    @Override
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when textAlign exists.
            return get_store().find_attribute_user(TEXTALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "textAlign" attribute
     */
    @Override
    public void setTextAlign(TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing textAlign attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN_QNAME);
            if (target == null)
            {
                // Adds textAlign on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(textAlign);
        }
    }

    /**
     * Sets (as xml) the "textAlign" attribute
     */
    @Override
    public void xsetTextAlign(TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAlign target = null;
            // Find-or-create typed as TextAlign.
            target = (TextAlign)get_store().find_attribute_user(TEXTALIGN_QNAME);
            if (target == null)
            {
                target = (TextAlign)get_store().add_attribute_user(TEXTALIGN_QNAME);
            }
            // Value from the given TextAlign.
            target.set(textAlign);
        }
    }

    /**
     * Unsets the "textAlign" attribute
     */
    @Override
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textAlign.
            get_store().remove_attribute(TEXTALIGN_QNAME);
        }
    }

    /**
     * Gets the "textDecoration" attribute
     */
    @Override
    public TextDecoration.Enum getTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace textDecoration lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION_QNAME);
            if (target == null)
            {
                // Null when textDecoration is absent.
                return null;
            }
            // Returned as a single TextDecoration enumeration constant.
            return (TextDecoration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    @Override
    public TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDecoration target = null;
            // Typed TextDecoration view, or null.
            target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "textDecoration" attribute
     */
    @Override
    public boolean isSetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when textDecoration exists.
            return get_store().find_attribute_user(TEXTDECORATION_QNAME) != null;
        }
    }

    /**
     * Sets the "textDecoration" attribute
     */
    @Override
    public void setTextDecoration(TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing textDecoration attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION_QNAME);
            if (target == null)
            {
                // Adds textDecoration on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(textDecoration);
        }
    }

    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    @Override
    public void xsetTextDecoration(TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDecoration target = null;
            // Find-or-create typed as TextDecoration.
            target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION_QNAME);
            if (target == null)
            {
                target = (TextDecoration)get_store().add_attribute_user(TEXTDECORATION_QNAME);
            }
            // Value from the given TextDecoration.
            target.set(textDecoration);
        }
    }

    /**
     * Unsets the "textDecoration" attribute
     */
    @Override
    public void unsetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textDecoration.
            get_store().remove_attribute(TEXTDECORATION_QNAME);
        }
    }

    /**
     * Gets the "textOutline" attribute
     */
    @Override
    public String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace textOutline lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE_QNAME);
            if (target == null)
            {
                // Null when textOutline is absent.
                return null;
            }
            // Outline text as stored, as one String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "textOutline" attribute
     */
    @Override
    public TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextOutline target = null;
            // Typed TextOutline view, or null.
            target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE_QNAME);
            return target;
        }
    }

    /**
     * True if has "textOutline" attribute
     */
    @Override
    public boolean isSetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when textOutline exists.
            return get_store().find_attribute_user(TEXTOUTLINE_QNAME) != null;
        }
    }

    /**
     * Sets the "textOutline" attribute
     */
    @Override
    public void setTextOutline(String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing textOutline attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE_QNAME);
            if (target == null)
            {
                // Adds textOutline on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE_QNAME);
            }
            // Writes the outline text.
            target.setStringValue(textOutline);
        }
    }

    /**
     * Sets (as xml) the "textOutline" attribute
     */
    @Override
    public void xsetTextOutline(TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextOutline target = null;
            // Find-or-create typed as TextOutline.
            target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE_QNAME);
            if (target == null)
            {
                target = (TextOutline)get_store().add_attribute_user(TEXTOUTLINE_QNAME);
            }
            // Value from the given TextOutline.
            target.set(textOutline);
        }
    }

    /**
     * Unsets the "textOutline" attribute
     */
    @Override
    public void unsetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textOutline.
            get_store().remove_attribute(TEXTOUTLINE_QNAME);
        }
    }

    /**
     * Gets the "unicodeBidi" attribute
     */
    @Override
    public UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace unicodeBidi lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI_QNAME);
            if (target == null)
            {
                // Null when unicodeBidi is absent.
                return null;
            }
            // Returned as a UnicodeBidi enumeration constant.
            return (UnicodeBidi.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    @Override
    public UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnicodeBidi target = null;
            // Typed UnicodeBidi view, or null.
            target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI_QNAME);
            return target;
        }
    }

    /**
     * True if has "unicodeBidi" attribute
     */
    @Override
    public boolean isSetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when unicodeBidi exists.
            return get_store().find_attribute_user(UNICODEBIDI_QNAME) != null;
        }
    }

    /**
     * Sets the "unicodeBidi" attribute
     */
    @Override
    public void setUnicodeBidi(UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing unicodeBidi attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI_QNAME);
            if (target == null)
            {
                // Adds unicodeBidi on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(unicodeBidi);
        }
    }

    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    @Override
    public void xsetUnicodeBidi(UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnicodeBidi target = null;
            // Find-or-create typed as UnicodeBidi.
            target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI_QNAME);
            if (target == null)
            {
                target = (UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI_QNAME);
            }
            // Value from the given UnicodeBidi.
            target.set(unicodeBidi);
        }
    }

    /**
     * Unsets the "unicodeBidi" attribute
     */
    @Override
    public void unsetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unicodeBidi.
            get_store().remove_attribute(UNICODEBIDI_QNAME);
        }
    }

    /**
     * Gets the "visibility" attribute
     */
    @Override
    public Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace visibility lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY_QNAME);
            if (target == null)
            {
                // Null when visibility is absent.
                return null;
            }
            // Returned as a Visibility enumeration constant.
            return (Visibility.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "visibility" attribute
     */
    @Override
    public Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // Typed Visibility view, or null.
            target = (Visibility)get_store().find_attribute_user(VISIBILITY_QNAME);
            return target;
        }
    }

    /**
     * True if has "visibility" attribute
     */
    @Override
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when visibility exists.
            return get_store().find_attribute_user(VISIBILITY_QNAME) != null;
        }
    }

    /**
     * Sets the "visibility" attribute
     */
    @Override
    public void setVisibility(Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing visibility attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY_QNAME);
            if (target == null)
            {
                // Adds visibility on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(visibility);
        }
    }

    /**
     * Sets (as xml) the "visibility" attribute
     */
    @Override
    public void xsetVisibility(Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // Find-or-create typed as Visibility.
            target = (Visibility)get_store().find_attribute_user(VISIBILITY_QNAME);
            if (target == null)
            {
                target = (Visibility)get_store().add_attribute_user(VISIBILITY_QNAME);
            }
            // Value from the given Visibility.
            target.set(visibility);
        }
    }

    /**
     * Unsets the "visibility" attribute
     */
    @Override
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes visibility.
            get_store().remove_attribute(VISIBILITY_QNAME);
        }
    }

    /**
     * Gets the "wrapOption" attribute
     */
    @Override
    public WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace wrapOption lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION_QNAME);
            if (target == null)
            {
                // Null when wrapOption is absent.
                return null;
            }
            // Returned as a WrapOption enumeration constant.
            return (WrapOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    @Override
    public WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrapOption target = null;
            // Typed WrapOption view, or null.
            target = (WrapOption)get_store().find_attribute_user(WRAPOPTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "wrapOption" attribute
     */
    @Override
    public boolean isSetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when wrapOption exists.
            return get_store().find_attribute_user(WRAPOPTION_QNAME) != null;
        }
    }

    /**
     * Sets the "wrapOption" attribute
     */
    @Override
    public void setWrapOption(WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing wrapOption attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION_QNAME);
            if (target == null)
            {
                // Adds wrapOption on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(wrapOption);
        }
    }

    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    @Override
    public void xsetWrapOption(WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrapOption target = null;
            // Find-or-create typed as WrapOption.
            target = (WrapOption)get_store().find_attribute_user(WRAPOPTION_QNAME);
            if (target == null)
            {
                target = (WrapOption)get_store().add_attribute_user(WRAPOPTION_QNAME);
            }
            // Value from the given WrapOption.
            target.set(wrapOption);
        }
    }

    /**
     * Unsets the "wrapOption" attribute
     */
    @Override
    public void unsetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wrapOption.
            get_store().remove_attribute(WRAPOPTION_QNAME);
        }
    }

    /**
     * Gets the "writingMode" attribute
     */
    @Override
    public WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace writingMode lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE_QNAME);
            if (target == null)
            {
                // Null when writingMode is absent.
                return null;
            }
            // Returned as a WritingMode enumeration constant.
            return (WritingMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "writingMode" attribute
     */
    @Override
    public WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WritingMode target = null;
            // Typed WritingMode view, or null.
            target = (WritingMode)get_store().find_attribute_user(WRITINGMODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "writingMode" attribute
     */
    @Override
    public boolean isSetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when writingMode exists.
            return get_store().find_attribute_user(WRITINGMODE_QNAME) != null;
        }
    }

    /**
     * Sets the "writingMode" attribute
     */
    @Override
    public void setWritingMode(WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing writingMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE_QNAME);
            if (target == null)
            {
                // Adds writingMode on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE_QNAME);
            }
            // Stores the enumeration constant.
            target.setEnumValue(writingMode);
        }
    }

    /**
     * Sets (as xml) the "writingMode" attribute
     */
    @Override
    public void xsetWritingMode(WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WritingMode target = null;
            // Find-or-create typed as WritingMode.
            target = (WritingMode)get_store().find_attribute_user(WRITINGMODE_QNAME);
            if (target == null)
            {
                target = (WritingMode)get_store().add_attribute_user(WRITINGMODE_QNAME);
            }
            // Value from the given WritingMode.
            target.set(writingMode);
        }
    }

    /**
     * Unsets the "writingMode" attribute
     */
    @Override
    public void unsetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes writingMode.
            get_store().remove_attribute(WRITINGMODE_QNAME);
        }
    }

    /**
     * Gets the "zIndex" attribute
     */
    @Override
    public String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Styling-namespace zIndex lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX_QNAME);
            if (target == null)
            {
                // Null when zIndex is absent.
                return null;
            }
            // Returned as text, so a numeric value like 3 comes back as the String 3.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zIndex" attribute
     */
    @Override
    public ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZIndex target = null;
            // Typed ZIndex view, or null.
            target = (ZIndex)get_store().find_attribute_user(ZINDEX_QNAME);
            return target;
        }
    }

    /**
     * True if has "zIndex" attribute
     */
    @Override
    public boolean isSetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when zIndex exists.
            return get_store().find_attribute_user(ZINDEX_QNAME) != null;
        }
    }

    /**
     * Sets the "zIndex" attribute
     */
    @Override
    public void setZIndex(String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing zIndex attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX_QNAME);
            if (target == null)
            {
                // Adds zIndex on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX_QNAME);
            }
            // Writes the zIndex text.
            target.setStringValue(zIndex);
        }
    }

    /**
     * Sets (as xml) the "zIndex" attribute
     */
    @Override
    public void xsetZIndex(ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZIndex target = null;
            // Find-or-create typed as ZIndex.
            target = (ZIndex)get_store().find_attribute_user(ZINDEX_QNAME);
            if (target == null)
            {
                target = (ZIndex)get_store().add_attribute_user(ZINDEX_QNAME);
            }
            // Value from the given ZIndex.
            target.set(zIndex);
        }
    }

    /**
     * Unsets the "zIndex" attribute
     */
    @Override
    public void unsetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zIndex.
            get_store().remove_attribute(ZINDEX_QNAME);
        }
    }

    /**
     * Gets the "agent" attribute
     */
    @Override
    public List getAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same name as the agent child-element methods, but find_attribute_user only
            // sees attributes, so agent elements never answer here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT_ATTR_QNAME);
            if (target == null)
            {
                // Null when the agent attribute is absent, even if agent child elements exist.
                return null;
            }
            // The agent attribute is read as a List, one item per entry in its list value.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "agent" attribute
     */
    @Override
    public Agent xgetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // Typed Agent view of the attribute, or null.
            target = (Agent)get_store().find_attribute_user(AGENT_ATTR_QNAME);
            return target;
        }
    }

    /**
     * True if has "agent" attribute
     */
    @Override
    public boolean isSetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; sizeOfAgentArray is the matching test for agent child
            // elements.
            return get_store().find_attribute_user(AGENT_ATTR_QNAME) != null;
        }
    }

    /**
     * Sets the "agent" attribute
     */
    @Override
    public void setAgent2(List agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing agent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT_ATTR_QNAME);
            if (target == null)
            {
                // Adds the agent attribute on first set, leaving any agent child elements
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT_ATTR_QNAME);
            }
            // Writes the whole list into the single agent attribute.
            target.setListValue(agent);
        }
    }

    /**
     * Sets (as xml) the "agent" attribute
     */
    @Override
    public void xsetAgent2(Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // Find-or-create typed as Agent.
            target = (Agent)get_store().find_attribute_user(AGENT_ATTR_QNAME);
            if (target == null)
            {
                target = (Agent)get_store().add_attribute_user(AGENT_ATTR_QNAME);
            }
            // Value from the given Agent.
            target.set(agent);
        }
    }

    /**
     * Unsets the "agent" attribute
     */
    @Override
    public void unsetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the agent attribute; agent child elements stay in place.
            get_store().remove_attribute(AGENT_ATTR_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public List getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role lookup in the metadata namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Null when role is absent.
                return null;
            }
            // The role value comes back as a List, one item per entry.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Typed Role view, or null.
            target = (Role)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when role exists.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(List role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing role attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Adds role on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Writes the whole list into the single role attribute.
            target.setListValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Find-or-create typed as Role.
            target = (Role)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (Role)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Value from the given Role.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role; getRole then returns null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
}
