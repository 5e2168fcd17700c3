/*
 * Describes one style element as a set of optional attributes, each reached through the same six
 * methods: get and set with plain Java values, xget and xset with schema datatype objects, isSet
 * to test presence and unset to remove it. Enumerated properties such as direction or fontStyle
 * use their datatype's Enum constants, opacity uses a float, style uses a List built from an ID
 * reference list, and the rest, such as color, extent or fontSize, are plain strings. Factory
 * builds or parses stand-alone instances through the context type loader and the type constant at
 * the end, in the same way as the document wrappers.
 */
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
import org.w3.ns.ttmlDatatype.UnicodeBidi;
import org.w3.ns.ttmlDatatype.Visibility;
import org.w3.ns.ttmlDatatype.WrapOption;
import org.w3.ns.ttmlDatatype.WritingMode;
import org.w3.ns.ttmlDatatype.ZIndex;
import org.w3.xml.x1998.namespace.SpaceAttribute;
import org.w3c.dom.Node;

/**
 * Instances obtained from a document's addNewStyle are part of that document, so setter calls here
 * edit the document in place.
 */
public interface StyleEltype extends XmlObject
{


    /**
     * Id value that names this style; other styles list such names in their own style attribute,
     * so changing it can leave those references pointing at nothing.
     */
    String getId();

    /**
     * Returns the attribute as an XmlID object, which carries the schema rules, while getId gives
     * only its text.
     */
    XmlID xgetId();

    /**
     * True only when the attribute is present in the XML; unsetId removes it rather than storing
     * an empty value.
     */
    boolean isSetId();

    void setId( String id );

    void xsetId( XmlID id );

    void unsetId();


    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang( String lang );

    void xsetLang( XmlLanguage lang );

    void unsetLang();


    /**
     * Takes values from the Enum in SpaceAttribute.Space, from the XML namespace package, so only
     * its constants can be passed to setSpace.
     */
    SpaceAttribute.Space.Enum getSpace();

    SpaceAttribute.Space xgetSpace();

    boolean isSetSpace();

    void setSpace( SpaceAttribute.Space.Enum space );

    void xsetSpace( SpaceAttribute.Space space );

    void unsetSpace();


    /**
     * Returns the style attribute as a raw List of the ID names it holds; for an attribute value
     * of s1 s2 the list has two entries, in that order, each meant to match the id of another
     * style element.
     */
    List getStyle();

    XmlIDREFS xgetStyle();

    boolean isSetStyle();

    /**
     * Takes the whole list at once; to add one reference, read the list with getStyle, build a new
     * list with the extra name and pass that back.
     */
    void setStyle( List style );

    /**
     * Sets from an XmlIDREFS object instead, which keeps the list in its schema form.
     */
    void xsetStyle( XmlIDREFS style );

    void unsetStyle();


    /**
     * Colour values are plain strings here, so the Java type does not check them; the Color
     * datatype behind xgetBackgroundColor carries the allowed forms, which are checked when the
     * object is validated.
     */
    String getBackgroundColor();

    Color xgetBackgroundColor();

    boolean isSetBackgroundColor();

    void setBackgroundColor( String backgroundColor );

    void xsetBackgroundColor( Color backgroundColor );

    void unsetBackgroundColor();


    String getColor();

    Color xgetColor();

    boolean isSetColor();

    void setColor( String color );

    void xsetColor( Color color );

    void unsetColor();


    /**
     * Enumerated property: getDirection yields one of the Direction.Enum constants, and the same
     * shape repeats for display, displayAlign, fontStyle, fontWeight, overflow, showBackground,
     * textAlign, textDecoration, unicodeBidi, visibility, wrapOption and writingMode.
     */
    Direction.Enum getDirection();

    Direction xgetDirection();

    boolean isSetDirection();

    void setDirection( Direction.Enum direction );

    /**
     * Takes the schema-typed Direction object, which lets a value be copied from another element
     * without going through the Enum.
     */
    void xsetDirection( Direction direction );

    void unsetDirection();


