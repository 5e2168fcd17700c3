/*
 * Exercises two checks that run on an unpacked copy of the book instead of through epubcheck. The
 * boolean-attribute checker is added as a rule to the internals validator, which works from the
 * extracted info and the unpacked directory. The search-index checker reads the model directly and
 * returns its messages. The book is changed step by step so that each search-index message appears
 * in turn.
 */
package com.apple.jingle.leghorn.epub.verifiers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apple.itunes.epubtoolkit.EPUBInfo;
import com.apple.itunes.epubtoolkit.EPUBInfoExtractor;
import com.apple.itunes.epubtoolkit.EPUBInternalsValidator;
import com.apple.itunes.epubtoolkit.EpubFixture;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.jingle.leghorn.epub.beans.EPUBMessage;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstance;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The describer's own checks on the unpacked book: boolean HTML5 attributes and the iBooks Author
 * search index.
 */
public class EPUBDescriberChecksTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes the fixture in its current state to a fresh temporary file and unpacks it into dir.
	 * The callers pass a new folder each time, so each model sees only the book as it is now.
	 */
	private EPUBModel model(EpubFixture book, File dir) throws Exception {
		return new EPUBInfoExtractor(book.write(tmp.newFile())).getModel(dir);
	}

	@Test
	public void booleanAttributesMustBeEmptyOrTheirName() throws Exception {
		EpubFixture book = new EpubFixture();
		// Of the four boolean attributes, controls="controls", autoplay="" and checked="checked"
		// are empty or their own name. Only loop="false" is neither, so exactly one message
		// instance is expected.
		book.put("OEBPS/chapter1.xhtml", EpubFixture.xhtml("Chapter 1", "<video src=\"v.mp4\" controls=\"controls\" autoplay=\"\"/>"
				+ "<video src=\"v.mp4\" loop=\"false\"/><input type=\"checkbox\" checked=\"checked\"/>"));
		File dir = tmp.newFolder();
		EPUBInfoExtractor extractor = new EPUBInfoExtractor(book.write(tmp.newFile()));
		EPUBInfo info = extractor.extract(extractor.getModel(dir));

		EPUBInternalsValidator validator = new EPUBInternalsValidator(info, dir);
		BooleanHTML5AttributeChecker checker = new BooleanHTML5AttributeChecker();
		validator.addRule(checker);
		// The checker keeps what it finds during this run, and getDescriptionMessage reads it
		// afterwards.
		validator.execute();

		EPUBMessage message = checker.getDescriptionMessage();
		assertEquals(BigInteger.valueOf(1002), message.getMessageNumber());
		assertEquals(BigInteger.ONE, message.getMessageCount());
		EPUBMessageInstance instance = message.getMessageInstances().getMessageInstance().get(0);
		assertEquals("/OEBPS/chapter1.xhtml", instance.getFile());
		// The instance text shows the element with only its offending attribute, so src does not
		// appear.
		assertEquals("<video loop=\"false\">", instance.getMessageText());
	}

	@Test
	public void searchIndexMustBeNamedReadableAndHoldTerms() throws Exception {
		EpubFixture book = new EpubFixture();
		List<EPUBMessage> messages = new IBASearchIndexChecker(model(book, tmp.newFolder())).validateSearchIndex();
		assertEquals(IBASearchIndexChecker.SEARCH_INDEX_NOT_SPECIFIED, messages.get(0).getMessageNumber());

		// Adds an ibooks:searchIndex meta pointing at manifest item si, whose file search.xml is
		// not yet in the book. The index is therefore named but cannot be read.
		book.put("OEBPS/content.opf", new String(book.entries.get("OEBPS/content.opf"), StandardCharsets.UTF_8)
				.replace("<meta property", "<meta name=\"ibooks:searchIndex\" content=\"si\"/><meta property")
				.replace("</manifest>", "<item id=\"si\" href=\"search.xml\" media-type=\"application/xml\"/></manifest>"));
		messages = new IBASearchIndexChecker(model(book, tmp.newFolder())).validateSearchIndex();
		assertEquals(IBASearchIndexChecker.SEARCH_INDEX_NOT_READABLE, messages.get(0).getMessageNumber());
		// The instance names the manifest href as written, not a /OEBPS path like the attribute
		// checker's.
		assertEquals("search.xml", messages.get(0).getMessageInstances().getMessageInstance().get(0).getFile());

		// The file is now readable, but its ts element is empty, so it holds no term.
		book.put("OEBPS/search.xml", "<index><ts></ts></index>");
		messages = new IBASearchIndexChecker(model(book, tmp.newFolder())).validateSearchIndex();
		assertEquals(IBASearchIndexChecker.SEARCH_INDEX_WITHOUT_TERMS, messages.get(0).getMessageNumber());

		book.put("OEBPS/search.xml", "<index><ts><t><i/></t></ts></index>");
		// Once one t element holds an i element, the index passes and no message is returned.
		assertTrue(new IBASearchIndexChecker(model(book, tmp.newFolder())).validateSearchIndex().isEmpty());
	}
}
