/*
 * Runs the WAV and FLAC validation services over byte streams built in memory by an MSB-first bit
 * writer. Each run wraps the bytes in a ByteArraySeekableDataInput and treats running off the end
 * as a normal finish. A test then reads the service's errors, warnings and DOM description, or
 * takes the validation code of the AudioDescriptionException that stopped it. The RIFF builders
 * write little-endian fields through the bit writer, while the FLAC builders write big-endian bit
 * fields and add frame CRCs from a local bitwise CRC routine.
 */
package com.apple.jingle.leghorn.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.BitReader;
import com.apple.jingle.leghorn.audio.wav.WavValidationService;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * RIFF chunk, FLAC metadata block and FLAC frame rules, on streams built here.
 */
public class AudioRulesTest {

  // ---- helpers: run a service over bytes; build bit fields, chunks, blocks and frames

  private static ValidationService run(ValidationService service) throws Exception {
    // Only the end-of-file exception is absorbed; an AudioDescriptionException still propagates,
    // and stopCode relies on that to learn why validation stopped.
    try {
      service.validate();
    } catch (BitReader.HitEndOfFileException e) {
      // the end of the stream ends validation; the description is written by then
    }
    return service;
  }

  private static ValidationService wav(byte[] bytes) throws Exception {
    return run(new WavValidationService(new ByteArraySeekableDataInput(bytes, bytes.length), null, false,
        "com.microsoft.waveform-audio", "WAV audio"));
  }

  private static ValidationService flac(byte[] bytes) throws Exception {
    return run(new FlacValidationService(new ByteArraySeekableDataInput(bytes, bytes.length), null, false,
        "org.xiph.flac", "FLAC audio"));
  }

  /**
   * Returns the code carried by the stopping exception; a stream that validates to its end, with
   * or without recorded errors, fails the test instead.
   */
  private static MediaValidationCode stopCode(byte[] bytes, boolean isFlac) throws Exception {
    try {
      if (isFlac) flac(bytes); else wav(bytes);
    } catch (AudioDescriptionException e) {
      return e.getError().getCode();
    }
    fail("validation went on");
    return null;
  }

  private static String text(ValidationService service, String element) {
    // A tag missing from the description makes item(0) null, so the call throws and the test fails
    // rather than comparing.
    return ((Document) service.getWriter().getDescriptor()).getElementsByTagName(element).item(0).getTextContent();
  }

  /** MSB-first bit writer. */
  private static class Bits {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    int current, count;

    /**
     * Appends the low bits of value, highest first; put(6, 4) appends 0110. A byte is flushed once
     * eight bits are pending, so fields may straddle byte boundaries.
     */
    Bits put(long value, int bits) {
      for (int i = bits - 1; i >= 0; i--) {
        current = (current << 1) | (int) ((value >>> i) & 1);
        if (++count == 8) { out.write(current); current = 0; count = 0; }
      }
      return this;
    }

    Bits bytes(byte[] b) {
      for (byte x : b) put(x & 0xFF, 8);
      return this;
    }

    /**
     * Little-endian, as RIFF stores integers: le(1000, 4) writes E8 03 00 00.
     */
    Bits le(long value, int bytes) {
      for (int i = 0; i < bytes; i++) put((value >>> (8 * i)) & 0xFF, 8);
      return this;
    }

