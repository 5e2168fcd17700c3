/*
 * Binds the channel layout type: an ordered, repeatable list of unqualified channel child elements
 * plus a name attribute. Channels are addressed by position in document order through whole-array
 * get and set, indexed get and set, insert, append, remove and a count, all working on the same
 * store the document owns. Each method locks the document's monitor() and calls check_orphaned()
 * first, except the two array setters, which hand their work to base-class helpers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channel;
import noNamespace.ChannelLayout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channel layout.
 *
 * This is a complex type.
 */
public class ChannelLayoutImpl extends XmlComplexContentImpl implements ChannelLayout
{
    private static final long serialVersionUID = 1L;
    
    public ChannelLayoutImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANNEL$0 = 
        new QName("", "channel");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "channel" elements
     */
    public Channel[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every channel child in document order, then copies them into a typed array;
            // the array is a snapshot of the list, so later inserts or removals do not resize it,
            // though each element stays live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL$0, targetList);
            Channel[] result = new Channel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public Channel getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null;
            // with two channels, getChannelArray(2) throws IndexOutOfBoundsException.
            target = (Channel)get_store().find_element_user(CHANNEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only channel children; other child elements are not included.
            return get_store().count_elements(CHANNEL$0);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(Channel[] channelArray)
    {
        check_orphaned();
        // Makes the set of channel children match the given array, in its order, through the
        // base-class helper.
        arraySetterHelper(channelArray, CHANNEL$0);
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, Channel channel)
    {
        // The array-item kind targets the existing channel at index i and copies the argument into
        // it rather than appending a new one.
        generatedSetterHelperImpl(channel, CHANNEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public Channel insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Inserts at position i, shifting later channels up by one; insertNewChannel(0) on [a,
            // b] gives [new, a, b].
            target = (Channel)get_store().insert_element_user(CHANNEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Adds after the current last channel, so the new element's index equals the count
            // before the call.
            target = (Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later channel down by one, so removing in a forward
            // loop skips elements; remove from the highest index down.
            get_store().remove_element(CHANNEL$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on first set and overwritten afterwards, never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
