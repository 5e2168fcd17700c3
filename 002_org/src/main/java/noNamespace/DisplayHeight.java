/*
 * Maps the schema type DisplayHeight, an xs:int-based value, to Java as a subtype of XmlInt, so
 * its content is read and written as a 32-bit int through the inherited accessors. The type handle
 * is resolved once from a named type system when the interface initialises. The Factory uses that
 * handle on every call to the context type loader, whether it creates an empty instance, parses
 * XML from one of many sources, or wraps an input stream for validation.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so the value is handled through XmlInt methods such as
 * getIntValue and setIntValue. It is therefore bounded by the Java int range, -2147483648 to
 * 2147483647.
 */
public interface DisplayHeight extends XmlInt
{
    /**
     * Looked up through this interface's class loader in a type system whose name differs from the
     * one DisplayDimensionsDocument uses. If the lookup throws, the error appears as an
     * initialisation failure on first use of DisplayHeight.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisplayHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("displayheight95edtype");
    
    /**
     * Holds only static methods; each one delegates to the calling thread's context type loader,
     * and the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty holder; give it a value with setIntValue before writing it out.
         */
        public static noNamespace.DisplayHeight newInstance()
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight newInstance( XmlOptions options )
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayHeight.type, options ); }
        /**
         * Parse failures raise XmlException, and the cast relies on the loader returning a
         * DisplayHeight.
         */
        public static noNamespace.DisplayHeight parse( java.lang.String xmlAsString ) throws XmlException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayHeight.type, options ); }
        /**
         * File and URL sources can also fail with IOException while they are being read.
         */
        public static noNamespace.DisplayHeight parse( java.io.File file ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayHeight.type, options ); }
        public static noNamespace.DisplayHeight parse( java.net.URL u ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayHeight.type, options ); }
        /**
         * InputStream and Reader sources likewise declare IOException in addition to XmlException.
         */
        public static noNamespace.DisplayHeight parse( java.io.InputStream is ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayHeight.type, options ); }
        public static noNamespace.DisplayHeight parse( java.io.Reader r ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayHeight.type, options ); }
        /**
         * The StAX reader and DOM node inputs declare only XmlException.
         */
        public static noNamespace.DisplayHeight parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayHeight.type, options ); }
        public static noNamespace.DisplayHeight parse( org.w3c.dom.Node node ) throws XmlException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayHeight.type, options ); }
        /**
         * The XMLBeans XMLInputStream inputs can also fail with that stream's own
         * XMLStreamException.
         */
        public static noNamespace.DisplayHeight parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayHeight.type, null ); }
        public static noNamespace.DisplayHeight parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.DisplayHeight) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayHeight.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against DisplayHeight as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayHeight.type, null ); }
        /**
         * Same as above, but with caller-supplied options, for example an error listener that
         * collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayHeight.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
