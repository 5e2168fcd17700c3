/*
 * Builds a one-font SMPTE subtitle reel at 24 frames per second, converts it with
 * DCDMSubtitleDocument, and reads back the written text-track XML. reel wraps subtitle elements in
 * fixed header fields. convert and convertReel parse the reel from memory and write the result to
 * a temporary file at width 1920, so a test can vary either the subtitles alone or the whole reel.
 * The checks cover sample durations including the leading gap, flattened text styling, and the
 * refusal of overlapping or empty timing.
 */
package com.apple.jingle.leghorn.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A small DCST reel turned into QuickTime text. */
public class DCDMSubtitleDocumentTest {

  static String reel(String subtitles) {
    return "<?xml version='1.0' encoding='UTF-8'?>\n"
        + "<SubtitleReel xmlns='http://www.smpte-ra.org/schemas/428-7/2007/DCST'>"
        + "<Id>urn:uuid:8e6f3c4a-1b2c-4d5e-8f90-123456789abc</Id><ContentTitleText>Sample</ContentTitleText>"
        + "<IssueDate>2026-01-01T00:00:00</IssueDate><Language>en</Language><EditRate>24 1</EditRate>"
        + "<TimeCodeRate>24</TimeCodeRate><StartTime>00:00:00:00</StartTime>"
        + "<SubtitleList><Font ID='f1' Size='42'>" + subtitles + "</Font></SubtitleList></SubtitleReel>";
  }

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  String convert(String subtitles) throws Exception {
    return convertReel(reel(subtitles));
  }

  String convertReel(String reel) throws Exception {
    SubtitleDocument doc = DCDMSubtitleDocument.generateFromDCDMSubtitleXML(
        new ByteArrayInputStream(reel.getBytes(StandardCharsets.UTF_8)));
    File out = tmp.newFile();
    // The width 1920 reappears in the output as trackWidth="1920.0".
    doc.outputAsQuicktime3gpp(out, 1920, 100);
    return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void reelBecomesQuickTimeTextWithGapSamples() throws Exception {
    String qt = convert("<Subtitle SpotNumber='1' TimeIn='00:00:01:00' TimeOut='00:00:03:00'>"
        + "<Text Vposition='10'>First <Font Italic='yes'>line</Font></Text><Text Vposition='20'>second</Text></Subtitle>"
        + "<Subtitle SpotNumber='2' TimeIn='00:00:03:00' TimeOut='00:00:04:15'><Text>Next</Text></Subtitle>");
    assertTrue(qt, qt.contains("<?quicktime type=\"application/x-quicktime-sbtl\"?>"));
    assertTrue(qt, qt.contains("trackWidth=\"1920.0\""));
    StringBuilder durations = new StringBuilder();
    // Collects every sampleCount duration in order. TimeIn at 1 s gives a 1000 ms gap first;
    // 00:00:01:00 to 00:00:03:00 then gives 2000, and 00:00:03:00 to 00:00:04:15 gives 1000 +
    // 15/24 s = 1625.
    Matcher m = Pattern.compile("<sampleCount duration=\"([0-9]+)\"").matcher(qt);
    while (m.find()) {
      durations.append(m.group(1)).append(' ');
    }
    // gap from the start time, then the two subtitles end to end (time codes read at the reel's 24 fps)
    assertEquals("1000 2000 1625 ", durations.toString());
    // The italic Font inside the first Text is flattened into plain text. Each Text element
    // becomes its own text run ending in a newline, and both runs are under style 1.
    assertTrue(qt, qt.contains("<text styleID=\"1\">First line\n</text><text styleID=\"1\">second\n</text>"));
  }

  @Test
  public void startTimeIsReadAtTheReelRate() throws Exception {
    // From start 01:00:00:12 to TimeIn 01:00:00:15 is 125 ms at 24 fps, and from TimeIn to TimeOut
    // 01:00:01:03 is 500 ms.
    String qt = convertReel(reel("<Subtitle TimeIn='01:00:00:15' TimeOut='01:00:01:03'><Text>a</Text></Subtitle>")
        .replace("<StartTime>00:00:00:00", "<StartTime>01:00:00:12"));
    // 3 frames of gap and 12 of subtitle at 24 fps
    assertTrue(qt, qt.contains("<sampleCount duration=\"125\"") && qt.contains("<sampleCount duration=\"500\""));
  }

  @Test
  public void overlappingOrEmptySubtitlesAreRefused() throws Exception {
    // Two spans that overlap, one that lasts zero frames, and one that ends before it starts.
    String[] bad = {
        "<Subtitle TimeIn='00:00:01:00' TimeOut='00:00:03:00'><Text>a</Text></Subtitle>"
            + "<Subtitle TimeIn='00:00:02:00' TimeOut='00:00:04:00'><Text>b</Text></Subtitle>",
        "<Subtitle TimeIn='00:00:02:00' TimeOut='00:00:02:00'><Text>a</Text></Subtitle>",
        "<Subtitle TimeIn='00:00:02:00' TimeOut='00:00:01:00'><Text>a</Text></Subtitle>" };
    // Each case must throw SubtitleDocumentParseException, which the empty catch accepts; any
    // other exception fails the test.
    for (String s : bad) {
      try {
        convert(s);
        fail(s);
      } catch (SubtitleDocumentParseException expected) {
      }
    }
  }
}
