/*
 * Binds one itt2webvtt complex element to Java accessors over an XML store: two string children
 * (itt_file_path, webvtt_file_path), two description children and an optional alerts list. Each
 * accessor works on the store through one fixed qualified name, so the XML tree is the only state,
 * and it is shared with any other view of the same document. Getters return null when a child is
 * absent, and plain setters reuse the first matching child or create it. The addNew methods append
 * even when a child already exists. The accessors that lock the store's monitor also check, before
 * touching the store, that this object is still attached to its document.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertList;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebVTTInfo;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.IttFileDescription;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.WebVTTFileDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Content of an "itt2webvtt" element (@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
 *
 * This is a complex type.
 */
public class Itt2WebVTTInfoImpl extends XmlComplexContentImpl implements Itt2WebVTTInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all child content lives in the store, not in fields of this
     * class.
     */
    public Itt2WebVTTInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names share one namespace URI, and every accessor below finds children by
     * these exact names, so changing a local part or the URI makes existing documents read as if
     * the element were absent.
     */
    private static final QName ITT_FILE_PATH$0 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt_file_path");
    private static final QName ITT_FILE_DESCRIPTION$2 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt_file_description");
    private static final QName WEBVTT_FILE_PATH$4 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "webvtt_file_path");
    private static final QName WEBVTT_FILE_DESCRIPTION$6 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "webvtt_file_description");
    private static final QName ALERTS$8 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "alerts");
    
    
    /**
     * Gets the "itt_file_path" element
     */
    public String getIttFilePath()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the child in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first itt_file_path child; the store gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITT_FILE_PATH$0, 0);
            if (target == null)
            {
                // Null, not an empty string, marks a missing element, so callers can tell an empty
                // itt_file_path element (which yields "") from no element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itt_file_path" element
     */
    public org.apache.xmlbeans.XmlString xgetIttFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the tree, or null when absent; changing it
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITT_FILE_PATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "itt_file_path" element
     */
    public void setIttFilePath(String ittFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when missing makes repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITT_FILE_PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITT_FILE_PATH$0);
            }
            // For example, setIttFilePath("a.itt") followed by setIttFilePath("b.itt") leaves a
            // single itt_file_path element holding b.itt.
            target.setStringValue(ittFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "itt_file_path" element
     */
    public void xsetIttFilePath(org.apache.xmlbeans.XmlString ittFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITT_FILE_PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITT_FILE_PATH$0);
            }
            // set copies the given value's content into the element already in this tree; the
            // argument object itself is not attached.
            target.set(ittFilePath);
        }
    }
    
    /**
     * Gets the "itt_file_description" element
     */
    public IttFileDescription getIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IttFileDescription target = null;
            target = (IttFileDescription)get_store().find_element_user(ITT_FILE_DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "itt_file_description" element
     */
    public boolean isSetIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every itt_file_description child, so this is true when one or more are
            // present.
            return get_store().count_elements(ITT_FILE_DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "itt_file_description" element
     */
    public void setIttFileDescription(IttFileDescription ittFileDescription)
    {
        // The singleton kind makes the helper overwrite the first itt_file_description child with
        // the argument's contents, creating the child when absent.
        generatedSetterHelperImpl(ittFileDescription, ITT_FILE_DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itt_file_description" element
     */
    public IttFileDescription addNewIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IttFileDescription target = null;
            // Appends unconditionally: if one already exists this adds a second, and the getter
            // only sees the first, so check isSetIttFileDescription or unset first when one
            // element is wanted.
            target = (IttFileDescription)get_store().add_element_user(ITT_FILE_DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "itt_file_description" element
     */
    public void unsetIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first itt_file_description child, at index 0.
            get_store().remove_element(ITT_FILE_DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "webvtt_file_path" element
     */
    public String getWebvttFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for itt_file_path but keyed by WEBVTT_FILE_PATH$4; a missing child
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBVTT_FILE_PATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webvtt_file_path" element
     */
    public org.apache.xmlbeans.XmlString xgetWebvttFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null, as in xgetIttFilePath.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBVTT_FILE_PATH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "webvtt_file_path" element
     */
    public void setWebvttFilePath(String webvttFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing webvtt_file_path and adds one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBVTT_FILE_PATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBVTT_FILE_PATH$4);
            }
            target.setStringValue(webvttFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "webvtt_file_path" element
     */
    public void xsetWebvttFilePath(org.apache.xmlbeans.XmlString webvttFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBVTT_FILE_PATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBVTT_FILE_PATH$4);
            }
            // Copies the argument's content into the element in this tree.
            target.set(webvttFilePath);
        }
    }
    
    /**
     * Gets the "webvtt_file_description" element
     */
    public WebVTTFileDescription getWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebVTTFileDescription target = null;
            // Returns the first webvtt_file_description child as a live view, or null when
            // missing.
            target = (WebVTTFileDescription)get_store().find_element_user(WEBVTT_FILE_DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "webvtt_file_description" element
     */
    public boolean isSetWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one webvtt_file_description child exists.
            return get_store().count_elements(WEBVTT_FILE_DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "webvtt_file_description" element
     */
    public void setWebvttFileDescription(WebVTTFileDescription webvttFileDescription)
    {
        // Overwrites the first webvtt_file_description child with a copy of the argument, or adds
        // one when absent.
        generatedSetterHelperImpl(webvttFileDescription, WEBVTT_FILE_DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "webvtt_file_description" element
     */
    public WebVTTFileDescription addNewWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebVTTFileDescription target = null;
            // Appends even if one already exists; getWebvttFileDescription only returns the first.
            target = (WebVTTFileDescription)get_store().add_element_user(WEBVTT_FILE_DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "webvtt_file_description" element
     */
    public void unsetWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webvtt_file_description child only.
            get_store().remove_element(WEBVTT_FILE_DESCRIPTION$6, 0);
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
            // The alerts child is an AlertList complex value returned live; null when the document
            // has none.
            target = (AlertList)get_store().find_element_user(ALERTS$8, 0);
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
            return get_store().count_elements(ALERTS$8) != 0;
        }
    }
    
    /**
     * Sets the "alerts" element
     */
    public void setAlerts(AlertList alerts)
    {
        // Copies the given list's contents over the first alerts child, or into a new one when
        // absent.
        generatedSetterHelperImpl(alerts, ALERTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty alerts element even when one exists; only the first is visible
            // to getAlerts.
            target = (AlertList)get_store().add_element_user(ALERTS$8);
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
            // After removing index 0, isSetAlerts stays true if further alerts children remain.
            get_store().remove_element(ALERTS$8, 0);
        }
    }
}
