/*
 * Declares the XmlBeans binding for an object holding one padding attribute typed by the Padding
 * datatype, together with a static factory for creating or parsing instances. The type field is
 * resolved once at interface initialization and is passed by every factory method to the context
 * type loader, which fixes the schema type of the result. The value is exchanged either as a plain
 * String or as a Padding object, and presence is tracked apart from the value through the isSet
 * and unset pair.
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
import org.w3.ns.ttmlDatatype.Padding;
import org.w3c.dom.Node;

public interface PaddingAttribute extends XmlObject
  {
    /**
     * Resolved with this interface's class loader instead of the thread context loader, so the
     * type system is found beside this interface; all factory methods below reuse this single
     * handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        PaddingAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").
        resolveHandle("padding39e6attrtypetype");
    
    /**
     * Gives the value as plain text, while xgetPadding returns it wrapped in the schema-typed
     * Padding object that still supports XmlObject operations.
     */
    String getPadding();
    
    Padding xgetPadding();
    
    /**
     * Check this before reading, because an absent attribute has no text for getPadding to return.
     */
    boolean isSetPadding();
    
    /**
     * Accepts any String, while xsetPadding below takes a Padding object that already carries the
     * schema type.
     */
    void setPadding(String padding);
    
    void xsetPadding(Padding padding);
    
    /**
     * Drops the attribute entirely, after which isSetPadding reports false.
     */
    void unsetPadding();
    
    /**
     * All methods route through XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, and cast the loader's result to this interface; overloads
     * without options pass null to keep default behaviour.
     */
    public static final class Factory
      {
        public static PaddingAttribute newInstance()
          {
            // Creates an empty instance using default options.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().newInstance( PaddingAttribute.type, null );
          } 
        
        public static PaddingAttribute newInstance( final XmlOptions options )
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().newInstance( PaddingAttribute.type, options );
          } 
        
        /** @param xmlAsString the string value to parse */
        public static PaddingAttribute parse( final String xmlAsString )
        throws XmlException
          {
            // Expects XML markup in the string, not a path or address; syntax errors come back as
            // XmlException.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaddingAttribute.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static PaddingAttribute parse( final File file )
        throws XmlException, IOException
          {
            // File access problems raise IOException, separate from XmlException for invalid XML.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( file, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final File file, final XmlOptions options )
        throws XmlException, IOException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( file, PaddingAttribute.type, options );
          }
        
        public static PaddingAttribute parse( final URL u )
        throws XmlException, IOException
          {
            // Loads the document from the URL, so retrieval failures appear as IOException.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( u, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( u, PaddingAttribute.type, options );
          }
        
        public static PaddingAttribute parse( final InputStream is )
        throws XmlException, IOException
          {
            // Byte input leaves decoding to the parser, while the Reader overload hands over
            // characters already decoded.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( is, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( is, PaddingAttribute.type, options );
          }
        
        public static PaddingAttribute parse( final Reader r )
        throws XmlException, IOException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( r, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( r, PaddingAttribute.type, options );
          }
        
        public static PaddingAttribute parse( final XMLStreamReader sr )
        throws XmlException
          {
            // Reads from a caller-supplied StAX reader, so only XmlException is declared.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( sr, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( sr, PaddingAttribute.type, options );
          }
        
        public static PaddingAttribute parse( final Node node )
        throws XmlException
          {
            // Converts an existing DOM node rather than parsing serialized text.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( node, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final Node node, final XmlOptions options )
        throws XmlException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( node, PaddingAttribute.type, options );
          }
        
        public static PaddingAttribute parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
          {
            // Accepts the XmlBeans stream type, whose failures add XMLStreamException.
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( xis, PaddingAttribute.type, null );
          }
        
        public static PaddingAttribute parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return (PaddingAttribute) XmlBeans.getContextTypeLoader().parse( xis, PaddingAttribute.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
          {
            // Creates no object; it wraps the stream so each event is validated against this
            // schema type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaddingAttribute.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaddingAttribute.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
      }
  }
