/*
 * Backs an XML complex type whose children are a vendor_name string, a comments integer and a
 * repeated comment element of VorbisComment items. No value lives in a Java field. Each accessor
 * except the two setCommentArray overloads locks the instance monitor and calls check_orphaned,
 * then finds, adds, inserts or removes children in the XMLBeans store by qualified name. The
 * singular setters look up the first matching child and create it only when it is absent, so
 * repeated sets overwrite one element. The comment list is addressed by zero-based position, and
 * nothing here ties the comments integer to the number of comment children.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.VorbisComment;
import com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vorbisCommentBlock(@).
 *
 * This is a complex type.
 */
public class VorbisCommentBlockImpl extends XmlComplexContentImpl implements VorbisCommentBlock
{
    private static final long serialVersionUID = 1L;
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName VENDORNAME$0 = new javax.xml.namespace.QName("",
        "vendor_name");
    private static final javax.xml.namespace.QName COMMENTS$2 = new javax.xml.namespace.QName("",
        "comments");
    private static final javax.xml.namespace.QName COMMENT$4 = new javax.xml.namespace.QName("",
        "comment");

    public VorbisCommentBlockImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no vendor_name child exists, so a missing value is told apart from an
     * empty string.
     */
    public String getVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element held by the store, or null when it is absent; unlike the setters
     * it never creates one.
     */
    public XmlString xgetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDORNAME$0, 0);
            return target;
        }
    }

    /**
     * The first call adds the element and later calls rewrite it, so two calls leave one
     * vendor_name holding the second value.
     */
    public void setVendorName(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VENDORNAME$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetVendorName(final XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VENDORNAME$0);
            }
            target.set(vendorName);
        }
    }

    /**
     * Returns 0 when the element is missing, so a missing value and an explicit 0 read the same
     * here; xgetComments returns null in the missing case.
     */
    public int getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COMMENTS$2, 0);
            return target;
        }
    }

    /**
     * Writes only the comments element and adds or removes no comment children. After three
     * addNewComment calls, getComments still returns the last value set, or 0 if none was set.
     */
    public void setComments(final int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMENTS$2);
            }
            target.setIntValue(value);
        }
    }

    public void xsetComments(final XmlInt comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COMMENTS$2, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(COMMENTS$2);
            }
            target.set(comments);
        }
    }

    /**
     * Gathers every comment child in document order into a new array; with none present the array
     * has length 0 rather than being null.
     */
    public VorbisComment[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT$4, targetList);
            VorbisComment[] result = new VorbisComment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when position i holds no comment, e.g. i = 2 when only
     * indices 0 and 1 exist.
     */
    public VorbisComment getCommentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbisComment target = null;
            target = (VorbisComment) get_store().find_element_user(COMMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$4);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper under the comment name, so the list is set as
     * one unit rather than item by item.
     */
    public void setCommentArray(final VorbisComment[] array)
    {
        check_orphaned();
        arraySetterHelper(array, COMMENT$4);
    }

    /**
     * The ARRAYITEM kind makes the helper overwrite the comment at position i instead of appending
     * one.
     */
    public void setCommentArray(final int i, final VorbisComment comment)
    {
        generatedSetterHelperImpl(comment, COMMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty comment at position i and returns it for the caller to fill. Later items
     * shift up, so inserting at 0 into [a, b] gives [new, a, b].
     */
    public VorbisComment insertNewComment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbisComment target = null;
            target = (VorbisComment) get_store().insert_element_user(COMMENT$4, i);
            return target;
        }
    }

    /**
     * Appends an empty comment after the last one; the caller sets its text through the returned
     * object.
     */
    public VorbisComment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbisComment target = null;
            target = (VorbisComment) get_store().add_element_user(COMMENT$4);
            return target;
        }
    }

    /**
     * Deletes the comment at position i and shifts later items down by one, so removing 0 from [a,
     * b, c] leaves b at index 0.
     */
    public void removeComment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT$4, i);
        }
    }
}
