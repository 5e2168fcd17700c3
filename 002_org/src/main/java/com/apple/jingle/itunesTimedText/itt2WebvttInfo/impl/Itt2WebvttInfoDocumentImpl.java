/*
 * Binds the document root, a single itt2webvtt_info element, together with its content type as a
 * nested class. The outer object reaches that root only through its store by one qualified name.
 * The nested type carries a tool_info child, a repeating sequence of itt2webvtt entries typed as
 * Itt2WebVTTInfo, and an optional alerts list. Reading a document means getting the root and then
 * walking getToolInfo, the itt2webvtt array and getAlerts. Building one means calling
 * addNewItt2WebvttInfo and then the addNew or set methods on the returned root. The XML tree is
 * the only state.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertList;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebVTTInfo;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebvttInfoDocument;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.ToolInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one itt2webvtt_info(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info) element.
 *
 * This is a complex type.
 */
public class Itt2WebvttInfoDocumentImpl extends XmlComplexContentImpl implements Itt2WebvttInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public Itt2WebvttInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root uses another name or namespace yields null from
     * getItt2WebvttInfo.
     */
    private static final QName ITT2WEBVTT_INFO$0 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt2webvtt_info");
    
    
    /**
     * Gets the "itt2webvtt_info" element
     */
    public Itt2WebvttInfoDocument.Itt2WebvttInfo getItt2WebvttInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Itt2WebvttInfoDocument.Itt2WebvttInfo target = null;
            // Index 0 is the root element; null when the document holds no itt2webvtt_info root.
            target = (Itt2WebvttInfoDocument.Itt2WebvttInfo)get_store().find_element_user(ITT2WEBVTT_INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itt2webvtt_info" element
     */
    public void setItt2WebvttInfo(Itt2WebvttInfoDocument.Itt2WebvttInfo itt2WebvttInfo)
    {
        // Replaces the root's content with a copy of the argument, or creates the root when
        // absent.
        generatedSetterHelperImpl(itt2WebvttInfo, ITT2WEBVTT_INFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itt2webvtt_info" element
     */
    public Itt2WebvttInfoDocument.Itt2WebvttInfo addNewItt2WebvttInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Itt2WebvttInfoDocument.Itt2WebvttInfo target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // root element that getItt2WebvttInfo will not return.
            target = (Itt2WebvttInfoDocument.Itt2WebvttInfo)get_store().add_element_user(ITT2WEBVTT_INFO$0);
            return target;
        }
    }
    /**
     * An XML itt2webvtt_info(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
     *
     * This is a complex type.
     */
    public static class Itt2WebvttInfoImpl extends XmlComplexContentImpl implements Itt2WebvttInfoDocument.Itt2WebvttInfo
    {
        private static final long serialVersionUID = 1L;
        
        public Itt2WebvttInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The content type of the root element uses these three child names. tool_info and alerts
         * are read as single children, while itt2webvtt repeats and is handled by index.
         */
        private static final QName TOOL_INFO$0 = 
            new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "tool_info");
        private static final QName ITT2WEBVTT$2 = 
            new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt2webvtt");
        private static final QName ALERTS$4 = 
            new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "alerts");
        
        
        /**
         * Gets the "tool_info" element
         */
        public ToolInfo getToolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolInfo target = null;
                // Returns the first tool_info child live, or null when missing; unlike alerts,
                // this class has no isSet or unset method for it.
                target = (ToolInfo)get_store().find_element_user(TOOL_INFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tool_info" element
         */
        public void setToolInfo(ToolInfo toolInfo)
        {
            // Overwrites the first tool_info child with a copy of the argument, creating it when
            // absent.
            generatedSetterHelperImpl(toolInfo, TOOL_INFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tool_info" element
         */
        public ToolInfo addNewToolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolInfo target = null;
                // Appends a new empty tool_info even if one exists; only the first is seen by
                // getToolInfo.
                target = (ToolInfo)get_store().add_element_user(TOOL_INFO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "itt2webvtt" elements
         */
        public Itt2WebVTTInfo[] getItt2WebvttArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every itt2webvtt child, in document order, into a fresh list.
                get_store().find_all_element_users(ITT2WEBVTT$2, targetList);
                // Sizing the array from the list lets toArray fill it in place; with three
                // children the result has length 3 and index 0 is the first child. The array is
                // new on each call, but its elements are live views into the tree.
                Itt2WebVTTInfo[] result = new Itt2WebVTTInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "itt2webvtt" element
         */
        public Itt2WebVTTInfo getItt2WebvttArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Itt2WebVTTInfo target = null;
                // Index i counts only itt2webvtt children, not other siblings; an index past the
                // last finds nothing, and that is turned into IndexOutOfBoundsException here
                // rather than returned as null.
                target = (Itt2WebVTTInfo)get_store().find_element_user(ITT2WEBVTT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "itt2webvtt" element
         */
        public int sizeOfItt2WebvttArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only itt2webvtt children; valid indexes for the index-based methods run
                // from 0 to this count minus 1.
                return get_store().count_elements(ITT2WEBVTT$2);
            }
        }
        
        /**
         * Sets array of all "itt2webvtt" element
         */
        public void setItt2WebvttArray(Itt2WebVTTInfo[] itt2WebvttArray)
        {
            check_orphaned();
            // Replaces the whole itt2webvtt sequence with copies of the array's entries, adding or
            // removing children so the count matches the array length.
            arraySetterHelper(itt2WebvttArray, ITT2WEBVTT$2);
        }
        
        /**
         * Sets ith "itt2webvtt" element
         */
        public void setItt2WebvttArray(int i, Itt2WebVTTInfo itt2Webvtt)
        {
            // The array-item kind overwrites the existing ith child and throws
            // IndexOutOfBoundsException when there is none, so it never grows the sequence.
            generatedSetterHelperImpl(itt2Webvtt, ITT2WEBVTT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "itt2webvtt" element
         */
        public Itt2WebVTTInfo insertNewItt2Webvtt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Itt2WebVTTInfo target = null;
                // Inserts before the current ith itt2webvtt child and shifts it and later ones up
                // by one: with children at 0 and 1, inserting at 1 puts the new empty entry at 1
                // and moves the old second one to 2.
                target = (Itt2WebVTTInfo)get_store().insert_element_user(ITT2WEBVTT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "itt2webvtt" element
         */
        public Itt2WebVTTInfo addNewItt2Webvtt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Itt2WebVTTInfo target = null;
                // Appends after the last itt2webvtt child, so the new entry's index equals
                // sizeOfItt2WebvttArray() as it was before the call.
                target = (Itt2WebVTTInfo)get_store().add_element_user(ITT2WEBVTT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "itt2webvtt" element
         */
        public void removeItt2Webvtt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith itt2webvtt child; those after it shift down by one index.
                get_store().remove_element(ITT2WEBVTT$2, i);
            }
        }
        
        /**
         * Gets the "alerts" element
         */
        public AlertList getAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertList target = null;
                // Returns the first alerts child live, or null when missing.
                target = (AlertList)get_store().find_element_user(ALERTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alerts" element
         */
        public boolean isSetAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more alerts children exist.
                return get_store().count_elements(ALERTS$4) != 0;
            }
        }
        
        /**
         * Sets the "alerts" element
         */
        public void setAlerts(AlertList alerts)
        {
            // Overwrites the first alerts child with a copy of the argument, or adds one when
            // absent.
            generatedSetterHelperImpl(alerts, ALERTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "alerts" element
         */
        public AlertList addNewAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertList target = null;
                // Appends even if alerts already exists; getAlerts only sees the first.
                target = (AlertList)get_store().add_element_user(ALERTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "alerts" element
         */
        public void unsetAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first alerts child only.
                get_store().remove_element(ALERTS$4, 0);
            }
        }
    }
}
