/*
 * XML Type:  user_data_atoms
 * Namespace: 
 * Java type: noNamespace.UserDataAtoms
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML user_data_atoms(@).
 *
 * This is a complex type.
 */
public class UserDataAtomsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UserDataAtoms
{
    /**
     * Fixed serialization version so stored instances stay readable across recompiles that keep
     * this shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type governs the repeated user_data children handled below.
     */
    public UserDataAtomsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every array accessor; all of them address the children of this name by position.
     */
    private static final javax.xml.namespace.QName USERDATA$0 = 
        new javax.xml.namespace.QName("", "user_data");
    
    
    /**
     * Gets array of all "user_data" elements
     */
    public noNamespace.UserDataAtoms.UserData[] getUserDataArray()
    {
        // The whole collection is gathered under one lock, so the array reflects a single
        // consistent state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every user_data child in document order, so result[0] is the
            // first one in the XML.
            get_store().find_all_element_users(USERDATA$0, targetList);
            // The array is sized from the list, so with no user_data children the caller gets a
            // zero-length array, not null.
            noNamespace.UserDataAtoms.UserData[] result = new noNamespace.UserDataAtoms.UserData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user_data" element
     */
    public noNamespace.UserDataAtoms.UserData getUserDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserDataAtoms.UserData target = null;
            // Looks up the child at position i, counting only user_data children.
            target = (noNamespace.UserDataAtoms.UserData)get_store().find_element_user(USERDATA$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null;
                // for example, with two children, i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user_data" element
     */
    public int sizeOfUserDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only user_data children; valid indexes for the indexed accessors run from 0
            // to this count minus 1.
            return get_store().count_elements(USERDATA$0);
        }
    }
    
