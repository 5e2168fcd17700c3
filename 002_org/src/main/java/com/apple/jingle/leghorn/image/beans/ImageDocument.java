/*
 * Binds the document-level schema type that wraps a single image element to the ImageDocument
 * interface. ImageDocument only gets, sets or appends its Image, so reading a full image
 * description usually means parsing into an ImageDocument and then calling getImage. Building one
 * from scratch means calling newInstance and then addNewImage. The shared type field comes from
 * ImageDocumentClassLookup's cached Class and that class's loader at interface initialization, and
 * every Factory method passes it, with optional XmlOptions, to the XmlBeans context type loader
 * before casting to ImageDocument.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one image element.
 *
 * This is a complex type.
 */
public interface ImageDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization, because interface fields are static and
     * final. ImageDocumentClassLookup.imageDocumentClass is set on first use by Class.forName and
     * reused afterwards. The interface's class loader locates the named type system, and
     * resolveHandle chooses the document type rather than the Image content type. A missing class
     * raises NoClassDefFoundError, with the ClassNotFoundException as its cause, and because that
     * Error escapes initialization unchanged, ImageDocument stays unusable from then on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ImageDocumentClassLookup.imageDocumentClass != null ? ImageDocumentClassLookup.imageDocumentClass : (ImageDocumentClassLookup.imageDocumentClass = ImageDocumentClassLookup.lookupClass("com.apple.jingle.leghorn.image.beans.ImageDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("image0482doctype");
    
    /**
     * Gets the "image" element
     */
    com.apple.jingle.leghorn.image.beans.Image getImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(com.apple.jingle.leghorn.image.beans.Image image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    com.apple.jingle.leghorn.image.beans.Image addNewImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        
                /**
                 * Creates a document of the shared type that holds no image element yet;
                 * addNewImage or setImage supplies one.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument newInstance()
                {
                  return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Empty document built with caller options; null gives the defaults used by the
                 * no-argument form.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
                {
                    // Parses XML text from memory into a document whose image is then reached
                    // through getImage. Bad XML yields XmlException, and a loader result that is
                    // not an ImageDocument fails the cast with ClassCastException.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
                }
                /**
                 * String parse with caller options in place of null.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
                }
                
                /** @param file the file from which to load an xml document */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Reads the whole file as one document. I/O problems surface as IOException,
                    // content problems as XmlException.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
                }
                /**
                 * File parse with caller options forwarded.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Fetches the document through the URL; a failed retrieval is reported as
                    // IOException.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
                }
                /**
                 * URL parse with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Hands the loader raw bytes, so it, not the caller, decides how the
                    // characters are decoded.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
                }
                /**
                 * Byte-stream parse with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Hands the loader decoded characters; IOException reports Reader failures
                    // only.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
                }
                /**
                 * Character-stream parse with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                {
                    // Builds the document from StAX events and declares XmlException alone, with
                    // no IOException.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
                }
                /**
                 * StAX parse with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                {
                    // Wraps an existing DOM node's content as an ImageDocument without text I/O,
                    // so only XmlException is declared.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
                }
                /**
                 * DOM parse with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
                }
                
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Reads the XmlBeans XMLInputStream form; its own XMLStreamException replaces
                    // IOException.
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
                }
                /**
                 * Event-stream parse with caller options.
                 */
                public static com.apple.jingle.leghorn.image.beans.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (com.apple.jingle.leghorn.image.beans.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
                }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Returns a stream wrapper that validates each event against the document type
                  // as the caller reads. No ImageDocument is produced here.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Validating wrapper with caller options forwarded to the loader.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }
                
        /**
         * Private together with final, so Factory offers its static methods only and is never
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
