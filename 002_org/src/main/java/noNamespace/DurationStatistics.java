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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Duration statistics.
 *
 * This is a complex type.
 */
public interface DurationStatistics extends XmlObject
{
    /**
     * Gets the "first" element
     */
    BigInteger getFirst();

    /**
     * Gets (as xml) the "first" element
     */
    XmlNonNegativeInteger xgetFirst();

    /**
     * True if has "first" element
     */
    boolean isSetFirst();

    /**
     * Sets the "first" element
     */
    void setFirst( BigInteger first );

    /**
     * Sets (as xml) the "first" element
     */
    void xsetFirst( XmlNonNegativeInteger first );

    /**
     * Unsets the "first" element
     */
    void unsetFirst();

    /**
     * Gets the "last" element
     */
    BigInteger getLast();

    /**
     * Gets (as xml) the "last" element
     */
    XmlNonNegativeInteger xgetLast();

    /**
     * True if has "last" element
     */
    boolean isSetLast();

    /**
     * Sets the "last" element
     */
    void setLast( BigInteger last );

    /**
     * Sets (as xml) the "last" element
     */
    void xsetLast( XmlNonNegativeInteger last );

    /**
     * Unsets the "last" element
     */
    void unsetLast();

    /**
     * Gets the "min" element
     */
    BigInteger getMin();

    /**
     * Gets (as xml) the "min" element
     */
    XmlNonNegativeInteger xgetMin();

    /**
     * True if has "min" element
     */
    boolean isSetMin();

    /**
     * Sets the "min" element
     */
    void setMin( BigInteger min );

    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin( XmlNonNegativeInteger min );

    /**
     * Unsets the "min" element
     */
    void unsetMin();

    /**
     * Gets the "max" element
     */
    BigInteger getMax();

    /**
     * Gets (as xml) the "max" element
     */
    XmlNonNegativeInteger xgetMax();

    /**
     * True if has "max" element
     */
    boolean isSetMax();

    /**
     * Sets the "max" element
     */
    void setMax( BigInteger max );

    /**
     * Sets (as xml) the "max" element
     */
    void xsetMax( XmlNonNegativeInteger max );

    /**
     * Unsets the "max" element
     */
    void unsetMax();

    /**
     * Gets the "mean" element
     */
    double getMean();

    /**
     * Gets (as xml) the "mean" element
     */
    XmlDouble xgetMean();

    /**
     * True if has "mean" element
     */
    boolean isSetMean();

    /**
     * Sets the "mean" element
     */
    void setMean( double mean );

    /**
     * Sets (as xml) the "mean" element
     */
    void xsetMean( XmlDouble mean );

    /**
     * Unsets the "mean" element
     */
    void unsetMean();

    /**
     * Gets the "mode" element
     */
    BigInteger getMode();

    /**
     * Gets (as xml) the "mode" element
     */
    XmlNonNegativeInteger xgetMode();

    /**
     * True if has "mode" element
     */
    boolean isSetMode();

    /**
     * Sets the "mode" element
     */
    void setMode( BigInteger mode );

    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode( XmlNonNegativeInteger mode );

    /**
     * Unsets the "mode" element
     */
    void unsetMode();

    /**
     * Gets the "stddev" element
     */
    double getStddev();

    /**
     * Gets (as xml) the "stddev" element
     */
    XmlDouble xgetStddev();

    /**
     * True if has "stddev" element
     */
    boolean isSetStddev();

    /**
     * Sets the "stddev" element
     */
    void setStddev( double stddev );

    /**
     * Sets (as xml) the "stddev" element
     */
    void xsetStddev( XmlDouble stddev );

    /**
     * Unsets the "stddev" element
     */
    void unsetStddev();

    /**
     * Gets the mean duration
     */
    double getMeanDuration();

    /**
     * Gets (as xml) the mean duration
     */
    XmlDouble xgetMeanDuration();

    /**
     * Sets the mean duration
     */
    void setMeanDuration( double meanDuration );

    /**
     * Sets (as xml) the mean duration
     */
    void xsetMeanDuration( XmlDouble meanDuration );

    /**
     * Gets the total duration
     */
    BigInteger getTotalDuration();

    /**
     * Gets (as xml) the total duration
     */
    XmlNonNegativeInteger xgetTotalDuration();

    /**
     * Sets the total duration
     */
    void setTotalDuration( BigInteger totalDuration );

    /**
     * Sets (as xml) the total duration
     */
    void xsetTotalDuration( XmlNonNegativeInteger totalDuration );

    /**
     * Gets the uniform flag
     */
    boolean getUniform();

    /**
     * Gets (as xml) the uniform flag
     */
    XmlBoolean xgetUniform();

    /**
     * Sets the uniform flag
     */
    void setUniform( boolean uniform );

    /**
     * Sets (as xml) the uniform flag
     */
    void xsetUniform( XmlBoolean uniform );

    /**
     * Gets the time scale
     */
    BigInteger getTimeScale();

    /**
     * Gets (as xml) the time scale
     */
    XmlNonNegativeInteger xgetTimeScale();

    /**
     * Sets the time scale
     */
    void setTimeScale( BigInteger timeScale );

    /**
     * Sets (as xml) the time scale
     */
    void xsetTimeScale( XmlNonNegativeInteger timeScale );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with default options. Every element with an isSet method stays
         * unset until it is assigned.
         */
        public static DurationStatistics newInstance()
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().newInstance( DurationStatistics.type, null );
        }

        public static DurationStatistics newInstance( XmlOptions options )
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().newInstance( DurationStatistics.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DurationStatistics parse( String xmlAsString ) throws XmlException
        {
          // The string must hold XML content matching DurationStatistics.type, and parse or type
          // errors surface as XmlException. The cast is to this interface, so it holds only while
          // the type handle maps to an implementation of it.
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationStatistics.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DurationStatistics parse( File file ) throws XmlException, IOException
        {
          // Reading failures on the file raise IOException, and content that does not fit the type
          // raises XmlException.
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( file, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( file, DurationStatistics.type, options );
        }

        public static DurationStatistics parse( URL u ) throws XmlException, IOException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( u, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( u, DurationStatistics.type, options );
        }

        public static DurationStatistics parse( InputStream is ) throws XmlException, IOException
        {
          // The stream's bytes are decoded by the loader, so the encoding is taken from the XML
          // declaration or from the options.
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( is, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( is, DurationStatistics.type, options );
        }

        public static DurationStatistics parse( Reader r ) throws XmlException, IOException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( r, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( r, DurationStatistics.type, options );
        }

        public static DurationStatistics parse( XMLStreamReader sr ) throws XmlException
        {
          // The parse starts from the reader's current position, so a caller that has already
          // advanced it gets only the remaining content.
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( sr, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( sr, DurationStatistics.type, options );
        }

        public static DurationStatistics parse( Node node ) throws XmlException
        {
          // A DOM node is accepted as input, and its subtree is parsed against
          // DurationStatistics.type.
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( node, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( node, DurationStatistics.type, options );
        }

        public static DurationStatistics parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream and also declares that API's XMLStreamException,
          // which is a different class from the javax.xml.stream exception.
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( xis, DurationStatistics.type, null );
        }

        public static DurationStatistics parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DurationStatistics) XmlBeans.getContextTypeLoader().parse( xis, DurationStatistics.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against DurationStatistics.type while they pass
          // through. With null options the loader's defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationStatistics.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationStatistics.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from a different type system name than the duration types but the same one as the
     * edit list types. This handle is what every Factory method above passes to the loader, so a
     * resolution failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( DurationStatistics.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85" ).resolveHandle( "durationstatisticsd7a5type" );
}
