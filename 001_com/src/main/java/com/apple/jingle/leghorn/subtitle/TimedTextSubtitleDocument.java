/*
 * Parses a timed-text XML stream into an XMLBeans TtDocument after validating it against an XSD
 * that is found through a system property or a classpath resource. The nested error handler
 * collects validation errors, and the first one becomes the cause of the parse exception. The
 * parsed tree then answers the language, sample-count and frame-rate queries. The private helpers
 * build a DOM of sample, description, style and text elements inside the subtitleDocument field,
 * walking each paragraph with an XmlCursor. They share the mutable fields time, spanId and
 * currentStyle, so subtitleDocument must be set before they run and paragraphs must be handled one
 * at a time.
 */
package com.apple.jingle.leghorn.subtitle;

import com.apple.jingle.leghorn.timecode.MediaTime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.w3.ns.ttml.DivEltype;
import org.w3.ns.ttml.PEltype;
import org.w3.ns.ttml.SpanEltype;
import org.w3.ns.ttml.TtDocument;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Both constructors are private, so callers get instances only through the static
 * createFromTimedTextXML methods.
 */
public class TimedTextSubtitleDocument implements SubtitleDocument {

    /**
     * Set by the factory; getLanguage, getNumberOfSamples and cacheFrameRate all read through it.
     */
    private TtDocument ttDocument;

    public static final Logger log =
            Logger.getLogger(TimedTextSubtitleDocument.class);

    /**
     * These defaults are read once, when the class loads, so setting the system properties later
     * has no effect; the colour values are four comma-separated percentages.
     */
    private static String defaultFont = System.getProperty(
            "com.apple.jingle.contentbusinesslogic.subtitle.defaultFont",
            "Lucida Grande");
    private static String defaultFontSize = System.getProperty(
            "com.apple.jingle.contentbusinesslogic.subtitle.defaultFontSize",
            "10");
    private static String defaultBackgroundColor = System
            .getProperty(
                    "com.apple.jingle.contentbusinesslogic.subtitle.defaultBackgroundColor",
                    "0%, 0%, 0%, 0%");
    private static String defaultTextColor = System
            .getProperty(
                    "com.apple.jingle.contentbusinesslogic.subtitle.defaultTextColor",
                    "1%, 1%, 1%, 100%");
    /**
     * Target DOM for every add* helper; each helper creates nodes from it, so it must be assigned
     * before any of them is called.
     */
    private Document subtitleDocument;
    /**
     * Running position in milliseconds, advanced by each emitted sample's duration after that
     * sample is built.
     */
    private long time;
    /**
     * Zero means not yet cached; getFrameRate fills it lazily.
     */
    private int frameRate;
    /**
     * Next style id to hand out; id 1 is the default style, so processSharedStyles restarts
     * numbering at 2 for each paragraph.
     */
    private int spanId;
    /**
     * Style id given to text found inside spans during the cursor walk; it is reset to 2 per
     * paragraph and raised by one for each nested span start.
     */
    private int currentStyle;

    
    private TimedTextSubtitleDocument() {}

    private TimedTextSubtitleDocument(TtDocument ttDocument) {
        this.ttDocument = ttDocument;
    }

    @Override
    public String getLanguage() {
        return this.ttDocument.getTt().getLang();
    }

    public static SubtitleDocument createFromTimedTextXML(File file)
            throws IOException, SubtitleDocumentParseException {
        return createFromTimedTextXML(new FileInputStream(file));
    }

