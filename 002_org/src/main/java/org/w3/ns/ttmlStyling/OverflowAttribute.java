/*
 * Declares the XmlBeans binding for an object that carries one overflow attribute typed by the
 * Overflow datatype, plus a static factory that builds or parses such objects. The schema type is
 * resolved once into the type field when the interface is initialized. Every factory method hands
 * that same type to the context type loader, so the loader produces a document of this type
 * instead of inferring one. The value can be read and written either as an Overflow.Enum constant
 * or as an Overflow object, and the attribute's presence can be tested and removed separately from
 * its value.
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
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3c.dom.Node;

public interface OverflowAttribute extends XmlObject
  {
    /**
     * Looked up through this interface's own class loader, so the type system is found next to
     * this interface even when the calling thread's context loader differs; each factory method
     * below passes this handle on.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        OverflowAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").
        resolveHandle("overflow77cdattrtypetype");
    
    /**
     * Returns the value as an enumeration constant, while xgetOverflow returns the schema-typed
     * Overflow object, which still offers XmlObject operations such as validate.
     */
    Overflow.Enum getOverflow();
    
    Overflow xgetOverflow();
    
    /**
     * Tells presence apart from value, so check it before relying on getOverflow, since an absent
     * attribute has nothing to convert into a constant.
     */
    boolean isSetOverflow();
    
    /**
     * Writes the value from an enumeration constant; xsetOverflow below takes an already typed
     * Overflow object instead.
     */
    void setOverflow(Overflow.Enum overflow);
    
    void xsetOverflow(Overflow overflow);
    
    /**
     * Removes the attribute itself rather than storing an empty value, after which isSetOverflow
     * reports false.
     */
    void unsetOverflow();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so the loader comes from the
     * calling thread's context class loader at call time, and the returned XmlObject is cast to
     * this interface; overloads without options pass null to use default parsing options.
     */
    public static final class Factory
      {
        public static OverflowAttribute newInstance()
          {
            // Creates a new empty instance with default options.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().newInstance( OverflowAttribute.type, null );
          } 
        
        public static OverflowAttribute newInstance( final XmlOptions options )
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().newInstance( OverflowAttribute.type, options );
          } 
        
        /** @param xmlAsString the string value to parse */
        public static OverflowAttribute parse( final String xmlAsString )
        throws XmlException
          {
            // The argument is the XML text itself, not a file name or URL; malformed content
            // raises XmlException.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, OverflowAttribute.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static OverflowAttribute parse( final File file )
        throws XmlException, IOException
          {
            // Reads from the file system, so access failures raise IOException alongside
            // XmlException for bad content.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( file, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final File file, final XmlOptions options )
        throws XmlException, IOException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( file, OverflowAttribute.type, options );
          }
        
        public static OverflowAttribute parse( final URL u )
        throws XmlException, IOException
          {
            // Fetches the document from the URL, so network or resource failures come back as
            // IOException.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( u, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( u, OverflowAttribute.type, options );
          }
        
        public static OverflowAttribute parse( final InputStream is )
        throws XmlException, IOException
          {
            // Raw bytes leave character decoding to the parser, unlike the Reader overload, which
            // receives characters already decoded.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( is, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( is, OverflowAttribute.type, options );
          }
        
        public static OverflowAttribute parse( final Reader r )
        throws XmlException, IOException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( r, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( r, OverflowAttribute.type, options );
          }
        
        public static OverflowAttribute parse( final XMLStreamReader sr )
        throws XmlException
          {
            // Takes events from a StAX reader supplied by the caller, so no IOException is
            // declared here.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( sr, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( sr, OverflowAttribute.type, options );
          }
        
        public static OverflowAttribute parse( final Node node )
        throws XmlException
          {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( node, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final Node node, final XmlOptions options )
        throws XmlException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( node, OverflowAttribute.type, options );
          }
        
        public static OverflowAttribute parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
          {
            // Reads the XmlBeans stream type, whose read failures add XMLStreamException.
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( xis, OverflowAttribute.type, null );
          }
        
        public static OverflowAttribute parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return (OverflowAttribute) XmlBeans.getContextTypeLoader().parse( xis, OverflowAttribute.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
          {
            // Returns no instance; it wraps the given stream so its events are checked against
            // this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverflowAttribute.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverflowAttribute.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
      }
  }