    Display.Enum getDisplay();

    Display xgetDisplay();

    boolean isSetDisplay();

    void setDisplay( Display.Enum display );

    void xsetDisplay( Display display );

    void unsetDisplay();


    DisplayAlign.Enum getDisplayAlign();

    DisplayAlign xgetDisplayAlign();

    boolean isSetDisplayAlign();

    void setDisplayAlign( DisplayAlign.Enum displayAlign );

    void xsetDisplayAlign( DisplayAlign displayAlign );

    void unsetDisplayAlign();


    /**
     * Extent, like origin, padding, lineHeight, fontFamily, fontSize, textOutline and zIndex,
     * travels as one unparsed string; any split into numbers and units is left to the caller.
     */
    String getExtent();

    Extent xgetExtent();

    boolean isSetExtent();

    void setExtent( String extent );

    void xsetExtent( Extent extent );

    void unsetExtent();


    String getFontFamily();

    FontFamily xgetFontFamily();

    boolean isSetFontFamily();

    void setFontFamily( String fontFamily );

    void xsetFontFamily( FontFamily fontFamily );

    void unsetFontFamily();


    String getFontSize();

    FontSize xgetFontSize();

    boolean isSetFontSize();

    void setFontSize( String fontSize );

    void xsetFontSize( FontSize fontSize );

    void unsetFontSize();


    FontStyle.Enum getFontStyle();

    FontStyle xgetFontStyle();

    boolean isSetFontStyle();

    void setFontStyle( FontStyle.Enum fontStyle );

    void xsetFontStyle( FontStyle fontStyle );

    void unsetFontStyle();


    FontWeight.Enum getFontWeight();

    FontWeight xgetFontWeight();

    boolean isSetFontWeight();

    void setFontWeight( FontWeight.Enum fontWeight );

    void xsetFontWeight( FontWeight fontWeight );

    void unsetFontWeight();


    String getLineHeight();

    LineHeight xgetLineHeight();

    boolean isSetLineHeight();

    void setLineHeight( String lineHeight );

    void xsetLineHeight( LineHeight lineHeight );

    void unsetLineHeight();


    /**
     * Opacity is the only float property, and a primitive cannot be null, so the value read here
     * says nothing about presence; check isSetOpacity first to tell an absent attribute from one
     * set to, say, 0.5.
     */
    float getOpacity();

    Opacity xgetOpacity();

    boolean isSetOpacity();

    /**
     * Writing any float, 0.0f included, makes the attribute present; use unsetOpacity, not a zero
     * value, to remove it.
     */
    void setOpacity( float opacity );

    void xsetOpacity( Opacity opacity );

    void unsetOpacity();


    String getOrigin();

    Origin xgetOrigin();

    boolean isSetOrigin();

    void setOrigin( String origin );

    void xsetOrigin( Origin origin );

    void unsetOrigin();


    Overflow.Enum getOverflow();

    Overflow xgetOverflow();

    boolean isSetOverflow();

    void setOverflow( Overflow.Enum overflow );

    void xsetOverflow( Overflow overflow );

    void unsetOverflow();


    String getPadding();

    Padding xgetPadding();

    boolean isSetPadding();

    void setPadding( String padding );

    void xsetPadding( Padding padding );

    void unsetPadding();


    ShowBackground.Enum getShowBackground();

    ShowBackground xgetShowBackground();

    boolean isSetShowBackground();

    void setShowBackground( ShowBackground.Enum showBackground );

    void xsetShowBackground( ShowBackground showBackground );

    void unsetShowBackground();


    TextAlign.Enum getTextAlign();

    TextAlign xgetTextAlign();

    boolean isSetTextAlign();

    void setTextAlign( TextAlign.Enum textAlign );

    void xsetTextAlign( TextAlign textAlign );

    void unsetTextAlign();


    TextDecoration.Enum getTextDecoration();

    TextDecoration xgetTextDecoration();

    boolean isSetTextDecoration();

    void setTextDecoration( TextDecoration.Enum textDecoration );

