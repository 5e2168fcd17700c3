/*
 * Maps the schema type DisplayWidth, an xs:int-based value, to Java as an XmlInt subtype, so the
 * width is a 32-bit int read and written through inherited accessors. Its type handle comes from
 * the same named type system as DisplayHeight and is resolved once when the interface initialises.
 * The Factory passes that handle to the context type loader for every instance it creates, parses
 * or validates.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing beyond the type handle and the Factory; getIntValue and setIntValue from XmlInt
 * carry the value, which is limited to the range of a Java int.
 */
public interface DisplayWidth extends XmlInt
{
    /**
     * Resolved with this interface's class loader; a lookup that throws surfaces as an
     * initialisation error the first time DisplayWidth is touched, so no Factory call can succeed
     * after that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisplayWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("displaywidth7840type");
    
    /**
     * Non-instantiable holder of static methods, all routed through
     * XmlBeans.getContextTypeLoader(); overloads lacking XmlOptions pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Empty instance with no value yet; set it through setIntValue.
         */
        public static noNamespace.DisplayWidth newInstance()
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth newInstance( XmlOptions options )
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DisplayWidth.type, options ); }
        /**
         * Text that fails to parse raises XmlException; the cast assumes the returned object has
         * the DisplayWidth type.
         */
        public static noNamespace.DisplayWidth parse( java.lang.String xmlAsString ) throws XmlException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DisplayWidth.type, options ); }
        /**
         * Reading a file or URL can also throw IOException, besides XmlException for bad content.
         */
        public static noNamespace.DisplayWidth parse( java.io.File file ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DisplayWidth.type, options ); }
        public static noNamespace.DisplayWidth parse( java.net.URL u ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DisplayWidth.type, options ); }
        /**
         * Stream and Reader variants share the same exception profile as the File and URL ones.
         */
        public static noNamespace.DisplayWidth parse( java.io.InputStream is ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DisplayWidth.type, options ); }
        public static noNamespace.DisplayWidth parse( java.io.Reader r ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DisplayWidth.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources declare XmlException only.
         */
        public static noNamespace.DisplayWidth parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DisplayWidth.type, options ); }
        public static noNamespace.DisplayWidth parse( org.w3c.dom.Node node ) throws XmlException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DisplayWidth.type, options ); }
        /**
         * XMLInputStream sources can also throw the stream's XMLStreamException.
         */
        public static noNamespace.DisplayWidth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayWidth.type, null ); }
        public static noNamespace.DisplayWidth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.DisplayWidth) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DisplayWidth.type, options ); }
        
        /**
         * Gives back a stream wrapper that validates events against DisplayWidth as they pass
         * through; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayWidth.type, null ); }
        /**
         * Options variant, for instance to attach an error listener to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DisplayWidth.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
