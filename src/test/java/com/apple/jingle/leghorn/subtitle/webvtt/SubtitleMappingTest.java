/*
 * Checks the small converters between TTML values and what the exporters write. Colour strings
 * become four percentages, two-part lengths become numbers, TTML drop modes become SMPTE modes,
 * and frame time codes become WebVTT times, which VTTDocument then reads back from files. Invalid
 * input must raise the exception each converter declares. The WebVTT cases write temporary files
 * marked for deletion on exit and check times in milliseconds.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.subtitle.SubtitleSMPTEException;
import com.apple.jingle.leghorn.subtitle.SubtitleSMPTETimeCode;
import com.apple.jingle.leghorn.subtitle.VTTDocument;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.w3.ns.ttmlDatatype.DropMode;

/** TTML values mapped to what the exporters write: colours, length pairs, drop modes and times. */
public class SubtitleMappingTest {

  @Test
  public void colorsBecomeTx3gPercentages() {
    // The output order is red, green, blue, alpha, and named colours carry full alpha.
    assertEquals("100%, 100%, 0%, 100%", TTMLColorMapper.ColorStringToPercentString("yellow"));
    // Each byte is scaled against 255, so 0x80 = 128 gives 128/255 = 50.2 %, shown as 50%.
    assertEquals("100%, 50%, 0%, 50%", TTMLColorMapper.ColorStringToPercentString("#FF800080"));
    // rgb() without an alpha value is read as opaque.
    assertEquals("0%, 0%, 100%, 100%", TTMLColorMapper.ColorStringToPercentString("rgb(0, 0, 255)"));
    assertEquals("0%, 0%, 0%, 0%", TTMLColorMapper.ColorStringToPercentString("rgba(0,0,0,0)"));
    // a style without colour is shown white
    assertEquals("100%, 100%, 100%, 100%", TTMLColorMapper.ColorStringToPercentString(null));
    // A three-digit hex value, a channel above 255, and a name outside the known set are each
    // refused.
    for (String bad : new String[] { "#FFF", "rgb(256,0,0)", "chartreuse" }) {
      try {
        TTMLColorMapper.ColorStringToPercentString(bad);
        fail(bad);
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void lengthPairsKeepTheirNumbers() {
    // Unit suffixes such as % or px are dropped, and the two numbers are kept.
    LengthTuplet t = new LengthTuplet("10% 80.5%");
    assertEquals(10.0, t.getX(), 0);
    assertEquals(80.5, t.getY(), 0);
    t = new LengthTuplet("0px 540px");
    assertEquals(540.0, t.getY(), 0);
    // a region without origin sits at 0 0
    assertEquals(0.0, new LengthTuplet(null).getY(), 0);
    // A single value where a pair is expected is refused.
    try {
      new LengthTuplet("10%");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void dropModesAndFrameTimes() throws Exception {
    // The three TTML drop modes map one to one onto the SMPTE modes.
    assertEquals(SMPTETimeCode.Mode.dropNTSC, TTMLBeansEnumMapper.toSMPTEDropMode(DropMode.DROP_NTSC));
    assertEquals(SMPTETimeCode.Mode.dropPAL, TTMLBeansEnumMapper.toSMPTEDropMode(DropMode.DROP_PAL));
    assertEquals(SMPTETimeCode.Mode.nonDrop, TTMLBeansEnumMapper.toSMPTEDropMode(DropMode.NON_DROP));
    // 24 frames at 24000/1001 fps last exactly 1001 ms
    SampleRate rate = new SampleRate(24, "1000 1001");
    SubtitleSMPTETimeCode tc = SubtitleSMPTETimeCode.parseSubtitleTimeCode("00:00:01:00", rate, SMPTETimeCode.Mode.nonDrop);
    // timecodeToString writes hours, minutes, seconds and milliseconds, so 24 × 1001 / 24000 =
    // 1.001 s appears as 00:00:01.001.
    assertEquals("00:00:01.001", WebVTTExporter.timecodeToString(tc));
    // and read back from the WebVTT written, to the millisecond
    File vtt = File.createTempFile("cue", ".vtt");
    vtt.deleteOnExit();
    // A WEBVTT header with a message after the dash, followed by one numbered cue.
    Files.write(vtt.toPath(), ("WEBVTT - x\n\n1\n00:00:01.001 --> 00:00:03.003\nHello\n\n").getBytes(StandardCharsets.UTF_8));
    VTTDocument doc = VTTDocument.createVTTDocument(vtt);
    // firstSampleTime is the start of the first cue in milliseconds.
    assertEquals(1001, doc.firstSampleTime());
    // a drop-frame time code in a non-drop document is refused
    try {
      SubtitleSMPTETimeCode.parseSubtitleTimeCode("00:00:01;00", rate, SMPTETimeCode.Mode.nonDrop);
      fail();
    } catch (SubtitleSMPTEException expected) {
    }
  }

  @Test
  public void plainWebVttHeaderShortTimesAndEmptyCuesAreRead() throws Exception {
    File vtt = File.createTempFile("plain", ".vtt");
    vtt.deleteOnExit();
    // a header line with no message, times without hours, a cue with no text
    Files.write(vtt.toPath(), ("WEBVTT\n\n00:01.000 --> 00:02.500\nHi\n\n"
        + "00:03.000 --> 00:04.000\n\n\n01:02:05.000 --> 01:02:06.000\nBye\n").getBytes(StandardCharsets.UTF_8));
    // Times without hours are read as minutes and seconds, so 00:01.000 is 1000 ms.
    VTTDocument doc = VTTDocument.createVTTDocument(vtt);
    assertEquals("", doc.headerMessage());
    assertEquals(1000, doc.firstSampleTime());
    // The last sample starts at 01:02:05.000 = 3600 + 120 + 5 = 3725 s.
    assertEquals(3725000, doc.lastSampleTime());
    // All three cues count as samples, and the cue with no text is also counted as empty.
    assertEquals(3, doc.numberOfSamples());
    assertEquals(1, doc.numberOfEmptySamples());
  }
}
