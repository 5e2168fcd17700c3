/*
 * Each test builds a book with EpubFixture, changing single entries where the case needs it, runs
 * one toolkit class on it, and checks the resulting files or the extracted EPUBInfo. Jobs that
 * write a book are followed by assertValid, which runs epubcheck and collects its findings. The
 * import cleaner and the reference scrubber work on an unpacked folder, so those tests unzip first
 * and zip the folder again before validating.
 */
package com.apple.itunes.epubtoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.adobe.epubcheck.api.EPUBLocation;
import com.adobe.epubcheck.api.EpubCheck;
import com.adobe.epubcheck.api.MasterReport;
import com.adobe.epubcheck.messages.Message;
import com.adobe.epubcheck.messages.Severity;
import com.adobe.epubcheck.util.FeatureEnum;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test per toolkit job, each on a small EPUB made here, checking what the job did and that
 * epubcheck still accepts the book.
 */
public class EPUBToolkitJobsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * epubcheck must find no error and no warning.
	 */
	static void assertValid(File epub) {
		// Findings are gathered by the report below. validate's own result is not used; only this
		// list decides.
		final List<String> findings = new ArrayList<String>();
		new EpubCheck(epub, new MasterReport() {
			@Override
			public void message(Message message, EPUBLocation location, Object... args) {
				// Every message whose rank is at least that of WARNING counts; messages ranked
				// lower are dropped.
				if (message.getSeverity().toInt() >= Severity.WARNING.toInt()) {
					findings.add(location + ": " + message.getMessage(args));
				}
			}

			// info, generate and initialize have nothing to do for this check.
			@Override
			public void info(String resource, FeatureEnum feature, String value) {
			}

			@Override
			public int generate() {
				return 0;
			}

			@Override
			public void initialize() {
			}
		}).validate();
		assertTrue("epubcheck: " + findings, findings.isEmpty());
	}

	/**
	 * Each call unpacks into a new temporary folder, so several unpacked copies can exist side by
	 * side.
	 */
	private File unzip(File epub) throws IOException {
		File dir = tmp.newFolder();
		new CommonsCompressZipUtil().unzip(epub, dir);
		return dir;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void extractorGivesTheInfo() throws Exception {
		File epub = new EpubFixture().write(tmp.newFile("book.epub"));
		assertValid(epub);

		EPUBInfo info = new EPUBInfoExtractor(epub).extract();

		assertEquals("application/epub+zip", info.getMimeType());
		assertEquals(1, info.getRootTagCount());
		assertEquals("3.0", info.getEpubSpecVersion());
		assertEquals("images/cover.png", info.getCoverArtFile());
		assertEquals("image/png", info.getCoverArtMimeType());
		// no OPF guide and no chapter class: the NCX label "Chapter 1" gives the first chapter
		assertEquals("chapter1.xhtml", info.getFirstChapterFile());
		assertEquals(EPUBInfo.FirstChapterQuality.NCX_TOC_TITLE_GUESS_CHAPTER, info.getFirstChapterQuality());
		// each chapter: a two-word heading and ten paragraphs of ten words; chapter 2 adds a
		// four-word link
		assertEquals(Long.valueOf(2 * (2 + 100) + 4), info.getWordCount());
		// Six items: nav, ncx, cover, cover-image, ch1 and ch2. The spine holds cover, ch1 and
		// ch2.
		assertEquals(6, info.getManifestItemCount());
		assertEquals(3, info.getSpineItemCount());
		assertTrue(info.hasAllManifestItems() && info.hasAllSpineItems());
		assertNotNull(info.getNCXNavContents());
		assertTrue(info.getXHTMLNavContents().contains("epub:type=\"toc\""));
		// Nine files: mimetype, container.xml, content.opf, nav.xhtml, toc.ncx, cover.xhtml, the
		// two chapters and cover.png.
		assertEquals(9, info.getFiles().size());
		EPUBInfo.EPUBFile chapter = null;
		for (EPUBInfo.EPUBFile file : info.getFiles()) {
			if (file.getPath().equals("/OEBPS/chapter2.xhtml")) {
				chapter = file;
			}
		}
		assertTrue(chapter.isManifestItem() && chapter.isSpineItem() && chapter.isXml());
		assertEquals("http://www.w3.org/1999/xhtml", chapter.getNamespace());
		assertEquals("ch2", chapter.getManifestId());
		assertTrue(info.getEPUBInfoErrorList().isEmpty());
	}

	@Test
	public void extractorFindsViewportsAndRanksChapterLabelsAboveATitlePage() throws Exception {
		EpubFixture book = new EpubFixture();
		// Only the cover page gets a viewport meta, so the loop below expects the VIEWPORT flag on
		// that file and on no other.
		book.put("OEBPS/cover.xhtml", new String(book.entries.get("OEBPS/cover.xhtml"), StandardCharsets.UTF_8)
				.replace("</title>", "</title><meta name=\"viewport\" content=\"width=60, height=80\"/>"));
		// A Title Page entry pointing at the cover goes before Chapter 1 in the NCX, and
		// chapter1.xhtml must still be picked.
		book.put("OEBPS/toc.ncx", new String(book.entries.get("OEBPS/toc.ncx"), StandardCharsets.UTF_8).replace("<navMap>",
				"<navMap><navPoint id=\"np0\" playOrder=\"1\"><navLabel><text>Title Page</text></navLabel><content src=\"cover.xhtml\"/></navPoint>"));

		EPUBInfo info = new EPUBInfoExtractor(book.write(tmp.newFile("book.epub"))).extract();

		assertEquals("chapter1.xhtml", info.getFirstChapterFile());
		for (EPUBInfo.EPUBFile file : info.getFiles()) {
			assertEquals(file.getPath(), file.getPath().equals("/OEBPS/cover.xhtml"), file.fileProperties().contains(EPUBInfo.FileProperties.VIEWPORT));
		}
	}

	@Test
	public void spineNamingAMissingFileIsReported() throws Exception {
		// The spine still names ch2 while its file is gone from the zip, so extraction must throw
		// an EPUBException naming it.
		File epub = new EpubFixture().remove("OEBPS/chapter2.xhtml").write(tmp.newFile("broken.epub"));
		try {
			new EPUBInfoExtractor(epub).extract();
			fail("a spine item without its file must be reported");
		} catch (EPUBException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("chapter2.xhtml"));
		}
	}

	@Test
	public void manifestItemMissingFromTheZipIsCounted() throws Exception {
		EpubFixture book = new EpubFixture();
		// The spine stays as in the fixture, but the manifest gains a seventh item,
		// images/cover.jpg, that the zip lacks. Only the manifest check turns false.
		book.put("OEBPS/content.opf", EpubFixture.opf("<itemref idref=\"cover\" linear=\"no\"/><itemref idref=\"ch1\"/><itemref idref=\"ch2\"/>",
				"<item id=\"jpg\" href=\"images/cover.jpg\" media-type=\"image/jpeg\"/>"));

		EPUBInfo info = new EPUBInfoExtractor(book.write(tmp.newFile("book.epub"))).extract();

		assertFalse(info.hasAllManifestItems());
		assertEquals(7, info.getManifestItemCount());
		assertTrue(info.hasAllSpineItems());
	}

	@Test
	public void previewCutterEndsWhereItWasTold() throws Exception {
		File epub = new EpubFixture().write(tmp.newFile("book.epub"));
		File preview = tmp.newFile("preview.epub");

		// 50% of the 950 characters after the cover (the nav's bodymatter landmark starts the
		// text): chapter 1 (468) is kept whole, chapter 2 ends after its first paragraph
		new EPUBPreviewCutter(epub, preview, null, 50, "end", null, false).cut();

		assertValid(preview);
		File dir = unzip(preview);
		String chapter1 = read(new File(dir, "OEBPS/chapter1.xhtml"));
		String chapter2 = read(new File(dir, "OEBPS/chapter2.xhtml"));
		// one9 is chapter 1's last paragraph, so its presence shows chapter 1 kept whole.
		assertTrue(chapter1.contains("id=\"one9\""));
		assertTrue(chapter2.contains("id=\"two0\""));
		assertFalse(chapter2.contains("id=\"two1\""));
		// An empty anchor end0000 marks the cut, and nothing but closing tags follows the kept
		// paragraph.
		assertTrue(chapter2.contains("<a id=\"end0000\"></a>"));
		assertTrue(chapter2.trim().endsWith("</p></body></html>"));
	}

	@Test
	public void cleanerRemovesWhatNothingUsesAndFixesEncodings() throws Exception {
		EpubFixture book = new EpubFixture();
		// Three faults for the cleaner: a manifest item unused.png that nothing links to,
		// stray.txt that is not in the manifest, and chapter1 declaring ISO-8859-1 in its XML
		// declaration.
		book.put("OEBPS/content.opf", EpubFixture.opf("<itemref idref=\"cover\" linear=\"no\"/><itemref idref=\"ch1\"/><itemref idref=\"ch2\"/>",
				"<item id=\"unused\" href=\"images/unused.png\" media-type=\"image/png\"/>"));
		// Written straight into entries, since put takes text and this is the cover's PNG bytes.
		book.entries.put("OEBPS/images/unused.png", book.entries.get("OEBPS/images/cover.png"));
		book.put("OEBPS/stray.txt", "not in the manifest");
		book.put("OEBPS/chapter1.xhtml", new String(book.entries.get("OEBPS/chapter1.xhtml"), StandardCharsets.UTF_8)
				.replace("encoding=\"UTF-8\"", "encoding=\"ISO-8859-1\""));
		File epub = book.write(tmp.newFile("book.epub"));
		File cleaned = tmp.newFile("cleaned.epub");

		new EPUBCleaner(epub, cleaned).clean(true, null);

		assertValid(cleaned);
		File dir = unzip(cleaned);
		assertFalse(new File(dir, "OEBPS/images/unused.png").exists());
		assertFalse(read(new File(dir, "OEBPS/content.opf")).contains("unused"));
		assertFalse(new File(dir, "OEBPS/stray.txt").exists());
		assertTrue(new File(dir, "OEBPS/images/cover.png").exists());
		// Lower-casing makes the check pass whatever case the cleaner writes the encoding name in.
		assertTrue(read(new File(dir, "OEBPS/chapter1.xhtml")).toLowerCase().startsWith("<?xml version=\"1.0\" encoding=\"utf-8\"?>"));
	}

	@Test
	public void importCleanerChangesTheUnpackedBookInPlace() throws Exception {
		EpubFixture book = new EpubFixture();
		// This nav has no landmarks, so the bodymatter entry checked below comes from the cleaner.
		book.put("OEBPS/nav.xhtml", EpubFixture.xhtml("Contents", "<nav epub:type=\"toc\"><ol>"
				+ "<li><a href=\"chapter1.xhtml\">Chapter 1</a></li><li><a href=\"chapter2.xhtml\">Chapter 2</a></li></ol></nav>"));
		book.entries.put("iTunesArtwork", book.entries.get("OEBPS/images/cover.png"));
		// No setter names thumbs.db, yet the test expects the cleaner to delete it.
		book.put("thumbs.db", "x");
		File dir = unzip(book.write(tmp.newFile("book.epub")));

		EPUBImportCleaner cleaner = new EPUBImportCleaner(dir);
		cleaner.setExpandEmptyElementsInOpfNcxApplePub(true);
		cleaner.setDeleteiTunesArtworkAtRoot(true);
		cleaner.setShouldAddSpeficiedFonts(true);
		// Item 2 ends up as chapter1.xhtml, the second itemref in the spine after the cover, so
		// the count starts at 1.
		cleaner.setBodyMatterStartItem(2);
		cleaner.clean();

		assertFalse(new File(dir, "iTunesArtwork").exists());
		assertFalse(new File(dir, "thumbs.db").exists());
		String opf = read(new File(dir, "OEBPS/content.opf"));
		assertTrue(opf.contains("prefix=\"ibooks: http://vocabulary.itunes.apple.com/rdf/ibooks/vocabulary-extensions-1.0\""));
		assertTrue(opf.contains("<meta property=\"ibooks:specified-fonts\">true</meta>"));
		// With empty elements expanded, no "/>" may remain anywhere in the OPF.
		assertFalse("quick-close tags are expanded", opf.contains("/>"));
		String nav = read(new File(dir, "OEBPS/nav.xhtml"));
		assertTrue(nav, nav.contains("<a href=\"chapter1.xhtml\" epub:type=\"bodymatter\">Main Content</a>"));
		File repacked = tmp.newFile("imported.epub");
		new CommonsCompressZipUtil().zip(dir, repacked);
		assertValid(repacked);
	}

	@Test
	public void importCleanerSavesADetachedVersionAlone() throws Exception {
		EpubFixture book = new EpubFixture();
		// An ibooks:version meta is added to the OPF metadata for the cleaner to remove.
		book.put("OEBPS/content.opf", new String(book.entries.get("OEBPS/content.opf"), StandardCharsets.UTF_8)
				.replace("</metadata>", "<meta property=\"ibooks:version\">1.0</meta></metadata>"));
		File dir = unzip(book.write(tmp.newFile("book.epub")));

		EPUBImportCleaner cleaner = new EPUBImportCleaner(dir);
		cleaner.setDetachVersionMetadataElement(true);
		cleaner.clean();

		assertFalse(read(new File(dir, "OEBPS/content.opf")).contains("ibooks:version"));
	}

	@Test
	public void nonTextFileStripperLeavesOnlyText() throws Exception {
		File epub = new EpubFixture().write(tmp.newFile("book.epub"));
		File dir = unzip(epub);

		// The calls run in this order: strip, add the metadata file, seal, then read the stripped
		// book. cleanup runs in finally even when an assertion fails.
		EPUBNonTextFileStripper stripper = new EPUBNonTextFileStripper();
		try {
			stripper.stripNonTextFiles(epub, dir, true);
			stripper.addMetadataAsFile("<metadata/>");
			stripper.sealThePub();
			File stripped = unzip(stripper.getStrippedEPubFile());
			assertFalse(new File(stripped, "OEBPS/images/cover.png").exists());
			assertTrue(new File(stripped, "OEBPS/chapter1.xhtml").exists());
			assertEquals("<metadata/>", read(new File(stripped, "META-INF/com.apple.ibooks.metadata.xml")));
			assertEquals("application/epub+zip", read(new File(stripped, "mimetype")));
		} finally {
			stripper.cleanup();
		}
		// The unpacked folder passed in still holds the cover image, so stripping leaves its input
		// in place.
		assertTrue(new File(dir, "OEBPS/images/cover.png").exists());
	}

	@Test
	public void referenceScrubberRedirectsBrokenLinks() throws Exception {
		EpubFixture book = new EpubFixture();
		// One link to an existing anchor, one to a file that is not there, and an escaped
		// ampersand that must stay escaped.
		book.put("OEBPS/chapter2.xhtml", EpubFixture.xhtml("Chapter 2", "<h1>Chapter 2</h1>"
				+ "<p><a href=\"chapter1.xhtml#c1\">kept</a> <a href=\"gone.xhtml#x\">broken</a> &amp; more</p>"));
		File dir = unzip(book.write(tmp.newFile("book.epub")));
		File opfDir = new File(dir, "OEBPS");
		File chapter = new File(opfDir, "chapter2.xhtml");

		new XHTMLReferenceScrubber(opfDir, chapter, "chapter1.xhtml#one0", null, new EPUBModel(dir)).scrub();

		String text = read(chapter);
		// Only the broken href is rewritten to the target given to the scrubber; the text and the
		// working link stay as they were.
		assertTrue(text, text.contains("<a href=\"chapter1.xhtml#c1\">kept</a> <a href=\"chapter1.xhtml#one0\">broken</a> &amp; more"));
		File repacked = tmp.newFile("scrubbed.epub");
		new CommonsCompressZipUtil().zip(dir, repacked);
		assertValid(repacked);
	}
}
