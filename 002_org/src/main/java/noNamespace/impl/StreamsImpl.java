/*
 * Manages a repeating list of stream child elements in document order, offering whole-array reads
 * and writes plus indexed get, set, insert, append and remove. Each call reaches the backing store
 * by the stream element name, and most of them hold the object's monitor after checking that the
 * object is still attached.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Stream;
import noNamespace.Streams;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StreamsImpl extends XmlComplexContentImpl implements Streams
{
    private static final long serialVersionUID = 1L;
    private static final QName STREAM$0 = new QName("", "stream");
    
    public StreamsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Stream[] getStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every stream child into a list, then copies the references into an array of
            // matching size. With no streams, the result is an empty array, not null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(STREAM$0, targetList);
            Stream[] result = new Stream[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Stream getStreamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stream target = null;
            target = (Stream)this.get_store().find_element_user(STREAM$0, i);
            // A null here means i is past the end. With three streams, getStreamArray(3) throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(STREAM$0);
        }
    }
    
    public void setStreamArray(Stream[] streamArray)
    {
        check_orphaned();
        // Makes the stream children match the given array in number and order.
        this.arraySetterHelper(streamArray, STREAM$0);
    }
    
    public void setStreamArray(int i, Stream stream)
    {
        // Mode 2 replaces an existing stream at index i and does not add one, so i must already be
        // below sizeOfStreamArray.
        this.generatedSetterHelperImpl(stream, STREAM$0, i, (short)2);
    }
    
    public Stream insertNewStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stream target = null;
            // Inserts before position i. With three streams, insertNewStream(1) moves the former
            // indexes 1 and 2 to 2 and 3.
            target = (Stream)this.get_store().insert_element_user(STREAM$0, i);
            return target;
        }
    }
    
    public Stream addNewStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stream target = null;
            target = (Stream)this.get_store().add_element_user(STREAM$0);
            return target;
        }
    }
    
    public void removeStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stream at i, and every later stream moves down one index.
            this.get_store().remove_element(STREAM$0, i);
        }
    }
}
