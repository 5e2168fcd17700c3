/*
 * Turns an iTT/TTML file into a ReadableAsset. importToReadableAsset reads and normalizes the
 * text, parses and schema-validates it with XMLBeans, then parseTTMLDocToReadableAsset walks the
 * tree in a fixed order: root timing attributes, styles, regions, body, the single div, then each
 * paragraph. Root parsing must come first because parseDiv and parseParagraph build timecodes from
 * the sample rate and drop mode it stores in fields. Two stacks of style and region names, fed by
 * body, div and each paragraph, give the current defaults that the paragraph text strategy sees.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.subtitle.SubtitleSMPTEException;
import com.apple.jingle.leghorn.subtitle.SubtitleSMPTETimeCode;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.ParagraphParser;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.TTMLException;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import java.util.Stack;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.ttml.BodyEltype;
import org.w3.ns.ttml.DivEltype;
import org.w3.ns.ttml.HeadEltype;
import org.w3.ns.ttml.LayoutEltype;
import org.w3.ns.ttml.PEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttml.StyleEltype;
import org.w3.ns.ttml.StylingEltype;
import org.w3.ns.ttml.TtDocument;
import org.w3.ns.ttml.TtEltype;

public class ittImporterXMLBeans {

    private static final Logger logger = Logger.getLogger(ittImporterXMLBeans.class);

    /**
     * Document timing state written by parseRoot and read when parsing div and p timecodes;
     * nothing resets it between documents.
     */
    private BigInteger _docframeRate;
    private SMPTETimeCode.Mode _docTmcdMode;
    private SampleRate _docTmcdSampleRate;

    private boolean _verbose = false;

    public enum ppState {
        NONE, TEXT, BR, SPAN, RUBY_SPAN, RB_SPAN, RT_SPAN;
    }

    /**
     * The top of each stack is the effective name: body and div push once per document, and each
     * paragraph pushes its own entry and pops it when finished.
     */
    private Stack<String> _styleStack = new Stack<String>();
    private Stack<String> _regionStack = new Stack<String>();

    public void setVerbose(boolean verbose) {
        _verbose = verbose;
    }

    public ReadableAsset importToReadableAsset(File inputFile) throws DescriptionException {

        // replace carriage returns and empty lines.
        String orgFileContent;

        try {
            FileInputStream fis = new FileInputStream(inputFile);

            // check for a UTF-8 BOM header.
            byte[] magic = new byte[3];

            // Array slots that are not read stay zero, so a file shorter than three bytes is
            // treated as having no BOM.
            fis.read(magic);
            boolean isBomPresent = false;
            if (magic[0] == (byte) 0xEF && magic[1] == (byte) 0xBB && magic[2] == (byte) 0xBF) {
                isBomPresent = true;
            }

            if (isBomPresent) { // read the rest of the stream after the BOM
                // Reading on from the same stream leaves out the three BOM bytes already consumed.
                orgFileContent = IOUtils.toString(fis, "UTF-8");

                // CRLF becomes "\n\n" here and the next line folds that pair back to one newline,
                // e.g. "a\r\nb" becomes "a\nb"; any blank lines that remain are dropped by the
                // split loop below.
                orgFileContent = orgFileContent.replaceAll("\r", "\n");
                orgFileContent = orgFileContent.replaceAll("\n\n", "\n"); // remove double empty lines.
                fis.close();
            }
            else {
                fis.close();
                // Without a BOM the stream is closed and the whole file is read again from the
                // start, so the three probed bytes are kept.
                orgFileContent = FileUtils.readFileToString(inputFile, "UTF-8");
                orgFileContent = orgFileContent.replaceAll("\r", "\n");
                orgFileContent = orgFileContent.replaceAll("\n\n", "\n"); // remove double empty lines.
            }

        }
        catch (IOException ex) {
            throw new DescriptionException(String.format("ERROR: IO exception while reading input (%s)", ex.getMessage()));
        }

        // An empty file yields null rather than an empty asset.
        if (Strings.isNullOrEmpty(orgFileContent)) {
            return null;
        }

        List<String> mungedLines = new ArrayList<String>();
        for (String line : orgFileContent.split("\n")) {
            if (!line.isEmpty()) { // skip empty lines, trim the others
                // Trimming removes indentation, and with it leading and trailing spaces on text
                // lines inside paragraphs.
                mungedLines.add(line.trim());
            }
        }

        String mungedString = Joiner.on("\n").join(mungedLines);

        if (_verbose) {
            logger.debug(orgFileContent);
            logger.debug("-------------------");
            logger.debug(mungedString);
        }

        TtDocument ttmlDocument = null;
        try {
            // Line numbers recorded here refer to the munged text, which may have fewer lines than
            // the file.
            ttmlDocument = TtDocument.Factory.parse(mungedString, new XmlOptions().setLoadLineNumbers());

        }
        catch (XmlException ex) {
            ex.printStackTrace();
            throw new DescriptionException(String.format("TTML exception while parsing input (%s)", ex.getMessage()));
        }

        ReadableAsset readableAsset = new ReadableAsset();

        if (null != ttmlDocument) {

            ValidationErrorList validationErrors = validateTTMLDoc(ttmlDocument);

            // Every collected schema error goes into one exception; nothing is converted unless
            // validation passes.
            if (validationErrors.size() > 0) {
                throw new DescriptionException("TTML validation Error:\n" + validationErrors.toString());
            }

            try {
                parseTTMLDocToReadableAsset(ttmlDocument, readableAsset);
            }
            catch (Exception ex) {
                // Any parsing failure is rewrapped keeping only its message.
                throw new DescriptionException(String.format("iTT exception while parsing input (%s)", ex.getMessage()));
            }

            // Runs once, after all paragraphs have been appended.
            readableAsset.postProcess();

        }

        return readableAsset;

    }

    public void parseTTMLDocToReadableAsset(TtDocument doc, ReadableAsset asset) throws Exception {

        // Documents contain 3 parts we are interested in (tt, head, body).

        _styleStack.clear();
        // Clearing both stacks keeps names from an earlier document on this instance from acting
        // as defaults.
        _regionStack.clear();

        TtEltype ttmlElement = doc.getTt(); // contains: head and body.
        parseRoot(ttmlElement, asset);

        HeadEltype head = ttmlElement.getHead();

        // Styling and layout are located in the head tag.
        parseStyling(head.getStyling(), asset);
        // Layout is parsed before the body so that the region checks in parseBody and parseDiv can
        // find the regions.
        parseLayout(head.getLayout(), asset);

        // The body is parsed before the div count is checked, so its style and region are already
        // on the stacks beneath the div's.
        parseBody(ttmlElement.getBody(), asset);

        // exactly one DIV tag is supported
        if (ttmlElement.getBody().sizeOfDivArray() != 1) {
            throw new Exception("There can be only one DIV tag");
        }

        // parsing DIV tags adds attributes to the current asset description
        // saves the style and region as current style - needed for paragraphs
        parseDiv(ttmlElement.getBody().getDivArray(0), asset);

        // Paragraphs are appended in document order, each resolved against the body and div
        // entries left on the stacks.
        for (PEltype par : ttmlElement.getBody().getDivArray(0).getPArray()) {
            TextElement textElement = parseParagraph(par, asset);
            asset.appendTextElement(textElement);
        }

    }

    /**
     * Reads the attributes at the given cursor into a style.
     * 
     * @return a full ready to use style.
     */
    private ittStyle styleFromCursor(XmlCursor cursor) {

        ittStyle s = new ittStyle();

        // Attributes are matched by local name only, so "tts:color" and "xml:id" land in _color
        // and _id; unknown names are ignored, and if a name repeats, its last value wins.
        cursor.toFirstAttribute();

        do {
            // Use the local part of the name, not the full name
            String attName = cursor.getName().getLocalPart();
            if ("id".compareTo(attName) == 0) {
                s._id = cursor.getTextValue();
                // In a do-while loop, continue jumps to the loop condition, which advances to the
                // next attribute.
                continue;
            }
            else if ("fontFamily".compareTo(attName) == 0) {
                s._fontFamily = cursor.getTextValue();
                continue;
            }
            else if ("fontWeight".compareTo(attName) == 0) {
                s._fontWeight = cursor.getTextValue();
                continue;
            }
            else if ("fontStyle".compareTo(attName) == 0) {
                s._fontStyle = cursor.getTextValue();
                continue;
            }
            else if ("color".compareTo(attName) == 0) {
                s._color = cursor.getTextValue();
                continue;
            }
            else if ("fontSize".compareTo(attName) == 0) {
                s._fontSize = cursor.getTextValue();
                continue;
            }
            else if ("origin".compareTo(attName) == 0) {
                s._origin = cursor.getTextValue();
                continue;
            }
            else if ("extent".compareTo(attName) == 0) {
                s._extent = cursor.getTextValue();
                continue;
            }
            else if ("textAlign".compareTo(attName) == 0) {
                s._textAlign = cursor.getTextValue();
                continue;
            }
            else if ("displayAlign".compareTo(attName) == 0) {
                s._displayAlign = cursor.getTextValue();
                continue;
            }
            else if ("writingMode".compareTo(attName) == 0) {
                s._writingMode = cursor.getTextValue();
                continue;
            }
            else if ("backgroundColor".compareTo(attName) == 0) {
                s._bgColor = cursor.getTextValue();
                continue;
            }
        } while (cursor.toNextAttribute());

        return s;

    }

    /**
     * Parsing the individual styling nodes then adds it to the list
     */
    void parseStyling(StylingEltype styling, ReadableAsset asset) {

        // Extract style information into the asset.
        for (StyleEltype style : styling.getStyleArray()) {

            // Styles are added in document order.
            ittStyle s = styleFromCursor(style.newCursor());

            asset.addStyle(s);
        }

    }

    /**
     * Parsing the individual region nodes then adds it to the list
     */
    void parseLayout(LayoutEltype layout, ReadableAsset asset) {

        for (RegionEltype region : layout.getRegionArray()) {

            ittRegion x = new ittRegion();
            // A region's geometry and alignment attributes are kept inside its style object, and
            // the region's id is the xml:id read there.
            x._style = styleFromCursor(region.newCursor());
            x._id = x._style._id;
            asset.addRegion(x);
        }

    }

    /**
     * Parsing the root of body element
     */
    void parseBody(BodyEltype body, ReadableAsset asset) {

        if (body.isSetRegion()) {

            // The region must already be registered by parseLayout, or the import fails.
            if (!asset.isRegionDefined(body.getRegion())) {
                throw new IllegalArgumentException("Body's region attribute does not exist. Must be one of the regions defined in the Layout section");
            }

            _regionStack.push(body.getRegion());
            asset.setAttribute("region", body.getRegion());
        }

        if (body.isSetStyle()) {

            // Only the first name in the style list is checked and used.
            if (!asset.isStyleDefined((String) body.getStyle().get(0))) {
                throw new IllegalArgumentException("Body's style attribute does not exist. Must be one of the styles defined in the styling section");
            }

            _styleStack.push((String) body.getStyle().get(0));
            // Body values become the asset's document-level style and region defaults.
            asset.setAttribute("style", body.getStyle().get(0));
        }

    }

    /**
     * Parsing the root of div element
     * 
     * @throws SubtitleSMPTEException
     */
    void parseDiv(DivEltype div, ReadableAsset asset) throws SubtitleSMPTEException {

        if (div.isSetBegin()) {
            // stores the div begin time as the ittConstants.DISPLAY_TIME_BEGIN attribute.
            SMPTETimeCode showTimecode = SubtitleSMPTETimeCode.parseSubtitleTimeCode(div.getBegin(), _docTmcdSampleRate, _docTmcdMode);
            asset.setAttribute(ittConstants.DISPLAY_TIME_BEGIN, showTimecode);
        }

        if (div.isSetStyle()) {

            if (!asset.isStyleDefined((String) div.getStyle().get(0))) {
                throw new IllegalArgumentException("Div's style attribute does not exist. Must be one of the styles defined in the styling section");
            }

            // The div style takes the top of the stack for paragraphs, but it only becomes the
            // asset default when the body did not set one.
            _styleStack.push((String) div.getStyle().get(0));
            // need a default style for subtitles with no style attribute

            if (asset.attribute("style") == null) {
                asset.setAttribute("style", div.getStyle().get(0));
            }
        }

        if (div.isSetRegion()) {

            if (!asset.isRegionDefined(div.getRegion())) {
                throw new IllegalArgumentException("Div's style attribute does not exist. Must be one of the regions defined in the styling section");
            }

            _regionStack.push(div.getRegion());

            // Same rule for the region: a body region set earlier is kept as the asset default.
            if (asset.attribute("region") == null) {
                asset.setAttribute("region", div.getRegion());
            }

        }
    }

    // Returns the current style name; falls back to the asset's default style when no style is on the stack.
    private String getDefaultStyle(ReadableAsset asset) {

        String style = "";
        try {
            // On an empty stack the exception is caught and the name stays "", which triggers the
            // asset fallback below; an empty string on top of the stack falls back the same way.
            style = _styleStack.peek();
        }
        catch (EmptyStackException ex) {
            logger.debug("There is no default style defined");
        }

        if (style.isEmpty()) {
            style = asset.getDefaultStyleName();
        }

        return style;
    }

    // Returns the current region name; falls back to the asset's default region when no region is on the stack.
    private String getDefaultRegion(ReadableAsset asset) {

        String region = "";
        try {
            // Same fallback as for styles: an empty stack or an empty name resolves to the asset's
            // default region.
            region = _regionStack.peek();
        }
        catch (EmptyStackException ex) {
            logger.debug("There is no default region defined");
        }

        if (region.isEmpty()) {
            region = asset.getDefaultRegionName();
        }

        return region;

    }

    /**
     * Parsing the p element
     * 
     * @throws TTMLException
     * @throws SubtitleSMPTEException
     */
    public TextElement parseParagraph(PEltype para, ReadableAsset asset) throws TTMLException, SubtitleSMPTEException {

        // Both begin and end are required; a paragraph without either stops the whole import.
        if (!para.isSetBegin()) {
            throw new TTMLException("Each P tag needs a begin attribute");
        }

        if (!para.isSetEnd()) {
            throw new TTMLException("Each P tag needs a end attribute");
        }

        TextElement textElement = new TextElement();
        String beginTimecode = para.getBegin();
        String endTimecode = para.getEnd();

        SMPTETimeCode showTimecode = SubtitleSMPTETimeCode.parseSubtitleTimeCode(beginTimecode, _docTmcdSampleRate, _docTmcdMode);
        SMPTETimeCode hideTimecode = SubtitleSMPTETimeCode.parseSubtitleTimeCode(endTimecode, _docTmcdSampleRate, _docTmcdMode);

        textElement.setPresentationTimes(showTimecode, hideTimecode);

        String paraStyle = getDefaultStyle(asset);

        // A paragraph style is used only if it is defined; an unknown name is silently replaced by
        // the inherited default, unlike body and div, which throw.
        if (para.isSetStyle() && asset.isStyleDefined((String) para.getStyle().get(0))) {
            paraStyle = (String) para.getStyle().get(0);
        }

        if (paraStyle.isEmpty()) {
            throw new TTMLException("There is no defined style for this subtitle.");
        }

        // Pushed so that the strategy sees this paragraph's style as the top of the shared stack
        // while it reads the content.
        _styleStack.push(paraStyle);

        String paraRegion = getDefaultRegion(asset);

        if (para.isSetRegion() && asset.isRegionDefined(para.getRegion())) {
            paraRegion = para.getRegion();
        }

        if (paraRegion.isEmpty()) {
            throw new TTMLException("There is no defined region for this subtitle.");
        }

        _regionStack.push(paraRegion);

        PopulateTextElementStrategy strategy = new PopulateTextElementStrategy();

        // The strategy receives the live stacks, so span-level pushes during processStream stack
        // on top of the paragraph entries.
        strategy.setStacks(_styleStack, _regionStack);

        ParagraphParser paragraphParser = ParagraphParser.factory(strategy);

        XmlCursor paraCursor = para.newCursor();

        paragraphParser.processStream(paraCursor);

        if (paraCursor != null) {
            paraCursor.dispose();
        }

        // Copy the parsed styled strings into the text element.
        for (StyledString ss : strategy.strings()) {
            textElement.appendStyledString(ss);
        }

        // Popping restores the body and div entries, so the next paragraph does not inherit this
        // one's style or region.
        _styleStack.pop();
        _regionStack.pop();

        return textElement;
    }

    /**
     * Parsing the tt root tag attributes
     */
    void parseRoot(TtEltype ttmlElement, ReadableAsset asset) {

        // Without dropMode, _docTmcdMode keeps whatever an earlier document on this instance left
        // in it.
        if (ttmlElement.isSetDropMode()) {

            _docTmcdMode = TTMLBeansEnumMapper.toSMPTEDropMode(ttmlElement.getDropMode());
            asset.setAttribute(ittConstants.DFXPDropMode, _docTmcdMode);

        }

        if (ttmlElement.isSetTimeBase()) {
            asset.setAttribute(ittConstants.DFXPTimeBase, ttmlElement.getTimeBase().toString());
        }

        asset.setAttribute(ittConstants.DFXPLanguage, ttmlElement.getLang());

        if (ttmlElement.isSetFrameRateMultiplier()) {
            asset.setAttribute(ittConstants.DFXPFrameRateMultipliper, ttmlElement.getFrameRateMultiplier());
        }

        if (ttmlElement.isSetFrameRate()) {
            _docframeRate = ttmlElement.getFrameRate();
            asset.setAttribute(ittConstants.DFXPFrameRate, _docframeRate);
        }

        // The multiplier is read back from the asset as a String and may be null when the
        // attribute is absent.
        String frameRateMultiplier = (String) asset.attribute(ittConstants.DFXPFrameRateMultipliper);
        // A frameRate attribute must have been seen, here or in an earlier document on this
        // instance, because _docframeRate is dereferenced unconditionally; e.g. frameRate 30 with
        // multiplier "1000 1001" gives SampleRate(30, "1000 1001").
        _docTmcdSampleRate = new SampleRate(_docframeRate.longValue(), frameRateMultiplier);

    }

    ValidationErrorList validateTTMLDoc(TtDocument ttmlDocument) {

        XmlOptions validateOptions = new XmlOptions();

        ArrayList<Object> errorList = new ArrayList<Object>();
        // collect validation errors reported by xmlbeans.
        validateOptions.setErrorListener(errorList);

        boolean isValid = ttmlDocument.validate(validateOptions);

        // Log any validation errors
        if (!isValid) {
            if (_verbose) {
                for (int i = 0; i < errorList.size(); i++) {
                    XmlError error = (XmlError) errorList.get(i);
                    logger.debug(String.format("Message: %s\n", error.getMessage()));
                    logger.debug(String.format("Location of invalid XML: %s\n", error.getCursorLocation().xmlText()));
                }
            }
        }

        // Returned even for a valid document, in which case the list is empty and the caller's
        // size check passes.
        return new ValidationErrorList(errorList);

    }

}
