/*
 * Runs each SCC command-line tool on a small caption file written to a temporary folder and checks
 * what it prints, and checks that the document parser refuses malformed input with a message
 * naming the cause. Tools are called through their main methods while System.out is redirected
 * into a buffer, so printed output becomes a string to assert on. GOOD is the shared fixture, and
 * each failure case changes it with one string replacement so that it breaks a single rule.
 */
package com.apple.jingle.leghorn.scc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SCCApplicationsTest {

  /** RCL RCL ENM ENM PAC PAC TO2 TO2 "HELLO" EOC EOC, then EDM two seconds later. */
  static final String GOOD = "Scenarist_SCC V1.0\n\n"
      + "00:00:00;22\t9420 9420 94ae 94ae 9452 9452 97a1 97a1 c845 4c4c 4f80 942f 942f\n\n"
      + "00:00:02;10\t942c 942c\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes the text as ASCII into a fresh file under the rule's temporary folder, which JUnit
   * removes after each test.
   */
  private File write(String text) throws IOException {
    File f = tmp.newFile();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.US_ASCII));
    return f;
  }

  /**
   * Lets a static main(String[]) be passed as a method reference, so run can capture the output of
   * any tool.
   */
  interface Main {
    void run(String[] args) throws Exception;
  }

  /**
   * Swaps System.out for a buffer while main runs and restores it in finally, so a tool that
   * throws still leaves standard output as it was, and the exception then reaches the test.
   */
  private static String run(Main main, String... args) throws Exception {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      main.run(args);
    } finally {
      System.setOut(old);
    }
    return out.toString("UTF-8");
  }

  @Test
  public void validateAcceptsWellFormedFile() throws Exception {
    String path = write(GOOD).getPath();
    assertTrue(run(ValidateSCCFileApplication::main, path).contains("this file is well-formed SCC"));
  }

  @Test
  public void describeApplicationDescribesTheFile() throws Exception {
    String out = run(com.apple.jingle.leghorn.applications.DescribeApplication::main, write(GOOD).getPath());
    // fileSize 120 is the length of GOOD: 20 bytes of header and blank line, 78 for the first data
    // line with its blank line, and 22 for the last line; the two time-coded lines are the two
    // samples.
    assertTrue(out, out.contains("<scc_description fileSize=\"120\">") && out.contains("<lastTimeCode>00:00:02;10</lastTimeCode>")
        && out.contains("<numberOfSamples>2</numberOfSamples>") && out.contains("<containsDropFrame>true</containsDropFrame>"));
  }

  @Test
  public void dumpPrintsPopOnCaptionWithTimes() throws Exception {
    String out = run(DumpSCCFileApplication::main, write(GOOD).getPath()).trim();
    // 13 words starting at frame 22: EOC is word 12, so the caption shows at 00:00:01;03.
    assertEquals("00:00:01;03 --> 00:00:02;10: HELLO", out);
  }

  @Test
  public void dumpParityFreePrintsTimeCodesAndHex() throws Exception {
    // The parity-free dump shows each word with its top bit cleared, so 9420 prints as 1420 and
    // 942c as 142c.
    String[] lines = run(DumpParityFreeSCCFileApplication::main, write(GOOD).getPath()).trim().split("\\R");
    assertEquals(2, lines.length);
    assertTrue(lines[0], lines[0].startsWith("00:00:00;22\t1420 1420"));
    assertTrue(lines[1], lines[1].startsWith("00:00:02;10\t142c"));
  }

  @Test
  public void setParityRepairsEvenParityBytes() throws Exception {
    // Clearing the top bit of the first two words gives bytes that the parser refuses for parity.
    // The repair tool prints the document with parity set again, and that output must parse back
    // into both samples.
    File bad = write(GOOD.replace("9420 9420 94ae", "1420 1420 94ae"));
    expectParseFailure(bad, "parity");
    String repaired = run(SetParitySCCFileApplication::main, bad.getPath());
    assertTrue(repaired.contains("9420 9420 94ae"));
    SCCDocument doc = SCCDocument.createSCCDocument(write(repaired));
    assertEquals(2, doc.getNumberOfSamples());
  }

  @Test
  public void malformedDocumentsAreRefused() throws Exception {
    expectParseFailure(write(GOOD.replace("Scenarist_SCC V1.0", "Scenarist SCC")), "Expected \"Scenarist_SCC V1.0\"");
    expectParseFailure(write(GOOD.replace("00:00:02;10", "00:00:00;10")), "begins before the start time code");
    // second line starts while the first one (13 words from frame 22) is still streaming
    expectParseFailure(write(GOOD.replace("00:00:02;10", "00:00:01;00")), "has finished streaming");
    // A colon before the frames, where the other time codes use semicolons, mixes time code modes.
    expectParseFailure(write(GOOD.replace("00:00:02;10", "00:00:02:10")), "drop mode");
    // Without the blank line between the two data lines, the parser reports the missing separator.
    expectParseFailure(write(GOOD.replace("\n\n00:00:02", "\n00:00:02")), "expected blank line");
    // A two-digit word on the fifth line, which is the second data line, makes the error name that
    // line.
    expectParseFailure(write(GOOD.replace("942c 942c", "942c 94")), "Line 5");
  }

  /**
   * Parsing must throw SCCDocumentParseException with reason in its message; any other exception
   * escapes and also fails the test.
   */
  private static void expectParseFailure(File f, String reason) throws IOException {
    try {
      SCCDocument.createSCCDocument(f);
      fail("parsed: " + reason);
    } catch (SCCDocumentParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(reason));
    }
  }
}
