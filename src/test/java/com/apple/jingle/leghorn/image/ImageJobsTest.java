/*
 * Runs JPEGParser.main on JPEG files and checks what it prints to stdout: the image description,
 * the markers found and any MINOR or MAJOR issues. The files come from three sources:
 * javax.imageio, a copy cut to two thirds of its length, or a hand-built header padded so that it
 * falls on the parser's 1024-byte read boundary.
 */
package com.apple.jingle.leghorn.image;

import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.image.jpeg.JPEGParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The image jobs as a user starts them, on files javax.imageio writes. */
public class ImageJobsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File image(String name, int type, String format) throws Exception {
    BufferedImage bi = new BufferedImage(64, 48, type);
    for (int x = 0; x < 64; x++) {
      for (int y = 0; y < 48; y++) {
        bi.setRGB(x, y, 0x80000000 | x * 0x040201 + y * 0x010305);
      }
    }
    File f = tmp.newFile(name);
    assertTrue(ImageIO.write(bi, format, f));
    return f;
  }

  private File truncated(File f, String name) throws Exception {
    byte[] all = Files.readAllBytes(f.toPath());
    File t = tmp.newFile(name);
    // Keeps the first two thirds, so the file ends before its data does.
    Files.write(t.toPath(), Arrays.copyOf(all, all.length * 2 / 3));
    return t;
  }

  private static String stdout(Runnable r) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The platform charset is used both when printing and in toString, so the two agree.
    System.setOut(new PrintStream(out, true));
    try {
      r.run();
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }

  @Test
  public void jpegParserPrintsDescriptionMarkersAndIssues() throws Exception {
    File jpeg = image("rgb.jpg", BufferedImage.TYPE_INT_RGB, "jpg");
    File cut = truncated(jpeg, "cut.jpg");

    String good = stdout(() -> JPEGParser.main(new String[] {jpeg.getPath()}));
    assertTrue(good, good.contains("width: 64\nheight: 48\nsample precision: 8\ncolor space: RGB\n"));
    assertTrue(good, good.contains("[0xFFE0]") && good.contains("Identifier: JFIF") && good.contains("[0xFFC0]"));
    assertTrue(good, !good.contains("MAJOR") && !good.contains("MINOR"));

    String bad = stdout(() -> JPEGParser.main(new String[] {cut.getPath()}));
    assertTrue(bad, bad.contains("[MINOR: We reached the end of the file before we thought we would."));

    // After the SOS marker (its 12 byte header included) main reads 1024 bytes at a time: here
    // the EOI marker's 0xFF ends the first read and its 0xD9 is the whole second one.
    byte[] head = {(byte) 0xFF, (byte) 0xD8,
        (byte) 0xFF, (byte) 0xC0, 0, 17, 8, 0, 16, 0, 32, 3, 1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1,
        (byte) 0xFF, (byte) 0xDA, 0, 12, 3, 1, 0, 2, 0x11, 3, 0x11, 0, 63, 0};
    // head is 35 bytes: SOI, a 19-byte baseline frame header for 32x16 with three components, and
    // the SOS marker with its 12-byte header. Keeping the 23 bytes before the SOS header and
    // adding 1025 gives 1048 bytes. The 1024 bytes after the SOS marker run from index 23 to 1046,
    // and index 1047 is the second read.
    byte[] split = Arrays.copyOf(head, head.length - 12 + 1025);
    // The zero padding ends in FF D9, the EOI marker, split across the two reads.
    split[split.length - 2] = (byte) 0xFF;
    split[split.length - 1] = (byte) 0xD9;
    File f = tmp.newFile("split.jpg");
    Files.write(f.toPath(), split);
    String whole = stdout(() -> JPEGParser.main(new String[] {f.getPath()}));
    assertTrue(whole, whole.startsWith("width: 32\nheight: 16\n") && !whole.contains("MAJOR"));
    // the same frame header as progressive arithmetic (0xFFCA)
    split[3] = (byte) 0xCA;
    Files.write(f.toPath(), split);
    String progressive = stdout(() -> JPEGParser.main(new String[] {f.getPath()}));
    // Only the dimensions are checked for the progressive arithmetic frame.
    assertTrue(progressive, progressive.startsWith("width: 32\nheight: 16\n"));
  }
}
