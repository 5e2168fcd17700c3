/*
 * Declares the content model of the tt root element as XmlBeans accessors: an optional head and
 * body child, plus attributes for identity, language, whitespace, timing, frame rates, profile and
 * extent. Every attribute except lang follows one pattern: get and set exchange plain Java values,
 * xget and xset exchange the schema-typed XmlBeans objects, isSet reports whether the attribute is
 * present, and unset removes it. The nested Factory creates or parses standalone instances of this
 * element type, while TtDocument wraps one such element as a complete document.
 */
package org.w3.ns.ttml;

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
import org.w3.ns.ttmlDatatype.CellResolution;
import org.w3.ns.ttmlDatatype.FrameRate;
import org.w3.ns.ttmlDatatype.FrameRateMultiplier;
import org.w3.ns.ttmlDatatype.PixelAspectRatio;
import org.w3.ns.ttmlDatatype.SubFrameRate;
import org.w3c.dom.Node;

/**
 * Instances come from TtDocument.getTt or addNewTt, or from this type's own Factory when a tt
 * element is handled without the document wrapper.
 */
public interface TtEltype extends XmlObject
{
    /**
     * Resolved from the same compiled type system name as TtDocument.type but with its own handle
     * string, so both types come from one schema compilation on the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtEltype.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").
            resolveHandle("tteltype17fbtype");

    /**
     * Returns the head child. isSetHead tells whether one is present, because head is optional in
     * this model.
     */
    HeadEltype getHead();

    boolean isSetHead();

    void setHead(HeadEltype head);

    /**
     * Creates a new empty head element, attaches it and returns it for filling in; unsetHead
     * removes whatever head exists.
     */
    HeadEltype addNewHead();

    void unsetHead();

    /**
     * The body child follows the same optional pattern as head: test with isSetBody, build with
     * addNewBody, drop with unsetBody.
     */
    BodyEltype getBody();

    boolean isSetBody();

    void setBody(BodyEltype body);

    BodyEltype addNewBody();

    void unsetBody();

    String getId();

    /**
     * Returns the id as an XmlID, the schema ID type, whereas getId returns only its string text.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Unlike id and space, lang has only get, xget, set and xset here, so this interface offers no
     * way to test for the attribute or remove it.
     */
    String getLang();

    org.apache.xmlbeans.XmlLanguage xgetLang();

    void setLang(String lang);

    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Space is typed by the enumeration from the XML namespace schema, so the getter returns one
     * of its Enum constants and the setter accepts only those.
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();

    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();

