/*
 * Parses a chapters XML byte buffer with a schema-validating DOM parser and checks it: the first
 * chapter must start at zero, start times must strictly increase, and every chapter needs a
 * non-empty title and picture names that agree with each other. The resulting XMLBeans tree is
 * kept as the single stored state. getChapters, getLastTimeCode and getNumberOfChapters re-run the
 * chapter path against that tree on each call, so chapter objects are rebuilt rather than cached.
 * Durations come from neighbouring start times, and toChapterList fills in the last one from the
 * media's total length. The writer methods save either the stored tree or a modified copy of it.
 */
package com.apple.jingle.leghorn.chapters;

import com.apple.jingle.leghorn.media.exceptions.InvalidMediaException;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Chapters document backed by an XML file that is validated against the content chaptering schema.
 */
public class ChaptersDocumentV1Impl extends BaseChaptersDocument {


	private static final long serialVersionUID = -5806151072226000267L;

    /**
     * A mutable chapter built from one chapter element. Start time, title and picture come from
     * the XML; duration and the final-chapter flag are filled in later by getChapters and
     * toChapterList.
     */
    public static class ChapterImpl extends BaseChapter {
		private BigInteger startTime;

		private BigInteger duration;

		private String title;

		/**
		 * Holds only the picture name as written in the XML, not resolved against any directory;
		 * it stays null when the picture element is absent or its text is empty.
		 */
		private File imageFile;

		@Override
		public File getImageFile() {
			return imageFile;
		}

		public void setImageFile(File newImageFile) {
			imageFile = newImageFile;
		}

		/**
		 * Set to true only by getChapters, and only on the last chapter of the list it builds.
		 */
		public boolean finalChapter = false;

		@Override
		public boolean isFinalChapter() {
			return finalChapter;
		}

		public void setFinalChapter(boolean lastChapter) {
			this.finalChapter = lastChapter;
		}

		@Override
		public BigInteger getStartTime() {
			return startTime;
		}

		public void setStartTime(BigInteger startTime) {
			this.startTime = startTime;
		}

		@Override
		public BigInteger getDuration() {
			return duration;
		}

		public void setDuration(BigInteger duration) {
			this.duration = duration;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		/**
		 * incoming Chapter XML snippets should look like this:
		 * <chapter starttime="00:15:00">
		 * 		<title>Chapter 2</title>
		 * 		<picture>2.jpg</picture> <!-- optional -->
		 * </chapter>
		 */
		public static ChapterImpl fromChapterXmlObject(XmlObject thisChap) {
			ChapterImpl chapter = new ChapterImpl();
			String thisStart = thisChap.getDomNode().getAttributes().getNamedItem("starttime").getNodeValue();
			// parseTimeString turns the "hh:mm:ss" attribute into the BigInteger start time that
			// the duration subtraction in getChapters works on.
			chapter.setStartTime(parseTimeString(thisStart));
			XmlObject[] titleNodes = thisChap.selectPath("./title");
			if (titleNodes.length > 0) {
				// This is a unique selection because there's only one title per chapter (if any).
				Node titleNode = titleNodes[0].getDomNode().getFirstChild();
				if (titleNode != null) {
					final String title = titleNode.getNodeValue();
					// A title element with a text child whose value is null gives an empty title.
					// A title element with no child at all leaves the title null.
					chapter.setTitle(title != null ? title : "");
				}
			}
			XmlObject[] pictureNodes = thisChap.selectPath("./picture");
			if (pictureNodes.length > 0) {
				// This is a unique selection because there's only one picture per chapter (if any).
				Node pictureNode = pictureNodes[0].getDomNode().getFirstChild();
				if (pictureNode != null) {
					final String filename = pictureNode.getNodeValue();
					// Empty picture text counts as no picture, matching
					// validateTitleAndPictureNames, which treats blank names as the no-image case.
					if (filename != null && (!filename.equals(""))) {
						chapter.setImageFile(new File(filename));
					}
				}
			}

			return chapter;
		}

        @Override
        public String getTitleForTx3g() {
            return getTitle();
        }

        @Override
        public Map<String, String> getLocaleTitleMap() {
            // The map always holds a single "en" entry, whatever the title; a null title gives a
            // null value.
            return Collections.singletonMap("en", getTitle());
        }
	}

