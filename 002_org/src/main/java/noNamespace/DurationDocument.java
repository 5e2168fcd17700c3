/*
 * Declares the XMLBeans binding for a document whose root is a "duration" element that holds an
 * integer value and an optional "timescale" attribute. The document type and the nested element
 * type each hold a static SchemaType, resolved from the same compiled type system through the
 * class loader. Each Factory passes that SchemaType to the context type loader, so new or parsed
 * objects come back bound to these interfaces. Callers get a document from Factory.parse or
 * newInstance, then reach the element with getDuration or create it with addNewDuration before
 * setting its value and timescale.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document that contains one "duration" element.
 */
public interface DurationDocument extends XmlObject {
    /**
     * The "duration" element: an integer with an optional "timescale" attribute.
     */
    interface Duration extends XmlInteger {
        /**
         * Interface fields are implicitly static and final, so this lookup runs once, when the
         * interface is first initialized. The loader finds the compiled type system by its name on
         * this interface's class loader, and resolveHandle picks the element type out of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("duration28edelemtype");

        /**
         * Gets the "timescale" attribute
         */
        BigInteger getTimescale();

        /**
         * Gets (as xml) the "timescale" attribute
         */
        XmlInteger xgetTimescale();

        /**
         * True if has "timescale" attribute
         */
        boolean isSetTimescale();

        /**
         * Sets the "timescale" attribute
         */
        void setTimescale(BigInteger timescale);

        /**
         * Sets (as xml) the "timescale" attribute
         */
        void xsetTimescale(XmlInteger timescale);

        /**
         * Unsets the "timescale" attribute
         */
        void unsetTimescale();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Duration newInstance() {
                // The cast holds only because the loader is asked to build an instance of
                // Duration.type. Passing null options means the library defaults apply.
                return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type, null);
            }
            
            public static Duration newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's options are handed
                // through to the loader.
                return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Gets the "duration" element
     */
    Duration getDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(Duration duration);

    /**
     * Appends and returns a new empty "duration" element
     */
    Duration addNewDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static DurationDocument newInstance() {
          // Creates a document of DurationDocument.type that has no duration element until
          // addNewDuration or setDuration is called.
          return (DurationDocument) XmlBeans.getContextTypeLoader().newInstance( DurationDocument.type, null );
        }

        public static DurationDocument newInstance( XmlOptions options ) {
          return (DurationDocument) XmlBeans.getContextTypeLoader().newInstance( DurationDocument.type, options );
        }

        /**
           * @param xmlAsString the string value to parse
           */
        public static DurationDocument parse( String xmlAsString ) throws XmlException  {
          // Every parse overload follows one pattern: the context type loader reads the source and
          // types the result as DurationDocument.type. Malformed XML surfaces as XmlException.
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationDocument.type, null );
        }

        public static DurationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static DurationDocument parse( File file ) throws XmlException, IOException  {
          // File, URL, InputStream and Reader sources also declare IOException for read failures,
          // which is separate from XmlException for content that cannot be parsed.
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( file, DurationDocument.type, null );
        }

        public static DurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( file, DurationDocument.type, options );
        }

        public static DurationDocument parse( URL u ) throws XmlException, IOException  {
          // The loader opens and reads the URL itself, so a failure to reach or read it comes back
          // as IOException.
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( u, DurationDocument.type, null );
        }

        public static DurationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( u, DurationDocument.type, options );
        }

        public static DurationDocument parse( InputStream is ) throws XmlException, IOException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( is, DurationDocument.type, null );
        }

        public static DurationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( is, DurationDocument.type, options );
        }

        public static DurationDocument parse( Reader r ) throws XmlException, IOException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( r, DurationDocument.type, null );
        }

        public static DurationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( r, DurationDocument.type, options );
        }

        public static DurationDocument parse( XMLStreamReader sr ) throws XmlException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( sr, DurationDocument.type, null );
        }

        public static DurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( sr, DurationDocument.type, options );
        }

        public static DurationDocument parse( Node node ) throws XmlException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( node, DurationDocument.type, null );
        }

        public static DurationDocument parse( Node node, XmlOptions options ) throws XmlException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( node, DurationDocument.type, options );
        }

        public static DurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // The XMLInputStream forms can also throw XMLStreamException from the stream itself, on
          // top of XmlException from parsing.
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( xis, DurationDocument.type, null );
        }

        public static DurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (DurationDocument) XmlBeans.getContextTypeLoader().parse( xis, DurationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against DurationDocument.type while
          // they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This field is declared after Factory, but it is still set when the interface is initialized,
     * before any Factory method can read it. It uses the same type system name as the element type
     * but a different handle, so the document and its duration element are distinct SchemaTypes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("durationcd0ddoctype");
}