    void xsetTextDecoration( TextDecoration textDecoration );

    void unsetTextDecoration();


    String getTextOutline();

    TextOutline xgetTextOutline();

    boolean isSetTextOutline();

    void setTextOutline( String textOutline );

    void xsetTextOutline( TextOutline textOutline );

    void unsetTextOutline();


    UnicodeBidi.Enum getUnicodeBidi();

    UnicodeBidi xgetUnicodeBidi();

    boolean isSetUnicodeBidi();

    void setUnicodeBidi( UnicodeBidi.Enum unicodeBidi );

    void xsetUnicodeBidi( UnicodeBidi unicodeBidi );

    void unsetUnicodeBidi();


    Visibility.Enum getVisibility();

    Visibility xgetVisibility();

    boolean isSetVisibility();

    void setVisibility( Visibility.Enum visibility );

    void xsetVisibility( Visibility visibility );

    void unsetVisibility();


    WrapOption.Enum getWrapOption();

    WrapOption xgetWrapOption();

    boolean isSetWrapOption();

    void setWrapOption( WrapOption.Enum wrapOption );

    void xsetWrapOption( WrapOption wrapOption );

    void unsetWrapOption();


    WritingMode.Enum getWritingMode();

    WritingMode xgetWritingMode();

    boolean isSetWritingMode();

    void setWritingMode( WritingMode.Enum writingMode );

    void xsetWritingMode( WritingMode writingMode );

    void unsetWritingMode();


    String getZIndex();

    ZIndex xgetZIndex();

    boolean isSetZIndex();

    void setZIndex( String zIndex );

    void xsetZIndex( ZIndex zIndex );

    void unsetZIndex();

    /**
     * Builds style elements not tied to any StyleDocument; newInstance gives one with no
     * attributes set, and the parse forms read XML from the same sources as the document
     * factories.
     */
    final class Factory
    {
        public static StyleEltype newInstance()
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().newInstance(StyleEltype.type, null );
        }

        public static StyleEltype newInstance(final XmlOptions options )
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().newInstance(StyleEltype.type, options );
        }

        /**
         * Raises XmlException when the text cannot be parsed as this type.
         */
        public static StyleEltype parse(final String xmlAsString ) throws XmlException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleEltype.type, null );
        }

        public static StyleEltype parse(final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleEltype.type, options );
        }

        public static StyleEltype parse(final File file ) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(file, StyleEltype.type, null );
        }

        public static StyleEltype parse(final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(file, StyleEltype.type, options );
        }

        public static StyleEltype parse(final URL u) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(u, StyleEltype.type, null );
        }

        public static StyleEltype parse(final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(u, StyleEltype.type, options );
        }

        public static StyleEltype parse(final InputStream is ) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(is, StyleEltype.type, null );
        }

        public static StyleEltype parse(final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(is, StyleEltype.type, options );
        }

        public static StyleEltype parse(final Reader r) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(r, StyleEltype.type, null );
        }

        public static StyleEltype parse(final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(r, StyleEltype.type, options );
        }

        public static StyleEltype parse(final XMLStreamReader sr ) throws XmlException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(sr, StyleEltype.type, null );
        }

        public static StyleEltype parse(final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(sr, StyleEltype.type, options );
        }

        public static StyleEltype parse(final Node node ) throws XmlException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(node, StyleEltype.type, null );
        }

        public static StyleEltype parse(final Node node, final XmlOptions options ) throws XmlException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(node, StyleEltype.type, options );
        }

        public static StyleEltype parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(xis, StyleEltype.type, null );
        }

        public static StyleEltype parse(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( StyleEltype ) XmlBeans.getContextTypeLoader().parse(xis, StyleEltype.type, options );
        }

        /**
         * Validation here follows the element type rather than a document root, so events are
         * checked against the attribute rules above as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StyleEltype.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StyleEltype.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }


    /**
     * Handle resolved once from the same compiled type system that StyleDocument names, through
     * this interface's class loader; every Factory method passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyleEltype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("styleeltype919ctype");
}