    @Override
    public List<ChapterImpl> toChapterList(BigInteger totalDuration) throws InvalidMediaException {
        // getChapters builds fresh objects, so the duration set here is not seen by later
        // getChapters calls. Example: the last chapter starts at 3000 and totalDuration is 3600,
        // so its duration is 600; if totalDuration were 3000 the difference would be 0 and the
        // exception is thrown.
        List<ChapterImpl> chapters = getChapters();
        ChapterImpl lastChapter = chapters.get(chapters.size()-1);
        BigInteger duration = totalDuration.subtract(lastChapter.startTime);
        // Zero is rejected as well as negative values, so the last chapter must start strictly
        // before the end of the media.
        if (duration.compareTo(new BigInteger("0")) > 0) {
            lastChapter.duration = duration;
        }
        else {
            throw new InvalidMediaException("Chapters cannot run longer than the video..  " +
                    "The last chapter starts at" + lastChapter.startTime.toString() + ", while " +
                    "the total video duration is " + totalDuration.toString() + ",");
        }

        return chapters;
    }

    @Override
    public void writeToFile(File file) throws IOException {
        BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
        // Serialises the stored tree, including any titles that the constructor replaced with
        // chapter numbers.
        byte[] data = this.chaptersDomXmlObject.toString().getBytes();
        out.write(data, 0, data.length);
        out.flush();
        out.close();
    }

    /**
     * Title replacement happens before the title and picture checks, so with replaceTitles set,
     * chapters whose titles are empty get their numbers and pass the non-empty title rule.
     */
    ChaptersDocumentV1Impl(byte[] byteBuffer, boolean replaceTitles) throws IllegalArgumentException, IOException, ParserConfigurationException, SAXException, XmlException, ChaptersDocumentException {

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

// The properties on the DocBuilderFactory should ensure that no external entities
// are handled in any way, which should prevent a variety of attacks, especially External
// Entity attacks.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setXIncludeAware(false);
        dbf.setExpandEntityReferences(false);
        // Setting the schema language and source makes setValidating below validate against this
        // XML Schema rather than a DTD. getSchemaFilePath throws IllegalStateException when no
        // schema can be located.
        dbf.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage", "http://www.w3.org/2001/XMLSchema");
        dbf.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", getSchemaFilePath());

        // XML Schema validation in JAXP requires a namespace-aware parser.
        dbf.setNamespaceAware(true);
        dbf.setValidating(true);

        // Problems reported to this handler are gathered in its exception list. After parsing,
        // only the first one is wrapped and thrown.
        ChaptersXMLErrorHandler errorHandler = new ChaptersXMLErrorHandler();

        DocumentBuilder db = dbf.newDocumentBuilder();

        db.setErrorHandler(errorHandler);

        Document document = db.parse(new ByteArrayInputStream(byteBuffer));

        if (errorHandler.getExceptions().size() > 0) {
            throw new ChaptersDocumentParseException("Chapters document was not valid as per schema", (Exception) errorHandler.getExceptions().get(0));
        }

        // Wraps the validated DOM so that selectPath queries can be run against it; edits made
        // through getDomNode act on this same tree.
        XmlObject rootNode = XmlObject.Factory.parse(document);

        XmlObject[] chapterXmlObjects = rootNode.selectPath("//chapters/chapter");

        // The starttime attribute holds hours, minutes and seconds, so ":00" adds a zero frame
        // field for SMPTETimeCode: "00:15:00" becomes "00:15:00:00". Any sample count above zero
        // means the first chapter starts after the beginning and is rejected.
        SMPTETimeCode firstChapterTimeCode = SMPTETimeCode.parseTimeCode(chapterXmlObjects[0].getDomNode().getAttributes().getNamedItem("starttime").getNodeValue() + ":00");
        if (firstChapterTimeCode.getMediaTime().getSampleCount() > 0) {
            throw new ChaptersDocumentParseException("First chapter encountered should begin at 00:00:00 but instead begins at " + firstChapterTimeCode);
        }

        // Optionally replace every chapter title with its chapter number.
        if (replaceTitles)
            replaceChapterTitlesWithChapterNumbers(chapterXmlObjects);

        // The context's images-present value starts unknown (null). The check of the first chapter
        // sets it, and every later chapter must agree with it.
        ChaptersXMLValidationContext context = new ChaptersXMLValidationContext();
        validateTitleAndPictureNames(chapterXmlObjects[0], context);
        SMPTETimeCode previousTimeCode = firstChapterTimeCode;
        for (int i = 1; i < chapterXmlObjects.length; i++) {
            SMPTETimeCode timeCode = SMPTETimeCode.parseTimeCode(chapterXmlObjects[i].getDomNode().getAttributes().getNamedItem("starttime").getNodeValue() + ":00");
            // Any result other than -1 fails, so equal start times are rejected too: two chapters
            // at "00:10:00" are reported as out of order.
            if (previousTimeCode.getMediaTime().compareTo(timeCode.getMediaTime()) != -1) {
                throw new ChaptersDocumentParseException("Chapters are out of order.  The chapter at " +
                        "time code " + timeCode + " occurs earlier in the file" +
                        " than the chapter at time code " + previousTimeCode + ".");
            }
            validateTitleAndPictureNames(chapterXmlObjects[i], context);
            previousTimeCode = timeCode;
        }
        // The first chapter's check either sets the flag or throws, so by this point the context
        // holds TRUE or FALSE and unboxing yields a definite value.
        imagesPresent = context.isImagesPresent();

        // The tree is stored only after every check has passed, so a constructed instance always
        // holds a document that passed these checks.
        chaptersDomXmlObject = rootNode;
    }

