package org.w3.ns.ttml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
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

public interface SetEltype extends XmlObject {

    /**
     * The same type system is named here as in SetDocument, but a different handle is resolved.
     * This field describes the element's content type, not the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SetEltype.class
                .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("seteltype234btype");

    /**
     * Returns all agent children in document order. The array length equals what sizeOfAgentArray
     * reports at the moment of the call.
     */
    public abstract AgentEltype[] getAgentArray();

    /**
     * The index runs from zero to sizeOfAgentArray() minus one.
     */
    public abstract AgentEltype getAgentArray(int i);

    public abstract int sizeOfAgentArray();

    /**
     * Replaces the whole agent list, so afterwards the count equals the length of the array passed
     * in.
     */
    public abstract void setAgentArray(AgentEltype[] agent);

    public abstract void setAgentArray(int i, AgentEltype agent);

    /**
     * Inserts a new empty agent at position i and shifts later agents up by one. For example, with
     * three agents, insertNewAgent(1) puts the new one at index 1 and moves the agent that was at
     * 1 to index 2, giving four in all.
     */
    public abstract AgentEltype insertNewAgent(int i);

    /**
     * Appends after the last agent, so the new element's index equals the value sizeOfAgentArray()
     * had before the call.
     */
    public abstract AgentEltype addNewAgent();

    /**
     * Removes the agent at i and shifts later ones down by one. A loop that removes by ascending
     * index therefore skips the element that slides into the freed slot; remove from the highest
     * index downward instead.
     */
    public abstract void removeAgent(int i);

    public abstract CopyrightEltype[] getCopyrightArray();

    public abstract CopyrightEltype getCopyrightArray(int i);

    public abstract int sizeOfCopyrightArray();

    public abstract void setCopyrightArray(CopyrightEltype[] copyright);

    public abstract void setCopyrightArray(int i, CopyrightEltype copyright);

    public abstract CopyrightEltype insertNewCopyright(int i);

    public abstract CopyrightEltype addNewCopyright();

    public abstract void removeCopyright(int i);

    /**
     * Desc children follow the agent pattern, including the index range and the shifting done by
     * insert and remove.
     */
    public abstract DescEltype[] getDescArray();

    public abstract DescEltype getDescArray(int i);

    public abstract int sizeOfDescArray();

    public abstract void setDescArray(DescEltype[] desc);

    public abstract void setDescArray(int i, DescEltype desc);

    public abstract DescEltype insertNewDesc(int i);

    public abstract DescEltype addNewDesc();

    public abstract void removeDesc(int i);

    /**
     * Title children follow the same pattern, with indexes running from zero to sizeOfTitleArray()
     * minus one.
     */
    public abstract TitleEltype[] getTitleArray();

    public abstract TitleEltype getTitleArray(int i);

    public abstract int sizeOfTitleArray();

    public abstract void setTitleArray(TitleEltype[] title);

    public abstract void setTitleArray(int i, TitleEltype title);

    public abstract TitleEltype insertNewTitle(int i);

    public abstract TitleEltype addNewTitle();

    public abstract void removeTitle(int i);

    /**
     * Metadata children follow the same pattern, but their type MetadataEltype comes from this
     * package, while the other four child types come from the metadata package.
     */
    public abstract MetadataEltype[] getMetadataArray();

    public abstract MetadataEltype getMetadataArray(int i);

    public abstract int sizeOfMetadataArray();

    public abstract void setMetadataArray(MetadataEltype[] metadata);

    public abstract void setMetadataArray(int i, MetadataEltype metadata);

    public abstract MetadataEltype insertNewMetadata(int i);

    public abstract MetadataEltype addNewMetadata();

    public abstract void removeMetadata(int i);

    /**
     * Check isSetId first when the difference between a missing attribute and a present one
     * matters to the caller.
     */
    public abstract String getId();

    /**
     * Gives the value as the schema ID type rather than a plain String, for code that needs the
     * typed form.
     */
    public abstract XmlID xgetId();

    public abstract boolean isSetId();

    public abstract void setId(String id);

    /**
     * Takes an already typed XmlID, keeping the value in the schema type instead of converting it
     * from a String.
     */
    public abstract void xsetId(XmlID id);

    /**
     * Removes the attribute entirely, which is not the same as setting an empty string: afterwards
     * isSetId reports false.
     */
    public abstract void unsetId();

    /**
     * The language attribute is carried as a String here and as XmlLanguage through xgetLang and
     * xsetLang.
     */
    public abstract String getLang();

    public abstract XmlLanguage xgetLang();

    public abstract boolean isSetLang();

    public abstract void setLang(String lang);

    public abstract void xsetLang(XmlLanguage lang);

    public abstract void unsetLang();

    /**
     * Returns one of the enumerated xml:space values from SpaceAttribute, so setSpace can only
     * store values the enum lists.
     */
    public abstract SpaceAttribute.Space.Enum getSpace();

    public abstract SpaceAttribute.Space xgetSpace();

    public abstract boolean isSetSpace();

    public abstract void setSpace(SpaceAttribute.Space.Enum space);

