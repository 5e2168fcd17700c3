/*
 * Maps an XML document rooted at start_time, an integer-valued element with an optional timescale
 * attribute, onto typed Java calls. StartTimeDocumentImpl locates, replaces or appends the root in
 * its store. StartTimeImpl keeps the integer body through its holder base and handles the
 * timescale attribute by name. Every attribute method synchronizes on the object's monitor and
 * checks that the object has not been orphaned before reading or editing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StartTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartTimeDocumentImpl extends XmlComplexContentImpl implements StartTimeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName STARTTIME$0 = new QName("", "start_time");
    
    public StartTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first start_time root, or null. A newly created empty document returns null
     * until addNewStartTime or setStartTime runs.
     */
    public StartTime getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTime target = null;
            target = (StartTime)this.get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStartTime(StartTime startTime)
    {
        // Single-element mode of the helper: updates the first start_time from the argument, or
        // adds one when absent.
        this.generatedSetterHelperImpl(startTime, STARTTIME$0, 0, (short)1);
    }
    
    public StartTime addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTime target = null;
            // Unconditionally appends a fresh start_time and returns it to be filled in.
            target = (StartTime)this.get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
    /**
     * An XML start_time(@).
     *
     * This is a complex type.
     */
    public static class StartTimeImpl extends JavaIntegerHolderEx implements StartTime
    {
        private static final long serialVersionUID = 1L;
        private static final QName TIMESCALE$0 = new QName("", "timescale");
        
        public StartTimeImpl(SchemaType sType)
        {
            // true marks the complex form of the integer holder, matching an element that carries
            // an attribute next to its integer value.
            super(sType, true);
        }
        
        /**
         * A subclass hook that forwards the complex flag unchanged.
         */
        protected StartTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        public BigInteger getTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing timescale yields null. timescale="48000" yields BigInteger 48000.
                target = (SimpleValue)this.get_store().find_attribute_user(TIMESCALE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Hands back the stored XmlInteger itself, or null when the attribute is absent.
                target = (XmlInteger)this.get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }
        
        public boolean isSetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever number it holds.
                return this.get_store().find_attribute_user(TIMESCALE$0) != null;
            }
        }
        
        public void setTimescale(BigInteger timescale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TIMESCALE$0);
                // Finds before adding, so setting timescale twice, say to 25 and then 30, leaves
                // one attribute holding 30.
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(TIMESCALE$0);
                }
                target.setBigIntegerValue(timescale);
            }
        }
        
        public void xsetTimescale(XmlInteger timescale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(TIMESCALE$0);
                if (target == null)
                {
                    target = (XmlInteger)this.get_store().add_attribute_user(TIMESCALE$0);
                }
                // Follows the same find-or-add order, with the new value taken from an XmlInteger.
                target.set(timescale);
            }
        }
        
        public void unsetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes timescale, so isSetTimescale turns false and both getters return null.
                this.get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
