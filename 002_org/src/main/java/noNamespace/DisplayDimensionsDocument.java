/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is a DisplayDimensions
 * element holding two integer values, x and y. The outer interface stands for the whole document
 * and reads or writes its root element. The nested DisplayDimensions interface stands for that
 * element and exposes x and y both as BigInteger and as XmlInteger. Each interface resolves its
 * SchemaType once, when it is first initialised, and the nested Factory classes pass that type to
 * the context type loader so every object they create or parse carries it.
 */
package noNamespace;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DisplayDimensionsDocument extends XmlObject
{
    /**
     * Resolved in the static initialiser from the named type system through this interface's own
     * class loader. If the lookup throws, the error surfaces as a class-initialisation failure on
     * first use of the interface, before any Factory method can run. Every Factory method below
     * passes this value, so the loader builds or parses a document of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisplayDimensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("displaydimensions0ba3doctype");
    
    /**
     * Reads the document's root element; the two members below write it, either from an element
     * the caller already has or by creating an empty one to fill in through setX and setY.
     */
    DisplayDimensionsDocument.DisplayDimensions getDisplayDimensions();
    void setDisplayDimensions( DisplayDimensionsDocument.DisplayDimensions displayDimensions );
    /**
     * Returns the newly created element so the caller can set x and y on it directly.
     */
    DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions(  );
    
    /**
     * Static entry points for creating and loading documents of this type. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types with the current thread's context
     * class loader. The overloads without an XmlOptions argument pass null, so default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; call addNewDisplayDimensions on the result before setting x
         * and y.
         */
        public static noNamespace.DisplayDimensionsDocument newInstance()
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument newInstance( XmlOptions options )
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayDimensionsDocument.type, options ); }
        /**
         * Parses XML text; input that does not parse raises XmlException, and the cast relies on
         * the loader returning an object of this document type.
         */
        public static noNamespace.DisplayDimensionsDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayDimensionsDocument.type, options ); }
        /**
         * The File and URL variants can also throw IOException while the source is read, as well
         * as XmlException for its content.
         */
        public static noNamespace.DisplayDimensionsDocument parse( java.io.File file ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayDimensionsDocument.type, options ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.net.URL u ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayDimensionsDocument.type, options ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayDimensionsDocument.type, options ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.io.Reader r ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayDimensionsDocument.type, options ); }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the File, URL,
         * stream and Reader overloads.
         */
        public static noNamespace.DisplayDimensionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayDimensionsDocument.type, options ); }
        public static noNamespace.DisplayDimensionsDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayDimensionsDocument.type, options ); }
        public static noNamespace.DisplayDimensionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static noNamespace.DisplayDimensionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayDimensionsDocument.type, options ); }
        
        /**
         * Does not parse into an object: it wraps the given stream so that events read from it are
         * checked against this document type, and the caller then reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayDimensionsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayDimensionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Models the root element itself; its type handle is resolved from the same type system name
     * as the document's, so the element type and document type come from one source.
     */
    public interface DisplayDimensions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisplayDimensionsDocument.DisplayDimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("displaydimensions796delemtype");
        
        /**
         * x as an unbounded BigInteger; xgetX gives the same value as an XmlInteger for
         * schema-aware handling, and setX and xsetX are the matching writers.
         */
        BigInteger getX();
        XmlInteger xgetX();
        void setX( BigInteger X );
        void xsetX( XmlInteger X );
        
        /**
         * The same four accessors for y. Both x and y are xs:integer values, so numbers beyond the
         * range of long are held without overflow.
         */
        BigInteger getY();
        XmlInteger xgetY();
        void setY( BigInteger Y );
        void xsetY( XmlInteger Y );
        
        public static final class Factory
        {
            /**
             * Creates a standalone DisplayDimensions that is not attached to any document. This
             * Factory has no parse overloads, so reading from XML goes through the document
             * Factory above.
             */
            public static noNamespace.DisplayDimensionsDocument.DisplayDimensions newInstance()
            { return (noNamespace.DisplayDimensionsDocument.DisplayDimensions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayDimensionsDocument.DisplayDimensions.type, null ); }
            public static noNamespace.DisplayDimensionsDocument.DisplayDimensions newInstance( XmlOptions options )
            { return (noNamespace.DisplayDimensionsDocument.DisplayDimensions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayDimensionsDocument.DisplayDimensions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
