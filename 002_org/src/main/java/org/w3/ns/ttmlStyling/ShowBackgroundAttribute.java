/*
 * Declares the XmlBeans binding for an object carrying one showBackground attribute typed by the
 * ShowBackground datatype, along with a static factory for creating and parsing instances. The
 * schema type is looked up once into the type field when the interface is initialized. Every
 * factory method supplies that type to the context type loader, so results are built or parsed as
 * this type and not one inferred from the input. Callers choose between the ShowBackground.Enum
 * constant and the ShowBackground object for reads and writes, and can test for or remove the
 * attribute without touching its value.
 */
package org.w3.ns.ttmlStyling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3c.dom.Node;

public interface ShowBackgroundAttribute extends XmlObject
  {
    /**
     * Looked up with this interface's class loader, which finds the type system packaged with the
     * interface regardless of the thread context loader; each factory call below passes this same
     * handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ShowBackgroundAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").
        resolveHandle("showbackground7956attrtypetype");
    
    /**
     * Returns an enumeration constant, while xgetShowBackground returns the ShowBackground schema
     * object, which keeps XmlObject operations such as validate available.
     */
    ShowBackground.Enum getShowBackground();
    
    ShowBackground xgetShowBackground();
    
    /**
     * Reports presence separately from value, so call it first when the attribute may be missing,
     * since getShowBackground then has nothing to convert.
     */
    boolean isSetShowBackground();
    
    /**
     * Writes an enumeration constant, while xsetShowBackground below takes a ShowBackground object
     * that already carries the schema type.
     */
    void setShowBackground(ShowBackground.Enum showBackground);
    
    void xsetShowBackground(ShowBackground showBackground);
    
    /**
     * Removes the attribute instead of clearing its value, so isSetShowBackground reports false
     * afterwards.
     */
    void unsetShowBackground();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), chosen from the calling thread's
     * context class loader at call time, and casts the loader's result to this interface; the
     * overloads without options pass null for default settings.
     */
    public static final class Factory
      {
        public static ShowBackgroundAttribute newInstance()
          {
            // Creates a fresh empty instance with default options.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().newInstance( ShowBackgroundAttribute.type, null );
          } 
        
        public static ShowBackgroundAttribute newInstance( final XmlOptions options )
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().newInstance( ShowBackgroundAttribute.type, options );
          } 
        
        /** @param xmlAsString the string value to parse */
        public static ShowBackgroundAttribute parse( final String xmlAsString )
        throws XmlException
          {
            // Parses the string as XML text, not as a file name or URL; malformed markup raises
            // XmlException.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowBackgroundAttribute.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ShowBackgroundAttribute parse( final File file )
        throws XmlException, IOException
          {
            // Reads from disk, so file access problems raise IOException besides XmlException for
            // bad content.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( file, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final File file, final XmlOptions options )
        throws XmlException, IOException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( file, ShowBackgroundAttribute.type, options );
          }
        
        public static ShowBackgroundAttribute parse( final URL u )
        throws XmlException, IOException
          {
            // Fetches from the URL, so failures while retrieving the resource appear as
            // IOException.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( u, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( u, ShowBackgroundAttribute.type, options );
          }
        
        public static ShowBackgroundAttribute parse( final InputStream is )
        throws XmlException, IOException
          {
            // Passes raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload, which supplies decoded characters.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( is, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( is, ShowBackgroundAttribute.type, options );
          }
        
        public static ShowBackgroundAttribute parse( final Reader r )
        throws XmlException, IOException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( r, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( r, ShowBackgroundAttribute.type, options );
          }
        
        public static ShowBackgroundAttribute parse( final XMLStreamReader sr )
        throws XmlException
          {
            // Reads events from a StAX reader the caller provides, so only XmlException is
            // declared.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( sr, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( sr, ShowBackgroundAttribute.type, options );
          }
        
        public static ShowBackgroundAttribute parse( final Node node )
        throws XmlException
          {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( node, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final Node node, final XmlOptions options )
        throws XmlException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( node, ShowBackgroundAttribute.type, options );
          }
        
        public static ShowBackgroundAttribute parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
          {
            // Uses the XmlBeans stream type, whose reading failures add XMLStreamException.
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( xis, ShowBackgroundAttribute.type, null );
          }
        
        public static ShowBackgroundAttribute parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return (ShowBackgroundAttribute) XmlBeans.getContextTypeLoader().parse( xis, ShowBackgroundAttribute.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
          {
            // Produces no instance; the returned stream wraps the input and checks each event
            // against this schema type as it passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowBackgroundAttribute.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowBackgroundAttribute.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
      }
  }
