/*
 * Holds the TTML and iTT vocabulary as string constants: element names, prefixed attribute names,
 * allowed attribute values, and prebuilt ruby and line-break markup. The importer in this package
 * also uses several of them as keys when it stores document-level values on a ReadableAsset, so
 * such a key must match wherever that asset attribute is read back.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

public class ittConstants {

    public static final String TT_TAG = "tt";

    // Attributes
    public static final String DFXPBottomRegionId = "bottom";
    public static final String DFXPTopRegionId = "top";

    /**
     * These keep their tts: prefix; the importer's style reader compares local parts such as
     * "color" instead, so it does not match against these strings.
     */
    public final static String DFXPBackgroundColor = "tts:backgroundColor";
    public final static String DFXPTextAlign = "tts:textAlign";
    public final static String DFXPDisplayAlign = "tts:displayAlign";
    public final static String DFXPExtent = "tts:extent";
    public final static String DFXPOrigin = "tts:origin";

    public final static String DFXPFontSize = "tts:fontSize";
    public final static String DFXPColor = "tts:color";
    public final static String DFXPFontFamily = "tts:fontFamily";
    public final static String DFXPFontWeight = "tts:fontWeight";
    public final static String DFXPFontStyle = "tts:fontStyle";

    /**
     * The style reader picks this up by its local part "id".
     */
    public final static String DFXPXmlId = "xml:id";

    // Tags
    public final static String DFXPLayout = "layout";
    public final static String DFXPRegion = "region";
    public final static String DFXPStyling = "styling";
    public final static String DFXPStyle = "style";
    public final static String DFXPLineBreak = "br";
    public final static String DFXPPara = "p";
    public final static String DFXPSpan = "span";

    public final static String DFXPBegin = "begin";
    public final static String DFXPEnd = "end";
    public final static String DFXPDur = "dur";

    public final static String DFXPMetatdata = "metadata";
    public final static String DFXPBody = "body";
    public final static String DFXPDiv = "div";
    public final static String DFXPDisplay = "tts:display";

    public final static String DFXPTimeContainer = "timeContainer";
    /**
     * Default for timeContainer, meaning children are timed in parallel.
     */
    public final static String DFXPTimeContainerDefaultValue = "par";

    public final static String DFXPHead = "head";

    // Timecode atributes
    public final static String DFXPTimeBase = "ttp:timeBase";
    public final static String DFXPTimeBaseSMPTE = "smpte";
    public final static String DFXPTimeBaseMedia = "media";
    public final static String DFXPFrameRate = "ttp:frameRate";

    // ITT
    public final static String DFXPFrameRateMultipliper = "ttp:frameRateMultiplier";

    public final static String DFXPDropMode = "ttp:dropMode";
    public final static String DFXPDropModeNTSC = "dropNTSC";
    public final static String DFXPDropModeNonDrop = "nonDrop";

    public final static String DFXPMarkerMode = "ttp:markerMode";
    public final static String DFXPMarkerModeDiscontinuous = "discontinuous";
    public final static String DFXPMarkerModeContinuous = "continuous";

    /**
     * Asset key for the root language, which parseRoot sets even when the attribute is absent.
     */
    public final static String DFXPLanguage = "xml:lang";

    public final static String DFXPWritingMode = "tts:writingMode";

    // Profiles (iTT)
    public static final String DFXPProfile = "profile";
    public static final String DFXPExtensions = "extensions";
    public static final String DFXPExtension = "extension";
    public static final String DFXPExtRuby = "ruby";
    public static final String DFXPExtRubyBase = "rb";
    public static final String DFXPExtRubyText = "rt";
    public static final String DFXPExtRubyParentheses = "rp";

    /**
     * Literal open tags built from the ruby names, e.g. RUBYTEXT_TAG_OPEN is "<rt>".
     */
    public static final String RUBY_TAG_OPEN = "<" + DFXPExtRuby + ">";
    public static final String RUBYBASE_TAG_OPEN = "<" + DFXPExtRubyBase + ">";
    public static final String RUBYTEXT_TAG_OPEN = "<" + DFXPExtRubyText + ">";
    public static final String RUBYPARENTHESES_TAG_OPEN = "<" + DFXPExtRubyParentheses + ">";

    /**
     * Matching close tags, e.g. RUBYBASE_TAG_CLOSE is "</rb>".
     */
    public static final String RUBY_TAG_CLOSE = "</" + DFXPExtRuby + ">";
    public static final String RUBYBASE_TAG_CLOSE = "</" + DFXPExtRubyBase + ">";
    public static final String RUBYTEXT_TAG_CLOSE = "</" + DFXPExtRubyText + ">";
    public static final String RUBYPARENTHESES_TAG_CLOSE = "</" + DFXPExtRubyParentheses + ">";

    /**
     * Self-closing line break markup, "<br/>".
     */
    public final static String DFXP_BREAK_TAG = "<" + DFXPLineBreak + "/>";

    // Other attributes used during xml parsing
    public static final String DISPLAY_TIME_BEGIN = "displayTimeBegin";

    public static final String RUBY_EXT_DESIGNATOR = "#ruby";
    public static final String VERTICAL_EXT_DESIGNATOR = "#vertical";

    public static final String VTT_EXTENSION_NAMESPACE = "http://namespace.itunes.apple.com/itt/ttml-extension/";

}