    public abstract void xsetSpace(SpaceAttribute.Space space);

    public abstract void unsetSpace();

    /**
     * Begin and end are TimeCoordinate values in typed form, while dur below uses TimeDuration.
     * The xset methods therefore do not accept one kind where the other is expected.
     */
    public abstract String getBegin();

    public abstract TimeCoordinate xgetBegin();

    public abstract boolean isSetBegin();

    public abstract void setBegin(String begin);

    public abstract void xsetBegin(TimeCoordinate begin);

    public abstract void unsetBegin();

    public abstract String getDur();

    public abstract TimeDuration xgetDur();

    public abstract boolean isSetDur();

    public abstract void setDur(String dur);

    public abstract void xsetDur(TimeDuration dur);

    public abstract void unsetDur();

    public abstract String getEnd();

    public abstract TimeCoordinate xgetEnd();

    public abstract boolean isSetEnd();

    public abstract void setEnd(String end);

    public abstract void xsetEnd(TimeCoordinate end);

    public abstract void unsetEnd();

    /**
     * The style attributes from here down follow the same six-method pattern. Those with a closed
     * value list, such as direction, display, fontStyle and textAlign, use their datatype's Enum;
     * open-ended ones such as colors, extents, font families and padding travel as Strings.
     */
    public abstract String getBackgroundColor();

    public abstract Color xgetBackgroundColor();

    public abstract boolean isSetBackgroundColor();

    public abstract void setBackgroundColor(String backgroundColor);

    public abstract void xsetBackgroundColor(Color backgroundColor);

    public abstract void unsetBackgroundColor();

    public abstract String getColor();

    public abstract Color xgetColor();

    public abstract boolean isSetColor();

    public abstract void setColor(String color);

    public abstract void xsetColor(Color color);

    public abstract void unsetColor();

    /**
     * Direction.Enum limits setDirection to the listed constants; xgetDirection returns the
     * schema-typed wrapper around the same value.
     */
    public abstract Direction.Enum getDirection();

    public abstract Direction xgetDirection();

    public abstract boolean isSetDirection();

    public abstract void setDirection(Direction.Enum direction);

    public abstract void xsetDirection(Direction direction);

    public abstract void unsetDirection();

    public abstract Display.Enum getDisplay();

    public abstract Display xgetDisplay();

    public abstract boolean isSetDisplay();

    public abstract void setDisplay(Display.Enum display);

    public abstract void xsetDisplay(Display display);

    public abstract void unsetDisplay();

    public abstract DisplayAlign.Enum getDisplayAlign();

    public abstract DisplayAlign xgetDisplayAlign();

    public abstract boolean isSetDisplayAlign();

    public abstract void setDisplayAlign(DisplayAlign.Enum displayAlign);

    public abstract void xsetDisplayAlign(DisplayAlign displayAlign);

    public abstract void unsetDisplayAlign();

    public abstract String getExtent();

    public abstract Extent xgetExtent();

    public abstract boolean isSetExtent();

    public abstract void setExtent(String extent);

    public abstract void xsetExtent(Extent extent);

    public abstract void unsetExtent();

    public abstract String getFontFamily();

    public abstract FontFamily xgetFontFamily();

    public abstract boolean isSetFontFamily();

    public abstract void setFontFamily(String fontFamily);

    public abstract void xsetFontFamily(FontFamily fontFamily);

    public abstract void unsetFontFamily();

    public abstract String getFontSize();

    public abstract FontSize xgetFontSize();

    public abstract boolean isSetFontSize();

    public abstract void setFontSize(String fontSize);

    public abstract void xsetFontSize(FontSize fontSize);

    public abstract void unsetFontSize();

    public abstract FontStyle.Enum getFontStyle();

    public abstract FontStyle xgetFontStyle();

    public abstract boolean isSetFontStyle();

    public abstract void setFontStyle(FontStyle.Enum fontStyle);

    public abstract void xsetFontStyle(FontStyle fontStyle);

    public abstract void unsetFontStyle();

    public abstract FontWeight.Enum getFontWeight();

    public abstract FontWeight xgetFontWeight();

    public abstract boolean isSetFontWeight();

    public abstract void setFontWeight(FontWeight.Enum fontWeight);

    public abstract void xsetFontWeight(FontWeight fontWeight);

    public abstract void unsetFontWeight();

    public abstract String getLineHeight();

    public abstract LineHeight xgetLineHeight();

    public abstract boolean isSetLineHeight();

    public abstract void setLineHeight(String lineHeight);

    public abstract void xsetLineHeight(LineHeight lineHeight);

    public abstract void unsetLineHeight();

    /**
     * Opacity is the only attribute here read and written as a primitive float rather than a
     * String or an Enum.
     */
    public abstract float getOpacity();

    public abstract Opacity xgetOpacity();

    public abstract boolean isSetOpacity();

    public abstract void setOpacity(float opacity);

    public abstract void xsetOpacity(Opacity opacity);

    /**
     * Because getOpacity returns a primitive, it cannot signal an absent attribute with null. Call
     * isSetOpacity before reading when absence has to be told apart from a stored value.
     */
    public abstract void unsetOpacity();