    XmlObject chaptersDomXmlObject;

    boolean imagesPresent;

    /**
     * Returns the list of chapters described in this XML document. Every chapter except the
     * last one gets its duration from the start of the following chapter.
     *
     * @return an ordered list of chapters
     */
    @Override
    public List<ChapterImpl> getChapters() {
        XmlObject rootNode = this.chaptersDomXmlObject;

        XmlObject[] chapterXmlObjects = rootNode.selectPath("//chapters/chapter");

        List<ChapterImpl> chapters = new ArrayList<ChapterImpl>();

        for (XmlObject chapXml : chapterXmlObjects) {
            ChapterImpl chapter = ChapterImpl.fromChapterXmlObject(chapXml);
            chapters.add(chapter);
        }

        ChapterImpl thisChapter;
        Chapter nextChapter;
        // Each chapter except the last gets the gap to the next start. Example: starts 0, 900 and
        // 1800 give durations 900 and 900, and the last chapter's duration is left for
        // toChapterList.
        for (int i = 0; i < chapters.size() - 1; i++) {
            thisChapter = chapters.get(i);
            nextChapter = chapters.get(i + 1);
            thisChapter.setDuration(nextChapter.getStartTime().subtract(thisChapter.getStartTime()));
        }
        // This indexes the list's last element, so it relies on the document holding at least one
        // chapter, as the constructor's checks do.
        chapters.get(chapters.size() - 1).setFinalChapter(true);
        return chapters;
    }



    /**
     * Numbers are 1-based and follow document order. The DOM is edited in place, so the stored
     * tree and the output of writeToFile carry the numbers.
     */
    static void replaceChapterTitlesWithChapterNumbers(XmlObject[] chapterXmlObjects) throws ChaptersDocumentParseException {
        // Replace chapter titles with chapter numbers
        for (int i = 0; i < chapterXmlObjects.length; i++) {
            replaceChapterTitleWithInteger(chapterXmlObjects[i], i + 1);
        }
    }

    private static void replaceChapterTitleWithInteger(XmlObject chapterXmlObject, Integer chapterNumber) throws ChaptersDocumentParseException {
        // Only the first title element is rewritten. An empty title element gets a new text node
        // so setNodeValue has a target.
        Node titleElement = chapterXmlObject.selectPath("./title")[0].getDomNode();
        Node titleNode = titleElement.getFirstChild();
        if (titleNode == null) {
            titleNode = titleElement.getOwnerDocument().createTextNode("");
            titleElement.appendChild(titleNode);
        }

        titleNode.setNodeValue(chapterNumber.toString());
    }


    @Override
    public void validateForItmsp(File itmspPath) throws ChaptersDocumentException {
        // Selects only chapters that have a picture child; picture elements with no text are
        // skipped below. The absolute "/chapters/chapter" path matches only when chapters is the
        // root element, unlike the "//" form used elsewhere.
        XmlObject[] chapterXmlObjects = this.chaptersDomXmlObject.selectPath("/chapters/chapter[picture]");

        for (int i = 0; i < chapterXmlObjects.length; i++) {
            Node pictureNode = chapterXmlObjects[i].selectPath("./picture")[0].getDomNode().getFirstChild();
            if (pictureNode == null) {
                continue;
            }
            // Names are resolved against itmspPath. Slashes were rejected at construction, so a
            // name cannot point into a subdirectory through "/".
            validateChaptersPictureFileContent(new File(itmspPath, pictureNode.getNodeValue()));
        }
    }

