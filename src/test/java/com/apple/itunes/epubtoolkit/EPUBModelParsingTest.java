/*
 * Drives the toolkit's EPUB readers against small books built on the fly. An EpubFixture is
 * written out as a zip, unzipped into a fresh temporary folder and opened as an EPUBModel. Single
 * XML or text files are written straight into the temporary root and read with XMLUtilities or
 * FileUtilities. Each test builds its own inputs from EpubFixture's default book or OPF text,
 * editing them by string replacement before parsing. Tests share nothing beyond the
 * TemporaryFolder rule, which JUnit creates before and deletes after each test.
 */
package com.apple.itunes.epubtoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.itunes.epubtoolkit.model.EPUBGuide;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.GuideItem;
import com.apple.itunes.epubtoolkit.model.NCXDocument;
import com.apple.itunes.epubtoolkit.model.NavDocument;
import com.apple.itunes.epubtoolkit.model.NavDocumentBuilder.NavType;
import com.apple.itunes.epubtoolkit.model.NavPoint;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.OPFSpineItem;
import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.jdom2.Document;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules the toolkit reads an EPUB by: the OPF queries and cleanup, the two kinds of
 * navigation document and their guide roles, spine CFIs, the printable file's schema, and parsing
 * without fetching DTDs.
 */
public class EPUBModelParsingTest {

	/**
	 * JUnit gives each test a new folder and removes it afterwards, so the fixed file names passed
	 * to write cannot clash between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Takes the fixture through a real zip: write fills a new temporary file with the book, unzip
	 * expands it into a new folder, and EPUBModel reads from that folder. A fresh folder on each
	 * call lets one test call this twice on an edited fixture, as the printable test does.
	 */
	private EPUBModel model(EpubFixture book) throws IOException {
		File dir = tmp.newFolder();
		new CommonsCompressZipUtil().unzip(book.write(tmp.newFile()), dir);
		return new EPUBModel(dir);
	}

