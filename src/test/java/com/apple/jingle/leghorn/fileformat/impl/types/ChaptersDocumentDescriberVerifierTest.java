/*
 * Runs the describe application's main on chapter files in both formats, with the role system
 * property set to chapters, and captures its standard output and error. Version 1 gives start
 * times as attributes and has pictures; version 2 is namespaced, has per-locale titles and no
 * pictures. The test checks the last time code, chapter count and image flag. It then checks that
 * a chapter starting before its predecessor produces only an error.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.apple.jingle.leghorn.applications.DescribeApplication;

/** The chapters job: DescribeApplication with the role "chapters" on both versions of chapters XML. */
public class ChaptersDocumentDescriberVerifierTest {

  /**
   * The role reaches the application through this system property, not through the arguments.
   */
  private static final String ROLE_PROPERTY = "com.apple.jingle.leghorn.fileformat.applications.roleToUse";

  /**
   * Three chapters at increasing start times, each with a picture, so imagesPresent is true.
   */
  private static final String V1 = "<chapters version='1'>"
      + "<chapter starttime='00:00:00'><title>Opening</title><picture>1.jpg</picture></chapter>"
      + "<chapter starttime='00:12:30'><title>The Journey</title><picture>2.jpg</picture></chapter>"
      + "<chapter starttime='00:41:05'><title>Homecoming</title><picture>3.jpg</picture></chapter></chapters>";

  /**
   * The same three chapters, but the second start has a fractional second and there are no
   * pictures.
   */
  private static final String V2 = "<chapters xmlns='http://www.apple.com/iTunes/2009/10/15/ContentChaptering'>"
      + "<timecode_format>qt_text</timecode_format>"
      + "<chapter><start_time>00:00:00</start_time><titles><title locale='en'>Opening</title>"
      + "<title locale='fr'>Ouverture</title></titles></chapter>"
      + "<chapter><start_time>00:12:30.5</start_time><titles><title locale='en'>The Journey</title>"
      + "<title locale='fr'>Le voyage</title></titles></chapter>"
      + "<chapter><start_time>00:41:05</start_time><titles><title locale='en'>Homecoming</title>"
      + "<title locale='fr'>Le retour</title></titles></chapter></chapters>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Hold the captured streams of the last describe call; each call overwrites both.
   */
  private String out;
  private String err;

  private void describe(String name, String xml) throws Exception {
    File file = folder.newFile(name);
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    PrintStream oldOut = System.out;
    PrintStream oldErr = System.err;
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(outBytes, true, "UTF-8"));
    System.setErr(new PrintStream(errBytes, true, "UTF-8"));
    // Set after the streams are swapped and cleared in finally along with them, so a failing run
    // leaks neither the role nor the redirected streams into other tests.
    System.setProperty(ROLE_PROPERTY, "chapters");
    try {
      DescribeApplication.main(new String[] {file.getPath()});
    } finally {
      System.clearProperty(ROLE_PROPERTY);
      System.setOut(oldOut);
      System.setErr(oldErr);
    }
    // Decoded as UTF-8, the charset the capturing print streams were built with.
    out = outBytes.toString("UTF-8");
    err = errBytes.toString("UTF-8");
  }

  @Test
  public void describesBothVersionsAndReportsChaptersGoingBack() throws Exception {
    describe("v1.xml", V1);
    assertTrue(out, out.contains("<lastTimeCode>00:41:05</lastTimeCode>") && out.contains("<numberOfChapters>3</numberOfChapters>")
        && out.contains("<imagesPresent>true</imagesPresent>"));
    describe("v2.xml", V2);
    assertTrue(out, out.contains("<lastTimeCode>00:41:05</lastTimeCode>") && out.contains("<numberOfChapters>3</numberOfChapters>")
        && out.contains("<imagesPresent>false</imagesPresent>"));
    // Only the third start moves, to 00:10:00, which is earlier than the second at 00:12:30.5, so
    // the ordering check fails.
    describe("back.xml", V2.replace("00:41:05", "00:10:00"));
    // A rejected file prints nothing on standard output; the complaint goes to standard error and
    // quotes both start times.
    assertEquals("", out);
    assertTrue(err, err.contains("Chapter mark starting at 00:10:00 occurs after chapter mark starting at 00:12:30.5"));
  }
}
