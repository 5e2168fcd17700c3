package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mpeg2DataSize: a long value with a "units" attribute.
 */
public interface Mpeg2DataSize extends XmlLong
{
    /**
     * This type has its own compiled type system, separate from the one MovieDocument uses, so
     * both must be reachable on the class loader for their interfaces to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mpeg2DataSize.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("mpeg2datasize0b7btype");
    
    /**
     * Gets the "units" attribute
     */
    String getUnits();
    
    /**
     * Gets (as xml) the "units" attribute
     */
    XmlString xgetUnits();
    
    /**
     * Sets the "units" attribute
     */
    void setUnits(String units);
    
    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(XmlString units);
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of this schema type.
         */
        public static Mpeg2DataSize newInstance() {
          // A new instance has no value and no "units" attribute until they are set.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().newInstance( Mpeg2DataSize.type, null );
        }
        
        /**
         * @param options Options for this new instance creation.
         * @return A new instance of this schema type.
         */
        public static Mpeg2DataSize newInstance(XmlOptions options) {
          // Options pass straight to the loader and apply to this creation only.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().newInstance( Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from a String.
         *
         * @param xmlAsString The content to load.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the string.
         */
        public static Mpeg2DataSize parse(String xmlAsString)
            throws XmlException {
          // The text must parse as a long; a value outside the 64-bit range, or text that is not a
          // number, is reported as an error rather than cut down to fit.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from a String.
         *
         * @param xmlAsString The content to load.
         * @param options     The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the string.
         */
        public static Mpeg2DataSize parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // Options such as load-time validation apply to this parse only.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from a File.
         *
         * @param file The content to read.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the file content.
         * @throws IOException  Thrown if there is a problem reading the file.
         */
        public static Mpeg2DataSize parse(File file)
            throws XmlException, IOException {
          // The file is read by the loader; read failures surface as IOException and bad content
          // as XmlException.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( file, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from a File.
         *
         * @param file    The content to read.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the file content.
         * @throws IOException  Thrown if there is a problem reading the file.
         */
        public static Mpeg2DataSize parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // Same as the file overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( file, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from a URL
         *
         * @param url The location of the content.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the URL content.
         * @throws IOException  Thrown if there is a problem reading the URL.
         */
        public static Mpeg2DataSize parse(URL url)
            throws XmlException, IOException {
          // The content is fetched from the URL during this call, so the call blocks for as long
          // as the fetch takes.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( url, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from a URL.
         *
         * @param url     The location of the content.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the URL content.
         * @throws IOException  Thrown if there is a problem reading the URL.
         */
        public static Mpeg2DataSize parse(URL url, XmlOptions options)
            throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( url, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from an InputStream
         *
         * @param inputStream The content to read
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static Mpeg2DataSize parse(InputStream inputStream)
            throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( inputStream, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from an InputStream
         *
         * @param inputStream The content to read
         * @param options     The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static Mpeg2DataSize parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
          // Same as the stream overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( inputStream, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from a Reader
         *
         * @param reader A reader containing the content to parse.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the reader content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static Mpeg2DataSize parse(Reader reader)
            throws XmlException, IOException {
          // Characters from the reader are already decoded, so the declared encoding does not
          // change how the text is decoded.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( reader, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from a Reader
         *
         * @param reader  A reader containing the content to parse.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the reader content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static Mpeg2DataSize parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
          // Same as the reader overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( reader, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from an XMLStreamReader
         *
         * @param xsr The XMLStreamReader to get the content from.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content
         */
        public static Mpeg2DataSize parse(XMLStreamReader xsr)
            throws XmlException {
          // The StAX reader is consumed from its current position.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( xsr, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from an XMLStreamReader
         *
         * @param xsr     The XMLStreamReader to get the content from.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content
         */
        public static Mpeg2DataSize parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( xsr, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a fragment from a DOM node
         *
         * @param node The node to load.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the node content
         */
        public static Mpeg2DataSize parse(Node node)
            throws XmlException {
          // The node is read into a new store; edits to the result do not reach the DOM.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( node, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a fragment from a DOM node
         *
         * @param node    The node to load.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the node content
         */
        public static Mpeg2DataSize parse(Node node, XmlOptions options)
            throws XmlException {
          // Same as the DOM overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( node, Mpeg2DataSize.type, options );
        }
        
        /**
         * Parses a document from an XMLInputStream
         *
         * @param xis The XMLInputStream to read.
         * @return The parsed document instance.
         * @throws XmlException       Thrown if there is a problem parsing the stream.
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static Mpeg2DataSize parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This overload uses the older XmlBeans streaming interface and throws that package's
          // XMLStreamException.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( xis, Mpeg2DataSize.type, null );
        }
        
        /**
         * Parses a document from an XMLInputStream
         *
         * @param xis     The XMLInputStream to read.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException       Thrown if there is a problem parsing the stream.
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static Mpeg2DataSize parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (Mpeg2DataSize) XmlBeans.getContextTypeLoader().parse( xis, Mpeg2DataSize.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates its content as an instance of this
         * type.
         *
         * @param xis The XMLInputStream to validate as this type
         * @return A wrapping XMLInputStream that will continue validation
         * @throws XmlException       Thrown if validation setup fails
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Validation errors surface while the returned stream is read, not when this method is
          // called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mpeg2DataSize.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates its content as an instance of this
         * type.
         *
         * @param xis     The XMLInputStream to validate as this type
         * @param options The XmlOptions for validation and loading the document.
         * @return A wrapping XMLInputStream that will continue validation
         * @throws XmlException       Thrown if validation setup fails
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mpeg2DataSize.type, options );
        }
        
        /**
         * The private constructor means this class serves only as a holder for the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
