/*
 * Checks one PNG chunk or one JPEG marker at a time against the format rules their classes apply.
 * A PNG chunk is given its type, size and data, parsed against an optional header of color type
 * and bit depth, then validated. Its issues print as a list, where "[]" means none. A JPEG marker
 * is given its type and data and is only parsed. Each case expects either an empty list or one
 * issue whose text, often with its severity, appears in the printed list.
 */
package com.apple.jingle.leghorn.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.image.jpeg.Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App0Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App14Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App1Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App2Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.StartOfFrameMarker;
import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.image.png.chunks.BkgdChunk;
import com.apple.jingle.leghorn.image.png.chunks.GamaChunk;
import com.apple.jingle.leghorn.image.png.chunks.IhdrChunk;
import com.apple.jingle.leghorn.image.png.chunks.PhysChunk;
import com.apple.jingle.leghorn.image.png.chunks.PlteChunk;
import com.apple.jingle.leghorn.image.png.chunks.TextChunk;
import com.apple.jingle.leghorn.image.png.chunks.TimeChunk;
import com.apple.jingle.leghorn.image.png.chunks.TrnsChunk;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The format rules of the PNG chunks and the JPEG markers. */
public class ImageRulesTest {

  /**
   * Only the color type and bit depth are set, since these are what the chunk rules below vary.
   */
  private static PNGHeader header(int colorType, int bitDepth) {
    PNGHeader h = new PNGHeader();
    h.setColorType(colorType);
    h.setBitDepth(bitDepth);
    return h;
  }

