package com.apple.jingle.leghorn.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import com.apple.itunes.epubtoolkit.EpubFixture;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DescribeApplicationTest {

  private static final String UTI_PROPERTY = "com.apple.jingle.leghorn.fileformat.applications.utiToUse";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String out;
  private String err;

  private void describe(File file) throws Exception {
    describe(file.getPath());
  }

  private void describe(String fileOrUrl) throws Exception {
    PrintStream oldOut = System.out;
    PrintStream oldErr = System.err;
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(outBytes, true, "UTF-8"));
    System.setErr(new PrintStream(errBytes, true, "UTF-8"));
    try {
      DescribeApplication.main(new String[] {fileOrUrl});
    } finally {
      System.setOut(oldOut);
      System.setErr(oldErr);
    }
    out = outBytes.toString("UTF-8");
    err = errBytes.toString("UTF-8");
  }

  private File image(String format, String name) throws Exception {
    BufferedImage image = new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB);
    image.setRGB(1, 1, 0xff8000);
    File file = folder.newFile(name);
    assertTrue(ImageIO.write(image, format, file));
    return file;
  }

  @Test
  public void describesPngAndJpegImages() throws Exception {
    describe(image("png", "picture.png"));
    assertTrue(out, out.contains("<width>5</width>") && out.contains("<height>3</height>"));
    describe(image("jpeg", "photo.jpeg"));
    assertTrue(out, out.contains("<width>5</width>") && out.contains("<height>3</height>"));
  }

  private void describeServed(File file, String path) throws Exception {
    byte[] bytes = Files.readAllBytes(file.toPath());
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      boolean head = "HEAD".equals(exchange.getRequestMethod());
      exchange.getResponseHeaders().set("Content-Length", Integer.toString(bytes.length));
      exchange.sendResponseHeaders(200, head ? -1 : bytes.length);
      try (OutputStream body = exchange.getResponseBody()) {
        if (!head)
          body.write(bytes);
      }
    });
    server.start();
    try {
      describe("http://127.0.0.1:" + server.getAddress().getPort() + path);
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void describesAnImageServedOverHttp() throws Exception {
    describeServed(image("png", "served.png"), "/images/served.png");
    assertTrue(out + err, out.contains("<width>5</width>") && out.contains("<color_space>RGB</color_space>"));
  }

  @Test
  public void epubServedOverHttpGetsNoFileExtensionWarning() throws Exception {
    // epubcheck warns of an uncommon extension on an EPUB 2 book whose name does not end in .epub
    EpubFixture book = new EpubFixture();
    book.put("OEBPS/content.opf", new String(book.entries.get("OEBPS/content.opf"), StandardCharsets.UTF_8)
        .replace("version=\"3.0\"", "version=\"2.0\""));
    describeServed(book.write(folder.newFile("book.epub")), "/books/book.epub");
    assertTrue(out + err, out.contains("<mimeType>application/epub+zip</mimeType>") && out.contains("<warnings"));
    assertFalse(out, out.contains("Uncommon EPUB file extension"));
  }

  @Test
  public void saysSoOnStderrWhenNoTypeFits() throws Exception {
    File file = folder.newFile("notes.unknown");
    Files.write(file.toPath(), "\u0001\u0002 nothing known".getBytes(StandardCharsets.ISO_8859_1));
    describe(file);
    assertEquals("", out);
    assertTrue(err, err.contains("UnknownTypeException"));
  }

  @Test
  public void theUtiGivenWinsOverTheExtension() throws Exception {
    File png = image("png", "picture.jpg");
    describe(png);
    assertEquals("", out);
    assertTrue(err, err.contains("DescriptionException"));

    System.setProperty(UTI_PROPERTY, "public.png");
    try {
      describe(png);
    } finally {
      System.clearProperty(UTI_PROPERTY);
    }
    assertTrue(out, out.contains("<width>5</width>"));
  }
}
