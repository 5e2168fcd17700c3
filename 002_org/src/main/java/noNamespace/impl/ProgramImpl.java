/*
 * XML Type:  program
 * Namespace: 
 * Java type: noNamespace.Program
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML program(@).
 *
 * This is a complex type.
 */
public class ProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Program
{
    private static final long serialVersionUID = 1L;
    
    public ProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STREAMS$0 = 
        new javax.xml.namespace.QName("", "streams");
    
    
    /**
     * Gets the "streams" element
     */
    public noNamespace.Streams getStreams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Streams target = null;
            target = (noNamespace.Streams)get_store().find_element_user(STREAMS$0, 0);
            // A missing streams element is returned as null, so callers have to check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "streams" element
     */
    public void setStreams(noNamespace.Streams streams)
    {
        // Singleton kind: replaces the element in slot 0, or adds it when absent.
        generatedSetterHelperImpl(streams, STREAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "streams" element
     */
    public noNamespace.Streams addNewStreams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Streams target = null;
            // When a streams element already exists this adds a second one; getStreams and
            // setStreams still see only the first.
            target = (noNamespace.Streams)get_store().add_element_user(STREAMS$0);
            return target;
        }
    }
}
