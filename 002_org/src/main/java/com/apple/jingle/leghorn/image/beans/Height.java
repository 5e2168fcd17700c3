/*
 * Binds a schema type with integer content to the Height interface, which extends XmlInteger, and
 * offers static ways to create or read such values. The shared type field is computed when the
 * interface initializes: HeightClassLookup caches this interface's Class, its class loader finds
 * the named type system, and resolveHandle selects the height type. Each Factory method sends that
 * type, with null or caller-supplied XmlOptions, to the XmlBeans context type loader and casts
 * what comes back to Height. Image refers to Height for its height element.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML height.
 */
public interface Height extends XmlInteger
{
    /**
     * Runs once, as part of interface initialization, because interface fields are implicitly
     * static and final. HeightClassLookup.heightClass is reused when it is non-null; otherwise
     * Class.forName, through the lookup class's own loader, fills it in. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError with the original exception as its cause. Because that
     * is an Error, it propagates out of initialization unchanged and leaves Height unusable for
     * the rest of the run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HeightClassLookup.heightClass != null ? HeightClassLookup.heightClass : (HeightClassLookup.heightClass = HeightClassLookup.lookupClass("com.apple.jingle.leghorn.image.beans.Height"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("height68d0type");
    
    /**
     * A factory class with only static methods.
     */
    final class Factory
    {
        
                /**
                 * Creates an empty Height bound to the shared type with default options, equal to
                 * the options overload called with null.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height newInstance()
                {
                  return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Null options give the same result as the no-argument form; non-null options go
                 * to the loader untouched.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
                {
                    // Parses XML text from memory. Malformed input raises XmlException, and a
                    // loader result that is not a Height fails the cast with ClassCastException.
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
                }
                /**
                 * The options argument is the only difference from the one-argument parse of a
                 * string.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
                }
                
                /** @param file the file from which to load an xml document */
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Opens and reads the file. I/O failures surface as IOException, content
                    // problems as XmlException.
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
                }
                
                /**
                 * Retrieves the document through the URL, so fetch failures are reported as
                 * IOException.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
                }
                
                /**
                 * Supplies bytes, so the loader rather than the caller determines the character
                 * encoding.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
                }
                
                /**
                 * Supplies decoded characters; only read errors from the Reader turn into
                 * IOException.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
                }
                
                /**
                 * Consumes a StAX reader. No IOException is declared, unlike the file, URL, byte
                 * and character forms.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
                }
                
                /**
                 * Turns an existing DOM node into a Height without any text I/O, hence only
                 * XmlException.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
                }
                
                /**
                 * Reads from the XmlBeans event stream type, whose own XMLStreamException replaces
                 * IOException.
                 */
                public static com.apple.jingle.leghorn.image.beans.Height parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
                }
                public static com.apple.jingle.leghorn.image.beans.Height parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (com.apple.jingle.leghorn.image.beans.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
                }
                
                /**
                 * Wraps the given event stream so its events are validated against the shared
                 * height type. Nothing is parsed until the caller reads the returned stream.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }
                /**
                 * Identical wrapper, but with the caller's options forwarded.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }
                
        /**
         * The private constructor and final modifier leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
