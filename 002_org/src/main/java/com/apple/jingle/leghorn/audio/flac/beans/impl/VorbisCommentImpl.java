/*
 * Backs an XML complex type holding a single comment string child, kept in the XMLBeans store and
 * reached under the instance monitor after check_orphaned. The getters read the first comment
 * child, and the setters overwrite that child or create it when it is absent.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.VorbisComment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vorbisComment(@).
 *
 * This is a complex type.
 */
public class VorbisCommentImpl extends XmlComplexContentImpl implements VorbisComment
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified comment child matches.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = new javax.xml.namespace.QName("",
        "comment");

    public VorbisCommentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no comment child exists, not an empty string.
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed element or null; it never creates one.
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT$0, 0);
            return target;
        }
    }

    /**
     * Adds the child only on the first call and overwrites it afterwards, so repeated calls leave
     * one child.
     */
    public void setComment(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the given XmlString's value into the existing or newly added child instead of
     * attaching the passed object itself.
     */
    public void xsetComment(final XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
}