  /** Parses and validates one chunk; returns "SEVERITY: message" of each issue. */
  private static String chunk(Chunk c, String type, PNGHeader h, int... bytes) throws Exception {
    byte[] data = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      // Values from 128 to 255 wrap to negative bytes, but the bits stay the same.
      data[i] = (byte) bytes[i];
    }
    c.setType(type);
    // The size is the data length, so size and data always agree here.
    c.setSize(data.length);
    c.setData(data);
    List<ValidationIssue> issues = new ArrayList<>();
    c.parse(h, issues);
    // validate adds to the same list that parse wrote, so the result holds the issues from both
    // steps.
    return c.validate(issues, h).toString();
  }

  private static void assertIssue(String expected, String issues) {
    assertTrue(issues, issues.contains(expected));
  }

  @Test
  public void pngChunkRules() throws Exception {
    // IHDR: 1x1, depth 8, RGB is fine; 0 wide, depth 16 palette, unknown interlace are not
    assertEquals("[]", chunk(new IhdrChunk(), "IHDR", null, 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0));
    assertIssue("FATAL: Invalid image width: 0", chunk(new IhdrChunk(), "IHDR", null, 0, 0, 0, 0, 0, 0, 0, 1, 8, 2, 0, 0, 0));
    assertIssue("FATAL: Bit depth 16 is not allowed for color type 3", chunk(new IhdrChunk(), "IHDR", null, 0, 0, 0, 1, 0, 0, 0, 1, 16, 3, 0, 0, 0));
    assertIssue("FATAL: Unknown interlace method: 2", chunk(new IhdrChunk(), "IHDR", null, 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 2));

    // PLTE: whole entries, none for greyscale, no more than the bit depth indexes
    assertIssue("MAJOR: PLTE chunk length 4 is not a positive multiple of 3", chunk(new PlteChunk(), "PLTE", header(3, 8), 1, 2, 3, 4));
    assertIssue("not allowed for color type 0", chunk(new PlteChunk(), "PLTE", header(0, 8), 1, 2, 3));
    // Fifteen zeros are five entries, but bit depth 2 gives only four indexes.
    assertIssue("5 entries, more than bit depth 2", chunk(new PlteChunk(), "PLTE", header(3, 2), new int[15]));
    assertEquals("[]", chunk(new PlteChunk(), "PLTE", header(2, 8), 1, 2, 3));

    // bKGD and tRNS: laid out by color type
    assertIssue("bKGD chunk has length 2, expected 6 for color type 2", chunk(new BkgdChunk(), "bKGD", header(2, 8), 0, 1));
    // Greyscale takes one 2-byte sample; the bytes 1, 0 read as 256, which is above 255 for depth
    // 8.
    assertIssue("MINOR: bKGD sample 256 is out of range for bit depth 8", chunk(new BkgdChunk(), "bKGD", header(0, 8), 1, 0));
    // With a palette the sample is a single index byte.
    assertEquals("[]", chunk(new BkgdChunk(), "bKGD", header(3, 8), 7));
    assertIssue("tRNS chunk is not allowed for color type 6", chunk(new TrnsChunk(), "tRNS", header(6, 8), 0, 0));
    assertIssue("tRNS chunk has length 2, expected 6", chunk(new TrnsChunk(), "tRNS", header(2, 8), 0, 0));

    // fixed lengths and value ranges
    assertIssue("MINOR: Invalid gAMA value: 0", chunk(new GamaChunk(), "gAMA", null, 0, 0, 0, 0));
    // Four bytes for each axis plus one unit byte make 9.
    assertIssue("MAJOR: pHYs chunk has length 8, expected 9", chunk(new PhysChunk(), "pHYs", null, new int[8]));
    assertIssue("Unknown pHYs unit: 2", chunk(new PhysChunk(), "pHYs", null, 0, 0, 0, 1, 0, 0, 0, 1, 2));
    // 0x07E4 is the year 2020, and month 13 is out of range.
    assertIssue("Invalid tIME: 2020-13-01", chunk(new TimeChunk(), "tIME", null, 0x07, 0xE4, 13, 1, 0, 0, 0));

    // tEXt: keyword, separator, text
    assertEquals("[]", chunk(new TextChunk(), "tEXt", null, text("Title\0A picture")));
    assertIssue("missing the keyword terminator", chunk(new TextChunk(), "tEXt", null, text("Title")));
    // A keyword that holds two spaces in a row.
    assertIssue("consecutive spaces", chunk(new TextChunk(), "tEXt", null, text("A  b\0x")));
    assertIssue("keyword length 0", chunk(new TextChunk(), "tEXt", null, text("\0x")));

    // chunk names: the reserved bit, unknown critical chunks
    assertIssue("Invalid chunk type: rust", chunk(new Chunk(), "rust", null));
    // An uppercase first letter marks the chunk as critical, and no chunk class handles RUST.
    assertIssue("Unknown critical chunk: RUST", chunk(new Chunk(), "RUST", null));
  }

  private static int[] text(String s) {
    byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
    int[] r = new int[b.length];
    for (int i = 0; i < b.length; i++) {
      // Masking to 0..255 keeps Latin-1 characters above 127 positive.
      r[i] = b[i] & 0xFF;
    }
    return r;
  }

  /** The Latin-1 bytes of s followed by more bytes. */
  private static int[] bytes(String s, int... more) {
    int[] t = text(s);
    int[] r = new int[t.length + more.length];
    System.arraycopy(t, 0, r, 0, t.length);
    System.arraycopy(more, 0, r, t.length, more.length);
    return r;
  }

  /** Parses one marker; returns its issues. */
  private static String marker(Marker m, int type, int... bytes) throws Exception {
    byte[] b = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      b[i] = (byte) bytes[i];
    }
    m.setType(type);
    // The JPEG length field counts its own two bytes, so the size is the data length plus 2.
    m.setSize(b.length + 2);
    m.setData(b);
    List<ValidationIssue> issues = new ArrayList<>();
    m.parse(issues);
    return issues.toString();
  }

  /** A frame header: precision, 16 lines of width samples, then (identifier, sampling, table) per component. */
  private static int[] sof(int precision, int width, int... components) {
    // Height 16 is the two bytes 0, 16, and the width is split into its high byte then its low
    // byte. Only the first nine values of components are read, so exactly three components are
    // written, and fewer than nine values throw.
    return bytes("", precision, 0, 16, width >> 8, width & 0xFF, components.length / 3,
        components[0], components[1], components[2], components[3], components[4], components[5],
        components[6], components[7], components[8]);
  }

  @Test
  public void jpegMarkerRules() throws Exception {
    StartOfFrameMarker frame = new StartOfFrameMarker();
    // Component 1 samples 2x2 (0x22) with table 0; components 2 and 3 sample 1x1 with table 1.
    assertEquals("[]", marker(frame, 0xFFC0, sof(8, 32, 1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1)));
    assertEquals(16, frame.getImageHeight());
    assertEquals(32, frame.getImageWidth());
    assertEquals(3, frame.getNumberOfComponents());
    // baseline is 8 bit only, extended also 12
    assertIssue("Sample precision 12 is not allowed for marker 0xFFC0", marker(new StartOfFrameMarker(), 0xFFC0, sof(12, 32, 1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1)));
    assertEquals("[]", marker(new StartOfFrameMarker(), 0xFFC1, sof(12, 32, 1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1)));
    // Six header bytes plus two components' worth make 12 in all, while three components need 6 +
    // 9 = 15.
    assertIssue("3 components has 12 bytes, not 15", marker(new StartOfFrameMarker(), 0xFFC0, bytes("", 8, 0, 16, 0, 32, 3, 1, 0x22, 0, 2, 0x11, 1)));
    assertIssue("width of 0", marker(new StartOfFrameMarker(), 0xFFC0, sof(8, 0, 1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1)));
    // The second component reuses identifier 1.
    assertIssue("Component identifier 1 is used twice", marker(new StartOfFrameMarker(), 0xFFC0, sof(8, 32, 1, 0x22, 0, 1, 0x11, 1, 3, 0x11, 1)));
    // 0x51 asks for 5 horizontal and 1 vertical.
    assertIssue("sampling factors 5x1", marker(new StartOfFrameMarker(), 0xFFC0, sof(8, 32, 1, 0x51, 0, 2, 0x11, 1, 3, 0x11, 1)));

    // APP0: JFIF 1.1, no unit, 1:1, no thumbnail; a thumbnail that does not fit; an unknown unit
    App0Marker app0 = new App0Marker();
    // After JFIF and its terminating 0 come version 1.1, unit 0, densities 1 and 1, and a
    // thumbnail of 0x0.
    assertEquals("[]", marker(app0, 0xFFE0, bytes("JFIF", 0, 1, 1, 0, 0, 1, 0, 1, 0, 0)));
    assertEquals("JFIF", app0.getIdentifier());
    // A 1x1 thumbnail needs 3 bytes of pixels after the header, and there are none.
    assertIssue("MAJOR: JFIF thumbnail of 1x1 does not fit", marker(new App0Marker(), 0xFFE0, bytes("JFIF", 0, 1, 1, 0, 0, 1, 0, 1, 1, 1)));
    assertIssue("Unknown JFIF density unit: 3", marker(new App0Marker(), 0xFFE0, bytes("JFIF", 0, 1, 1, 3, 0, 1, 0, 1, 0, 0)));

    // APP14: the Adobe transform; APP2: ICC chunk numbers; APP1: the Exif TIFF header
    App14Marker adobe = new App14Marker();
    // Two version bytes, 0 and 100, then two 2-byte flag words of 0, then the transform byte.
    assertEquals("[]", marker(adobe, 0xFFEE, bytes("Adobe", 0, 100, 0, 0, 0, 0, 2)));
    assertEquals(2, adobe.getTransform());
    assertIssue("Unknown Adobe color transform: 3", marker(new App14Marker(), 0xFFEE, bytes("Adobe", 0, 100, 0, 0, 0, 0, 3)));
    // Chunk number 2 with a count of 1, followed by two profile bytes.
    assertIssue("ICC profile chunk 2 of 1", marker(new App2Marker(), 0xFFE2, bytes("ICC_PROFILE", 0, 2, 1, 7, 7)));
    // Exif and two zero bytes, then a big-endian (MM) TIFF header holding 42 and an offset of 8.
    assertEquals("[]", marker(new App1Marker(), 0xFFE1, bytes("Exif", 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8)));
    // XX is neither of the two byte-order marks.
    assertIssue("Exif marker does not hold a TIFF header", marker(new App1Marker(), 0xFFE1, bytes("Exif", 0, 0, 'X', 'X', 0, 42, 0, 0, 0, 8)));
  }
}
