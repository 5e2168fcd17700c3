/*
 * Checks the generated bean types for two chapter formats: version 1 without a namespace, with a
 * starttime attribute and an optional picture, and version 2 in the content-chaptering namespace,
 * with localized titles and an artwork file. Each is parsed, validated, read back and shown to
 * reject a changed copy. The version 1 schema file on the class path also goes through the JAXP
 * validator, which must reject what the beans reject.
 */
package com.apple.jingle.leghorn.chapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.Test;
import org.xml.sax.SAXException;

import noNamespace.ChapterDocument;
import noNamespace.ChaptersDocument;

public class ChaptersBeansTest {

  private static final String V1 = "<chapters version='1'>"
      + "<chapter starttime='00:00:00'><title>One</title><picture>1.jpg</picture></chapter>"
      + "<chapter starttime='00:15:00'><title>Two</title></chapter></chapters>";

  private static final String V2 =
      "<chapters xmlns='http://www.apple.com/iTunes/2009/10/15/ContentChaptering'>"
          + "<timecode_format>24</timecode_format><chapter><start_time>00:00:00:00</start_time>"
          + "<titles><title locale='en'>One</title><title locale='fr'>Un</title></titles>"
          + "<artwork_file><file_name>1.jpg</file_name><checksum type='MD5'>00ff</checksum></artwork_file>"
          + "</chapter></chapters>";

  @Test
  public void firstVersionParsesValidatesAndReadsBack() throws Exception {
    ChaptersDocument doc = ChaptersDocument.Factory.parse(V1);
    assertTrue(doc.validate());
    ChapterDocument.Chapter[] chapters = doc.getChapters().getChapterArray();
    assertEquals(1, doc.getChapters().getVersion());
    assertEquals("00:15:00", chapters[1].getStarttime());
    assertEquals("1.jpg", chapters[0].getPicture());
    // The second chapter has no picture element, so its getter returns null.
    assertNull(chapters[1].getPicture());
    // The short form 0:15 is expected to fail the starttime type.
    assertFalse(ChaptersDocument.Factory.parse(V1.replace("00:15:00", "0:15")).validate());
  }

  /** ChaptersDocumentV1Impl validates its input with the schema file on the class path. */
  @Test
  public void firstVersionSchemaFileValidatesLikeTheBeans() throws Exception {
    URL xsd = getClass().getClassLoader().getResource("schemaorg_apache_xmlbeans/src/content-chaptering.xsd");
    Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator();
    // validate returns normally on a valid document and throws SAXException otherwise, so this
    // call passing is itself a check.
    validator.validate(new StreamSource(new StringReader(V1)));
    try {
      validator.validate(new StreamSource(new StringReader(V1.replace("<title>Two</title>", ""))));
      // AssertionError is not a SAXException, so it escapes the catch below and fails the test.
      throw new AssertionError("a chapter without title passed");
    } catch (SAXException expected) {
      // expected
    }
  }

  @Test
  public void secondVersionParsesValidatesAndReadsBack() throws Exception {
    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument doc =
        com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Factory.parse(V2);
    assertTrue(doc.validate());
    com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter chapter =
        doc.getChapters().getChapterArray(0);
    // getLocale reads the title's attribute, getStringValue its text.
    assertEquals("fr", chapter.getTitles().getTitleArray(1).getLocale());
    assertEquals("Un", chapter.getTitles().getTitleArray(1).getStringValue());
    assertEquals("1.jpg", chapter.getArtworkFile().getFileName());
    // Without a titles element the chapter is expected to be invalid.
    assertFalse(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Factory
        .parse(V2.replaceAll("<titles>.*</titles>", "")).validate());
  }
}
