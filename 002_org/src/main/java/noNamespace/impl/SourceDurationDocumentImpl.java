/*
 * Wraps an XML document whose root element is source_duration and exposes it as a typed integer
 * element that may also carry a timescale attribute. The outer class finds, replaces or appends
 * the root element in its store. The nested SourceDurationImpl holds the element's integer content
 * through its integer-holder base and reads or writes timescale by QName. Each attribute accessor
 * takes the object's monitor and checks that the object is still attached before touching the
 * store, and a missing attribute reads as null or false.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SourceDurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceDurationDocumentImpl extends XmlComplexContentImpl implements SourceDurationDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SOURCEDURATION$0 = new QName("", "source_duration");
    
    public SourceDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first source_duration element, or null when the document has none yet.
     */
    public SourceDuration getSourceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDuration target = null;
            target = (SourceDuration)this.get_store().find_element_user(SOURCEDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSourceDuration(SourceDuration sourceDuration)
    {
        // Mode 1 keeps a single root: the first source_duration is filled from the argument, or
        // one is added first when absent.
        this.generatedSetterHelperImpl(sourceDuration, SOURCEDURATION$0, 0, (short)1);
    }
    
    public SourceDuration addNewSourceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDuration target = null;
            // Appends a new empty source_duration and returns it, so the caller can give it a
            // value and, optionally, a timescale.
            target = (SourceDuration)this.get_store().add_element_user(SOURCEDURATION$0);
            return target;
        }
    }
    /**
     * An XML source_duration(@).
     *
     * This is a complex type.
     */
    public static class SourceDurationImpl extends JavaIntegerHolderEx implements SourceDuration
    {
        private static final long serialVersionUID = 1L;
        private static final QName TIMESCALE$0 = new QName("", "timescale");
        
        public SourceDurationImpl(SchemaType sType)
        {
            // The true flag tells the integer holder that this is the complex type described
            // above, an integer body with an attribute, rather than a bare atomic value.
            super(sType, true);
        }
        
        /**
         * This protected variant lets subclasses choose the complex flag themselves.
         */
        protected SourceDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        public BigInteger getTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when timescale is absent, so callers can tell missing apart from
                // zero. For timescale="1000" the result is BigInteger 1000.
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
                // Returns the attribute as a typed XmlInteger, or null when unset. Unlike
                // getTimescale, it hands back the store object rather than a converted number.
                target = (XmlInteger)this.get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }
        
        public boolean isSetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an attribute holding 0 still counts as set.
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
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // overwrite one timescale attribute instead of creating another.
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
                // Uses the same find-or-add order as setTimescale, but takes the value from an
                // XmlInteger instead of a BigInteger.
                target.set(timescale);
            }
        }
        
        public void unsetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute. Afterwards getTimescale and xgetTimescale return null and
                // isSetTimescale is false.
                this.get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
