/*
 * Exposes a string-valued starttime attribute on its owning object through plain-string and typed
 * accessors, each run under the object's monitor after an orphan check. The nested StarttimeImpl
 * is the atomic string type used for the typed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StarttimeAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StarttimeAttributeImpl extends XmlComplexContentImpl implements StarttimeAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * The attribute name used for every lookup, addition and removal below.
     */
    private static final QName STARTTIME$0 = new QName("", "starttime");
    
    public StarttimeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its text as a String.
            target = (SimpleValue)this.get_store().find_attribute_user(STARTTIME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Starttime xgetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Starttime target = null;
            // Returns the stored attribute as the typed Starttime, or null when unset.
            target = (Starttime)this.get_store().find_attribute_user(STARTTIME$0);
            return target;
        }
    }
    
    public boolean isSetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever text it holds.
            return this.get_store().find_attribute_user(STARTTIME$0) != null;
        }
    }
    
    public void setStarttime(String starttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STARTTIME$0);
            if (target == null)
            {
                // Adds the attribute only on a miss, so repeated calls rewrite one starttime
                // instead of adding another.
                target = (SimpleValue)this.get_store().add_attribute_user(STARTTIME$0);
            }
            target.setStringValue(starttime);
        }
    }
    
    public void xsetStarttime(Starttime starttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Starttime target = null;
            target = (Starttime)this.get_store().find_attribute_user(STARTTIME$0);
            if (target == null)
            {
                target = (Starttime)this.get_store().add_attribute_user(STARTTIME$0);
            }
            // Takes the new value from a Starttime object rather than from a String, after the
            // same find-or-add step.
            target.set(starttime);
        }
    }
    
    public void unsetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes starttime, after which getStarttime and xgetStarttime return null and
            // isSetStarttime is false.
            this.get_store().remove_attribute(STARTTIME$0);
        }
    }
    /**
     * An XML starttime(@).
     *
     * This is an atomic type.
     */
    public static class StarttimeImpl extends JavaStringHolderEx implements Starttime
    {
        private static final long serialVersionUID = 1L;
        
        public StarttimeImpl(SchemaType sType)
        {
            // false marks a plain atomic string type, matching the Javadoc above, with no
            // attributes or child elements of its own.
            super(sType, false);
        }
        
        protected StarttimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
