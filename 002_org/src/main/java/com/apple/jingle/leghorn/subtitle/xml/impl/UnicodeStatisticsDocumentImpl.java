/*
 * An XML document type.
 * Localname: unicode_statistics
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;
/**
 * A document containing one unicode_statistics(@http://jingle.apple.com/leghorn/subtitle/xml) element.
 *
 * This is a complex type.
 */
public class UnicodeStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument
{
    /**
     * Binds a document whose root is a single unicode_statistics element, nested as three layers
     * of implementation classes. The root holds three child elements, blocks, control and
     * directionality, each looked up as the first match by a namespaced QName. blocks and
     * directionality are wrappers around repeating lists of Block and Direction entries, while
     * control is the single-valued type with one count attribute. The get, add, insert, remove and
     * size accessors take the document-wide lock from monitor() and call check_orphaned first, so
     * a handle whose element has been removed fails instead of working on stale data. Single-child
     * setters delegate to a base class helper in singleton mode, and the list classes offer
     * indexed get, insert, append, replace and remove.
     */
    private static final long serialVersionUID = 1L;
    
    public UnicodeStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here are namespace-qualified, whereas the attributes in this schema use the
     * empty namespace; a unicode_statistics element without the namespace would not match.
     */
    private static final javax.xml.namespace.QName UNICODESTATISTICS$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "unicode_statistics");
    
    
    /**
     * Gets the "unicode_statistics" element
     */
    public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics getUnicodeStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics target = null;
            // Index 0 picks the first matching child.
            target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics)get_store().find_element_user(UNICODESTATISTICS$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unicode_statistics" element
     */
    public void setUnicodeStatistics(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics unicodeStatistics)
    {
        // Singleton mode writes into the existing first unicode_statistics child, or adds one when
        // none exists.
        generatedSetterHelperImpl(unicodeStatistics, UNICODESTATISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unicode_statistics" element
     */
    public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics addNewUnicodeStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics target = null;
            // Appends on every call: if a root already exists, this adds a second
            // unicode_statistics child, and getUnicodeStatistics keeps returning the first one.
            target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics)get_store().add_element_user(UNICODESTATISTICS$0);
            return target;
        }
    }
    /**
     * An XML unicode_statistics(@http://jingle.apple.com/leghorn/subtitle/xml).
     *
     * This is a complex type.
     */
    public static class UnicodeStatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics
    {
        private static final long serialVersionUID = 1L;
        
        public UnicodeStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child QNames share the schema namespace, and each child is read at index 0, so
         * only its first occurrence is exposed.
         */
        private static final javax.xml.namespace.QName BLOCKS$0 = 
            new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "blocks");
        private static final javax.xml.namespace.QName CONTROL$2 = 
            new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "control");
        private static final javax.xml.namespace.QName DIRECTIONALITY$4 = 
            new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "directionality");
        
        
        /**
         * Gets the "blocks" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks getBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks target = null;
                // Returns the live Blocks wrapper.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks)get_store().find_element_user(BLOCKS$0, 0);
                if (target == null)
                {
                    // Null when no blocks child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "blocks" element
         */
        public void setBlocks(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks blocks)
        {
            // Singleton mode overwrites the first blocks child with the given content, or adds a
            // new one if there is none.
            generatedSetterHelperImpl(blocks, BLOCKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "blocks" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks addNewBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks target = null;
                // Adds a fresh, empty blocks child; if one is already present, getBlocks still
                // returns the earlier one at index 0.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks)get_store().add_element_user(BLOCKS$0);
                return target;
            }
        }
        
        /**
         * Gets the "control" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.Control getControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.Control target = null;
                // Typed as the standalone Control type, so the result offers only the count
                // attribute accessors.
                target = (com.apple.jingle.leghorn.subtitle.xml.Control)get_store().find_element_user(CONTROL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "control" element
         */
        public void setControl(com.apple.jingle.leghorn.subtitle.xml.Control control)
        {
            // Same singleton replace-or-add behaviour as setBlocks, applied to the control child.
            generatedSetterHelperImpl(control, CONTROL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "control" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.Control addNewControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.Control target = null;
                // Appends a new, empty control child without checking for an existing one.
                target = (com.apple.jingle.leghorn.subtitle.xml.Control)get_store().add_element_user(CONTROL$2);
                return target;
            }
        }
        
        /**
         * Gets the "directionality" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality getDirectionality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality target = null;
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality)get_store().find_element_user(DIRECTIONALITY$4, 0);
                if (target == null)
                {
                    // Null when no directionality child exists, so a caller has to check before
                    // reaching into its direction list.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "directionality" element
         */
        public void setDirectionality(com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality directionality)
        {
            // Replaces the first directionality child's content, or adds the child when it is
            // missing.
            generatedSetterHelperImpl(directionality, DIRECTIONALITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directionality" element
         */
        public com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality addNewDirectionality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality target = null;
                // Adds an empty directionality wrapper whose direction list starts with zero
                // entries.
                target = (com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality)get_store().add_element_user(DIRECTIONALITY$4);
                return target;
            }
        }
        /**
         * An XML blocks(@http://jingle.apple.com/leghorn/subtitle/xml).
         *
         * This is a complex type.
         */
        public static class BlocksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Blocks
        {
            private static final long serialVersionUID = 1L;
            
            public BlocksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each entry in the blocks list is an element with this QName, bound to the Block
             * type, which carries text plus name and count attributes.
             */
            private static final javax.xml.namespace.QName BLOCK$0 = 
                new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "block");
            
            
            /**
             * Gets array of all "block" elements
             */
            public com.apple.jingle.leghorn.subtitle.xml.Block[] getBlockArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every current block child in document order into a new list, then
                    // sizes the array from that list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BLOCK$0, targetList);
                    com.apple.jingle.leghorn.subtitle.xml.Block[] result = new com.apple.jingle.leghorn.subtitle.xml.Block[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a snapshot; later inserts or removals do not change
                    // its length or contents.
                    return result;
                }
            }
            
            /**
             * Gets ith "block" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Block getBlockArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Block target = null;
                    target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().find_element_user(BLOCK$0, i);
                    // find_element_user returns null past the end, and that null becomes an
                    // IndexOutOfBoundsException; with three blocks, indexes 0 to 2 are valid and
                    // i=3 throws.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "block" element
             */
            public int sizeOfBlockArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts block children under the lock; the count is only guaranteed current
                    // while that lock is held.
                    return get_store().count_elements(BLOCK$0);
                }
            }
            
            /**
             * Sets array of all "block" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBlockArray(com.apple.jingle.leghorn.subtitle.xml.Block[] blockArray)
            {
                check_orphaned();
                // Makes the block list match the given array as a whole, so passing two entries
                // where three exist leaves two.
                arraySetterHelper(blockArray, BLOCK$0);
            }
            
            /**
             * Sets ith "block" element
             */
            public void setBlockArray(int i, com.apple.jingle.leghorn.subtitle.xml.Block block)
            {
                // Array-item mode replaces the content of the existing ith block and does not
                // append; an index with no block throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(block, BLOCK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "block" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Block insertNewBlock(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Block target = null;
                    // Inserts before the current ith block: with blocks A, B, C, insertNewBlock(1)
                    // gives A, new, B, C, and B and C each move up one index.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().insert_element_user(BLOCK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "block" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Block addNewBlock()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Block target = null;
                    // Appends after the last block, so the new block's index equals the
                    // sizeOfBlockArray() value from just before the call.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Block)get_store().add_element_user(BLOCK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "block" element
             */
            public void removeBlock(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later blocks shift down one index, and any handle to the removed block
                    // becomes detached, so its next accessor call fails in check_orphaned.
                    get_store().remove_element(BLOCK$0, i);
                }
            }
        }
        /**
         * An XML directionality(@http://jingle.apple.com/leghorn/subtitle/xml).
         *
         * This is a complex type.
         */
        public static class DirectionalityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics.Directionality
        {
            private static final long serialVersionUID = 1L;
            
            public DirectionalityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each entry in the directionality list is an element with this QName, bound to the
             * Direction type with its name, count and unique attributes.
             */
            private static final javax.xml.namespace.QName DIRECTION$0 = 
                new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/subtitle/xml", "direction");
            
            
            /**
             * Gets array of all "direction" elements
             */
            public com.apple.jingle.leghorn.subtitle.xml.Direction[] getDirectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all direction children in document order; the array built from them
                    // is a snapshot of this moment.
                    get_store().find_all_element_users(DIRECTION$0, targetList);
                    com.apple.jingle.leghorn.subtitle.xml.Direction[] result = new com.apple.jingle.leghorn.subtitle.xml.Direction[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "direction" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Direction getDirectionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Direction target = null;
                    target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().find_element_user(DIRECTION$0, i);
                    if (target == null)
                    {
                      // Past the last direction the lookup yields null, reported as
                      // IndexOutOfBoundsException; with two entries, i=2 throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "direction" element
             */
            public int sizeOfDirectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of direction children, valid while the lock is held.
                    return get_store().count_elements(DIRECTION$0);
                }
            }
            
            /**
             * Sets array of all "direction" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDirectionArray(com.apple.jingle.leghorn.subtitle.xml.Direction[] directionArray)
            {
                check_orphaned();
                // Replaces the whole direction sequence so that it matches the given array,
                // element for element.
                arraySetterHelper(directionArray, DIRECTION$0);
            }
            
            /**
             * Sets ith "direction" element
             */
            public void setDirectionArray(int i, com.apple.jingle.leghorn.subtitle.xml.Direction direction)
            {
                // Replaces the ith existing direction; it throws IndexOutOfBoundsException rather
                // than growing the list.
                generatedSetterHelperImpl(direction, DIRECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "direction" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Direction insertNewDirection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Direction target = null;
                    // New empty direction at index i; the entries from i onward each move up by
                    // one.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().insert_element_user(DIRECTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "direction" element
             */
            public com.apple.jingle.leghorn.subtitle.xml.Direction addNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.apple.jingle.leghorn.subtitle.xml.Direction target = null;
                    // Appended as the last direction, at the index equal to the previous size.
                    target = (com.apple.jingle.leghorn.subtitle.xml.Direction)get_store().add_element_user(DIRECTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "direction" element
             */
            public void removeDirection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later directions down by one and detaches the
                    // removed entry's handle.
                    get_store().remove_element(DIRECTION$0, i);
                }
            }
        }
    }
}
