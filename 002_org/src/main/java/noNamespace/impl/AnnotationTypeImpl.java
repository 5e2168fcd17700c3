/*
 * XML Type:  AnnotationType
 * Namespace: 
 * Java type: noNamespace.AnnotationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AnnotationType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.AnnotationType$Member
 *     noNamespace.AnnotationType$Member2
 *     noNamespace.AnnotationType$Member3
 *     noNamespace.AnnotationType$Member4
 *     noNamespace.AnnotationType$Member5
 *     noNamespace.AnnotationType$Member6
 *     noNamespace.AnnotationType$Member7
 *     noNamespace.AnnotationType$Member8
 *     noNamespace.AnnotationType$Member9
 *     noNamespace.AnnotationType$Member10
 *     noNamespace.AnnotationType$Member11
 *     noNamespace.AnnotationType$Member12
 */
public class AnnotationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.AnnotationType, noNamespace.AnnotationType.Member, noNamespace.AnnotationType.Member2, noNamespace.AnnotationType.Member3, noNamespace.AnnotationType.Member4, noNamespace.AnnotationType.Member5, noNamespace.AnnotationType.Member6, noNamespace.AnnotationType.Member7, noNamespace.AnnotationType.Member8, noNamespace.AnnotationType.Member9, noNamespace.AnnotationType.Member10, noNamespace.AnnotationType.Member11, noNamespace.AnnotationType.Member12
{
    /**
     * One instance implements every member interface, so it can be handed out as any member; the
     * current value decides which member applies, not the Java class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to mark simple content: the union carries no attributes or child elements of
     * its own.
     */
    public AnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the content flag instead of the fixed false.
     */
    protected AnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member
    {
        /**
         * An enumeration-backed holder: it keeps one value of the enumeration that sType declares
         * for this member.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false: simple content, with no attributes.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member2
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member3.
     */
    public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member3
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member4.
     */
    public static class MemberImpl4 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member4
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl4(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl4(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member5.
     */
    public static class MemberImpl5 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member5
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl5(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl5(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member6.
     */
    public static class MemberImpl6 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member6
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl6(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl6(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member7.
     */
    public static class MemberImpl7 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member7
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl7(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl7(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member8.
     */
    public static class MemberImpl8 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member8
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl8(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl8(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member9.
     */
    public static class MemberImpl9 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member9
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl9(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl9(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member10.
     */
    public static class MemberImpl10 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member10
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl10(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl10(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member11.
     */
    public static class MemberImpl11 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AnnotationType.Member11
    {
        /**
         * Same enumeration-backed shape as MemberImpl; only the member interface differs.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl11(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl11(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.AnnotationType$Member12.
     */
    public static class MemberImpl12 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AnnotationType.Member12
    {
        /**
         * The one member built on a plain string holder rather than an enumeration holder. It
         * takes any string that passes the facets in sType, with no fixed value list.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl12(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl12(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