	/**
	 * Writes the text as UTF-8 under the temporary root, replacing any file of that name, and
	 * returns the file for the parser or file helpers to read.
	 */
	private File write(String name, String content) throws IOException {
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void opfQueries() throws Exception {
		// Starts from the fixture OPF with two spine itemrefs and an extra item whose href holds
		// an apostrophe. It then strips the cover-image property and puts an EPUB 2 cover meta in
		// front of each meta that has a property attribute, so only that meta can name the cover.
		String opfText = EpubFixture.opf("<itemref idref=\"ch1\"/><itemref idref=\"ch2\"/>",
				"<item id=\"apos\" href=\"it's.xhtml\" media-type=\"application/xhtml+xml\"/>")
				.replace(" properties=\"cover-image\"", "")
				.replace("<meta property", "<meta name=\"Cover\" content=\"cover-image\"/><meta property");
		OPFDocument opf = new OPFDocument(XMLUtilities.createDocument(write("a.opf", opfText)));

		// without a cover-image property, the EPUB 2 meta names the cover, its name in any case
		assertEquals("images/cover.png", opf.getCoverItem().getHref());
		// the XHTML nav is preferred to the NCX named by spine/@toc
		assertEquals("nav", opf.getTableOfConentsId());
		// A lookup by type bypasses that preference and still reaches the item that spine/@toc
		// names.
		assertEquals("ncx", opf.getTableOfConentsItem(NavType.NCX).getId());
		assertEquals(Arrays.asList("ch1", "ch2"), opf.getSpineIdentifiers());
		// An href containing an apostrophe must still match its item; a lookup by an unknown id
		// gives null rather than throwing.
		assertEquals("apos", opf.getManifestItemByHref("it's.xhtml").getId());
		assertNull(opf.getManifestItem("none"));
		assertTrue(opf.getManifestItem("ch1").isSpineItem());
		assertFalse(opf.getManifestItem("cover").isSpineItem());

		// This spine refers to an id, lost, that the manifest does not declare; the empty second
		// argument adds no extra manifest item.
		OPFDocument noManifestItem = new OPFDocument(XMLUtilities.createDocument(write("b.opf",
				EpubFixture.opf("<itemref idref=\"ch1\"/><itemref idref=\"lost\"/>", ""))));
		try {
			// The XHTML variant resolves each idref against the manifest, and its exception
			// message must name the dangling id.
			noManifestItem.getXHTMLSpineIdentifiers();
			fail("a spine idref without manifest item must be refused");
		} catch (EPUBException e) {
			assertTrue(e.getMessage().contains("lost"));
		}
	}

	@Test
	public void opfCleanup() throws Exception {
		// The spine repeats ch1. Two dates, a creator with opf:role author and a refines meta
		// aimed at the first date are inserted before dc:language.
		String opfText = EpubFixture.opf("<itemref idref=\"ch1\"/><itemref idref=\"ch1\"/><itemref idref=\"ch2\"/>", "")
				.replace("<dc:language>", "<dc:date id=\"d1\">2020-01-01T10:00:00</dc:date><dc:date>2019-05</dc:date>"
						+ "<dc:creator opf:role=\"author\" xmlns:opf=\"" + EpubFixture.OPF_NS + "\">A. Writer</dc:creator>"
						+ "<meta refines=\"#d1\" property=\"role\">x</meta><dc:language>");
		OPFDocument opf = new OPFDocument(XMLUtilities.createDocument(write("c.opf", opfText)));

		// cleanup changes the parsed document in place, so the queries below see its result.
		opf.cleanup();

		// The repeated itemref is dropped and only one ch1 remains ahead of ch2.
		assertEquals(Arrays.asList("ch1", "ch2"), opf.getSpineIdentifiers());
		// Of the two dates only 2019-05 survives; the timestamped one with id d1 is gone, and that
		// leaves the refines meta without a target.
		assertEquals(Arrays.asList("2019-05"), opf.getDates());
		assertEquals(Arrays.asList("A. Writer"), opf.getAuthors());
		assertFalse("a refines whose target is gone is removed", XMLUtilities.documentToString(opf.getDocument()).contains("refines"));
	}

	@Test
	public void navigationDocumentsAndGuide() throws Exception {
		EpubFixture book = new EpubFixture();
		// the nav sits in its own folder: its hrefs and landmarks are relative to it
		book.remove("OEBPS/nav.xhtml");
		book.put("OEBPS/nav/nav.xhtml", EpubFixture.xhtml("Contents", "<nav epub:type=\"toc\"><ol>"
				+ "<li><a href=\"../chapter1.xhtml\">One</a><ol><li><a href=\"../chapter1.xhtml#one5\">One, part</a></li></ol></li>"
				+ "<li><a href=\"../chapter2.xhtml\">Two</a></li></ol></nav>"
				+ "<nav epub:type=\"page-list\"><ol><li><a href=\"../chapter2.xhtml#two3\">7</a></li></ol></nav>"
				+ "<nav epub:type=\"landmarks\"><ol><li><a epub:type=\"cover\" href=\"../cover.xhtml\">Cover</a></li></ol></nav>"));
		// Gives the second navPoint a chapter class, so getFirstChapterNavPointSrc below returns
		// that point's source, chapter2.xhtml, rather than the first navPoint's.
		book.put("OEBPS/toc.ncx", new String(book.entries.get("OEBPS/toc.ncx"), StandardCharsets.UTF_8)
				.replace("<navPoint id=\"np2\"", "<navPoint class=\"chapter\" id=\"np2\""));
		// Points the manifest nav item at its new path and first removes any linear="no" the
		// fixture already has, so that only the two chapters end up non-linear.
		book.put("OEBPS/content.opf", new String(book.entries.get("OEBPS/content.opf"), StandardCharsets.UTF_8)
				.replace("href=\"nav.xhtml\"", "href=\"nav/nav.xhtml\"").replace("linear=\"no\"", "")
				.replace("<itemref idref=\"ch1\"/><itemref idref=\"ch2\"/>", "<itemref idref=\"ch1\" linear=\"no\"/><itemref idref=\"ch2\" linear=\"no\"/>"));
		EPUBModel model = model(book);

		Map<NavType, NavDocument> navs = model.getNavs();
		NavDocument nav = navs.get(NavType.XHTML);
		// Only the toc nav feeds getNavPoints: two top-level entries plus the nested "One, part"
		// make three, so nesting is flattened.
		assertEquals(3, nav.getNavPoints().size());
		// every anchor: the table of contents, the page list and the landmarks
		assertEquals(5, nav.getAllPoints().size());
		List<NavPoint> pages = nav.getPageList();
		// Page-list URIs come back as written, still relative to the nav's folder.
		assertEquals("../chapter2.xhtml#two3", pages.get(0).getURI());
		assertEquals("7", pages.get(0).getLabel());
		// With both kinds present, the XHTML nav is the primary one.
		assertEquals(nav, model.getPrimaryNav());

		NCXDocument ncx = (NCXDocument) navs.get(NavType.NCX);
		assertEquals(2, ncx.getNavPoints().size());
		assertEquals("chapter2.xhtml", ncx.getFirstChapterNavPointSrc());

		// with an XHTML nav, its landmarks are the guide
		EPUBGuide guide = model.getGuide();
		GuideItem cover = guide.getCoverPageGuideItem();
		assertEquals("cover", cover.getType());
		// The landmark href ../cover.xhtml only maps to the manifest item cover when it is
		// resolved against nav/, the folder the nav sits in.
		assertEquals("cover", model.getOPF().getManifestItem(cover).getId());
		// the cover is the only linear XHTML spine item
		assertTrue(model.isCoverOnlyLinearSpineItem());
	}

	@Test
	public void spineItemCFIResolvesToItsManifestItem() throws Exception {
		OPFDocument opf = model(new EpubFixture()).getOPF();
		// In the EPUB CFI scheme, element children take even indexes starting at 2, so the third
		// child is /6 and the second is /4.
		OPFSpineItem spineItem = opf.getSpineItem("ch1");

		// spine is the third child of package, ch1 the second itemref
		assertEquals("epubcfi(/6/4)", spineItem.getCFI().toString());
		// Resolving the CFI back gives the same item, so for a spine item getCFI and
		// getManifestItem(CFI) undo each other.
		OPFManifestItem item = opf.getManifestItem(spineItem.getCFI());
		assertEquals("ch1", item.getId());
	}

	@Test
	public void printablesAreCheckedAgainstTheirSchema() throws Exception {
		EpubFixture book = new EpubFixture();
		// The printable file is read from META-INF of the unpacked book; ch1 and ch2 carry the two
		// boolean values.
		book.put("META-INF/com.apple.printable.xml", "<printables xmlns=\"http://apple.com/ibooks/printable\">"
				+ "<item idref=\"ch1\" printable=\"true\"/><item idref=\"ch2\" printable=\"false\"/></printables>");
		Map<String, Boolean> printables = model(book).getApplePrintable().getPrintables();
		assertEquals(Boolean.TRUE, printables.get("ch1"));
		assertEquals(Boolean.FALSE, printables.get("ch2"));

		book.put("META-INF/com.apple.printable.xml", "<printables xmlns=\"http://apple.com/ibooks/printable\">"
				+ "<item idref=\"ch1\" printable=\"maybe\"/></printables>");
		// Both model(book) and getApplePrintable sit inside the try, so the refusal may come from
		// either; its message must name the printable file.
		try {
			model(book).getApplePrintable();
			fail("a printable value that is not a boolean must be refused");
		} catch (EPUBException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("com.apple.printable.xml"));
		}
	}

