package com.apple.itunes.epubtoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Where and how previews are cut: the cut points of one XHTML file, links into the part cut away,
 * item properties the cut makes wrong, and fixed-layout previews by spine items.
 */
public class PreviewCuttingRulesTest {

	/**
	 * A new folder for each test, removed after it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File write(String content) throws IOException {
		File file = tmp.newFile();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Writes the book to a temp file, cuts it, and unpacks the preview into a new folder. A
	 * preview that fails validation fails the test here, before it is unpacked.
	 */
	private File cutBook(EpubFixture book, boolean fixedLayout) throws Exception {
		File preview = tmp.newFile();
		new EPUBPreviewCutter(book.write(tmp.newFile()), preview, null, 50, "end", null, fixedLayout).cut();
		EPUBToolkitJobsTest.assertValid(preview);
		File dir = tmp.newFolder();
		new CommonsCompressZipUtil().unzip(preview, dir);
		return dir;
	}

	@Test
	public void cutEndsAtTheFirstParagraphPastTheLimitOutsideTables() throws Exception {
		// The doctype must come out exactly as written, as the expected text shows.
		String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.1//EN\" \"http://dtd.invalid/xhtml11.dtd\">\n"
				+ "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>t</title></head><body>";
		File file = write(head + "<p>aaaa</p><table><tr><td><p>bb&nbsp;bb</p></td></tr></table>"
				+ "<p>cc&amp;cc</p><p>dddd</p></body></html>");

		// the limit (6) is passed inside the table, which is never cut: the cut follows "cc&cc"
		new XHTMLCutter(6, file, Arrays.asList("e1", "e2")).cut();

		assertEquals(head + "<p>aaaa</p><table><tr><td><p>bb&nbsp;bb</p></td></tr></table>"
				+ "<p>cc&amp;cc</p><p><a id=\"e1\"/><a id=\"e2\"/></p></body></html>", read(file));
	}

	@Test
	public void declaredEntitiesAreWrittenOnceAndCommentsStayOutOfTheDoctypeAndTheCut() throws Exception {
		String start = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE html [ <!ENTITY who \"Ann\"> ]>\n"
				+ "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>t</title></head><body><p>by &who;</p>";
		// The comment "d" sits inside the internal subset. Both outputs drop it, and both keep
		// &who; as written.
		String in = start.replace("> ]", "> <!-- d --> ]") + "<!-- c --><p>more</p></body></html>";
		File cut = write(in);
		File whole = write(in);

		// With a null anchor list no end paragraph is added. Only "by &who;" is kept, because the
		// limit of 3 is already reached there.
		new XHTMLCutter(3, cut, null).cut();
		// This form takes no limit: cutAtEnd keeps the whole body.
		new XHTMLCutter(whole, null).cutAtEnd();

		assertEquals(start + "</body></html>", read(cut));
		assertEquals(start + "<!-- c --><p>more</p></body></html>", read(whole));
	}

	@Test
	public void cutAtEndKeepsEverythingAndAddsTheAnchorsBeforeTheBodyEnds() throws Exception {
		File file = write(EpubFixture.xhtml("t", "<div><p>one</p></div>"));

		new XHTMLCutter(file, Arrays.asList("e1")).cutAtEnd();

		String text = read(file);
		assertTrue(text, text.endsWith("<div><p>one</p></div><p><a id=\"e1\"/></p></body></html>"));
	}

	@Test
	public void linksIntoTheCutAwayPartGoToTheEndAnchor() throws Exception {
		EpubFixture book = new EpubFixture();
		book.put("OEBPS/chapter1.xhtml", EpubFixture.xhtml("Chapter 1", "<h1 id=\"c1\">Chapter 1</h1>"
				+ EpubFixture.paragraphs("one", 9)
				+ "<p><a href=\"chapter2.xhtml#t0\">kept</a> <a href=\"chapter2.xhtml#t5\">cut</a></p>"));
		// chapter 1 (430 characters) stays whole, chapter 2 is cut 22 characters in, where
		// the anchor t0 is kept and t5 (52 words in) cut away; a script only at the end of
		// chapter 2 goes with the cut, and so does "scripted"
		book.put("OEBPS/chapter2.xhtml", EpubFixture.xhtml("Chapter 2", "<h1 id=\"c2\">Chapter 2</h1>"
				+ EpubFixture.paragraphs("two", 10).replace("<p id=\"two0\">", "<p id=\"two0\"><a id=\"t0\"></a>")
						.replace("<p id=\"two5\">", "<p id=\"two5\"><a id=\"t5\"></a>") + "<script type=\"text/javascript\">var x = 1;</script>"));
		// Marks chapter 2 as scripted, so the test can check that the flag goes once the script is
		// cut away.
		book.put("OEBPS/content.opf", new String(book.entries.get("OEBPS/content.opf"), StandardCharsets.UTF_8)
				.replace("href=\"chapter2.xhtml\" media-type=\"application/xhtml+xml\"", "href=\"chapter2.xhtml\" media-type=\"application/xhtml+xml\" properties=\"scripted\""));

		File dir = cutBook(book, false);

		String chapter1 = read(new File(dir, "OEBPS/chapter1.xhtml"));
		// Only the link whose target was cut away changes; it now points at end0000 in the same
		// file.
		assertTrue(chapter1, chapter1.contains("<a href=\"chapter2.xhtml#t0\">kept</a> <a href=\"chapter2.xhtml#end0000\">cut</a>"));
		String chapter2 = read(new File(dir, "OEBPS/chapter2.xhtml"));
		assertFalse(chapter2.contains("<script"));
		assertFalse(read(new File(dir, "OEBPS/content.opf")).contains("scripted"));
	}

	@Test
	public void fixedLayoutPreviewKeepsWholeSpineItems() throws Exception {
		// two text items at 50%: chapter 1 ends the preview, chapter 2 leaves the book
		File dir = cutBook(new EpubFixture(), true);

		assertFalse(new File(dir, "OEBPS/chapter2.xhtml").exists());
		String opf = read(new File(dir, "OEBPS/content.opf"));
		assertFalse(opf.contains("chapter2.xhtml"));
		String chapter1 = read(new File(dir, "OEBPS/chapter1.xhtml"));
		assertTrue(chapter1.contains("id=\"one9\""));
		// Here the end anchor has an explicit closing tag, while XHTMLCutter writes it
		// self-closing inside a p.
		assertTrue(chapter1.contains("<a id=\"end0000\"></a>"));
		// the table of contents entry for chapter 2 now points at the end of the preview
		String nav = read(new File(dir, "OEBPS/nav.xhtml"));
		assertTrue(nav, nav.contains("<a href=\"chapter1.xhtml#end0000\">Chapter 2</a>"));
	}
}
