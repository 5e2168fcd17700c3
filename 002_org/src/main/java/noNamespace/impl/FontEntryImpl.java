/*
 * XML Type:  font_entry
 * Namespace: 
 * Java type: noNamespace.FontEntry
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML font_entry(@).
 *
 * This is a complex type.
 */
public class FontEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FontEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own; both attribute values live in the XMLBeans store reached through
     * get_store(), so this constructor only passes on the schema type.
     */
    public FontEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, matching the unqualified schema attributes; every
     * accessor below finds its attribute by one of these two constants, so renaming an attribute
     * only needs the string here changed.
     */
    private static final javax.xml.namespace.QName FONTID$0 = 
        new javax.xml.namespace.QName("", "font_id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "font_id" attribute
     */
    public java.math.BigInteger getFontId()
    {
        // Each accessor takes the shared store monitor before touching the store, so reads and
        // writes on the same tree from several threads do not interleave; check_orphaned then
        // rejects an object that is no longer attached to its store, before any lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTID$0);
            // A missing attribute yields null rather than a number, so callers can tell an absent
            // font_id from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Parses the stored attribute text into a BigInteger; the schema type is non-negative
            // integer, so a valid document gives 0 or more here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "font_id" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFontId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FONTID$0);
            // Returns the store's typed attribute object with no conversion, or null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "font_id" attribute
     */
    public void setFontId(java.math.BigInteger fontId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTID$0);
            // Find-then-add keeps at most one font_id attribute. The first call creates it and
            // later calls rewrite it in place, so setFontId(5) followed by setFontId(7) leaves one
            // attribute holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTID$0);
            }
            target.setBigIntegerValue(fontId);
        }
    }
    
    /**
     * Sets (as xml) the "font_id" attribute
     */
    public void xsetFontId(org.apache.xmlbeans.XmlNonNegativeInteger fontId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FONTID$0);
            if (target == null)
            {
                // This is the same create-if-missing step as setFontId, but the new value comes
                // from the given XmlNonNegativeInteger through set rather than from a BigInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(FONTID$0);
            }
            target.set(fontId);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // As with font_id, null here means the name attribute is absent, which is distinct
            // from a name that is present.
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
            // Returns the typed XmlString from the store, or null when name is missing.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates the name attribute on first use; the given string then becomes the attribute
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
