/*
 * Binds the tool_info element, which holds two string children, tool_name and tool_version. The
 * children are read and written through the store by qualified name. For each child, the plain
 * getter returns its text or null when absent. The x-prefixed getter returns the live XmlString,
 * and both setters reuse the first existing child or create one. The accessors lock the store's
 * monitor and check that the object is still attached to its document.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.ToolInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tool_info(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
 *
 * This is a complex type.
 */
public class ToolInfoImpl extends XmlComplexContentImpl implements ToolInfo
{
    private static final long serialVersionUID = 1L;
    
    public ToolInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the namespace of the root element; a tool_name written in another
     * namespace is not found by these accessors.
     */
    private static final QName TOOLNAME$0 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "tool_name");
    private static final QName TOOLVERSION$2 = 
        new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "tool_version");
    
    
    /**
     * Gets the "tool_name" element
     */
    public String getToolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tool_name child; the store gives null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty tool_name element yields "", whereas a missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tool_name" element
     */
    public org.apache.xmlbeans.XmlString xgetToolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; editing it edits the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tool_name" element
     */
    public void setToolName(String toolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so repeated calls keep overwriting one tool_name
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLNAME$0);
            }
            target.setStringValue(toolName);
        }
    }
    
    /**
     * Sets (as xml) the "tool_name" element
     */
    public void xsetToolName(org.apache.xmlbeans.XmlString toolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLNAME$0);
            }
            // Copies the given XmlString's content into the tool_name element in this tree; the
            // argument stays detached.
            target.set(toolName);
        }
    }
    
    /**
     * Gets the "tool_version" element
     */
    public String getToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for tool_name, keyed by TOOLVERSION$2; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tool_version" element
     */
    public org.apache.xmlbeans.XmlString xgetToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for tool_version, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tool_version" element
     */
    public void setToolVersion(String toolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
            if (target == null)
            {
                // Creates tool_version only when no such child exists yet; otherwise the first one
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLVERSION$2);
            }
            target.setStringValue(toolVersion);
        }
    }
    
    /**
     * Sets (as xml) the "tool_version" element
     */
    public void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLVERSION$2);
            }
            // Copies the argument's content into the tool_version element held by this tree.
            target.set(toolVersion);
        }
    }
}
