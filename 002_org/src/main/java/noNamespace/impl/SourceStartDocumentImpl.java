/*
 * Gives typed access to an XML document rooted at a source_start element whose content is an
 * integer and which may carry a timescale attribute. The outer class manages that root element in
 * the backing store. SourceStartImpl inherits integer storage for the element body and adds
 * find-or-create handling for the attribute. The attribute methods run under the object's monitor
 * after confirming the object still belongs to a document.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SourceStartDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceStartDocumentImpl extends XmlComplexContentImpl implements SourceStartDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SOURCESTART$0 = new QName("", "source_start");
    
    public SourceStartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields the first source_start root, or null for a document to which none has been added.
     */
    public SourceStart getSourceStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceStart target = null;
            target = (SourceStart)this.get_store().find_element_user(SOURCESTART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSourceStart(SourceStart sourceStart)
    {
        // The helper runs in single-element mode: it fills the first source_start from the
        // argument, adding the element first if the document lacks one.
        this.generatedSetterHelperImpl(sourceStart, SOURCESTART$0, 0, (short)1);
    }
    
    public SourceStart addNewSourceStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceStart target = null;
            // Adds a new empty source_start and returns it, leaving any existing one in place.
            target = (SourceStart)this.get_store().add_element_user(SOURCESTART$0);
            return target;
        }
    }
    /**
     * An XML source_start(@).
     *
     * This is a complex type.
     */
    public static class SourceStartImpl extends JavaIntegerHolderEx implements SourceStart
    {
        private static final long serialVersionUID = 1L;
        private static final QName TIMESCALE$0 = new QName("", "timescale");
        
        public SourceStartImpl(SchemaType sType)
        {
            // Passing true selects the complex-type form of the integer holder, since the element
            // carries an attribute besides its integer body.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the complex flag explicitly.
         */
        protected SourceStartImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        public BigInteger getTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than a default. A source_start with
                // timescale="1000" gives BigInteger 1000.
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
                // Returns a typed view of the same attribute, or null when unset, for callers that
                // want the XmlInteger object rather than a plain number.
                target = (XmlInteger)this.get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }
        
        public boolean isSetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists, not what value it holds.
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
                // Reuses the existing attribute when there is one. Creating it only on a miss
                // keeps a single timescale on the element, however often this runs.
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
                    // Creates the attribute on a miss, then sets it from the given XmlInteger.
                    target = (XmlInteger)this.get_store().add_attribute_user(TIMESCALE$0);
                }
                target.set(timescale);
            }
        }
        
        public void unsetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, every timescale getter reports the attribute as missing again.
                this.get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