    public abstract String getOrigin();

    public abstract Origin xgetOrigin();

    public abstract boolean isSetOrigin();

    public abstract void setOrigin(String origin);

    public abstract void xsetOrigin(Origin origin);

    public abstract void unsetOrigin();

    public abstract Overflow.Enum getOverflow();

    public abstract Overflow xgetOverflow();

    public abstract boolean isSetOverflow();

    public abstract void setOverflow(Overflow.Enum overflow);

    public abstract void xsetOverflow(Overflow overflow);

    public abstract void unsetOverflow();

    public abstract String getPadding();

    public abstract Padding xgetPadding();

    public abstract boolean isSetPadding();

    public abstract void setPadding(String padding);

    public abstract void xsetPadding(Padding padding);

    public abstract void unsetPadding();

    public abstract ShowBackground.Enum getShowBackground();

    public abstract ShowBackground xgetShowBackground();

    public abstract boolean isSetShowBackground();

    public abstract void setShowBackground(ShowBackground.Enum showBackground);

    public abstract void xsetShowBackground(ShowBackground showBackground);

    public abstract void unsetShowBackground();

    public abstract TextAlign.Enum getTextAlign();

    public abstract TextAlign xgetTextAlign();

    public abstract boolean isSetTextAlign();

    public abstract void setTextAlign(TextAlign.Enum textAlign);

    public abstract void xsetTextAlign(TextAlign textAlign);

    public abstract void unsetTextAlign();

    public abstract TextDecoration.Enum getTextDecoration();

    public abstract TextDecoration xgetTextDecoration();

    public abstract boolean isSetTextDecoration();

    public abstract void setTextDecoration(TextDecoration.Enum textDecoration);

    public abstract void xsetTextDecoration(TextDecoration textDecoration);

    public abstract void unsetTextDecoration();

    public abstract String getTextOutline();

    public abstract TextOutline xgetTextOutline();

    public abstract boolean isSetTextOutline();

    public abstract void setTextOutline(String textOutline);

    public abstract void xsetTextOutline(TextOutline textOutline);

    public abstract void unsetTextOutline();

    public abstract UnicodeBidi.Enum getUnicodeBidi();

    public abstract UnicodeBidi xgetUnicodeBidi();

    public abstract boolean isSetUnicodeBidi();

    public abstract void setUnicodeBidi(UnicodeBidi.Enum unicodeBidi);

    public abstract void xsetUnicodeBidi(UnicodeBidi unicodeBidi);

    public abstract void unsetUnicodeBidi();

    public abstract Visibility.Enum getVisibility();

    public abstract Visibility xgetVisibility();

    public abstract boolean isSetVisibility();

    public abstract void setVisibility(Visibility.Enum visibility);

    public abstract void xsetVisibility(Visibility visibility);

    public abstract void unsetVisibility();

    public abstract WrapOption.Enum getWrapOption();

    public abstract WrapOption xgetWrapOption();

    public abstract boolean isSetWrapOption();

    public abstract void setWrapOption(WrapOption.Enum wrapOption);

    public abstract void xsetWrapOption(WrapOption wrapOption);

    public abstract void unsetWrapOption();

    public abstract WritingMode.Enum getWritingMode();

    public abstract WritingMode xgetWritingMode();

    public abstract boolean isSetWritingMode();

    public abstract void setWritingMode(WritingMode.Enum writingMode);

    public abstract void xsetWritingMode(WritingMode writingMode);

    public abstract void unsetWritingMode();

    /**
     * zIndex is passed as a String here; callers convert to and from numbers themselves, and
     * xgetZIndex gives the ZIndex-typed form.
     */
    public abstract String getZIndex();

    public abstract ZIndex xgetZIndex();

    public abstract boolean isSetZIndex();

    public abstract void setZIndex(String zIndex);

    public abstract void xsetZIndex(ZIndex zIndex);

    public abstract void unsetZIndex();

    /**
     * Works like SetDocument.Factory but yields the set element type directly. It is for input
     * whose root is a set element, not a whole set document.
     */
    public static final class Factory {

        /**
         * Produces an empty set element with no children or attributes. Null options make the
         * loader use its defaults.
         */
        public static SetEltype newInstance() {
            return (SetEltype) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetEltype newInstance(final XmlOptions options) {
            return (SetEltype) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload checks the input against the element type and raises XmlException
         * when it is not well-formed or does not fit. The File, URL, InputStream and Reader forms
         * can also raise IOException.
         */
        public static SetEltype parse(final String xmlAsString) throws XmlException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetEltype parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SetEltype parse(final File file) throws XmlException, IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetEltype parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetEltype parse(final URL url) throws XmlException, IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SetEltype parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SetEltype parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SetEltype parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SetEltype parse(final Reader reader) throws XmlException, IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SetEltype parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SetEltype parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SetEltype parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SetEltype parse(final Node node) throws XmlException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetEltype parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SetEltype parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SetEltype parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetEltype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the set element type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private, so this Factory, like the one in SetDocument, exists only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
