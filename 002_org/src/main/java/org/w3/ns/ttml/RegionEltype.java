package org.w3.ns.ttml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.ns.ttmlDatatype.Color;
import org.w3.ns.ttmlDatatype.Direction;
import org.w3.ns.ttmlDatatype.Display;
import org.w3.ns.ttmlDatatype.DisplayAlign;
import org.w3.ns.ttmlDatatype.Extent;
import org.w3.ns.ttmlDatatype.FontFamily;
import org.w3.ns.ttmlDatatype.FontSize;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlDatatype.LineHeight;
import org.w3.ns.ttmlDatatype.Opacity;
import org.w3.ns.ttmlDatatype.Origin;
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3.ns.ttmlDatatype.Padding;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TextDecoration;
import org.w3.ns.ttmlDatatype.TextOutline;
import org.w3.ns.ttmlDatatype.TimeContainer;
import org.w3.ns.ttmlDatatype.TimeCoordinate;
import org.w3.ns.ttmlDatatype.TimeDuration;
import org.w3.ns.ttmlDatatype.UnicodeBidi;
import org.w3.ns.ttmlDatatype.Visibility;
import org.w3.ns.ttmlDatatype.WrapOption;
import org.w3.ns.ttmlDatatype.WritingMode;
import org.w3.ns.ttmlDatatype.ZIndex;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;
import org.w3c.dom.Node;

/**
 * An XML regioneltype8a87type(@http://www.w3.org/ns/ttml)
 * <p/>
 * This is a complex type.
 */
