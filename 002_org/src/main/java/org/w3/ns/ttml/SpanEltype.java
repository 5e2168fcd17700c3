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
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3c.dom.Node;

/**
 * An XML span(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public interface SpanEltype extends XmlObject {
    /**
     * System handle to use when referencing the schema type system.
     *
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SpanEltype.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE"
            ).resolveHandle("spaneltype8eb1type");

    /**
     * Gets array of all "agent" elements
     *
     */
    AgentEltype[] getAgentArray();

    /**
     * Gets ith "agent" element
     *
     */
    AgentEltype getAgentArray(int i);

    /**
     * Returns number of "agent" element
     *
     */
    int sizeOfAgentArray();

    /**
     * Sets array of all "agent" element
     *
     */
    void setAgentArray(AgentEltype[] agentArray);

    /**
     * Sets ith "agent" element
     *
     */
    void setAgentArray(int i, AgentEltype agent);

    /**
     * Inserts the value as the ith "agent" element
     *
     */
    AgentEltype insertNewAgent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     *
     */
    AgentEltype addNewAgent();

    /**
     * Removes the ith "agent" element
     *
     */
    void removeAgent(int i);

    /**
     * Gets array of all "copyright" elements
     *
     */
    CopyrightEltype[] getCopyrightArray();

    /**
     * Gets ith "copyright" element
     *
     */
    CopyrightEltype getCopyrightArray(int i);

    /**
     * Returns number of "copyright" element
     *
     */
    int sizeOfCopyrightArray();

    /**
     * Sets array of all "copyright" element
     *
     */
    void setCopyrightArray(CopyrightEltype[] copyrightArray);

    /**
     * Sets ith "copyright" element
     *
     */
    void setCopyrightArray(int i, CopyrightEltype copyright);

    /**
     * Inserts the value as the ith "copyright" element
     *
     */
    CopyrightEltype insertNewCopyright(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     *
     */
    CopyrightEltype addNewCopyright();

    /**
     * Removes the ith "copyright" element
     *
     */
    void removeCopyright(int i);

    /**
     * Gets array of all "desc" elements
     *
     */
    DescEltype[] getDescArray();

    /**
     * Gets ith "desc" element
     *
     */
    DescEltype getDescArray(int i);

    /**
     * Returns number of "desc" element
     *
     */
    int sizeOfDescArray();

    /**
     * Sets array of all "desc" element
     *
     */
    void setDescArray(DescEltype[] descArray);

    /**
     * Sets ith "desc" element
     *
     */
    void setDescArray(int i, DescEltype desc);

    /**
     * Inserts the value as the ith "desc" element
     *
     */
    DescEltype insertNewDesc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     *
     */
    DescEltype addNewDesc();

    /**
     * Removes the ith "desc" element
     *
     */
    void removeDesc(int i);

    /**
     * Gets array of all "title" elements
     *
     */
    TitleEltype[] getTitleArray();

    /**
     * Gets ith "title" element
     *
     */
    TitleEltype getTitleArray(int i);

    /**
     * Returns number of "title" element
     *
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     *
     */
    void setTitleArray(TitleEltype[] titleArray);

    /**
     * Sets ith "title" element
     *
     */
    void setTitleArray(int i, TitleEltype title);

    /**
     * Inserts the value as the ith "title" element
     *
     */
    TitleEltype insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     *
     */
    TitleEltype addNewTitle();

    /**
     * Removes the ith "title" element
     *
     */
    void removeTitle(int i);

    /**
     * Gets array of all "metadata" elements
     *
     */
    MetadataEltype[] getMetadataArray();

    /**
     * Gets ith "metadata" element
     *
     */
    MetadataEltype getMetadataArray(int i);

    /**
     * Returns number of "metadata" element
     *
     */
    int sizeOfMetadataArray();

    /**
     * Sets array of all "metadata" element
     *
     */
    void setMetadataArray(MetadataEltype[] metadataArray);

    /**
     * Sets ith "metadata" element
     *
     */
    void setMetadataArray(int i, MetadataEltype metadata);

    /**
     * Inserts the value as the ith "metadata" element
     *
     */
    MetadataEltype insertNewMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     *
     */
    MetadataEltype addNewMetadata();

    /**
     * Removes the ith "metadata" element
     *
     */
    void removeMetadata(int i);

    /**
     * Gets array of all "set" elements
     *
     */
    SetEltype[] getSetArray();

    /**
     * Gets ith "set" element
     *
     */
    SetEltype getSetArray(int i);

    /**
     * Returns number of "set" element
     *
     */
    int sizeOfSetArray();

    /**
     * Sets array of all "set" element
     *
     */
    void setSetArray(SetEltype[] setArray);

    /**
     * Sets ith "set" element
     *
     */
    void setSetArray(int i, SetEltype set);

    /**
     * Inserts the value as the ith "set" element
     *
     */
    SetEltype insertNewSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     *
     */
    SetEltype addNewSet();

    /**
     * Removes the ith "set" element
     *
     */
    void removeSet(int i);

    /**
     * Gets array of all "br" elements
     *
     */
    BrEltype[] getBrArray();

    /**
     * Gets ith "br" element
     *
     */
    BrEltype getBrArray(int i);

    /**
     * Returns number of "br" element
     *
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     *
     */
    void setBrArray(BrEltype[] brArray);

    /**
     * Sets ith "br" element
     *
     */
    void setBrArray(int i, BrEltype br);

    /**
     * Inserts the value as the ith "br" element
     *
     */
    BrEltype insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     *
     */
    BrEltype addNewBr();

    /**
     * Removes the ith "br" element
     *
     */
    void removeBr(int i);

    /**
     * Gets array of all "span" elements
     *
     */
    SpanEltype[] getSpanArray();

    /**
     * Gets ith "span" element
     *
     */
    SpanEltype getSpanArray(int i);

    /**
     * Returns number of "span" element
     *
     */
    int sizeOfSpanArray();

    /**
     * Sets array of all "span" element
     *
     */
    void setSpanArray(SpanEltype[] spanArray);

    /**
     * Sets ith "span" element
     *
     */
    void setSpanArray(int i, SpanEltype span);

    /**
     * Inserts the value as the ith "span" element
     *
     */
    SpanEltype insertNewSpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     *
     */
    SpanEltype addNewSpan();

    /**
     * Removes the ith "span" element
     *
     */
    void removeSpan(int i);

    /**
     * Gets array of all "ruby" elements
     *
     */
    RubyEltype[] getRubyArray();

    /**
     * Gets ith "ruby" element
     *
     */
    RubyEltype getRubyArray(int i);

    /**
     * Returns number of "ruby" element
     *
     */
    int sizeOfRubyArray();

    /**
     * Sets array of all "ruby" element
     *
     */
    void setRubyArray(RubyEltype[] rubyArray);

    /**
     * Sets ith "ruby" element
     *
     */
    void setRubyArray(int i, RubyEltype ruby);

    /**
     * Inserts the value as the ith "ruby" element
     *
     */
    RubyEltype insertNewRuby(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ruby" element
     *
     */
    RubyEltype addNewRuby();

    /**
     * Removes the ith "ruby" element
     *
     */
    void removeRuby(int i);

    /**
     * Gets the "id" attribute
     *
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     *
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     *
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     *
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     *
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     *
     */
    void unsetId();

    /**
     * Gets the "lang" attribute
     *
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     *
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     *
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     *
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     *
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     *
     */
    void unsetLang();

    /**
     * Gets the "space" attribute
     *
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();

    /**
     * Gets (as xml) the "space" attribute
     *
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();

    /**
     * True if has "space" attribute
     *
     */
    boolean isSetSpace();

    /**
     * Sets the "space" attribute
     *
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);

    /**
     * Sets (as xml) the "space" attribute
     *
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);

    /**
     * Unsets the "space" attribute
     *
     */
    void unsetSpace();

    /**
     * Gets the "begin" attribute
     *
     */
    java.lang.String getBegin();

    /**
     * Gets (as xml) the "begin" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TimeCoordinate xgetBegin();

    /**
     * True if has "begin" attribute
     *
     */
    boolean isSetBegin();

    /**
     * Sets the "begin" attribute
     *
     */
    void setBegin(java.lang.String begin);

    /**
     * Sets (as xml) the "begin" attribute
     *
     */
    void xsetBegin(org.w3.ns.ttmlDatatype.TimeCoordinate begin);

    /**
     * Unsets the "begin" attribute
     *
     */
    void unsetBegin();

    /**
     * Gets the "dur" attribute
     *
     */
    java.lang.String getDur();

    /**
     * Gets (as xml) the "dur" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TimeDuration xgetDur();

    /**
     * True if has "dur" attribute
     *
     */
    boolean isSetDur();

    /**
     * Sets the "dur" attribute
     *
     */
    void setDur(java.lang.String dur);

    /**
     * Sets (as xml) the "dur" attribute
     *
     */
    void xsetDur(org.w3.ns.ttmlDatatype.TimeDuration dur);

    /**
     * Unsets the "dur" attribute
     *
     */
    void unsetDur();

    /**
     * Gets the "end" attribute
     *
     */
    java.lang.String getEnd();

    /**
     * Gets (as xml) the "end" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TimeCoordinate xgetEnd();

    /**
     * True if has "end" attribute
     *
     */
    boolean isSetEnd();

    /**
     * Sets the "end" attribute
     *
     */
    void setEnd(java.lang.String end);

    /**
     * Sets (as xml) the "end" attribute
     *
     */
    void xsetEnd(org.w3.ns.ttmlDatatype.TimeCoordinate end);

    /**
     * Unsets the "end" attribute
     *
     */
    void unsetEnd();

    /**
     * Gets the "timeContainer" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TimeContainer.Enum getTimeContainer();

    /**
     * Gets (as xml) the "timeContainer" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TimeContainer xgetTimeContainer();

    /**
     * True if has "timeContainer" attribute
     *
     */
    boolean isSetTimeContainer();

    /**
     * Sets the "timeContainer" attribute
     *
     */
    void setTimeContainer(org.w3.ns.ttmlDatatype.TimeContainer.Enum timeContainer);

    /**
     * Sets (as xml) the "timeContainer" attribute
     *
     */
    void xsetTimeContainer(org.w3.ns.ttmlDatatype.TimeContainer timeContainer);

    /**
     * Unsets the "timeContainer" attribute
     *
     */
    void unsetTimeContainer();

    /**
     * Gets the "region" attribute
     *
     */
    java.lang.String getRegion();

    /**
     * Gets (as xml) the "region" attribute
     *
     */
    org.apache.xmlbeans.XmlIDREF xgetRegion();

    /**
     * True if has "region" attribute
     *
     */
    boolean isSetRegion();

    /**
     * Sets the "region" attribute
     *
     */
    void setRegion(java.lang.String region);

    /**
     * Sets (as xml) the "region" attribute
     *
     */
    void xsetRegion(org.apache.xmlbeans.XmlIDREF region);

    /**
     * Unsets the "region" attribute
     *
     */
    void unsetRegion();

    /**
     * Gets the "style" attribute
     *
     */
    java.util.List getStyle();

    /**
     * Gets (as xml) the "style" attribute
     *
     */
    org.apache.xmlbeans.XmlIDREFS xgetStyle();

    /**
     * True if has "style" attribute
     *
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     *
     */
    void setStyle(java.util.List style);

    /**
     * Sets (as xml) the "style" attribute
     *
     */
    void xsetStyle(org.apache.xmlbeans.XmlIDREFS style);

    /**
     * Unsets the "style" attribute
     *
     */
    void unsetStyle();

    /**
     * Gets the "backgroundColor" attribute
     *
     */
    java.lang.String getBackgroundColor();

    /**
     * Gets (as xml) the "backgroundColor" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Color xgetBackgroundColor();

    /**
     * True if has "backgroundColor" attribute
     *
     */
    boolean isSetBackgroundColor();

    /**
     * Sets the "backgroundColor" attribute
     *
     */
    void setBackgroundColor(java.lang.String backgroundColor);

    /**
     * Sets (as xml) the "backgroundColor" attribute
     *
     */
    void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor);

    /**
     * Unsets the "backgroundColor" attribute
     *
     */
    void unsetBackgroundColor();

    /**
     * Gets the "color" attribute
     *
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Color xgetColor();

    /**
     * True if has "color" attribute
     *
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute
     *
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" attribute
     *
     */
    void xsetColor(org.w3.ns.ttmlDatatype.Color color);

    /**
     * Unsets the "color" attribute
     *
     */
    void unsetColor();

    /**
     * Gets the "direction" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Direction.Enum getDirection();

    /**
     * Gets (as xml) the "direction" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Direction xgetDirection();

    /**
     * True if has "direction" attribute
     *
     */
    boolean isSetDirection();

    /**
     * Sets the "direction" attribute
     *
     */
    void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction);

    /**
     * Sets (as xml) the "direction" attribute
     *
     */
    void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction);

    /**
     * Unsets the "direction" attribute
     *
     */
    void unsetDirection();

    /**
     * Gets the "display" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Display.Enum getDisplay();

    /**
     * Gets (as xml) the "display" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Display xgetDisplay();

    /**
     * True if has "display" attribute
     *
     */
    boolean isSetDisplay();

    /**
     * Sets the "display" attribute
     *
     */
    void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display);

    /**
     * Sets (as xml) the "display" attribute
     *
     */
    void xsetDisplay(org.w3.ns.ttmlDatatype.Display display);

    /**
     * Unsets the "display" attribute
     *
     */
    void unsetDisplay();

    /**
     * Gets the "displayAlign" attribute
     *
     */
    org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign();

    /**
     * Gets (as xml) the "displayAlign" attribute
     *
     */
    org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign();

    /**
     * True if has "displayAlign" attribute
     *
     */
    boolean isSetDisplayAlign();

    /**
     * Sets the "displayAlign" attribute
     *
     */
    void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign);

    /**
     * Sets (as xml) the "displayAlign" attribute
     *
     */
    void xsetDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign displayAlign);

    /**
     * Unsets the "displayAlign" attribute
     *
     */
    void unsetDisplayAlign();

    /**
     * Gets the "extent" attribute
     *
     */
    java.lang.String getExtent();

    /**
     * Gets (as xml) the "extent" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Extent xgetExtent();

    /**
     * True if has "extent" attribute
     *
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" attribute
     *
     */
    void setExtent(java.lang.String extent);

    /**
     * Sets (as xml) the "extent" attribute
     *
     */
    void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent);

    /**
     * Unsets the "extent" attribute
     *
     */
    void unsetExtent();

    /**
     * Gets the "fontFamily" attribute
     *
     */
    java.lang.String getFontFamily();

    /**
     * Gets (as xml) the "fontFamily" attribute
     *
     */
    org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily();

    /**
     * True if has "fontFamily" attribute
     *
     */
    boolean isSetFontFamily();

    /**
     * Sets the "fontFamily" attribute
     *
     */
    void setFontFamily(java.lang.String fontFamily);

    /**
     * Sets (as xml) the "fontFamily" attribute
     *
     */
    void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily);

    /**
     * Unsets the "fontFamily" attribute
     *
     */
    void unsetFontFamily();

    /**
     * Gets the "fontSize" attribute
     *
     */
    java.lang.String getFontSize();

    /**
     * Gets (as xml) the "fontSize" attribute
     *
     */
    org.w3.ns.ttmlDatatype.FontSize xgetFontSize();

    /**
     * True if has "fontSize" attribute
     *
     */
    boolean isSetFontSize();

    /**
     * Sets the "fontSize" attribute
     *
     */
    void setFontSize(java.lang.String fontSize);

    /**
     * Sets (as xml) the "fontSize" attribute
     *
     */
    void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize);

    /**
     * Unsets the "fontSize" attribute
     *
     */
    void unsetFontSize();

    /**
     * Gets the "fontStyle" attribute
     *
     */
    org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle();

    /**
     * Gets (as xml) the "fontStyle" attribute
     *
     */
    org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle();

    /**
     * True if has "fontStyle" attribute
     *
     */
    boolean isSetFontStyle();

    /**
     * Sets the "fontStyle" attribute
     *
     */
    void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle);

    /**
     * Sets (as xml) the "fontStyle" attribute
     *
     */
    void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle);

    /**
     * Unsets the "fontStyle" attribute
     *
     */
    void unsetFontStyle();

    /**
     * Gets the "fontWeight" attribute
     *
     */
    org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight();

    /**
     * Gets (as xml) the "fontWeight" attribute
     *
     */
    org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight();

    /**
     * True if has "fontWeight" attribute
     *
     */
    boolean isSetFontWeight();

    /**
     * Sets the "fontWeight" attribute
     *
     */
    void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight);

    /**
     * Sets (as xml) the "fontWeight" attribute
     *
     */
    void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight);

    /**
     * Unsets the "fontWeight" attribute
     *
     */
    void unsetFontWeight();

    /**
     * Gets the "lineHeight" attribute
     *
     */
    java.lang.String getLineHeight();

    /**
     * Gets (as xml) the "lineHeight" attribute
     *
     */
    org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight();

    /**
     * True if has "lineHeight" attribute
     *
     */
    boolean isSetLineHeight();

    /**
     * Sets the "lineHeight" attribute
     *
     */
    void setLineHeight(java.lang.String lineHeight);

    /**
     * Sets (as xml) the "lineHeight" attribute
     *
     */
    void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight);

    /**
     * Unsets the "lineHeight" attribute
     *
     */
    void unsetLineHeight();

    /**
     * Gets the "opacity" attribute
     *
     */
    float getOpacity();

    /**
     * Gets (as xml) the "opacity" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Opacity xgetOpacity();

    /**
     * True if has "opacity" attribute
     *
     */
    boolean isSetOpacity();

    /**
     * Sets the "opacity" attribute
     *
     */
    void setOpacity(float opacity);

    /**
     * Sets (as xml) the "opacity" attribute
     *
     */
    void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity);

    /**
     * Unsets the "opacity" attribute
     *
     */
    void unsetOpacity();

    /**
     * Gets the "origin" attribute
     *
     */
    java.lang.String getOrigin();

    /**
     * Gets (as xml) the "origin" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Origin xgetOrigin();

    /**
     * True if has "origin" attribute
     *
     */
    boolean isSetOrigin();

    /**
     * Sets the "origin" attribute
     *
     */
    void setOrigin(java.lang.String origin);

    /**
     * Sets (as xml) the "origin" attribute
     *
     */
    void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin);

    /**
     * Unsets the "origin" attribute
     *
     */
    void unsetOrigin();

    /**
     * Gets the "overflow" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow();

    /**
     * Gets (as xml) the "overflow" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Overflow xgetOverflow();

    /**
     * True if has "overflow" attribute
     *
     */
    boolean isSetOverflow();

    /**
     * Sets the "overflow" attribute
     *
     */
    void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow);

    /**
     * Sets (as xml) the "overflow" attribute
     *
     */
    void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow);

    /**
     * Unsets the "overflow" attribute
     *
     */
    void unsetOverflow();

    /**
     * Gets the "padding" attribute
     *
     */
    java.lang.String getPadding();

    /**
     * Gets (as xml) the "padding" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Padding xgetPadding();

    /**
     * True if has "padding" attribute
     *
     */
    boolean isSetPadding();

    /**
     * Sets the "padding" attribute
     *
     */
    void setPadding(java.lang.String padding);

    /**
     * Sets (as xml) the "padding" attribute
     *
     */
    void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding);

    /**
     * Unsets the "padding" attribute
     *
     */
    void unsetPadding();

    /**
     * Gets the "showBackground" attribute
     *
     */
    org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground();

    /**
     * Gets (as xml) the "showBackground" attribute
     *
     */
    org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground();

    /**
     * True if has "showBackground" attribute
     *
     */
    boolean isSetShowBackground();

    /**
     * Sets the "showBackground" attribute
     *
     */
    void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground);

    /**
     * Sets (as xml) the "showBackground" attribute
     *
     */
    void xsetShowBackground(org.w3.ns.ttmlDatatype.ShowBackground showBackground);

    /**
     * Unsets the "showBackground" attribute
     *
     */
    void unsetShowBackground();

    /**
     * Gets the "textAlign" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign();

    /**
     * Gets (as xml) the "textAlign" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign();

    /**
     * True if has "textAlign" attribute
     *
     */
    boolean isSetTextAlign();

    /**
     * Sets the "textAlign" attribute
     *
     */
    void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign);

    /**
     * Sets (as xml) the "textAlign" attribute
     *
     */
    void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign);

    /**
     * Unsets the "textAlign" attribute
     *
     */
    void unsetTextAlign();

    /**
     * Gets the "textDecoration" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration();

    /**
     * Gets (as xml) the "textDecoration" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration();

    /**
     * True if has "textDecoration" attribute
     *
     */
    boolean isSetTextDecoration();

    /**
     * Sets the "textDecoration" attribute
     *
     */
    void setTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration);

    /**
     * Sets (as xml) the "textDecoration" attribute
     *
     */
    void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration);

    /**
     * Unsets the "textDecoration" attribute
     *
     */
    void unsetTextDecoration();

    /**
     * Gets the "textOutline" attribute
     *
     */
    java.lang.String getTextOutline();

    /**
     * Gets (as xml) the "textOutline" attribute
     *
     */
    org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline();

    /**
     * True if has "textOutline" attribute
     *
     */
    boolean isSetTextOutline();

    /**
     * Sets the "textOutline" attribute
     *
     */
    void setTextOutline(java.lang.String textOutline);

    /**
     * Sets (as xml) the "textOutline" attribute
     *
     */
    void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline);

    /**
     * Unsets the "textOutline" attribute
     *
     */
    void unsetTextOutline();

    /**
     * Gets the "unicodeBidi" attribute
     *
     */
    org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi();

    /**
     * Gets (as xml) the "unicodeBidi" attribute
     *
     */
    org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi();

    /**
     * True if has "unicodeBidi" attribute
     *
     */
    boolean isSetUnicodeBidi();

    /**
     * Sets the "unicodeBidi" attribute
     *
     */
    void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi);

    /**
     * Sets (as xml) the "unicodeBidi" attribute
     *
     */
    void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi);

    /**
     * Unsets the "unicodeBidi" attribute
     *
     */
    void unsetUnicodeBidi();

    /**
     * Gets the "visibility" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility();

    /**
     * Gets (as xml) the "visibility" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Visibility xgetVisibility();

    /**
     * True if has "visibility" attribute
     *
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" attribute
     *
     */
    void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility);

    /**
     * Sets (as xml) the "visibility" attribute
     *
     */
    void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility);

    /**
     * Unsets the "visibility" attribute
     *
     */
    void unsetVisibility();

    /**
     * Gets the "wrapOption" attribute
     *
     */
    org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption();

    /**
     * Gets (as xml) the "wrapOption" attribute
     *
     */
    org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption();

    /**
     * True if has "wrapOption" attribute
     *
     */
    boolean isSetWrapOption();

    /**
     * Sets the "wrapOption" attribute
     *
     */
    void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption);

    /**
     * Sets (as xml) the "wrapOption" attribute
     *
     */
    void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption);

    /**
     * Unsets the "wrapOption" attribute
     *
     */
    void unsetWrapOption();

    /**
     * Gets the "writingMode" attribute
     *
     */
    org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode();

    /**
     * Gets (as xml) the "writingMode" attribute
     *
     */
    org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode();

    /**
     * True if has "writingMode" attribute
     *
     */
    boolean isSetWritingMode();

    /**
     * Sets the "writingMode" attribute
     *
     */
    void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode);

    /**
     * Sets (as xml) the "writingMode" attribute
     *
     */
    void xsetWritingMode(org.w3.ns.ttmlDatatype.WritingMode writingMode);

    /**
     * Unsets the "writingMode" attribute
     *
     */
    void unsetWritingMode();

    /**
     * Gets the "zIndex" attribute
     *
     */
    java.lang.String getZIndex();

    /**
     * Gets (as xml) the "zIndex" attribute
     *
     */
    org.w3.ns.ttmlDatatype.ZIndex xgetZIndex();

    /**
     * True if has "zIndex" attribute
     *
     */
    boolean isSetZIndex();

    /**
     * Sets the "zIndex" attribute
     *
     */
    void setZIndex(java.lang.String zIndex);

    /**
     * Sets (as xml) the "zIndex" attribute
     *
     */
    void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex);

    /**
     * Unsets the "zIndex" attribute
     *
     */
    void unsetZIndex();

    /**
     * Gets the "agent" attribute
     *
     */
    java.util.List getAgent2();

    /**
     * Gets (as xml) the "agent" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Agent xgetAgent2();

    /**
     * True if has "agent" attribute
     *
     */
    boolean isSetAgent2();

    /**
     * Sets the "agent" attribute
     *
     */
    void setAgent2(java.util.List agent2);

    /**
     * Sets (as xml) the "agent" attribute
     *
     */
    void xsetAgent2(org.w3.ns.ttmlDatatype.Agent agent2);

    /**
     * Unsets the "agent" attribute
     *
     */
    void unsetAgent2();

    /**
     * Gets the "role" attribute
     *
     */
    java.util.List getRole();

    /**
     * Gets (as xml) the "role" attribute
     *
     */
    org.w3.ns.ttmlDatatype.Role xgetRole();

    /**
     * True if has "role" attribute
     *
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     *
     */
    void setRole(java.util.List role);

    /**
     * Sets (as xml) the "role" attribute
     *
     */
    void xsetRole(org.w3.ns.ttmlDatatype.Role role);

    /**
     * Unsets the "role" attribute
     *
     */
    void unsetRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty span element type bound through the context type loader, using default
         * options because null is passed. The result has no children or attributes until they are
         * added.
         */
        public static org.w3.ns.ttml.SpanEltype newInstance() {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null
         * matches the no-argument overload.
         */
        public static org.w3.ns.ttml.SpanEltype newInstance(XmlOptions options) {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.SpanEltype parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose content must fit this span type. The cast holds because the loader
            // is asked for exactly this type; a mismatch raises XmlException instead.
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged to the loader. A null options value acts like the
         * one-argument overload.
         */
        public static org.w3.ns.ttml.SpanEltype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.SpanEltype parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any schema checks run. Malformed
            // or mismatched XML fails with XmlException instead.
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException.
         */
        public static org.w3.ns.ttml.SpanEltype parse(URL u) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns the stream and is responsible
         * for closing it.
         */
        public static org.w3.ns.ttml.SpanEltype parse(InputStream is) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The text arrives already decoded from the Reader, so an encoding declared in the XML
         * does not affect how characters are read.
         */
        public static org.w3.ns.ttml.SpanEltype parse(Reader r) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from the caller's StAX reader. No IOException is declared because read
         * failures are reported as XmlException.
         */
        public static org.w3.ns.ttml.SpanEltype parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node and reads the node as input for this span
         * type.
         */
        public static org.w3.ns.ttml.SpanEltype parse(Node node) throws XmlException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API, hence the extra XMLStreamException from that
         * package.
         */
        public static org.w3.ns.ttml.SpanEltype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed through to the loader.
         */
        public static org.w3.ns.ttml.SpanEltype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.ns.ttml.SpanEltype) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the span type while being read. No
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static factory methods exist, so the private constructor keeps the class from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
