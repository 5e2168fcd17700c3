/*
 * Runs the subtitle converter two ways: in process through ConvertSubtitles.main with -r, reading
 * the XML report it prints, and as a separate JVM running ConvertSubtitlesApplication on an input
 * that breaks the schema, reading its exit status and report. Inputs come from
 * SubtitleConvertApplicationsTest.itt.
 */
package com.apple.jingle.leghorn.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.subtitle.webvtt.SubtitleConvertApplicationsTest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The checking converter, through its launcher (-r, classes from a folder) and its own main. */
public class ConvertSubtitlesApplicationTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  File write(String itt) throws Exception {
    // newFile throws if the name already exists, so write can be called only once per test.
    File f = tmp.newFile("in.itt");
    Files.write(f.toPath(), itt.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  @Test
  public void convertsAndReportsThroughTheLauncher() throws Exception {
    // every issue the media validation finds stops the run, so this input has no blank or overlapping p
    File in = write(SubtitleConvertApplicationsTest.itt(false).replace("<p begin='00:00:08:00' end='00:00:09:00'> </p>\n", ""));
    File out = new File(tmp.getRoot(), "out.vtt");
    // System.out is swapped so the report printed by main can be read, and the finally puts it
    // back even if main throws.
    PrintStream old = System.out;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    System.setOut(new PrintStream(report, true, "UTF-8"));
    try {
      ConvertSubtitles.main(new String[] { "-i", in.getPath(), "-o", out.getPath(), "-r" });
    } finally {
      System.setOut(old);
    }
    String r = report.toString("UTF-8");
    assertTrue(r, r.contains("<itt2webvtt_info xmlns=\"http://jingle.apple.com/itunes_timed_text/itt2webvtt_info\">"));
    assertTrue(r, r.contains("<itt_file_path>" + in.getPath() + "</itt_file_path>"));
    assertTrue(r, r.contains("<firstTimeCode>00:00:01:00</firstTimeCode>"));
    // The first cue, at timecode 00:00:01:00 in the report, appears in the WebVTT output as
    // 00:00:01.001.
    assertTrue(new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).contains("00:00:01.001 --> 00:00:03.003"));
  }

  @Test
  public void schemaFailureExitsWithOneAndTheReason() throws Exception {
    // Putting a p inside the "Overlapping line" paragraph is what the schema rejects.
    File in = write(SubtitleConvertApplicationsTest.itt(true).replace("Overlapping line", "<p>nested</p>"));
    // A child JVM on the same class path runs the application's own main, so its exit status can
    // be read; stderr is discarded and only stdout is collected.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        ConvertSubtitlesApplication.class.getName(), in.getPath(), new File(tmp.getRoot(), "bad.vtt").getPath())
        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
    // Stdout is read to its end before waitFor, so the child cannot block on a full pipe.
    String r = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, p.waitFor());
    assertTrue(r, r.contains("<alert level=\"ERROR\" code=\"mediaValidation.subtitles.schemaValidation.fail\">"
        + "<description>element \"p\" not allowed here"));
  }
}