public interface RegionEltype extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. The schema
     * resources must therefore be reachable from that loader, or initialisation fails. Every
     * Factory method below passes this value as the target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegionEltype.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("regioneltype8a87type");

    /**
     * Returns the agent children in document order, so array index i is the same position that the
     * indexed getter, setter, insertNewAgent and removeAgent address. An index stays valid only
     * until a later insert or remove shifts the elements after it.
     */
    AgentEltype[]  getAgentArray();

    /**
     * Reads the single agent at position p0 without building the whole array.
     */
    AgentEltype    getAgentArray(int p0);

    /**
     * The count is the upper bound for indexed access: valid positions run from 0 to this value
     * minus one.
     */
    int    sizeOfAgentArray();

    /**
     * Replaces the whole agent sequence with the given array, so passing an empty array leaves the
     * region with no agent children.
     */
    void    setAgentArray(AgentEltype[] p0);

    void    setAgentArray(int p0, AgentEltype p1);

    /**
     * Creates an empty agent at position p0 and shifts the later ones up by one. For example, with
     * three agents, insertNewAgent(1) leaves four, and the old second agent moves to index 2.
     */
    AgentEltype    insertNewAgent(int p0);

    /**
     * Appends a new empty agent after the last one and returns it for filling in. Its index equals
     * the value sizeOfAgentArray had before the call.
     */
    AgentEltype    addNewAgent();

    /**
     * Removes the agent at position p0, and every later agent moves down one index.
     */
    void    removeAgent(int p0);

    CopyrightEltype[]  getCopyrightArray();

    CopyrightEltype    getCopyrightArray(int p0);

    int    sizeOfCopyrightArray();

    void    setCopyrightArray(CopyrightEltype[] p0);

    void    setCopyrightArray(int p0, CopyrightEltype p1);

    CopyrightEltype    insertNewCopyright(int p0);

    CopyrightEltype    addNewCopyright();

    void    removeCopyright(int p0);

    /**
     * The desc group uses the same position-based array pattern.
     */
    DescEltype[]  getDescArray();

    DescEltype    getDescArray(int p0);

    int    sizeOfDescArray();

    void    setDescArray(DescEltype[] p0);

    void    setDescArray(int p0, DescEltype p1);

    DescEltype    insertNewDesc(int p0);

    DescEltype    addNewDesc();

    void    removeDesc(int p0);

    /**
     * The title group uses the same position-based array pattern.
     */
    TitleEltype[]  getTitleArray();

    TitleEltype    getTitleArray(int p0);

    int    sizeOfTitleArray();

    void    setTitleArray(TitleEltype[] p0);

    void    setTitleArray(int p0, TitleEltype p1);

    TitleEltype    insertNewTitle(int p0);

    TitleEltype    addNewTitle();

    void    removeTitle(int p0);

    /**
     * Metadata children use MetadataEltype from this package, not one of the metadata-package
     * types used by the groups above.
     */
    MetadataEltype[]  getMetadataArray();

    MetadataEltype    getMetadataArray(int p0);

    int    sizeOfMetadataArray();

    void    setMetadataArray(MetadataEltype[] p0);

    void    setMetadataArray(int p0, MetadataEltype p1);

    MetadataEltype    insertNewMetadata(int p0);

    MetadataEltype    addNewMetadata();

    void    removeMetadata(int p0);

    /**
     * Set children follow the same array pattern as the groups above.
     */
    SetEltype[]  getSetArray();

    SetEltype    getSetArray(int p0);

    int    sizeOfSetArray();

    void    setSetArray(SetEltype[] p0);

    void    setSetArray(int p0, SetEltype p1);

    SetEltype    insertNewSet(int p0);

    SetEltype    addNewSet();

    void    removeSet(int p0);

    /**
     * Style child elements are kept apart from the style attribute, which is handled by the
     * getStyle2 group further down.
     */
    StyleEltype[]  getStyleArray();

    StyleEltype    getStyleArray(int p0);

    int    sizeOfStyleArray();

    void    setStyleArray(StyleEltype[] p0);

    void    setStyleArray(int p0, StyleEltype p1);

    StyleEltype    insertNewStyle(int p0);

    StyleEltype    addNewStyle();

    void    removeStyle(int p0);

    /**
     * getId returns the attribute as text, and xgetId returns it as the typed XmlID object. As an
     * XML Schema ID, its value must be unique within the document for the document to validate.
     */
    String    getId();

    XmlID    xgetId();

    /**
     * Reports whether the attribute is present at all; unsetId removes it again.
     */
    boolean    isSetId();

    void    setId(String p0);

    /**
     * The xset form takes the typed schema object that the matching xget returns, so a value
     * already held in schema form can be assigned without first turning it into a string.
     */
    void    xsetId(XmlID p0);

    void    unsetId();

    /**
     * Language attribute typed as XmlLanguage; its string form must be a language tag, such as
     * en-GB, for the instance to validate.
     */
    String    getLang();

    XmlLanguage    xgetLang();

    boolean    isSetLang();

    void    setLang(String p0);

    void    xsetLang(XmlLanguage p0);

    void    unsetLang();

    /**
     * Whitespace-handling attribute typed by SpaceAttribute.Space from the XML namespace package.
     * The enum form limits values to the XML-defined "default" and "preserve".
     */
    SpaceAttribute.Space.Enum    getSpace();

    SpaceAttribute.Space    xgetSpace();

    boolean    isSetSpace();

    void    setSpace(SpaceAttribute.Space.Enum p0);

    void    xsetSpace(SpaceAttribute.Space p0);

    void    unsetSpace();

    /**
     * The style attribute appears here as Style2 so it does not clash with the style child-element
     * methods above. It is an IDREFS list, so the List holds one entry per whitespace-separated
     * reference: "s1 s2" gives two entries.
     */
    List    getStyle2();

    XmlIDREFS    xgetStyle2();

    boolean    isSetStyle2();

    void    setStyle2(List p0);

    void    xsetStyle2(XmlIDREFS p0);

    void    unsetStyle2();

    /**
     * From here on, styling attributes are returned either as a String or as the matching
     * datatype's Enum. The xget form returns the datatype object from the ttmlDatatype package.
     */
    String    getBackgroundColor();

    Color    xgetBackgroundColor();

    boolean    isSetBackgroundColor();

    void    setBackgroundColor(String p0);

    void    xsetBackgroundColor(Color p0);

    void    unsetBackgroundColor();

    String    getColor();

    Color    xgetColor();

    boolean    isSetColor();

    void    setColor(String p0);

    void    xsetColor(Color p0);

    void    unsetColor();

    Direction.Enum    getDirection();

    Direction    xgetDirection();

    boolean    isSetDirection();

    void    setDirection(Direction.Enum p0);

    void    xsetDirection(Direction p0);

    void    unsetDirection();

    Display.Enum    getDisplay();

    Display    xgetDisplay();

    boolean    isSetDisplay();

    void    setDisplay(Display.Enum p0);

    void    xsetDisplay(Display p0);

    void    unsetDisplay();

    DisplayAlign.Enum    getDisplayAlign();

    DisplayAlign    xgetDisplayAlign();

    boolean    isSetDisplayAlign();

    void    setDisplayAlign(DisplayAlign.Enum p0);

    void    xsetDisplayAlign(DisplayAlign p0);

    void    unsetDisplayAlign();

    String    getExtent();

    Extent    xgetExtent();

    boolean    isSetExtent();

    void    setExtent(String p0);

    void    xsetExtent(Extent p0);

    void    unsetExtent();

    String    getFontFamily();

    FontFamily    xgetFontFamily();

    boolean    isSetFontFamily();

    void    setFontFamily(String p0);

    void    xsetFontFamily(FontFamily p0);

    void    unsetFontFamily();

    String    getFontSize();

    FontSize    xgetFontSize();

    boolean    isSetFontSize();

    void    setFontSize(String p0);

    void    xsetFontSize(FontSize p0);

    void    unsetFontSize();

    FontStyle.Enum    getFontStyle();

    FontStyle    xgetFontStyle();

    boolean    isSetFontStyle();

    void    setFontStyle(FontStyle.Enum p0);

    void    xsetFontStyle(FontStyle p0);

    void    unsetFontStyle();

    FontWeight.Enum    getFontWeight();

    FontWeight    xgetFontWeight();

    boolean    isSetFontWeight();

    void    setFontWeight(FontWeight.Enum p0);

    void    xsetFontWeight(FontWeight p0);

    void    unsetFontWeight();

    String    getLineHeight();

    LineHeight    xgetLineHeight();

    boolean    isSetLineHeight();

    void    setLineHeight(String p0);

    void    xsetLineHeight(LineHeight p0);

    void    unsetLineHeight();

    /**
     * Opacity is the only attribute in this interface returned as a primitive float, which cannot
     * express absence. Call isSetOpacity before relying on getOpacity.
     */
    float    getOpacity();

    Opacity    xgetOpacity();

    boolean    isSetOpacity();

    void    setOpacity(float p0);

    void    xsetOpacity(Opacity p0);

    void    unsetOpacity();

    String    getOrigin();

    Origin    xgetOrigin();

    boolean    isSetOrigin();

    void    setOrigin(String p0);

    void    xsetOrigin(Origin p0);

    void    unsetOrigin();

    Overflow.Enum    getOverflow();

    Overflow    xgetOverflow();

    boolean    isSetOverflow();

    void    setOverflow(Overflow.Enum p0);

    void    xsetOverflow(Overflow p0);

    void    unsetOverflow();

    String    getPadding();

    Padding    xgetPadding();

    boolean    isSetPadding();

    void    setPadding(String p0);

    void    xsetPadding(Padding p0);

    void    unsetPadding();

    ShowBackground.Enum    getShowBackground();

    ShowBackground    xgetShowBackground();

    boolean    isSetShowBackground();

    void    setShowBackground(ShowBackground.Enum p0);

    void    xsetShowBackground(ShowBackground p0);

    void    unsetShowBackground();

    TextAlign.Enum    getTextAlign();

    TextAlign    xgetTextAlign();

    boolean    isSetTextAlign();

    void    setTextAlign(TextAlign.Enum p0);

    void    xsetTextAlign(TextAlign p0);

    void    unsetTextAlign();

    TextDecoration.Enum    getTextDecoration();

    TextDecoration    xgetTextDecoration();

    boolean    isSetTextDecoration();

    void    setTextDecoration(TextDecoration.Enum p0);

    void    xsetTextDecoration(TextDecoration p0);

    void    unsetTextDecoration();

    String    getTextOutline();

    TextOutline    xgetTextOutline();

    boolean    isSetTextOutline();

    void    setTextOutline(String p0);

    void    xsetTextOutline(TextOutline p0);

    void    unsetTextOutline();

    UnicodeBidi.Enum    getUnicodeBidi();

    UnicodeBidi    xgetUnicodeBidi();

    boolean    isSetUnicodeBidi();

    void    setUnicodeBidi(UnicodeBidi.Enum p0);

    void    xsetUnicodeBidi(UnicodeBidi p0);

    void    unsetUnicodeBidi();

    Visibility.Enum    getVisibility();

    Visibility    xgetVisibility();

    boolean    isSetVisibility();

    void    setVisibility(Visibility.Enum p0);

    void    xsetVisibility(Visibility p0);

    void    unsetVisibility();

    WrapOption.Enum    getWrapOption();

    WrapOption    xgetWrapOption();

    boolean    isSetWrapOption();

    void    setWrapOption(WrapOption.Enum p0);

    void    xsetWrapOption(WrapOption p0);

    void    unsetWrapOption();

    WritingMode.Enum    getWritingMode();

    WritingMode    xgetWritingMode();

    boolean    isSetWritingMode();

    void    setWritingMode(WritingMode.Enum p0);

    void    xsetWritingMode(WritingMode p0);

    void    unsetWritingMode();

    String    getZIndex();

    ZIndex    xgetZIndex();

    boolean    isSetZIndex();

    void    setZIndex(String p0);

    void    xsetZIndex(ZIndex p0);

    void    unsetZIndex();

    /**
     * The begin and end attributes are typed as TimeCoordinate and dur as TimeDuration, but the
     * plain getters and setters for all three work on strings.
     */
    String    getBegin();

    TimeCoordinate    xgetBegin();

    boolean    isSetBegin();

    void    setBegin(String p0);

    void    xsetBegin(TimeCoordinate p0);

    void    unsetBegin();

    /**
     * Duration of the region's activity, typed as TimeDuration.
     */
    String    getDur();

    TimeDuration    xgetDur();

    boolean    isSetDur();

    void    setDur(String p0);

    void    xsetDur(TimeDuration p0);

    void    unsetDur();

    String    getEnd();

    TimeCoordinate    xgetEnd();

    boolean    isSetEnd();

    void    setEnd(String p0);

    void    xsetEnd(TimeCoordinate p0);

    void    unsetEnd();

    /**
     * The time-container attribute is read and written through the enum of the TimeContainer
     * datatype.
     */
    TimeContainer.Enum    getTimeContainer();

    TimeContainer    xgetTimeContainer();

    boolean    isSetTimeContainer();

    void    setTimeContainer(TimeContainer.Enum p0);

    void    xsetTimeContainer(TimeContainer p0);

    void    unsetTimeContainer();

    /**
     * Static entry points for obtaining RegionEltype instances. Each method delegates to the
     * context type loader with RegionEltype.type and casts the result. The overloads without
     * options pass null, which selects default options.
     */
    final class Factory {
        /**
         * Returns an empty region object to be filled in through the setters above.
         */
        public static RegionEltype newInstance() {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().newInstance(RegionEltype.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options for the new instance.
         */
        public static RegionEltype newInstance(XmlOptions options) {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().newInstance(RegionEltype.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static RegionEltype parse(String xmlAsString)
                throws XmlException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionEltype.type, null);
        }

        public static RegionEltype parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionEltype.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures reading the source.
         */
        public static RegionEltype parse(File file)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(file, RegionEltype.type, null);
        }

        public static RegionEltype parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(file, RegionEltype.type, options);
        }

        /**
         * Reads the XML from the given URL before parsing it into a region object.
         */
        public static RegionEltype parse(URL u)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(u, RegionEltype.type, null);
        }

        public static RegionEltype parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(u, RegionEltype.type, options);
        }

        /**
         * The byte-stream form lets the parser find the encoding from the XML declaration. The
         * Reader form below receives characters that are already decoded.
         */
        public static RegionEltype parse(InputStream is)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(is, RegionEltype.type, null);
        }

        public static RegionEltype parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(is, RegionEltype.type, options);
        }

        /**
         * Character-based input, so encoding detection does not apply.
         */
        public static RegionEltype parse(Reader r)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(r, RegionEltype.type, null);
        }

        public static RegionEltype parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(r, RegionEltype.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader rather than from raw text.
         */
        public static RegionEltype parse(XMLStreamReader sr)
                throws XmlException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(sr, RegionEltype.type, null);
        }

        public static RegionEltype parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(sr, RegionEltype.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static RegionEltype parse(Node node)
                throws XmlException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(node, RegionEltype.type, null);
        }

        public static RegionEltype parse(Node node, XmlOptions options)
                throws XmlException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(node, RegionEltype.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Wraps the given XMLInputStream so that the events it yields are checked against
         * RegionEltype.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionEltype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionEltype.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static RegionEltype parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(xis, RegionEltype.type, null);
        }

        public static RegionEltype parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegionEltype)
                    XmlBeans.getContextTypeLoader().parse(xis, RegionEltype.type, options);
        }
    }
}
