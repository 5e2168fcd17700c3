/*
 * Parses a subtitle reel in the DCST namespace into generated XMLBeans types, validates it, and
 * reads back list, enumeration, default and nested values; the second test shows two one-field
 * edits that break validation.
 */
package org.smpteRa.schemas.x4287.x2007.dcst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class DcstBeansTest {

  /**
   * The outer Font sets Italic but no Weight, while the Font nested in Text sets Weight to bold,
   * so the two reads of Weight differ.
   */
  private static final String REEL =
      "<SubtitleReel xmlns='http://www.smpte-ra.org/schemas/428-7/2007/DCST'>"
          + "<Id>urn:uuid:0f8e2a46-3c5d-4c1e-9a55-2b7d1c0e4f11</Id>"
          + "<ContentTitleText Language='en'>Reel</ContentTitleText>"
          + "<IssueDate>2007-05-01T12:00:00</IssueDate><EditRate>24 1</EditRate><TimeCodeRate>24</TimeCodeRate>"
          + "<StartTime>01:00:00:00</StartTime><LoadFont ID='f1'>urn:uuid:1f8e2a46-3c5d-4c1e-9a55-2b7d1c0e4f11</LoadFont>"
          + "<SubtitleList><Font ID='f1' Italic='yes' Color='FFFFFFFF'>"
          + "<Subtitle SpotNumber='1' TimeIn='01:00:01:00' TimeOut='01:00:03:12'>"
          + "<Text Valign='bottom' Vposition='10'>Hello <Font Weight='bold'>you</Font></Text></Subtitle>"
          + "</Font></SubtitleList></SubtitleReel>";

  @Test
  public void reelParsesValidatesAndReadsBack() throws Exception {
    SubtitleReelDocument doc = SubtitleReelDocument.Factory.parse(REEL);
    assertTrue(doc.validate());
    SubtitleReelType reel = doc.getSubtitleReel();
    // EditRate '24 1' is a space-separated list, read back as the two BigIntegers 24 and 1.
    assertEquals(Arrays.asList(BigInteger.valueOf(24), BigInteger.ONE), reel.getEditRate());
    assertEquals("en", reel.getContentTitleText().getLanguage());
    // Time codes stay plain strings of hours, minutes, seconds and frames.
    assertEquals("01:00:00:00", reel.getStartTime());
    SubtitleReelType.SubtitleList.Font font = reel.getSubtitleList().getFontArray(0);
    assertEquals(FontType.Italic.YES, font.getItalic());
    assertEquals(FontType.Weight.NORMAL, font.getWeight()); // schema default
    SubtitleType subtitle = font.getSubtitleArray(0);
    assertEquals("01:00:03:12", subtitle.getTimeOut());
    TextType text = subtitle.getTextArray(0);
    assertEquals(TextType.Valign.BOTTOM, text.getValign());
    assertEquals(FontType.Weight.BOLD, text.getFontArray(0).getWeight());
  }

  @Test
  public void badTimeCodeOrIdDoesNotValidate() throws Exception {
    // '1:00:03' has a one-digit hour and no frame field, and 'xx' puts non-hex letters into the
    // reel Id UUID; each edit alone makes validation fail.
    assertFalse(SubtitleReelDocument.Factory.parse(REEL.replace("01:00:03:12", "1:00:03")).validate());
    assertFalse(SubtitleReelDocument.Factory.parse(REEL.replace("urn:uuid:0f8e", "urn:uuid:xx8e")).validate());
  }
}
