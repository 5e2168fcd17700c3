/*
 * Builds iTT documents by editing the text that SubtitleConvertApplicationsTest.itt returns,
 * writes them to temporary files and runs SubtitleDocumentDescriberVerifier.main on each with
 * stdout captured. The assertions check the first and last time codes and the language. They also
 * check the lists of overlapping, blank and over-long paragraphs, a schema error with its
 * location, and a layout with no regions. The captured text keeps its line breaks and indentation,
 * so the multi-line expectations depend on the exact layout that main prints.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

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

/** The subtitle describer started through its main on iTT documents. */
public class SubtitleDocumentDescriberVerifierTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  String describe(String itt) throws Exception {
    // newFile() with no name gives a fresh file on each call, so each test describes its own
    // document.
    File f = tmp.newFile();
    Files.write(f.toPath(), itt.getBytes(StandardCharsets.UTF_8));
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      SubtitleDocumentDescriberVerifier.main(new String[] { f.getAbsolutePath() });
    } finally {
      System.setOut(old);
    }
    return out.toString("UTF-8");
  }

  @Test
  public void describesTimesBlankLongAndOverlappingParagraphs() throws Exception {
    String itt = SubtitleConvertApplicationsTest.itt(true)
        .replace(" region='top'>Overlapping line", ">Overlapping line")
        .replace("</div>", "<p begin='00:00:10:00' end='00:00:12:00'>One<br/>two<br/>three</p></div>");
    String d = describe(itt);
    assertTrue(d, d.contains("<firstTimeCode>00:00:01:00</firstTimeCode>"));
    assertTrue(d, d.contains("<lastTimeCode>00:00:12:00</lastTimeCode>"));
    assertTrue(d, d.contains("<language>en-US</language>"));
    assertTrue(d, d.contains("<overlappingPElements>\n    <overlap>\n      <firstRegion>bottom</firstRegion>\n"
        + "      <firstPElement begin=\"00:00:04:00\" end=\"00:00:06:12\"/>\n      <secondRegion>bottom</secondRegion>\n"
        + "      <secondPElement begin=\"00:00:05:00\" end=\"00:00:07:00\"/>"));
    assertTrue(d, d.contains("<pElementsWithMoreThanTwoLines>\n    <pElement begin=\"00:00:10:00\" end=\"00:00:12:00\"/>"));
    assertTrue(d, d.contains("<blankPElements>\n    <pElement begin=\"00:00:08:00\" end=\"00:00:09:00\"/>"));
  }

  @Test
  public void lastTimeCodeIsTheEndOfALastParagraphTouchingTheOneBefore() throws Exception {
    String d = describe(SubtitleConvertApplicationsTest.itt(false)
        .replace("</div>", "<p begin='00:00:09:00' end='00:10:00:00'>Touching</p></div>"));
    assertTrue(d, d.contains("<lastTimeCode>00:10:00:00</lastTimeCode>"));
  }

  @Test
  public void firstAndLastTimeCodesGoByTimeAcrossRegionsWhenRubyIsDeclared() throws Exception {
    String d = describe(SubtitleConvertApplicationsTest.itt(false)
        .replace("<head>", "<head><ttp:profile use='http://www.w3.org/ns/ttml/profile/dfxp-presentation'>"
            + "<ttp:extensions xml:base='http://namespace.itunes.apple.com/itt/ttml-extension/'>"
            + "<ttp:extension value='required'>#ruby</ttp:extension></ttp:extensions></ttp:profile>")
        .replace("end='00:00:03:00'>", "end='00:00:03:00' region='top'>"));
    assertTrue(d, d.contains("<firstTimeCode>00:00:01:00</firstTimeCode>"));
    assertTrue(d, d.contains("<lastTimeCode>00:00:09:00</lastTimeCode>"));
  }

  @Test
  public void schemaFailureBecomesADiagnosticWithItsLocation() throws Exception {
    // Nesting a p inside a p breaks the schema; the message and its location are printed in the
    // description rather than thrown.
    String d = describe(SubtitleConvertApplicationsTest.itt(true).replace("Overlapping line", "<p>nested</p>"));
    assertTrue(d, d.contains("element \"p\" not allowed here"));
    assertTrue(d, d.contains("<location>13,58</location>"));
  }

  @Test
  public void aLayoutWithoutRegionsIsDescribed() throws Exception {
    String d = describe(SubtitleConvertApplicationsTest.itt(false)
        .replaceAll("<region [^>]*/>\n", "").replace(" region='bottom'", ""));
    assertTrue(d, d.contains("<lastTimeCode>00:00:09:00</lastTimeCode>"));
  }
}
