/*
 * Binds a complex schema type to the Image interface and provides static ways to create or read
 * Image values. height, width and samplePrecision have get, set and addNew accessors but no isSet
 * or unset, while colorSpace, alphaChannel and colorMap also offer isSet and unset. filename is
 * exposed as a value, both as a String and as an XmlString, and can be set or unset. A single
 * SchemaType, resolved at interface initialization through ImageClassLookup's cached Class and its
 * loader, drives every Factory method, each of which delegates to the XmlBeans context type loader
 * and casts back to Image.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML image.
 *
 * This is a complex type.
 */
public interface Image extends XmlObject
{
    /**
     * Evaluated once during interface initialization, since interface fields are static and final.
     * ImageClassLookup.imageClass is filled by Class.forName on first use and reused afterwards.
     * The interface's own class loader is what locates the named type system, and resolveHandle
     * then selects the image type within it. If the class cannot be found, NoClassDefFoundError
     * carries the ClassNotFoundException as its cause and escapes initialization unchanged, so
     * every later use of Image also fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ImageClassLookup.imageClass != null ? ImageClassLookup.imageClass : (ImageClassLookup.imageClass = ImageClassLookup.lookupClass("com.apple.jingle.leghorn.image.beans.Image"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("imageb892type");
    
    /**
     * Gets the "height" element
     */
    com.apple.jingle.leghorn.image.beans.Height getHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(com.apple.jingle.leghorn.image.beans.Height height);
    
    /**
     * Appends and returns a new empty "height" element
     */
    com.apple.jingle.leghorn.image.beans.Height addNewHeight();
    
    /**
     * Gets the "width" element
     */
    com.apple.jingle.leghorn.image.beans.Width getWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(com.apple.jingle.leghorn.image.beans.Width width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    com.apple.jingle.leghorn.image.beans.Width addNewWidth();
    
    /**
     * Gets the "samplePrecision" element
     */
    com.apple.jingle.leghorn.image.beans.SamplePrecision getSamplePrecision();
    
    /**
     * Sets the "samplePrecision" element
     */
    void setSamplePrecision(com.apple.jingle.leghorn.image.beans.SamplePrecision samplePrecision);
    
    /**
     * Appends and returns a new empty "samplePrecision" element
     */
    com.apple.jingle.leghorn.image.beans.SamplePrecision addNewSamplePrecision();
    
    /**
     * Gets the "colorSpace" element
     */
    com.apple.jingle.leghorn.image.beans.ColorSpace getColorSpace();
    
    /**
     * True if has "colorSpace" element
     */
    boolean isSetColorSpace();
    
    /**
     * Sets the "colorSpace" element
     */
    void setColorSpace(com.apple.jingle.leghorn.image.beans.ColorSpace colorSpace);
    
    /**
     * Appends and returns a new empty "colorSpace" element
     */
    com.apple.jingle.leghorn.image.beans.ColorSpace addNewColorSpace();
    
    /**
     * Unsets the "colorSpace" element
     */
    void unsetColorSpace();
    
    /**
     * Gets the "alphaChannel" element
     */
    com.apple.jingle.leghorn.image.beans.AlphaChannel getAlphaChannel();
    
    /**
     * True if has "alphaChannel" element
     */
    boolean isSetAlphaChannel();
    
    /**
     * Sets the "alphaChannel" element
     */
    void setAlphaChannel(com.apple.jingle.leghorn.image.beans.AlphaChannel alphaChannel);
    
    /**
     * Appends and returns a new empty "alphaChannel" element
     */
    com.apple.jingle.leghorn.image.beans.AlphaChannel addNewAlphaChannel();
    
    /**
     * Unsets the "alphaChannel" element
     */
    void unsetAlphaChannel();
    
    /**
     * Gets the "colorMap" element
     */
    com.apple.jingle.leghorn.image.beans.ColorMap getColorMap();
    
    /**
     * True if has "colorMap" element
     */
    boolean isSetColorMap();
    
    /**
     * Sets the "colorMap" element
     */
    void setColorMap(com.apple.jingle.leghorn.image.beans.ColorMap colorMap);
    
    /**
     * Appends and returns a new empty "colorMap" element
     */
    com.apple.jingle.leghorn.image.beans.ColorMap addNewColorMap();
    
    /**
     * Unsets the "colorMap" element
     */
    void unsetColorMap();
    
    /**
     * Gets the "filename" value
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" value
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" value
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" value
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" value
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" value
     */
    void unsetFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        
                /**
                 * Returns an Image of the shared type with none of its elements or its filename
                 * value present yet. Callers fill height, width and samplePrecision through their
                 * set or addNew methods, and the optional parts only as needed.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image newInstance()
                {
                  return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same empty Image, built with caller options; null means the loader's defaults,
                 * as in the form above.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
                {
                    // Parses XML text from memory into an Image whose child elements are then
                    // reachable through the getters above. Malformed input yields XmlException,
                    // and a result that is not an Image fails the cast with ClassCastException.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
                }
                /**
                 * Adds only caller options to the in-memory parse; the shared type is still what
                 * the loader is asked to produce.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
                }
                
                /** @param file the file from which to load an xml document */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Reads the document from disk. Opening or reading problems come back as
                    // IOException, while bad content comes back as XmlException.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
                }
                /**
                 * Same file read, with options forwarded to the loader.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Loads the document from a URL, so retrieval failures appear as IOException
                    // before any parsing.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
                }
                /**
                 * URL form with caller options passed through unchanged.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Gives the loader raw bytes, so decoding the characters is its job, not the
                    // caller's.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
                }
                /**
                 * Byte-stream form with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Gives the loader decoded characters; IOException reflects failures of the
                    // Reader itself.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
                }
                /**
                 * Character-stream form with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.Image parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                {
                    // Draws the Image from a StAX reader's events and declares only XmlException,
                    // with no IOException.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
                }
                /**
                 * StAX form with caller options forwarded.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.Image parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                {
                    // Converts an existing DOM node into an Image without reading any text, which
                    // is why no I/O exception is declared.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
                }
                /**
                 * DOM form with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Uses the XmlBeans XMLInputStream events; that stream's XMLStreamException
                    // takes the place of IOException.
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
                }
                /**
                 * Event-stream form with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (com.apple.jingle.leghorn.image.beans.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
                }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Wraps the given event stream so that its events are checked against the image
                  // type while the caller reads them. It returns a stream, not an Image.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Validating wrapper with caller options forwarded to the loader.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }
                
        /**
         * Being final with a private constructor, Factory serves only as a home for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