    /**
     * Sets array of all "user_data" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUserDataArray(noNamespace.UserDataAtoms.UserData[] userDataArray)
    {
        // The orphan check runs outside any lock, and the helper then replaces the whole set of
        // user_data children with the items of the given array.
        check_orphaned();
        arraySetterHelper(userDataArray, USERDATA$0);
    }
    
    /**
     * Sets ith "user_data" element
     */
    public void setUserDataArray(int i, noNamespace.UserDataAtoms.UserData userData)
    {
        // The array-item kind makes the base helper overwrite the existing child at position i
        // instead of appending a new one.
        generatedSetterHelperImpl(userData, USERDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user_data" element
     */
    public noNamespace.UserDataAtoms.UserData insertNewUserData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserDataAtoms.UserData target = null;
            // Inserts before the current child at position i, so later children shift up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.UserDataAtoms.UserData)get_store().insert_element_user(USERDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user_data" element
     */
    public noNamespace.UserDataAtoms.UserData addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserDataAtoms.UserData target = null;
            // Appends after the last user_data child; the new element's index equals the count
            // taken just before the call.
            target = (noNamespace.UserDataAtoms.UserData)get_store().add_element_user(USERDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user_data" element
     */
    public void removeUserData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later children shift down, so indexes held from
            // before the removal may now point at a different element.
            get_store().remove_element(USERDATA$0, i);
        }
    }
    /**
     * An XML user_data(@).
     *
     * This is an atomic type that is a restriction of noNamespace.UserDataAtoms$UserData.
     */
    public static class UserDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.UserDataAtoms.UserData
    {
        /**
         * Fixed serialization version for the nested string-valued element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true to the string holder base; the protected overload
         * lets subclasses choose that flag.
         */
        public UserDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected UserDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names of user_data; type has no isSet or unset pair, while the other five can
         * be tested for presence and removed.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName LANGUAGE$2 = 
            new javax.xml.namespace.QName("", "language");
        /**
         * x and y are integer attributes read as BigInteger; selO and omitted are strings.
         */
        private static final javax.xml.namespace.QName X$4 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$6 = 
            new javax.xml.namespace.QName("", "y");
        private static final javax.xml.namespace.QName SELO$8 = 
            new javax.xml.namespace.QName("", "selO");
        private static final javax.xml.namespace.QName OMITTED$10 = 
            new javax.xml.namespace.QName("", "omitted");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found by name alone; at most one of each name exists on an
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing type attribute comes back as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null, without creating the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Adds type on first write, overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the given XmlString value into the attribute node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as getType, for language.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // null here is equivalent to isSetLanguage returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed language node or null; reading never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute that exists with an empty value still counts as
                // set.
                return get_store().find_attribute_user(LANGUAGE$2) != null;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // Creates language if needed, so a subsequent isSetLanguage returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$2);
                }
                // Copies the given value into the language attribute.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getLanguage returns null and isSetLanguage
                // false.
                get_store().remove_attribute(LANGUAGE$2);
            }
        }
        
        /**
         * Gets the "x" attribute
         */
        public java.math.BigInteger getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // x is an attribute here, unlike the x child element of track_dimensions, so the
                // lookup uses find_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    // Missing x yields null rather than 0, matching isSetX being false.
                    return null;
                }
                // BigInteger keeps large coordinates exact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$4);
                // Typed x node or null; no creation side effect.
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the x attribute exists; unsetX makes this false again.
                return get_store().find_attribute_user(X$4) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(java.math.BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    // First setX adds the attribute; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$4);
                }
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X$4);
                }
                // Copies the given XmlInteger value into the x attribute.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes x, so getX returns null afterwards.
                get_store().remove_attribute(X$4);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public java.math.BigInteger getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same as getX, keyed by y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    return null;
                }
                // Parses the y text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$6);
                // Typed y node or null.
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for y, independent of its value.
                return get_store().find_attribute_user(Y$6) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(java.math.BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    // Adds y on first write and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$6);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y$6);
                }
                // Copies the given value into the y attribute.
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes y; isSetY then reports false.
                get_store().remove_attribute(Y$6);
            }
        }
        
        /**
         * Gets the "selO" attribute
         */
        public java.lang.String getSelO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String attribute lookup under the name selO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELO$8);
                if (target == null)
                {
                    // null when selO is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "selO" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSelO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELO$8);
                // Typed selO node or null.
                return target;
            }
        }
        
        /**
         * True if has "selO" attribute
         */
        public boolean isSetSelO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for selO.
                return get_store().find_attribute_user(SELO$8) != null;
            }
        }
        
        /**
         * Sets the "selO" attribute
         */
        public void setSelO(java.lang.String selO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELO$8);
                if (target == null)
                {
                    // Creates selO on first write, overwrites it later.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELO$8);
                }
                target.setStringValue(selO);
            }
        }
        
        /**
         * Sets (as xml) the "selO" attribute
         */
        public void xsetSelO(org.apache.xmlbeans.XmlString selO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELO$8);
                }
                // Copies the given XmlString into selO.
                target.set(selO);
            }
        }
        
        /**
         * Unsets the "selO" attribute
         */
        public void unsetSelO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes selO from this element.
                get_store().remove_attribute(SELO$8);
            }
        }
        
        /**
         * Gets the "omitted" attribute
         */
        public java.lang.String getOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String attribute lookup for omitted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OMITTED$10);
                if (target == null)
                {
                    // null signals that omitted is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "omitted" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OMITTED$10);
                // Typed omitted node or null, without creating it.
                return target;
            }
        }
        
        /**
         * True if has "omitted" attribute
         */
        public boolean isSetOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for omitted; an empty string value still counts as set.
                return get_store().find_attribute_user(OMITTED$10) != null;
            }
        }
        
        /**
         * Sets the "omitted" attribute
         */
        public void setOmitted(java.lang.String omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OMITTED$10);
                if (target == null)
                {
                    // Adds omitted on first write, overwrites it later.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OMITTED$10);
                }
                target.setStringValue(omitted);
            }
        }
        
        /**
         * Sets (as xml) the "omitted" attribute
         */
        public void xsetOmitted(org.apache.xmlbeans.XmlString omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OMITTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OMITTED$10);
                }
                // Copies the given value into the omitted attribute.
                target.set(omitted);
            }
        }
        
        /**
         * Unsets the "omitted" attribute
         */
        public void unsetOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes omitted, after which getOmitted returns null and isSetOmitted false.
                get_store().remove_attribute(OMITTED$10);
            }
        }
    }
}