    boolean isSetSpace();

    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);

    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);

    void unsetSpace();

    /**
     * Cell resolution, frame rate multiplier, profile, pixel aspect ratio and extent pass through
     * get and set as plain strings; their xget forms return the dedicated datatype objects from
     * the ttmlDatatype package.
     */
    String getCellResolution();

    CellResolution xgetCellResolution();

    boolean isSetCellResolution();

    void setCellResolution(String cellResolution);

    void xsetCellResolution(CellResolution cellResolution);

    void unsetCellResolution();

    /**
     * Clock mode, drop mode, marker mode and time base are enumerations, so get and set use the
     * nested Enum constants of each datatype class.
     */
    org.w3.ns.ttmlDatatype.ClockMode.Enum getClockMode();

    org.w3.ns.ttmlDatatype.ClockMode xgetClockMode();

    boolean isSetClockMode();

    void setClockMode(org.w3.ns.ttmlDatatype.ClockMode.Enum clockMode);

    void xsetClockMode(org.w3.ns.ttmlDatatype.ClockMode clockMode);

    void unsetClockMode();

    org.w3.ns.ttmlDatatype.DropMode.Enum getDropMode();

    org.w3.ns.ttmlDatatype.DropMode xgetDropMode();

    boolean isSetDropMode();

    void setDropMode(org.w3.ns.ttmlDatatype.DropMode.Enum dropMode);

    void xsetDropMode(org.w3.ns.ttmlDatatype.DropMode dropMode);

    void unsetDropMode();

    /**
     * Frame rate, sub-frame rate and tick rate are exchanged as BigInteger, so values of any size
     * pass through get and set without integer overflow.
     */
    java.math.BigInteger getFrameRate();

    FrameRate xgetFrameRate();

    boolean isSetFrameRate();

    void setFrameRate(java.math.BigInteger frameRate);

    void xsetFrameRate(FrameRate frameRate);

    void unsetFrameRate();

    String getFrameRateMultiplier();

    FrameRateMultiplier xgetFrameRateMultiplier();

    boolean isSetFrameRateMultiplier();

    void setFrameRateMultiplier(String frameRateMultiplier);

    void xsetFrameRateMultiplier(FrameRateMultiplier frameRateMultiplier);

    void unsetFrameRateMultiplier();

    org.w3.ns.ttmlDatatype.MarkerMode.Enum getMarkerMode();

    org.w3.ns.ttmlDatatype.MarkerMode xgetMarkerMode();

    boolean isSetMarkerMode();

    void setMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode.Enum markerMode);

    void xsetMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode markerMode);

    void unsetMarkerMode();

    String getProfile();

    org.w3.ns.ttmlDatatype.Profile xgetProfile();

    boolean isSetProfile();

    void setProfile(String profile);

    void xsetProfile(org.w3.ns.ttmlDatatype.Profile profile);

    void unsetProfile();

	String getPixelAspectRatio();

	PixelAspectRatio xgetPixelAspectRatio();

	boolean isSetPixelAspectRatio();

	void setPixelAspectRatio(String pixelAspectRatio);

	void xsetPixelAspectRatio(PixelAspectRatio pixelAspectRatio);

	void unsetPixelAspectRatio();

    java.math.BigInteger getSubFrameRate();

    SubFrameRate xgetSubFrameRate();

    boolean isSetSubFrameRate();

    void setSubFrameRate(java.math.BigInteger subFrameRate);

    void xsetSubFrameRate(SubFrameRate subFrameRate);

    void unsetSubFrameRate();

    /**
     * Tick rate uses BigInteger like frame rate, but its typed form is the TickRate datatype
     * rather than FrameRate.
     */
    java.math.BigInteger getTickRate();

    org.w3.ns.ttmlDatatype.TickRate xgetTickRate();

    boolean isSetTickRate();

    void setTickRate(java.math.BigInteger tickRate);

    void xsetTickRate(org.w3.ns.ttmlDatatype.TickRate tickRate);

    void unsetTickRate();

    org.w3.ns.ttmlDatatype.TimeBase.Enum getTimeBase();

    org.w3.ns.ttmlDatatype.TimeBase xgetTimeBase();

    boolean isSetTimeBase();

    void setTimeBase(org.w3.ns.ttmlDatatype.TimeBase.Enum timeBase);

    void xsetTimeBase(org.w3.ns.ttmlDatatype.TimeBase timeBase);

    void unsetTimeBase();

    /**
     * Extent is read and written as a string through get and set, and as the Extent datatype
     * through xget and xset.
     */
    String getExtent();

    org.w3.ns.ttmlDatatype.Extent xgetExtent();

    boolean isSetExtent();

    void setExtent(String extent);

    void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent);

    void unsetExtent();

    /**
     * Each method below delegates to the context type loader with TtEltype.type, so its result is
     * bound to the element's content type rather than to the document type that TtDocument.Factory
     * uses.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty tt element with none of its children or attributes set; null
         * options keep the loader's defaults.
         */
        public static TtEltype newInstance() {
            return (TtEltype) XmlBeans.getContextTypeLoader().newInstance(TtEltype.type, null);
        }

        public static TtEltype newInstance(XmlOptions options) {
            return (TtEltype) XmlBeans.getContextTypeLoader().newInstance(TtEltype.type, options);
        }

        /**
         * Parses the text as this element type; malformed XML surfaces as XmlException.
         */
        public static TtEltype parse(String xmlAsString) throws XmlException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtEltype.type, null);
        }

        public static TtEltype parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtEltype.type, options);
        }

        /**
         * File and URL sources add IOException for failures while reading, on top of XmlException
         * for content errors.
         */
        public static TtEltype parse(File file) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(file, TtEltype.type, null);
        }

        public static TtEltype parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(file, TtEltype.type, options);
        }

        public static TtEltype parse(URL u) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(u, TtEltype.type, null);
        }

        public static TtEltype parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(u, TtEltype.type, options);
        }

        public static TtEltype parse(InputStream is) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(is, TtEltype.type, null);
        }

        public static TtEltype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(is, TtEltype.type, options);
        }

        public static TtEltype parse(Reader r) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(r, TtEltype.type, null);
        }

        public static TtEltype parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(r, TtEltype.type, options);
        }

        /**
         * StAX, DOM and XMLInputStream sources are already open or in memory, so these overloads
         * declare no IOException.
         */
        public static TtEltype parse(XMLStreamReader sr) throws XmlException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(sr, TtEltype.type, null);
        }

        public static TtEltype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(sr, TtEltype.type, options);
        }

        public static TtEltype parse(Node node) throws XmlException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(node, TtEltype.type, null);
        }

        public static TtEltype parse(Node node, XmlOptions options) throws XmlException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(node, TtEltype.type, options);
        }

        public static TtEltype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(xis, TtEltype.type, null);
        }

        public static TtEltype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TtEltype) XmlBeans.getContextTypeLoader().parse(xis, TtEltype.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against the tt
         * element type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtEltype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtEltype.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
