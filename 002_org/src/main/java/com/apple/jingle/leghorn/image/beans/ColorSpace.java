/*
 * Binds a schema type whose content is a string to the ColorSpace interface and offers static
 * entry points that build or read instances of it. The type field is resolved once, when the
 * interface is first initialized. ColorSpaceClassLookup supplies this interface's Class, the
 * Class's loader locates the named schema type system, and a handle picks the colorspace type out
 * of it. Every Factory method then hands that one SchemaType, plus optional XmlOptions, to the
 * XmlBeans context type loader and casts the result back to ColorSpace.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML colorspace.
 */
public interface ColorSpace extends XmlString
{
    /**
     * Interface fields are implicitly public static final, so this expression runs once during
     * interface initialization, and every Factory method below reads its result. The conditional
     * reuses ColorSpaceClassLookup.colorSpaceClass when it is already set; otherwise it looks the
     * class up with Class.forName and stores it there. A failed lookup throws
     * NoClassDefFoundError, which is an Error, so it leaves initialization as is and later uses of
     * the interface fail too. The type system is searched for through that class's loader, while
     * the Factory methods create and parse through the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ColorSpaceClassLookup.colorSpaceClass != null ? ColorSpaceClassLookup.colorSpaceClass : (ColorSpaceClassLookup.colorSpaceClass = ColorSpaceClassLookup.lookupClass("com.apple.jingle.leghorn.image.beans.ColorSpace"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("colorspaceb721type");
    
    /**
     * A factory class with only static methods.
     */
    final class Factory
    {
        
                /**
                 * Builds an empty ColorSpace of the shared type with default options. It is the
                 * same as calling the next overload with null.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace newInstance()
                {
                  return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Forwards the caller's options to the loader unchanged; passing null behaves like
                 * the no-argument form.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
                {
                    // Parses XML text already held in memory. The loader returns an XmlObject, so
                    // any result that does not implement ColorSpace fails the cast with
                    // ClassCastException, while malformed text surfaces as XmlException.
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
                }
                /**
                 * Same parse as the one-argument form, with caller options such as load settings
                 * passed through instead of null.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
                }
                
                /** @param file the file from which to load an xml document */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Reads the whole file; failure to open or read it surfaces as IOException,
                    // kept apart from XmlException for bad content.
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
                }
                
                /**
                 * Fetches the document from the URL, so connection or protocol failures arrive as
                 * IOException before any XML is seen.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
                }
                
                /**
                 * Reads raw bytes, leaving character decoding to the loader rather than to the
                 * caller as in the Reader form.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
                }
                
                /**
                 * Reads characters that are already decoded; read failures from the Reader surface
                 * as IOException.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
                }
                
                /**
                 * Pulls events from a StAX reader. Unlike the File, URL, stream and Reader forms,
                 * it declares only XmlException.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
                }
                
                /**
                 * Builds the ColorSpace from an existing DOM node instead of text, so no I/O
                 * exception is declared.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
                }
                
                /**
                 * Accepts the XmlBeans XMLInputStream event form; errors inside that stream
                 * surface as its own XMLStreamException rather than IOException.
                 */
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.ColorSpace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (com.apple.jingle.leghorn.image.beans.ColorSpace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
                }
                
                /**
                 * Parses nothing itself. It returns a wrapper around the given event stream that
                 * checks events against the shared type, and the caller must still consume that
                 * stream.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }
                /**
                 * Same validating wrapper as above, with caller options forwarded to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }
                
        /**
         * Together with final, this keeps Factory a holder of static methods that can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
