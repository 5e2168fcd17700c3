/*
 * Writes small images with javax.imageio into a temporary folder, runs ImageDescriberVerifier on
 * them and compares six fields of the returned description, joined into one space-separated
 * string. Damaged files are made either by editing the written bytes or by building PNG chunks
 * with chunk() and png(). These files must raise a DescriptionException whose message holds a
 * given text. The last test runs the class's main with stdout swapped for a buffer and checks what
 * it printed.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** The image describer on files javax.imageio writes, and on broken ones. */
public class ImageDescriberVerifierTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File image(String name, int type, String format) throws Exception {
    BufferedImage bi = new BufferedImage(64, 48, type);
    for (int x = 0; x < 64; x++) {
      for (int y = 0; y < 48; y++) {
        // The sum is computed before the OR, since + binds tighter than |, and the OR then sets
        // the top bit of the alpha byte on every pixel; x=1, y=0 gives 0x80040201. Image types
        // without alpha keep only the lower three bytes.
        bi.setRGB(x, y, 0x80000000 | x * 0x040201 + y * 0x010305);
      }
    }
    File f = tmp.newFile(name);
    // ImageIO.write returns false when no writer handles the format, so the test stops here
    // instead of describing an empty file.
    assertTrue(ImageIO.write(bi, format, f));
    return f;
  }

  private static ContainerType type(File f) {
    // The type is chosen from the file name, so the extension passed to image() decides how the
    // file is treated.
    return new UniformTypeIdentiferContainerTypeAdaptor(UniformTypeIdentifier.byFileName(f.getName(), UniformTypeIdentifier.PUBLIC_DATA));
  }

  /** "height width precision colorspace alpha colormap" of the description. */
  private static String describe(File f) throws Exception {
    Node doc = new ImageDescriberVerifier().describe(f.toURI(), type(f)).getDescriptionDocument();
    // getDescriptionDocument may return the document itself or a node inside it, and
    // getElementsByTagName is taken from the owning document either way.
    Document d = doc instanceof Document ? (Document) doc : doc.getOwnerDocument();
    StringBuilder sb = new StringBuilder();
    for (String e : new String[] {"height", "width", "sample_precision", "color_space", "alpha_channel", "color_map"}) {
      // Takes the text of the first element of each name in the fixed order height, width,
      // precision, color space, alpha, color map; an absent element ends in a
      // NullPointerException.
      sb.append(sb.length() == 0 ? "" : " ").append(d.getElementsByTagName(e).item(0).getFirstChild().getNodeValue());
    }
    return sb.toString();
  }

  private static void assertNotDescribed(String expected, File f) throws Exception {
    try {
      new ImageDescriberVerifier().describe(f.toURI(), type(f));
      // fail throws an AssertionError, which the catch below does not take, so a file that gets
      // described still fails the test.
      fail(f + " described");
    } catch (DescriptionException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(expected));
    }
  }

  @Test
  public void describesWhatTheFileHoldsAndRejectsBrokenFiles() throws Exception {
    assertEquals("48 64 8 RGB true false", describe(image("argb.png", BufferedImage.TYPE_INT_ARGB, "png")));
    assertEquals("48 64 8 Indexed false true", describe(image("indexed.png", BufferedImage.TYPE_BYTE_INDEXED, "png")));
    assertEquals("48 64 16 Grayscale false false", describe(image("gray16.png", BufferedImage.TYPE_USHORT_GRAY, "png")));
    File jpeg = image("rgb.jpg", BufferedImage.TYPE_INT_RGB, "jpg");
    assertEquals("48 64 8 RGB false false", describe(jpeg));
    assertEquals("48 64 8 Grayscale false false", describe(image("gray.jpg", BufferedImage.TYPE_BYTE_GRAY, "jpg")));

    // a flipped byte in the IHDR data breaks its CRC; a JPEG cut in its scan data ends early, only a MINOR issue: it is still described
    File png = image("crc.png", BufferedImage.TYPE_INT_RGB, "png");
    byte[] bytes = Files.readAllBytes(png.toPath());
    // Byte 20 lies inside the IHDR data (8 signature bytes, 4 of length, 4 of type, then the
    // 4-byte width), so the stored CRC no longer matches.
    bytes[20] ^= 1;
    Files.write(png.toPath(), bytes);
    assertNotDescribed("Computed CRC", png);
    bytes = Files.readAllBytes(jpeg.toPath());
    // Keeps the first two thirds of the JPEG, which cuts it off inside its scan data.
    Files.write(jpeg.toPath(), Arrays.copyOf(bytes, bytes.length * 2 / 3));
    assertEquals("48 64 8 RGB false false", describe(jpeg));

    // image data before the header, and a header of an unknown color type, are reported
    assertNotDescribed("IDAT chunk found before the IHDR chunk", png("early.png", chunk("IDAT", 0)));
    // An IHDR of 4x4 pixels, bit depth 8 and color type 5, followed by zero compression, filter
    // and interlace bytes.
    assertNotDescribed("Colortype 5 does not match", png("type5.png", chunk("IHDR", 0, 0, 0, 4, 0, 0, 0, 4, 8, 5, 0, 0, 0), chunk("IDAT", 0)));
  }

  /** A chunk: length, type, data, CRC. */
  private static byte[] chunk(String type, int... data) {
    // Room for 4 length bytes, the 4 type bytes, the data and 4 CRC bytes; type must be four ASCII
    // characters to fit.
    ByteBuffer b = ByteBuffer.allocate(12 + data.length).putInt(data.length).put(type.getBytes(StandardCharsets.US_ASCII));
    for (int d : data) {
      b.put((byte) d);
    }
    CRC32 crc = new CRC32();
    // The CRC covers the type and the data, starting at offset 4 with length 4 + data.length, and
    // leaves out the length field.
    crc.update(b.array(), 4, 4 + data.length);
    return b.putInt((int) crc.getValue()).array();
  }

  private File png(String name, byte[]... chunks) throws Exception {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    // The 8-byte PNG signature; the chunks follow exactly as passed, and nothing is appended after
    // them.
    b.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
    for (byte[] c : chunks) {
      b.write(c);
    }
    File f = tmp.newFile(name);
    Files.write(f.toPath(), b.toByteArray());
    return f;
  }

  @Test
  public void mainDescribesTheFileAtAnAbsolutePath() throws Exception {
    // stdout is restored in finally so that a main which throws does not leave later tests writing
    // into this buffer.
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      ImageDescriberVerifier.main(new String[] {image("gray.png", BufferedImage.TYPE_BYTE_GRAY, "png").getAbsolutePath()});
    } finally {
      System.setOut(old);
    }
    String printed = out.toString("UTF-8");
    assertTrue(printed, printed.startsWith("uti: PUBLIC_PNG") && printed.contains("<height>48</height>")
        && printed.contains("<color_space>Grayscale</color_space>"));
  }
}
