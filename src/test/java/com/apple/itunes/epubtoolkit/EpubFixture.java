/*
 * Builds small EPUB books as a map from zip entry name to bytes. The constructor fills in a
 * complete book, tests replace or drop entries through put, remove or the public map, and write
 * zips them in map order. Because the map keeps insertion order and putting an existing key again
 * keeps its place, mimetype stays the first entry unless a test removes it and adds it again.
 */
package com.apple.itunes.epubtoolkit;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * Makes the small EPUB 3 books the tests run on: mimetype, container.xml, an OPF with manifest
 * and spine, an XHTML nav and an NCX, a cover page with a PNG cover image and two chapters.
 */
public class EpubFixture {
	/**
	 * Insertion order here is the order entries go into the zip; a new name lands at the end.
	 */
	public final Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();

	static final String OPF_NS = "http://www.idpf.org/2007/opf";

	public EpubFixture() throws IOException {
		put("mimetype", "application/epub+zip");
		put("META-INF/container.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
				+ "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
		// The cover is non-linear in the spine, and chapter 1 and chapter 2 follow as the reading
		// order.
		put("OEBPS/content.opf", opf("<itemref idref=\"cover\" linear=\"no\"/><itemref idref=\"ch1\"/><itemref idref=\"ch2\"/>", ""));
		// The landmarks nav marks chapter1.xhtml as bodymatter, which the preview cutter test
		// relies on to start the text after the cover.
		put("OEBPS/nav.xhtml", xhtml("Contents", "<nav epub:type=\"toc\" id=\"toc\"><h1>Contents</h1><ol>"
				+ "<li><a href=\"chapter1.xhtml\">Chapter 1</a></li><li><a href=\"chapter2.xhtml\">Chapter 2</a></li></ol></nav>"
				+ "<nav epub:type=\"landmarks\"><ol><li><a epub:type=\"cover\" href=\"cover.xhtml\">Cover</a></li>"
				+ "<li><a epub:type=\"bodymatter\" href=\"chapter1.xhtml\">Start</a></li></ol></nav>"));
		// The NCX carries the same uid as the OPF's dc:identifier.
		put("OEBPS/toc.ncx", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<ncx xmlns=\"http://www.daisy.org/z3986/2005/ncx/\" version=\"2005-1\"><head><meta name=\"dtb:uid\" content=\"urn:uuid:12345678-1234-1234-1234-123456789abc\"/></head>"
				+ "<docTitle><text>Test Book</text></docTitle><navMap>"
				+ "<navPoint id=\"np1\" playOrder=\"1\"><navLabel><text>Chapter 1</text></navLabel><content src=\"chapter1.xhtml\"/></navPoint>"
				+ "<navPoint id=\"np2\" playOrder=\"2\"><navLabel><text>Chapter 2</text></navLabel><content src=\"chapter2.xhtml\"/></navPoint>"
				+ "</navMap></ncx>");
		put("OEBPS/cover.xhtml", xhtml("Cover", "<div><img src=\"images/cover.png\" alt=\"Cover\"/></div>"));
		put("OEBPS/chapter1.xhtml", xhtml("Chapter 1", "<h1 id=\"c1\">Chapter 1</h1>" + paragraphs("one", 10)));
		put("OEBPS/chapter2.xhtml", xhtml("Chapter 2", "<h1 id=\"c2\">Chapter 2</h1>" + paragraphs("two", 10)
				+ "<p><a href=\"chapter1.xhtml#c1\">Back to chapter 1</a></p>"));
		// The 60x80 cover is all black, as a new RGB image is zero-filled; the viewport test uses
		// the same 60 by 80.
		BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		entries.put("OEBPS/images/cover.png", png.toByteArray());
	}

	/** The package document with the given spine content and extra manifest items. */
	public static String opf(String spine, String extraItems) {
		// The six manifest items are always present. extraItems is appended after them, and the
		// spine's toc attribute points at the ncx item.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<package xmlns=\"" + OPF_NS + "\" version=\"3.0\" unique-identifier=\"uid\">"
				+ "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
				+ "<dc:identifier id=\"uid\">urn:uuid:12345678-1234-1234-1234-123456789abc</dc:identifier>"
				+ "<dc:title>Test Book</dc:title><dc:language>en</dc:language>"
				+ "<meta property=\"dcterms:modified\">2020-01-01T00:00:00Z</meta></metadata>"
				+ "<manifest>"
				+ "<item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>"
				+ "<item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>"
				+ "<item id=\"cover\" href=\"cover.xhtml\" media-type=\"application/xhtml+xml\"/>"
				+ "<item id=\"cover-image\" href=\"images/cover.png\" media-type=\"image/png\" properties=\"cover-image\"/>"
				+ "<item id=\"ch1\" href=\"chapter1.xhtml\" media-type=\"application/xhtml+xml\"/>"
				+ "<item id=\"ch2\" href=\"chapter2.xhtml\" media-type=\"application/xhtml+xml\"/>"
				+ extraItems
				+ "</manifest><spine toc=\"ncx\">" + spine + "</spine></package>";
	}

	/**
	 * The epub namespace is declared on every page, so epub:type attributes in the body, such as
	 * in the nav, are bound.
	 */
	public static String xhtml(String title, String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE html>\n"
				+ "<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\">"
				+ "<head><title>" + title + "</title></head><body>" + body + "</body></html>";
	}

	/** count paragraphs of ten words each, the first word naming the chapter. */
	public static String paragraphs(String word, int count) {
		// Example: paragraphs("one", 2) gives paragraphs with ids one0 and one1, each holding the
		// word one followed by nine fixed words, ten in all.
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < count; i++) {
			result.append("<p id=\"").append(word).append(i).append("\">").append(word)
					.append(" alpha beta gamma delta epsilon zeta eta theta iota.</p>");
		}
		return result.toString();
	}

	/**
	 * Stores the text as UTF-8 bytes and returns this, so calls can be chained.
	 */
	public EpubFixture put(String name, String content) {
		entries.put(name, content.getBytes(StandardCharsets.UTF_8));
		return this;
	}

	public EpubFixture remove(String name) {
		entries.remove(name);
		return this;
	}

	/** Writes the EPUB, mimetype first and stored. */
	public File write(File file) throws IOException {
		// Closing the stream writes the zip's central directory, so the file is complete only
		// after the try block.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				ZipEntry zipEntry = new ZipEntry(entry.getKey());
				// A STORED entry needs its size and CRC set before putNextEntry, or
				// ZipOutputStream throws a ZipException. The other entries are compressed with the
				// default method.
				if (entry.getKey().equals("mimetype")) {
					CRC32 crc = new CRC32();
					crc.update(entry.getValue());
					zipEntry.setMethod(ZipEntry.STORED);
					zipEntry.setSize(entry.getValue().length);
					zipEntry.setCrc(crc.getValue());
				}
				zip.putNextEntry(zipEntry);
				zip.write(entry.getValue());
				zip.closeEntry();
			}
		}
		return file;
	}
}