	@Test
	public void parsingNeverFetchesTheDTD() throws Exception {
		// the DTD's host cannot be resolved: a fetch would fail the parse
		File file = write("dtd.xhtml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.1//EN\" \"http://dtd.invalid/xhtml11.dtd\">\n"
				+ "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>t</title></head><body><p>a&nbsp;b</p></body></html>");
		Document document = XMLUtilities.createDocument(file);
		// The DOCTYPE is kept on the document, and the nbsp entity, defined only in that DTD, is
		// written back as the entity reference. The parse neither loaded the DTD nor failed on the
		// undefined entity.
		assertEquals("-//W3C//DTD XHTML 1.1//EN", document.getDocType().getPublicID());
		assertTrue(XMLUtilities.documentToString(document).contains("a&nbsp;b"));
	}

	@Test
	public void xmlTextHelpers() {
		// ESC, a control character, becomes the description [U+001B], while the tab is kept as is.
		assertEquals("a[U+001B]b\tc", XMLUtilities.replaceNonprintableCharactersWithTextDescription("a\u001Bb\tc"));
		// The single quote is replaced by its XML entity.
		assertEquals("it&apos;s", XMLUtilities.xpathEscape("it's"));
	}

	@Test
	public void appendCopiesTheChosenLinesEachOnItsOwnLine() throws Exception {
		File source = write("source.txt", "zero\none\ntwo\nthree\n");
		File target = write("target.txt", "head\n");
		// Indexes 1 and 2 are zero-based with an inclusive end. From zero, one, two, three the
		// call copies one and two, each followed by a newline, after the existing head line.
		FileUtilities.append(target, source, 1, 2);
		assertEquals("head\none\ntwo\n", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
	}
}