    /**
     * Checks only that the file exists; its contents are not read.
     */
    private void validateChaptersPictureFileContent(File chaptersPictureFile) throws ChaptersPictureFileException {
        if (!chaptersPictureFile.exists()) {
            throw new ChaptersPictureFileException("Picture " + chaptersPictureFile.getName() + " referenced from chapters XML could not be found in " + chaptersPictureFile.getParent());
        }
    }

    /**
     * The tri-state context makes pictures all-or-nothing. Example: "1.jpg" then a blank picture
     * throws on the second chapter, while blank then "1.jpg" throws the other message. The title
     * is checked first, and the extension before slashes, so "a/b.png" reports the extension
     * error. The suffix match is case-sensitive, so "1.JPG" is rejected.
     */
    static void validateTitleAndPictureNames(XmlObject chapterXmlObject, ChaptersXMLValidationContext context) throws ChaptersDocumentException {
        Node titleNode = chapterXmlObject.selectPath("./title")[0].getDomNode().getFirstChild();
        Node pictureNode = null;
        XmlObject[] pictureNodes = chapterXmlObject.selectPath("./picture");
        if (pictureNodes.length > 0) {
            pictureNode = chapterXmlObject.selectPath("./picture")[0].getDomNode().getFirstChild();
        }

        // Titles made only of whitespace count as empty.
        if (titleNode == null || (titleNode.getNodeValue().trim()).equals("")) {
            throw new ChaptersDocumentParseException("Empty titles not allowed in chapters XML files");
        }

        if (pictureNode == null || (pictureNode.getNodeValue().trim()).equals("")) {
            // If pictureNode not found, it means this is a file with no images
            if (context.isImagesPresent() == null) {
                context.setImagesPresent(Boolean.FALSE);
            } else if (context.isImagesPresent().booleanValue() == true) {
                // Throw exception if we have encountered any non-empty <picture> elements so far
                throw new ChaptersDocumentParseException("Empty picture names not allowed in chapters XML files " +
                        " when non-empty picture names were already encountered");
            }
        } else {
            // Else this is a chapter containing images..
            // If this is the first chapter containing images, then set the images present flag
            // so that the rest of the parse will reflect that.
            if (context.isImagesPresent() == null) {
                context.setImagesPresent(Boolean.TRUE);
            } else if (context.isImagesPresent().booleanValue() == false) {
                // Throw exception if we have encountered any empty <picture> element, but this one isn't.
                throw new ChaptersDocumentParseException("Non-empty picture names not allowed in chapters XML files when empty picture names were already encountered.");
            }

            // If the filename does not end in .jpg or .jpeg, throw exception
            if (!pictureNode.getNodeValue().trim().endsWith(".jpg") && !pictureNode.getNodeValue().trim().endsWith(".jpeg"))
                throw new ChaptersPictureFileException("Referenced picture \"" + pictureNode.getNodeValue().trim() + "\" does not end in \".jpg\" or \".jpeg\"");

            // If the filename contains a / character, throw ChaptersDocumentException
            if (pictureNode.getNodeValue().indexOf("/") != -1)
                throw new ChaptersDocumentParseException("Picture names in chapters XML files must not contain slashes");
        }
    }

    private static ClassLoader getClassLoader() {
        // The thread's context loader is tried first so that resources visible to it are found.
        // The class's own loader is the fallback when the thread has none.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        if (classLoader == null)
            classLoader = ChaptersDocumentV1Impl.class.getClassLoader();
        return classLoader;
    }

    /**
     * Returns a URL string for schemaSource. When the property names a directory that lacks the
     * file, the lookup falls through to the classpath copy.
     */
    static String getSchemaFilePath() throws IOException {
        // First check the directory named by the system property,
        // then fall back to the schema shipped on the classpath.
        String chaptersXsdLocation=System.getProperty("com.apple.jingle.contentbusinesslogic.chapters.chaptersXsdLocation");
        if (chaptersXsdLocation != null) {
            File ttXsdFile = new File(chaptersXsdLocation, "content-chaptering.xsd");
            if (ttXsdFile.exists()) {
                return "file:" + ttXsdFile.getCanonicalPath();
            }
        }

        URL tmpUrl = ChaptersDocumentV1Impl.getClassLoader().getResource("schemaorg_apache_xmlbeans/src/content-chaptering.xsd");
        if (tmpUrl != null) {
            return ChaptersDocumentV1Impl.getClassLoader().getResource("schemaorg_apache_xmlbeans/src/content-chaptering.xsd").toString();
        }

        throw new IllegalStateException("content chaptering .xsd files could not be found, so I can't validate " +
                "chapters XML files.  Please set system property \"com.apple.jingle.contentbusinesslogic.chapters" +
                ".chaptersXsdLocation\" to the toplevel directory containing the schema file(s).");
    }

