/*
 * XML Type:  clap
 * Namespace: 
 * Java type: noNamespace.Clap
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML clap(@).
 *
 * This is a complex type.
 */
public class ClapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Clap
{
    /**
     * Fixed serialization version for this generated complex-content class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base, which backs every accessor below through
     * get_store(); this class keeps no per-instance fields of its own.
     */
    public ClapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four keys here name unqualified child elements; each get, xget, set and xset quartet is
     * tied to exactly one key, always at index 0, so only the first matching child is used.
     */
    private static final javax.xml.namespace.QName APERATUREWIDTH$0 = 
        new javax.xml.namespace.QName("", "aperature_width");
    private static final javax.xml.namespace.QName APERATUREHEIGHT$2 = 
        new javax.xml.namespace.QName("", "aperature_height");
    private static final javax.xml.namespace.QName HORIZONTALOFFSET$4 = 
        new javax.xml.namespace.QName("", "horizontal_offset");
    private static final javax.xml.namespace.QName VERTICALOFFSET$6 = 
        new javax.xml.namespace.QName("", "vertical_offset");
    
    
    /**
     * Gets the "aperature_width" element
     */
    public float getAperatureWidth()
    {
        // The document's monitor is held so that the find and the float read act as one step
        // against concurrent changes to the same document.
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APERATUREWIDTH$0, 0);
            // A missing child maps to 0.0f, so absent and an explicit 0 look the same here; since
            // this type has no isSet method, xgetAperatureWidth returning null is the way to tell
            // them apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "aperature_width" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAperatureWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(APERATUREWIDTH$0, 0);
            // Null when the child is missing, otherwise the stored XmlFloat for the first
            // aperature_width child.
            return target;
        }
    }
    
    /**
     * Sets the "aperature_width" element
     */
    public void setAperatureWidth(float aperatureWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APERATUREWIDTH$0, 0);
            // Find-or-create: a new child is added only when none exists, so setting 1.5 and then
            // 2.0 leaves one child holding 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APERATUREWIDTH$0);
            }
            target.setFloatValue(aperatureWidth);
        }
    }
    
    /**
     * Sets (as xml) the "aperature_width" element
     */
    public void xsetAperatureWidth(org.apache.xmlbeans.XmlFloat aperatureWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(APERATUREWIDTH$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as the plain setter, so the two setters never create a
                // second aperature_width child between them.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(APERATUREWIDTH$0);
            }
            // set copies the given XmlFloat's value into the stored child; the argument object is
            // not itself inserted.
            target.set(aperatureWidth);
        }
    }
    
    /**
     * Gets the "aperature_height" element
     */
    public float getAperatureHeight()
    {
        // Same locking as the other getters: the lookup and the read happen under one monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APERATUREHEIGHT$2, 0);
            if (target == null)
            {
                // Each element defaults on its own: with aperature_width holding 1.5 but no
                // aperature_height, the width getter returns 1.5 and this one returns 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "aperature_height" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAperatureHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(APERATUREHEIGHT$2, 0);
            // Returns the stored child or null; reading does not add an element.
            return target;
        }
    }
    
    /**
     * Sets the "aperature_height" element
     */
    public void setAperatureHeight(float aperatureHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APERATUREHEIGHT$2, 0);
            // Adds aperature_height only if it is missing, otherwise overwrites the first existing
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APERATUREHEIGHT$2);
            }
            target.setFloatValue(aperatureHeight);
        }
    }
    
    /**
     * Sets (as xml) the "aperature_height" element
     */
    public void xsetAperatureHeight(org.apache.xmlbeans.XmlFloat aperatureHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(APERATUREHEIGHT$2, 0);
            if (target == null)
            {
                // Creates the child when absent so that set has a target to copy into.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(APERATUREHEIGHT$2);
            }
            // Copies the argument's value; later changes to the argument do not reach the document
            // through this call.
            target.set(aperatureHeight);
        }
    }
    
    /**
     * Gets the "horizontal_offset" element
     */
    public float getHorizontalOffset()
    {
        // Monitor held for the whole find-and-read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALOFFSET$4, 0);
            if (target == null)
            {
                // horizontal_offset absent gives 0.0f, indistinguishable from a stored 0 without
                // the xget form.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontal_offset" element
     */
    public org.apache.xmlbeans.XmlFloat xgetHorizontalOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(HORIZONTALOFFSET$4, 0);
            // Null signals a missing horizontal_offset child; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "horizontal_offset" element
     */
    public void setHorizontalOffset(float horizontalOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALOFFSET$4, 0);
            // Reuses the first horizontal_offset child when present, so the document keeps a
            // single one after repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTALOFFSET$4);
            }
            target.setFloatValue(horizontalOffset);
        }
    }
    
    /**
     * Sets (as xml) the "horizontal_offset" element
     */
    public void xsetHorizontalOffset(org.apache.xmlbeans.XmlFloat horizontalOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(HORIZONTALOFFSET$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as setHorizontalOffset.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(HORIZONTALOFFSET$4);
            }
            // Copies the XmlFloat value into the stored child rather than placing the argument in
            // the document.
            target.set(horizontalOffset);
        }
    }
    
    /**
     * Gets the "vertical_offset" element
     */
    public float getVerticalOffset()
    {
        // Lookup and read run under the document's monitor like every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALOFFSET$6, 0);
            if (target == null)
            {
                // Missing vertical_offset defaults to 0.0f; for example a document holding only
                // the three other children still yields 0.0f here.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertical_offset" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVerticalOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VERTICALOFFSET$6, 0);
            // Returns the first vertical_offset child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "vertical_offset" element
     */
    public void setVerticalOffset(float verticalOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALOFFSET$6, 0);
            // Only the first vertical_offset child is written; a new one is added solely when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICALOFFSET$6);
            }
            target.setFloatValue(verticalOffset);
        }
    }
    
    /**
     * Sets (as xml) the "vertical_offset" element
     */
    public void xsetVerticalOffset(org.apache.xmlbeans.XmlFloat verticalOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VERTICALOFFSET$6, 0);
            if (target == null)
            {
                // Creates the child when absent, matching the plain setter's rule.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VERTICALOFFSET$6);
            }
            // set copies the value of the given XmlFloat into the stored child.
            target.set(verticalOffset);
        }
    }
}
