/*
 * Builds a FLAC stream description with FlacDescriptionWriter, calling its write methods in stream
 * order and ending with makeDocument. The XML text is then parsed with the generated bean types,
 * checked against their schema and read back through typed getters. Dropping the stream_info
 * element is expected to fail validation.
 */
package com.apple.jingle.leghorn.audio.flac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.beans.Metadata;
import com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument;

public class FlacBeansTest {

  private static String describe() {
    FlacDescriptionWriter writer = new FlacDescriptionWriter("org.xiph.flac", "audio");
    writer.writeFileSize(4096);
    writer.writeFileHeader("fLaC");
    // 441000 samples at 44100 Hz come to the 10-second duration checked below.
    writer.writeStreamInfo(4096, 4096, 14000, 12, 44100, "samples", "bytes", "Hz", 2, 16, 441000, "00ff");
    writer.writeVorbisComments("ref", 2, new String[] {"TITLE=a", "ARTIST=b"});
    writer.writePadding(8192);
    writer.writeFrames(108, "fixed", 2730, "samples");
    writer.writeValidationReport(Collections.<String>emptyList(), Arrays.asList("odd padding"));
    return writer.makeDocument();
  }

  @Test
  public void writerDocumentParsesValidatesAndReadsBack() throws Exception {
    StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.parse(describe());
    assertTrue(doc.validate());
    StreamDescriptionDocument.StreamDescription stream = doc.getStreamDescription();
    assertEquals("fLaC", stream.getHeader());
    assertEquals(10.0f, stream.getOverview().getDuration().getFloatValue(), 0f);
    Metadata block = stream.getMetadataArray(0);
    assertEquals(44100, block.getStreamInfo().getSampleRate().getIntValue());
    assertEquals("Hz", block.getStreamInfo().getSampleRate().getUnits());
    assertEquals("ARTIST=b", block.getVorbisComments().getCommentArray(1).getComment());
    // The padding length reaches length_in_bits unchanged.
    assertEquals(8192, block.getPadding().getLengthInBits());
    assertEquals(2730, stream.getAudioframes().getLastBlockSize().getIntValue());
    assertEquals("odd padding", stream.getValidationreport().getWarningArray(0));
  }

  @Test
  public void descriptionWithoutStreamInfoDoesNotValidate() throws Exception {
    // (?s) lets .* cross line breaks, and the greedy match removes everything from the first
    // opening to the last closing tag.
    String broken = describe().replaceAll("(?s)<stream_info>.*</stream_info>", "");
    assertFalse(StreamDescriptionDocument.Factory.parse(broken).validate());
  }
}