    @Override
    public SMPTETimeCode getFirstTimeCode() {
        // Always zero, whatever the document holds; the constructor already rejects documents
        // whose first chapter starts later.
        return SMPTETimeCode.parseTimeCode("00:00:00:00");
    }

    /**
     * XML chapters documents are guaranteed by validation to be in increasing time order,
     * so we find the last time code and return that.
     *
     * @return The last time code occurring in the chapters document
     */
    @Override
    public SMPTETimeCode getLastTimeCode() {
        XmlObject[] chapterXmlObjects = this.chaptersDomXmlObject.selectPath("//chapters/chapter");
        XmlObject lastTimeCode = chapterXmlObjects[chapterXmlObjects.length - 1];
        // Adds the same ":00" frame field as the constructor. The constructor rejects
        // non-increasing start times, so the last chapter element carries the latest start.
        return SMPTETimeCode.parseTimeCode(lastTimeCode.getDomNode().getAttributes().getNamedItem("starttime").getNodeValue() + ":00");
    }

    @Override
    public int getNumberOfChapters() {
        // Runs the path query again on every call rather than keeping a count.
        return this.chaptersDomXmlObject.selectPath("//chapters/chapter").length;
    }

    @Override
    public boolean isImagesPresent() {
        return imagesPresent;
    }

    @Override
    public void rewriteTimeCode(File f, boolean dropFrameP) throws IOException {
        // Works on a copy, so the stored tree and writeToFile output keep the three-field times.
        // ";" marks drop-frame and ":" non-drop: "00:15:00" becomes "00:15:00;00" or
        // "00:15:00:00".
        XmlObject newChaptersXml = this.chaptersDomXmlObject.copy();
        XmlObject[] chapterXmlObjects = newChaptersXml.selectPath("//chapters/chapter");
        for (int i = 0; i < chapterXmlObjects.length; i++) {
            Node n = chapterXmlObjects[i].getDomNode().getAttributes().getNamedItem("starttime");
            n.setNodeValue(n.getNodeValue() + (dropFrameP ? ";" : ":") + "00");
        }
        newChaptersXml.save(f);
    }


    @Override
    public void pareChaptersForCompressor(File f) throws IOException {
        // Edits a copy: titles become "chapter 1", "chapter 2" and so on in document order, and
        // every picture element is removed before saving.
        XmlObject newChaptersXml = this.chaptersDomXmlObject.copy();
        XmlObject[] chapterXmlObjects = newChaptersXml.selectPath("//chapters/chapter");
        for (int i = 0; i < chapterXmlObjects.length; i++) {
            Node title = chapterXmlObjects[i].selectPath("./title")[0].getDomNode();
            title.getFirstChild().setNodeValue("chapter " + (i + 1));

//Remove all picture elements.
            Node chapterNode = chapterXmlObjects[i].getDomNode();
            XmlObject[] nodesToRemove = chapterXmlObjects[i].selectPath("./picture");
            for (int j = 0; j < nodesToRemove.length; j++) {
                chapterNode.removeChild(nodesToRemove[j].getDomNode());
            }
        }
        newChaptersXml.save(f);
    }

    @Override
    public List<File> thumbnailFilesInFileList(List<File> images) {
        List<File> thumbnails = new ArrayList<File>();
        // For each chapter in order, only the first image that isCorrectChapterImageFile accepts
        // is added. Chapters with no match add nothing, and the same file can be added for more
        // than one chapter.
        for (Chapter chapter : getChapters()) {
            for (File imageFile : images) {
                if (chapter.isCorrectChapterImageFile(imageFile)) {
                    thumbnails.add(imageFile);
                    break;
                }
            }
        }
        return thumbnails;
    }

    public static String hoursMinutesSecondsString(SMPTETimeCode t) {
        // Drops the frame field and pads each part to two digits: 1 hour, 5 minutes and 3 seconds
        // give "01:05:03".
        return String.format("%02d:%02d:%02d", t.getHoursComponent(), t.getMinutesComponent(), t.getSecondsComponent());
    }

}
