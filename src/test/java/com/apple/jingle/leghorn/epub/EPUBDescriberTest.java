/*
 * Runs the describer's main on a fixture EPUB and captures what it prints. It then looks for
 * fragments of the XML description, first for an intact book and then for one with its second
 * chapter file removed.
 */
package com.apple.jingle.leghorn.epub;

import static org.junit.Assert.assertTrue;

import com.apple.itunes.epubtoolkit.EpubFixture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The describer's main on a small EPUB: the toolkit's facts and file list, epubcheck's findings.
 */
public class EPUBDescriberTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String describe(File epub) throws Exception {
		// System.out is swapped for a UTF-8 buffer and restored in finally, so a failing main
		// cannot leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			EPUBDescriber.main(new String[] { epub.getAbsolutePath() });
		} finally {
			System.setOut(out);
		}
		// Decoded with the same charset the print stream encoded with, so non-ASCII text in the
		// description comes back unchanged.
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void describesTheBookAndWhatEpubcheckFound() throws Exception {
		String description = describe(new EpubFixture().write(tmp.newFile("book.epub")));
		assertTrue(description, description.contains("<mimeType>application/epub+zip</mimeType>"));
		assertTrue(description.contains("<allSpineDocumentsFound>true</allSpineDocumentsFound>"));
		assertTrue(description.contains("<file>/OEBPS/chapter2.xhtml</file>"));
		assertTrue(description.contains("<manifestId>ch2</manifestId>"));
		// An empty errors element means epubcheck reported no error for the intact fixture.
		assertTrue(description.contains("<errors/>"));

		// a spine item without its file: epubcheck names it, the toolkit gives up on the book
		description = describe(new EpubFixture().remove("OEBPS/chapter2.xhtml").write(tmp.newFile("broken.epub")));
		assertTrue(description, description.contains("<message>File \"OEBPS/chapter2.xhtml\" could not be found.</message>"));
		// Both sources land in the same output: epubcheck's message and the toolkit's internal
		// error.
		assertTrue(description.contains("<internalError>Unable to find file: chapter2.xhtml</internalError>"));
	}
}
