/*
 * Reads chapter XML through BaseChaptersDocument.createFromChaptersXML, which is expected to pick
 * the version 1 or version 2 implementation from the root element's namespace. The tests then
 * check the chapter lists, time parsing and rejections. The listing helper turns each chapter into
 * start, duration, locale titles and picture, with the last chapter running to a given total.
 * Picture checks run against files made in a temporary folder.
 */
package com.apple.jingle.leghorn.chapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.SAXParseException;

import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

public class ChaptersDocumentTest {

  private static final String V1 = "<?xml version='1.0'?>\n<chapters version='1'>\n"
      + "<chapter starttime='00:00:00'><title>Opening</title><picture>1.jpg</picture></chapter>\n"
      + "<chapter starttime='00:12:30'><title>The Journey</title><picture>2.jpg</picture></chapter>\n"
      + "<chapter starttime='00:41:05'><title>Homecoming</title><picture>3.jpg</picture></chapter>\n"
      + "</chapters>";

  /**
   * The second chapter starts at a fractional second, 750500 ms.
   */
  private static final String V2 =
      "<chapters xmlns='http://www.apple.com/iTunes/2009/10/15/ContentChaptering'>"
          + "<timecode_format>qt_text</timecode_format>"
          + chapter("00:00:00", "Opening", "Ouverture", "1.jpg")
          + chapter("00:12:30.5", "The Journey", "Le voyage", "2.jpg")
          + chapter("00:41:05", "Homecoming", "Le retour", "3.jpg")
          + "</chapters>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static String chapter(String start, String en, String fr, String picture) {
    return "<chapter><start_time>" + start + "</start_time><titles><title locale='en'>" + en
        + "</title><title locale='fr'>" + fr + "</title></titles><artwork_file><file_name>" + picture
        + "</file_name></artwork_file></chapter>";
  }

  private static ChaptersDocument read(String xml) throws Exception {
    byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
    // With false, titles stay as written; the last test shows true putting the chapter number in
    // place of an empty title.
    return BaseChaptersDocument.createFromChaptersXML(new ByteArraySeekableDataInput(bytes, bytes.length), false);
  }

  private static String listing(ChaptersDocument doc, long totalMillis) throws Exception {
    StringBuilder b = new StringBuilder();
    for (ChaptersDocument.Chapter c : doc.toChapterList(BigInteger.valueOf(totalMillis))) {
      b.append(c.getStartTime()).append('+').append(c.getDuration()).append(' ')
          .append(c.getLocaleTitleMap()).append(' ').append(c.getImageFile()).append('\n');
    }
    return b.toString();
  }

  private static ChaptersDocumentException rejection(String xml) throws Exception {
    try {
      read(xml);
    } catch (ChaptersDocumentException e) {
      return e;
    }
    throw new AssertionError("accepted: " + xml);
  }

  /** The job through the API: both versions give the chapter list; version 1 reports times going back and missing pictures. */
  @Test
  public void readsBothVersionsAndReportsBadChapters() throws Exception {
    ChaptersDocument v1 = read(V1);
    assertEquals(3, v1.getNumberOfChapters());
    assertTrue(v1.isImagesPresent());
    assertEquals("00:41:05", ChaptersDocumentV1Impl.hoursMinutesSecondsString(v1.getLastTimeCode()));
    // Durations are the gaps between starts, the last up to the total: 750000, 2465000 - 750000 =
    // 1715000, 3000000 - 2465000 = 535000.
    assertEquals("0+750000 {en=Opening} 1.jpg\n750000+1715000 {en=The Journey} 2.jpg\n"
        + "2465000+535000 {en=Homecoming} 3.jpg\n", listing(v1, 3000000));

    ChaptersDocument v2 = read(V2);
    assertEquals(3, v2.getNumberOfChapters());
    // The half second moves the first boundary: 750500, then 2465000 - 750500 = 1714500.
    assertEquals("0+750500 {en=Opening, fr=Ouverture} 1.jpg\n750500+1714500 {en=The Journey, fr=Le voyage} 2.jpg\n"
        + "2465000+535000 {en=Homecoming, fr=Le retour} 3.jpg\n", listing(v2, 3000000));
    assertEquals("Homecoming", v2.getChapters().get(2).getTitleForTx3g());

    // The third start moves to 00:10:00, before the second's 00:12:30.
    String goesBack = rejection(V1.replace("00:41:05", "00:10:00")).getMessage();
    assertTrue(goesBack, goesBack.contains("out of order"));

    // Only 1.jpg and 3.jpg exist in the folder, so the check is expected to fail on 2.jpg.
    File itmsp = folder.getRoot();
    for (String name : new String[] {"1.jpg", "3.jpg"}) {
      assertTrue(new File(itmsp, name).createNewFile());
    }
    try {
      v1.validateForItmsp(itmsp);
      fail("missing picture passed");
    } catch (ChaptersPictureFileException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Picture 2.jpg"));
    }
    // empty pictures: nothing to look for
    read(V1.replaceAll("<picture>.*?</picture>", "<picture/>")).validateForItmsp(itmsp);
    // pictures in chapter order
    File one = new File(itmsp, "1.jpg");
    File three = new File(itmsp, "3.jpg");
    // Files come back in chapter order whatever the input order.
    assertEquals(Arrays.asList(one, three), v1.thumbnailFilesInFileList(Arrays.asList(three, one)));
  }

  @Test
  public void parseTimeStringReadsMillisecondsFromTextTimeAndTimeCodes() {
    assertEquals(BigInteger.valueOf(900000), BaseChaptersDocument.parseTimeString("00:15:00"));
    // 3600000 + 120000 + 3500 = 3723500 ms.
    assertEquals(BigInteger.valueOf(3723500), BaseChaptersDocument.parseTimeString("01:02:03.5"));
    // Two fields are minutes and seconds: 90 s = 90000 ms, with or without a leading zero.
    assertEquals(BigInteger.valueOf(90000), BaseChaptersDocument.parseTimeString("01:30"));
    assertEquals(BigInteger.valueOf(90000), BaseChaptersDocument.parseTimeString("1:30"));
    // a frame field, at the default 30 frames a second
    assertEquals(BigInteger.valueOf(1500), BaseChaptersDocument.parseTimeString("00:00:01:15"));
    // The frame case above is 1000 + 15 * 1000 / 30 = 1500 ms. Letters, a semicolon before the
    // frames and the empty string must each throw.
    for (String bad : new String[] {"1h30", "00:00:01;15", ""}) {
      try {
        BaseChaptersDocument.parseTimeString(bad);
        fail(bad);
      } catch (IllegalArgumentException expected) {
        // expected
      }
    }
  }

  /** The root element's namespace picks the version; each version's errors come back as such. */
  @Test
  public void namespaceChoosesTheVersionAndErrorsKeepTheirCause() throws Exception {
    assertTrue(read(V1) instanceof ChaptersDocumentV1Impl);
    assertTrue(read(V2) instanceof ChaptersDocumentV2Impl);
    // a version 2 document without the namespace is read (and rejected) as version 1
    ChaptersDocumentException e = rejection(V2.replace(" xmlns='http://www.apple.com/iTunes/2009/10/15/ContentChaptering'", ""));
    // Read as version 1, the version 2 elements break that schema, and the parser's
    // SAXParseException is kept as cause.
    assertTrue(e.getMessage(), e.getMessage().contains("not valid as per schema"));
    assertTrue(e.getCause() instanceof SAXParseException);
    // The namespace stays here, so the version 2 schema rejects a chapter without titles.
    e = rejection(V2.replaceFirst("<titles>.*?</titles>", ""));
    assertTrue(e.getMessage(), e.getMessage().contains("not valid as per schema"));
    // not well formed: the SAX error gives the line
    e = rejection(V1.replace("</chapters>", "</chapter>"));
    assertEquals(6, ((SAXParseException) e.getCause()).getLineNumber());
    // version 1 rules beyond the schema
    assertTrue(rejection(V1.replace("00:00:00", "00:00:05")).getMessage().contains("should begin at 00:00:00"));
    assertTrue(rejection(V1.replace("2.jpg", "2.png")) instanceof ChaptersPictureFileException);
    // With every picture element removed the document is accepted and the image file is null.
    assertNull(read(V1.replaceAll("<picture>.*?</picture>", "")).getChapters().get(0).getImageFile());
    // Removing one picture while the others keep theirs is rejected instead.
    e = rejection(V1.replace("<picture>2.jpg</picture>", ""));
    assertTrue(e.getMessage(), e.getMessage().contains("Empty picture names not allowed"));
    // with titles replaced by chapter numbers an empty title is allowed
    byte[] untitled = V1.replace("Opening", "").getBytes(StandardCharsets.UTF_8);
    // The first title is emptied; with the flag true its tx3g title becomes the chapter number, 1.
    assertEquals("1", BaseChaptersDocument.createFromChaptersXML(new ByteArraySeekableDataInput(untitled, untitled.length), true)
        .getChapters().get(0).getTitleForTx3g());
    // version 2: artwork on some chapters only
    e = rejection(V2.replaceFirst("<artwork_file>.*?</artwork_file>", ""));
    assertTrue(e.getMessage(), e.getMessage().contains("Some chapters have artwork and others don't"));
  }
}
