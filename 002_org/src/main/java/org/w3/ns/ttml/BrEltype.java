package org.w3.ns.ttml;

/**
 * Typed view of the "br" element type, with array accessors for the metadata children and get,
 * xget, isSet, set, xset and unset for each attribute. Every accessor works on the underlying XML
 * store, so changes show up at once in any other view of the same document.
 */
public interface BrEltype extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the compiled type system through this interface's own class loader. If the type
     * system resources are not on that loader's path, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("breltype142btype");
    
    /**
     * Gets array of all "agent" elements
     * 
     */
    org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray();
    
    /**
     * Gets ith "agent" element
     * 
     */
    org.w3.ns.ttmlMetadata.AgentEltype getAgentArray(int i);
    
    /**
     * Returns number of "agent" element
     * 
     */
    int sizeOfAgentArray();
    
    /**
     * Sets array of all "agent" element
     * 
     */
    void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray);
    
    /**
     * Sets ith "agent" element
     * 
     */
    void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     * 
     */
    org.w3.ns.ttmlMetadata.AgentEltype insertNewAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     * 
     */
    org.w3.ns.ttmlMetadata.AgentEltype addNewAgent();
    
    /**
     * Removes the ith "agent" element
     * 
     */
    void removeAgent(int i);
    
    /**
     * Gets array of all "copyright" elements
     * 
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray();
    
    /**
     * Gets ith "copyright" element
     * 
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype getCopyrightArray(int i);
    
    /**
     * Returns number of "copyright" element
     * 
     */
    int sizeOfCopyrightArray();
    
    /**
     * Sets array of all "copyright" element
     * 
     */
    void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] copyrightArray);
    
    /**
     * Sets ith "copyright" element
     * 
     */
    void setCopyrightArray(int i, org.w3.ns.ttmlMetadata.CopyrightEltype copyright);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     * 
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype insertNewCopyright(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     * 
     */
    org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright();
    
    /**
     * Removes the ith "copyright" element
     * 
     */
    void removeCopyright(int i);
    
    /**
     * Gets array of all "desc" elements
     * 
     */
    org.w3.ns.ttmlMetadata.DescEltype[] getDescArray();
    
    /**
     * Gets ith "desc" element
     * 
     */
    org.w3.ns.ttmlMetadata.DescEltype getDescArray(int i);
    
    /**
     * Returns number of "desc" element
     * 
     */
    int sizeOfDescArray();
    
    /**
     * Sets array of all "desc" element
     * 
     */
    void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray);
    
    /**
     * Sets ith "desc" element
     * 
     */
    void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     * 
     */
    org.w3.ns.ttmlMetadata.DescEltype insertNewDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     * 
     */
    org.w3.ns.ttmlMetadata.DescEltype addNewDesc();
    
    /**
     * Removes the ith "desc" element
     * 
     */
    void removeDesc(int i);
    
    /**
     * Gets array of all "title" elements
     * 
     */
    org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray();
    
    /**
     * Gets ith "title" element
     * 
     */
    org.w3.ns.ttmlMetadata.TitleEltype getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     * 
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     * 
     */
    void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray);
    
    /**
     * Sets ith "title" element
     * 
     */
    void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     * 
     */
    org.w3.ns.ttmlMetadata.TitleEltype insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     * 
     */
    org.w3.ns.ttmlMetadata.TitleEltype addNewTitle();
    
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
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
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
     * Inserts and returns a new empty value (as xml) as the ith "set" element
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
    void setAgent2(java.util.List agent);
    
    /**
     * Sets (as xml) the "agent" attribute
     * 
     */
    void xsetAgent2(org.w3.ns.ttmlDatatype.Agent agent);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the "br" type through the context type loader.
         * The second argument is the options object, and null here means defaults.
         */
        public static org.w3.ns.ttml.BrEltype newInstance() {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader when
         * the instance is created.
         */
        public static org.w3.ns.ttml.BrEltype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.BrEltype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a "br" element and casts the result to this type. Malformed XML,
          // or content that cannot be read as this type, raises XmlException. Passing null as the
          // options argument means defaults.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * Parses the string with caller-supplied options. The options can change how the text is
         * loaded, for example how whitespace or line numbers are kept.
         */
        public static org.w3.ns.ttml.BrEltype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.BrEltype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file as this type. Read errors come out as IOException, and parse
          // errors come out as XmlException.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * File variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.ttml.BrEltype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or resource errors come out as
          // IOException.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * URL variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.ttml.BrEltype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the parser works out the character encoding. The stream
          // is not closed here, so closing it is the caller's job.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * Byte-stream variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.ttml.BrEltype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no encoding detection is done. The caller still
          // owns the reader and must close it.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * Reader variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.ttml.BrEltype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads a "br" element from a StAX reader that the caller has already positioned.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * StAX variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.ttml.BrEltype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * DOM variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type in org.apache.xmlbeans.xml.stream, which is
         * separate from the javax StAX reader. Errors from that stream come out as its own
         * XMLStreamException.
         */
        public static org.w3.ns.ttml.BrEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the given load options through to the parser.
         */
        public static org.w3.ns.ttml.BrEltype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttml.BrEltype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against the "br" type as they are
         * read. It returns a stream and not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.BrEltype.type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.ttml.BrEltype.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