    /**
     * Builds a validating, namespace-aware parser, parses the stream into a DOM, rejects it if any
     * error was recorded, and only then converts the DOM into the XMLBeans tree.
     */
    public static SubtitleDocument createFromTimedTextXML(InputStream is)
            throws IOException, SubtitleDocumentParseException {
        try {

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // External entities, XInclude and entity expansion are turned off, so the parse does
            // not pull in content the document points to; only the schema set below is loaded.
            dbf.setFeature(
                    "http://xml.org/sax/features/external-general-entities",
                    false);
            dbf.setFeature(
                    "http://xml.org/sax/features/external-parameter-entities",
                    false);
            dbf.setXIncludeAware(false);
            dbf.setExpandEntityReferences(false);

            // Selecting W3C XML Schema as the schema language is what makes the schemaSource
            // attribute apply, so validation uses the XSD and not a DTD.
            dbf.setAttribute(
                    "http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                    "http://www.w3.org/2001/XMLSchema");

            // getSchemaFilePath throws IllegalStateException when no schema can be found, and that
            // unchecked exception passes straight out of this method.
            dbf.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", getSchemaFilePath());
            dbf.setNamespaceAware(true);
            dbf.setValidating(true);
            TimedTextXMLErrorHandler errorHandler = new TimedTextXMLErrorHandler();
            DocumentBuilder db;
                db = dbf.newDocumentBuilder();
            // The handler only records problems, so recoverable validation errors do not stop
            // db.parse; they are checked once parsing returns.
            db.setErrorHandler(errorHandler);
            Document document = db.parse(is);
            // Any recorded error or fatal error rejects the document, and only the first one is
            // passed on as the cause.
            if (errorHandler.getExceptions().size()>0) {
                throw new SubtitleDocumentParseException("Timed text document was not valid as per schema", errorHandler.getExceptions().get(0));
            }
            // Converting the already-validated DOM avoids reading the input stream a second time,
            // which it could not do anyway once consumed.
            TtDocument ttDocument = TtDocument.Factory.parse(document);
            SubtitleDocument subtitleDocument = new TimedTextSubtitleDocument(ttDocument);
            return subtitleDocument;

        } catch (XmlException xmlException){
            throw new SubtitleDocumentParseException("General exception parsing subtitle document", xmlException);
        } catch (SAXException saxException) {
            throw new SubtitleDocumentParseException("General exception parsing subtitle document", saxException);
            
        } catch (ParserConfigurationException pce) {
            // A ParserConfigurationException comes from the factory settings above rather than
            // from the input, so it is raised as an unchecked exception.
            throw new RuntimeException("Caught ParserConfigurationException while parsing subtitle document", pce);
        }
    }

    /**
     * Keeps errors and fatal errors in the order the parser reports them; warnings are dropped and
     * never reject a document.
     */
    private static class TimedTextXMLErrorHandler implements ErrorHandler {

        private List<SAXParseException> exceptions = new LinkedList<SAXParseException>();
        
        @Override
        public void error(SAXParseException exception) throws SAXException {
            exceptions.add(exception); 
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            exceptions.add(exception);
        }

        @Override
        public void warning(SAXParseException exception) throws SAXException {
        }

        public List<SAXParseException> getExceptions() {
            return exceptions;
        }
        
    }
    
    @Override
    public void outputAsQuicktime3gpp(File outputFile, int trackWidth, int trackHeight)
            throws IOException, SubtitleDocumentParseException,
            ParserConfigurationException {

    }

    /**
     * The match ignores case, so "EN" also gives "eng"; any other code throws, and
     * addText3GTrackElement passes that exception on.
     */
    private String iso639_1_to_iso639_2(String lang) {
        // TODO expand - this is only a dummy implementation
        if (lang.equalsIgnoreCase("en")) {
            return "eng";
        }
        throw new IllegalStateException("Other languages are not implemented yet.");
    }

    /**
     * Emits one sample for paragraph p: a description using the paragraph's region, then shared
     * styles built from its spans, then sampleData holding one text element per text run. Text
     * directly inside p gets style 1, and span text goes through processSpan. For <p>Hi
     * <span>there</span></p> the output is "Hi" with styleID 1 and "there" with styleID 2.
     */
    private void processSampleOfDuration(PEltype p, long durationInMillis,
            Element parent) {
        if (log.isDebugEnabled()) {
            log.debug("outputSampleOfDuration called with duration " + durationInMillis + " at time :" + time);
        }
        Element sample = addSampleElement(durationInMillis, parent);
        Element description = addDefaultDescriptionElements(p.getRegion(), sample);
        processSharedStyles(p, description);
        Element sampleData = addSampleDataElement(sample);
        XmlCursor cursor = p.newCursor();
        // Starts at 2 because processSharedStyles gives id 2 to the paragraph's first span.
        currentStyle = 2;
        // The loop stops at the first END token it lands on; processSpan returns the cursor moved
        // past its span's END, so a span's closing token is never taken for the paragraph's end.
        // Attribute and namespace tokens fall through both branches unchanged.
        while (!cursor.currentTokenType().isEnd()) {
            cursor.toNextToken();
            if (cursor.currentTokenType().isText()) {
                addTextElement(cursor.getTextValue(), 1, sampleData);
            }
            else if (cursor.currentTokenType().isStart()) {
                cursor = processSpan(cursor, sampleData);
            }
        }
        // The time is advanced only after the sample is built, so the debug log above shows the
        // sample's start time.
        time += durationInMillis;
        cursor.dispose();
    }

    /**
     * Each paragraph gets its own sharedStyles block: default style 1 first, then one style per
     * span in depth-first order, starting at 2.
     */
    private void processSharedStyles(PEltype p, Element parent) {
        Element styles = addSharedStylesElement(parent);
        addDefaultStyleElement(styles);
        spanId = 2;
        SpanEltype[] spanArray = p.getSpanArray();
        for (int i=0; i<spanArray.length; i++) {
            SpanEltype span = spanArray[i];
            processSharedStyle(span, "", styles);
        }
    }

    /**
     * Gives this span the current spanId, then recurses into its child spans. For a span with two
     * children, the span gets 2 and the children get 3 and 4.
     */
    private void processSharedStyle(SpanEltype span, String parentAttributes, Element parent) {
        FontWeight.Enum myFontWeight = span.getFontWeight();
        FontStyle.Enum myFontStyle = span.getFontStyle();
        StringBuffer myAttributes = new StringBuffer();
        if (myFontWeight != null) {
            // For a bold span this appends " {font-weight: bold} "; a span with neither attribute
            // gets an empty string and so only the default style parts.
            String w = " {font-weight: " + myFontWeight.toString() + "} ";
            myAttributes.append(w);
        }
        if (myFontStyle != null) {
            String s = " {font-style: " + myFontStyle.toString() + "} ";
            myAttributes.append(s);
        }
        addStyleElement(spanId, myAttributes.toString(), parent);
        spanId++;
        SpanEltype[] children = span.getSpanArray();
        for (int i=0; i<children.length; i++) {
            processSharedStyle(children[i], myAttributes.toString(), parent);
        }
    }

    /**
     * Starts with the cursor on a span's START token and emits each text run with currentStyle. A
     * nested span raises currentStyle before recursing, and the value is not restored afterwards,
     * so later text in the outer span keeps the raised id.
     */
    private XmlCursor processSpan(XmlCursor cursor, Element parent) {

         while (!cursor.currentTokenType().isEnd()) {
             cursor.toNextToken();
             if (cursor.currentTokenType().isText()) {
                     addTextElement(cursor.getTextValue(), currentStyle, parent);
             }
             else if (cursor.currentTokenType().isStart()) {
                 currentStyle++;
                 cursor = processSpan(cursor, parent);
             }
         }
         // Steps past the span's END token so the caller's loop resumes at the token that follows
         // the span.
         cursor.toNextToken();

         return cursor;
     }

    public static final Pattern msOnlyTimeCodePattern = Pattern.compile("([0-9]+)ms");
    /**
     * Requires exactly two digits in the last three colon-separated fields; for example
     * "01:02:03:04" captures 01, 02, 03 and 04.
     */
    public static final Pattern clockTimeCodePattern = Pattern.compile("([0-9]+):([0-9][0-9]):([0-9][0-9]):([0-9][0-9])");
    public static final Pattern sOnlyTimeCodePattern = Pattern.compile("([0-9]+)s");
    
    /**
     * Looks first for the schema file in the directory named by the system property, returning a
     * file: URL built from its canonical path. If that fails, it uses the resource stored next to
     * this class, and if neither exists it throws. The value is returned as a string because the
     * JAXP schemaSource attribute accepts a URI string.
     */
    private static String getSchemaFilePath() throws IOException {
        // Try to get location from system property, if set
        String ttXsdLocation = System.getProperty("com.apple.jingle.contentbusinesslogic.subtitle.ttXsdLocation");
        if (ttXsdLocation != null) {
            File ttXsdFile = new File(ttXsdLocation, "ttaf1-dfxp-document.xsd");
            if (ttXsdFile.exists()) {
                return "file:" + ttXsdFile.getCanonicalPath();
            }
        }
        
        // Try to get location from bundled xsd files
        URL tmpUrl = TimedTextSubtitleDocument.class.getResource("ttaf1-dfxp-document.xsd");
        if (tmpUrl != null) {
            return TimedTextSubtitleDocument.class.getResource("ttaf1-dfxp-document.xsd").toString();
        }
            
        throw new IllegalStateException("ttaf1-dfxp .xsd files could not be found, so I can't validate timed text files.  " +
            "Please set system property \"com.apple.jingle.contentbusinesslogic.subtitle.ttXsdLocation\" to the toplevel directory containing the schema files."); 
    }
    
    @Override
    public MediaTime getFirstTimeCode() {
        throw new IllegalStateException("Unimplemented method");
    }

    @Override
    public MediaTime getLastTimeCode() {
        throw new IllegalStateException("Unimplemented method");
    }

    /**
     * Counts only p elements that are direct children of each div in the body; for two divs with 3
     * and 2 paragraphs the result is 5.
     */
    @Override
    public long getNumberOfSamples() {
        int nSamples = 0;
        DivEltype[] divs = ttDocument.getTt().getBody().getDivArray();
        for (int i=0; i<divs.length; i++) {
            PEltype[] paragraphs = divs[i].getPArray();
            nSamples += paragraphs.length;
        }
        return nSamples;
    }

    /**
     * Uses 30 when the tt element has no frameRate attribute, and otherwise the attribute's
     * integer value.
     */
    private void cacheFrameRate() {
        TtDocument ttDoc = ttDocument;
        if (ttDoc == null) {
            throw new IllegalStateException(
                    "Cannot generate 3gpp file if we have not parsed in a timed text document.");
        }
        if (ttDoc.getTt().getFrameRate() == null) {
            frameRate = 30;
        }
        else {
            frameRate = ttDoc.getTt().getFrameRate().intValue();
        }
    }

    @Override
    public long getFrameRate() {
        // A stored 0 means not cached yet, so a document whose frameRate is 0 is looked up again
        // on every call.
        if (frameRate == 0) {
            cacheFrameRate();
        }
        return frameRate;
    }

    /**
     * Creates the root track element with the track size, the three-letter language code and
     * timeScale 1000, so sample durations count in milliseconds like the time field. The
     * processing instruction is inserted before the root, so it comes first in the document.
     */
    private Element addText3GTrackElement(int trackWidth, int trackHeight, String lang) {
        Element result = subtitleDocument.createElement("text3GTrack");
        result.setAttribute("trackWidth", String.valueOf(trackWidth));
        result.setAttribute("trackHeight", String.valueOf(trackHeight));
        result.setAttribute("language", iso639_1_to_iso639_2(lang));
        result.setAttribute("timeScale", "1000");
        subtitleDocument.appendChild(result);
        ProcessingInstruction quicktime = subtitleDocument
                .createProcessingInstruction("quicktime",
                        "type=\"application/x-quicktime-tx3g\"");
        subtitleDocument.insertBefore(quicktime, result);
        return result;
    }

    /**
     * The element is named sampleCount; its duration is written in milliseconds, in the 1000 time
     * scale set on the track.
     */
    private Element addSampleElement(long durationInMillis, Element parent) {
        Element sample = subtitleDocument.createElement("sampleCount");
        sample.setAttribute("keyframe", "true");
        sample.setAttribute("duration", String.valueOf(durationInMillis));
        parent.appendChild(sample);
        return sample;
    }

    /**
     * A null value gives an empty text element, as used for blank samples; other values are
     * trimmed, so spaces at the edges of a text run are lost.
     */
    private Element addTextElement(String value, int style, Element parent) {
        Element text = subtitleDocument.createElement("text");
        text.setAttribute("styleID", String.valueOf(style));
        if (value != null) {
            text.appendChild(subtitleDocument.createTextNode(value.trim()));
        }
        parent.appendChild(text);
        return text;
    }

    /**
     * Gathers text from the cursor onward, turning each br element into a newline. It stops at an
     * END token or at any other element start.
     */
    private void processTextElement(XmlCursor cursor, int style) {
        String text = cursor.getTextValue();
        boolean done = false;
        while (!done) {
            cursor.toNextToken();
            if (cursor.currentTokenType().isStart()
                    && cursor.getDomNode().getNodeName()
                            .equalsIgnoreCase("br")) {
                // If br element, replace with newline and continue
                text += "\n";
                // Skips the br's END token, so it does not end the loop.
                cursor.toNextToken();
            }
            else if (cursor.currentTokenType().isStart() && !cursor
                    .getDomNode().getNodeName().equalsIgnoreCase("br")) {
                // break
                done = true;
                // Steps back so the cursor rests just before the element start, leaving that start
                // for whoever advances the cursor next.
                cursor.toPrevToken();
            }
            else if (cursor.currentTokenType().isText()) {
                // Append and continue
                text += cursor.getTextValue();
            }
            else if (cursor.currentTokenType().isEnd()) {
                // End
                done = true;
            }
        }
    }

    /**
     * Builds a description holding a defaultTextBox and a fontTable with font 1; the caller then
     * adds the sharedStyles into the same description.
     */
    private Element addDefaultDescriptionElements(String region, Element parent) {
        Element description = addDescriptionElement(region, parent);
        addDefaultTextBoxElement(description);
        Element fontTable = addFontTableElement(description);
        addFontElement(fontTable);
        return description;
    }

    private Element addDefaultStyleElement(Element parent) {
        return addStyleElement(1, null, parent);
    }

    /**
     * The style text is "{font-table: 1}", then the span attributes, then font size and colour.
     * With the defaults, id 2 for a bold span reads "{font-table: 1}  {font-weight: bold}
     * {font-size: 10} {color: 1%, 1%, 1%, 100%}".
     */
    private Element addStyleElement(int spanId, String attributes, Element parent) {
        Element style = subtitleDocument.createElement("style");
        style.setAttribute("id", String.valueOf(spanId));
        if (attributes != null) {
            style.appendChild(subtitleDocument.createTextNode(
                "{font-table: 1} " +
                attributes +
                "{font-size: " + defaultFontSize + "} {color: " +
                defaultTextColor + "}"));
        } else {
            style.appendChild(subtitleDocument.createTextNode("{font-table: 1} {font-size: " +
                    defaultFontSize + "} {color: " + defaultTextColor + "}"));
        }
        parent.appendChild(style);
        return style;
    }

    private Element addSharedStylesElement(Element parent) {
        Element styles = subtitleDocument.createElement("sharedStyles");
        parent.appendChild(styles);
        return styles;
    }

    /**
     * Font id 1 is the entry that every style's "{font-table: 1}" refers to.
     */
    private Element addFontElement(Element parent) {
        Element font = subtitleDocument.createElement("font");
        font.setAttribute("name", defaultFont);
        font.setAttribute("id", "1");
        parent.appendChild(font);
        return font;
    }

    private Element addFontTableElement(Element parent) {
        Element fontTable = subtitleDocument.createElement("fontTable");
        parent.appendChild(fontTable);
        return fontTable;
    }

    private Element addDefaultTextBoxElement(Element parent) {
        Element box = subtitleDocument.createElement("defaultTextBox");
        parent.appendChild(box);
        return box;
    }

    /**
     * The region string is used as the vertical justification as it is; horizontal justification
     * is always centre.
     */
    private Element addDescriptionElement(String region, Element parent) {
        Element description = subtitleDocument.createElement("description");
        description.setAttribute("backgroundColor", defaultBackgroundColor);
        description.setAttribute("verticalJustification", region);
        description.setAttribute("horizontalJustification", "center");
        description.setAttribute("format", "tx3g");
        parent.appendChild(description);
        return description;
    }

    /**
     * Emits a blank sample built the same way as a paragraph sample, but always bottom-justified,
     * with only the default style and one empty text element. It advances time, so a gap between
     * cues still takes up its duration.
     */
    private void outputEmptySampleOfDuration(long durationInMillis,
            Element parent) {
        if (log.isDebugEnabled()) {
            log.debug("outputEmptySampleOfDuration called with duration " + durationInMillis + " at time :" + time);
        }
        Element sample = addSampleElement(durationInMillis, parent);
        Element description = addDescriptionElement("bottom", sample);
        addDefaultTextBoxElement(description);
        Element fontTable = addFontTableElement(description);
        addFontElement(fontTable);
        Element styles = addSharedStylesElement(description);
        addDefaultStyleElement(styles);
        Element sampleData = addSampleDataElement(sample);
        addTextElement(null, 1, sampleData);
        time += durationInMillis;
    }

    /**
     * Paragraph and blank samples place their text elements here, and the target encoding is set
     * to utf8.
     */
    private Element addSampleDataElement(Element parent) {
        Element sampleData = subtitleDocument.createElement("sampleData");
        sampleData.setAttribute("targetEncoding", "utf8");
        parent.appendChild(sampleData);
        return sampleData;
    }
    
}