    Bits ascii(String s) {
      return bytes(s.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Pads a partial last byte with zero bits, e.g. three pending bits get five zeros; out is not
     * cleared, so a later call returns these bytes again.
     */
    byte[] toBytes() {
      while (count != 0) put(0, 1);
      return out.toByteArray();
    }
  }

  private static Bits riff(String waveId) {
    return new Bits().ascii("RIFF").le(1000, 4).ascii(waveId);
  }

  private static Bits fmt(Bits b, int size, int code, int channels, int bits) {
    // Byte rate and block alignment are derived from the arguments: 2 channels of 16 bits give
    // 48000 * 2 * 16 / 8 = 192000 and 4. A size above 16 leaves room for extension fields the
    // caller appends.
    return b.ascii("fmt ").le(size, 4).le(code, 2).le(channels, 2).le(48000, 4)
        .le(48000 * channels * bits / 8, 4).le(channels * bits / 8, 2).le(bits, 2);
  }

  private static Bits streamInfo(Bits b, boolean last, int minBlock, int sampleRate, long samples) {
    // Writes a STREAMINFO header (last flag, type 0, length 34) and body: block sizes, zero frame
    // sizes, a 20-bit rate, channels minus one = 1, bits minus one = 15, 36-bit total samples and
    // a zero 16-byte MD5. The body is 144 bits plus 16 bytes, the 34 declared.
    return b.put(last ? 1 : 0, 1).put(0, 7).put(34, 24).put(minBlock, 16).put(4096, 16).put(0, 24).put(0, 24)
        .put(sampleRate, 20).put(1, 3).put(15, 5).put(samples, 36).bytes(new byte[16]);
  }

  private static int crc(byte[] data, int poly, int width) {
    // MSB-first CRC with zero start and no reflection: each byte is XORed into the register's top
    // eight bits, then shifted out bit by bit, XORing poly when the top bit leaves; mask keeps
    // width bits, so width must be at least 8.
    int top = 1 << (width - 1), mask = (1 << width) - 1, crc = 0;
    for (byte x : data) {
      crc ^= (x & 0xFF) << (width - 8);
      for (int i = 0; i < 8; i++) crc = ((crc & top) != 0 ? (crc << 1) ^ poly : crc << 1) & mask;
    }
    return crc;
  }

  /**
   * A 16-bit frame of 3 samples (block size stored after the header, code 6), sample rate code
   * 10 (48 kHz), left/side stereo: a constant left subframe with 2 wasted bits (14-bit sample)
   * and a verbatim side subframe of 17-bit samples.
   */
  private static byte[] frame(int blockingStrategy, int number, int sampleRateCode, int leftType, boolean breakCrc) {
    // Sync, reserved 0, blocking strategy, block size code 6, rate code, channel assignment 8
    // (left/side), sample size code 4 (16 bits), reserved 0, an 8-bit number (a valid one-byte
    // UTF-8 coding only below 128), and block size minus one, 2.
    Bits h = new Bits().put(0x3FFE, 14).put(0, 1).put(blockingStrategy, 1).put(6, 4).put(sampleRateCode, 4)
        .put(8, 4).put(4, 3).put(0, 1).put(number, 8).put(3 - 1, 8);
    if (sampleRateCode == 13) h.put(44100, 16);
    byte[] header = h.toBytes();
    Bits f = new Bits().bytes(header).put(crc(header, 0x07, 8), 8);
    // Constant subframe (leftType 0) with wasted-bits flag 1, then 01, the unary count for k - 1 =
    // 1: two wasted bits leave a 14-bit value 0x1234.
    f.put(0, 1).put(leftType, 6).put(1, 1).put(1, 2).put(0x1234, 14);
    // Verbatim subframe of three 17-bit samples, the side channel carrying one bit more than 16;
    // 0x1FFFF is -1 in 17 bits.
    f.put(0, 1).put(1, 6).put(0, 1).put(0x1FFFF, 17).put(1, 17).put(0x10000, 17);
    // The subframes take 24 + 59 = 83 bits, so toBytes adds five zero bits before the CRC-16.
    byte[] body = f.toBytes();
    int crc16 = crc(body, 0x8005, 16);
    if (breakCrc) body[body.length - 1] ^= 1; // a padding bit: the CRC covers it, the reader skips it
    return new Bits().bytes(body).put(crc16, 16).toBytes();
  }

  private static byte[] flacWith(byte[]... frames) {
    // Six total samples, exactly what two 3-sample frames hold; the frames follow the last
    // metadata block back to back.
    Bits b = streamInfo(new Bits().ascii("fLaC"), true, 16, 48000, 6);
    for (byte[] frame : frames) b.bytes(frame);
    return b.toBytes();
  }

  // ---- RIFF chunks

  @Test
  public void riffAndWaveIdsStartTheFile() throws Exception {
    byte[] rifx = new Bits().ascii("RIFXxxxxWAVE").toBytes();
    assertEquals(MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE, stopCode(rifx, false));
    assertEquals(MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE, stopCode(riff("AVI ").toBytes(), false));
  }

  @Test
  public void oddChunksArePaddedAndUnknownChunksSkipped() throws Exception {
    Bits b = riff("WAVE").ascii("LIST").le(3, 4).ascii("abc").put(0, 8);
    fmt(b, 16, 1, 2, 16).ascii("data").le(5, 4).bytes(new byte[6]);
    ValidationService service = wav(b.toBytes());
    // The data chunk declares 5 bytes yet is expected to be described as 6, its padded length; the
    // LIST chunk gets no chunk_size element, so the third one belongs to data.
    assertEquals(0, service.getErrors().size());
    assertEquals("2", text(service, "channels"));
    assertEquals("48000", text(service, "sample_rate"));
    assertEquals("16", text(service, "bit_depth"));
    // RIFF, fmt, data
    assertEquals("6", ((Document) service.getWriter().getDescriptor()).getElementsByTagName("chunk_size").item(2)
        .getTextContent());
  }

  @Test
  public void formatChunkRules() throws Exception {
    // only PCM, IEEE float and extensible data are read
    assertEquals(MediaValidationCode.AUD_APPEARS_CORRUPT, stopCode(fmt(riff("WAVE"), 16, 2, 2, 16).toBytes(), false));
    // a plain PCM format chunk has no extension
    ValidationService service = wav(fmt(riff("WAVE"), 20, 1, 2, 16).le(2, 2).le(0, 2).toBytes());
    assertTrue(service.getErrors().toString(), service.getErrors().get(0).startsWith("Invalid format chunk extension size: 2"));
    // extensible: valid bits within the sample size, sub-format PCM or float
    Bits ext = fmt(riff("WAVE"), 40, 0xFFFE, 2, 16).le(22, 2).le(20, 2).le(3, 4).le(1, 2)
        .put(0x100080L, 56).put(0xAA00389B71L, 56);
    // Extension size 22, valid bits 20, channel mask 3, then a 16-byte sub-format field written as
    // a 2-byte code and two 56-bit fields; 20 valid bits in a 16-bit container is one recorded
    // error.
    service = wav(ext.toBytes());
    assertEquals(1, service.getErrors().size());
    assertTrue(service.getErrors().get(0).startsWith("Valid bits per sample, 20 cannot exceed sample size: 16"));
    Bits ieee = fmt(riff("WAVE"), 40, 0xFFFE, 2, 32).le(22, 2).le(32, 2).le(3, 4).le(3, 2)
        .put(0x100080L, 56).put(0xAA00389B71L, 56);
    assertEquals("IEEE floating point", text(wav(ieee.toBytes()), "sub_format"));
    Bits adpcm = fmt(riff("WAVE"), 40, 0xFFFE, 2, 16).le(22, 2).le(16, 2).le(3, 4).le(2, 2);
    assertEquals(MediaValidationCode.AUD_APPEARS_CORRUPT, stopCode(adpcm.toBytes(), false));
  }

  // ---- FLAC metadata blocks

  @Test
  public void streamMarkerAndStreamInfoRules() throws Exception {
    assertEquals(MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE, stopCode(new Bits().ascii("fLaX").toBytes(), true));

    ValidationService service = flac(streamInfo(new Bits().ascii("fLaC"), true, 8, 0, 0).toBytes());
    assertEquals(3, service.getErrors().size());
    assertTrue(service.getErrors().get(0).startsWith("Invalid minimum block size: 8"));
    assertEquals("StreamInfo metadata block shows invalid sample rate: 0", service.getErrors().get(1));
    // no audio frame follows the metadata
    assertEquals("Audio data was unprocessed due to metadata failure or was missing", service.getErrors().get(2));

    Bits twice = streamInfo(streamInfo(new Bits().ascii("fLaC"), false, 16, 48000, 6), true, 16, 48000, 6);
    assertEquals(MediaValidationCode.AUD_CONTAINED_MULTIPLE_STREAM_INFO, stopCode(twice.toBytes(), true));
  }

  @Test
  public void blockTypesPaddingAndSeekTable() throws Exception {
    // An unknown type 9 with a 2-byte body, a padding block, then a last seek table of 36 bytes:
    // two 18-byte points of 64-bit sample number, 64-bit offset and 16-bit sample count.
    Bits b = streamInfo(new Bits().ascii("fLaC"), false, 16, 48000, 6);
    b.put(0, 1).put(9, 7).put(2, 24).put(0xABCD, 16);                      // unknown type 9: skipped
    b.put(0, 1).put(1, 7).put(10, 24).bytes(new byte[10]);                 // padding of 10 bytes
    b.put(1, 1).put(3, 7).put(36, 24)                                      // seek table, points out of order
        .put(4096, 64).put(100, 64).put(4096, 16).put(0, 64).put(0, 64).put(4096, 16);
    // The padding's 10 bytes come back as 80 bits; the points' sample numbers going 4096 then 0
    // only warn.
    ValidationService service = flac(b.bytes(frame(0, 0, 10, 0, false)).toBytes());
    assertEquals("Invalid block type: 9 in metadata header for block #1. 0 through 6 allowed", service.getErrors().get(0));
    assertEquals(1, service.getErrors().size());
    assertEquals("80", text(service, "length_in_bits"));
    assertEquals("[Seek points in a table must be sorted in ascending order by sample number]", service.getWarnings().toString());
    assertEquals("1", text(service, "frames"));
  }

  // ---- FLAC frames

  @Test
  public void framesWithWastedBitsAndASideChannelAreReadToTheirCrc() throws Exception {
    ValidationService service = flac(flacWith(frame(0, 0, 10, 0, false), frame(0, 1, 10, 0, false)));
    assertEquals("[]", service.getErrors().toString());
    assertEquals("2", text(service, "frames"));
    assertEquals("Fixed", text(service, "blocking_strategy"));
    assertEquals("3", text(service, "last_block_size"));
  }

  @Test
  public void frameCrcMismatchStopsWithTheCrcCode() throws Exception {
    try {
      flac(flacWith(frame(0, 0, 10, 0, false), frame(0, 1, 10, 0, true)));
      fail("CRC not checked");
    } catch (AudioDescriptionException e) {
      assertEquals(MediaValidationCode.AUD_CRC_FAILED, e.getError().getCode());
      assertTrue(e.getMessage(), e.getError().getUserString().startsWith("CRC-16 mismatch in audio frame 2"));
    }
  }

  @Test
  public void frameHeaderRules() throws Exception {
    // the blocking strategy may not change, the sample rate (here given in Hz after the header) may
    ValidationService service = flac(flacWith(frame(0, 0, 10, 0, false), frame(1, 3, 13, 0, false)));
    // The second frame switches to variable blocking and gives 44100 Hz through code 13; the first
    // is an error, the second only a warning.
    assertEquals("[Blocking strategy must be the same across all frames: Frame 1]", service.getErrors().toString());
    assertEquals("[Warning: Sample rate changes in audiodata frame 1.]", service.getWarnings().toString());
    // reserved subframe types stop the reading
    assertEquals(MediaValidationCode.AUD_APPEARS_CORRUPT, stopCode(flacWith(frame(0, 0, 10, 2, false)), true));
    // Type 13 is 001101 in six bits, a fixed predictor of order 5, reserved like type 2 above.
    assertEquals(MediaValidationCode.AUD_APPEARS_CORRUPT, stopCode(flacWith(frame(0, 0, 10, 13, false)), true));
  }
}
