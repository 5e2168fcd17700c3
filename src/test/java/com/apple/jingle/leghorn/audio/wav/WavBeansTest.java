/*
 * Parses a hand-written WAV stream description with the generated bean types, checks it against
 * their schema and reads typed values back, including a units attribute; the same text without its
 * format chunk is expected to fail validation.
 */
package com.apple.jingle.leghorn.audio.wav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.apple.jingle.leghorn.audio.wav.beans.FormatChunk;
import com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument;

public class WavBeansTest {

  /**
   * The values agree: 48000 Hz * 2 channels * 2 bytes = 192000 bytes/s, 1000 data bytes / 4-byte
   * blocks = 250 samples per channel, and RIFF size 1036 = 4 + (8 + 16) + (8 + 1000).
   */
  private static final String DOC =
      "<stream_description uti='com.microsoft.waveform-audio'>"
          + "<riff_chunk><chunk_id>RIFF</chunk_id><chunk_size units='bytes'>1036</chunk_size><wave_id>WAVE</wave_id></riff_chunk>"
          + "<format_chunk><chunk_id>fmt </chunk_id><chunk_size units='bytes'>16</chunk_size><format_code>0x0001</format_code>"
          + "<format_type>PCM</format_type><data_type>integer</data_type><channels>2</channels>"
          + "<sample_rate units='Hz'>48000</sample_rate><data_rate units='bytes/s'>192000</data_rate>"
          + "<block_size units='bytes'>4</block_size><bit_depth>16</bit_depth></format_chunk>"
          + "<data_chunk><chunk_id>data</chunk_id><chunk_size units='bytes'>1000</chunk_size><samples_per_channel>250</samples_per_channel></data_chunk>"
          + "<validation_report><warnings>0</warnings><errors>0</errors></validation_report>"
          + "</stream_description>";

  @Test
  public void descriptionParsesValidatesAndReadsBack() throws Exception {
    StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.parse(DOC);
    assertTrue(doc.validate());
    FormatChunk format = doc.getStreamDescription().getFormatChunk();
    assertEquals(2, format.getChannels());
    assertEquals(48000, format.getSampleRate().getIntValue());
    assertEquals("Hz", format.getSampleRate().getUnits());
    assertEquals(250, doc.getStreamDescription().getDataChunk().getSamplesPerChannel());
  }

  @Test
  public void descriptionWithoutFormatChunkDoesNotValidate() throws Exception {
    // The text is on one line, so .* needs no (?s) flag to reach the closing tag.
    String broken = DOC.replaceAll("<format_chunk>.*</format_chunk>", "");
    assertFalse(StreamDescriptionDocument.Factory.parse(broken).validate());
  }
}
