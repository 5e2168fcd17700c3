/*
 * Tests two behaviours of MediaValidationCode. Its main method prints one line per constant, in
 * the form "NAME: [message keys]". Its lookup by integer code resolves each of two MOV container
 * codes to its own constant.
 */
package com.apple.jingle.leghorn.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MediaValidationCodeTest {

  @Test
  public void mainPrintsEachCodeWithTheKeysOfItsMessage() throws Exception {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The stream is decoded as UTF-8 below, so it is written as UTF-8 too. It is restored in the
    // finally block so that a failing main never leaves System.out redirected for later tests.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      MediaValidationCode.main(new String[0]);
    } finally {
      System.setOut(old);
    }
    List<String> lines = Arrays.asList(out.toString("UTF-8").split("\n"));
    // split drops the trailing empty string after the last newline, so the count equals the number
    // of constants only when main prints exactly one line for each.
    assertEquals(MediaValidationCode.values().length, lines.size());
    assertTrue(lines.contains("AUDIO_CHLABEL_INVALID: [channelName]"));
    assertTrue(lines.contains("AUDIO_MISSING: []"));
  }

  @Test
  public void theMissingMoovAndTheMissingMvhdCodesEachResolveByTheirOwnNumber() {
    // The code 231 must map back to MOV_CONTAINER_NO_MOOVS, while the mvhd code must round-trip
    // through its own getCodeNumber to a different constant.
    assertEquals(MediaValidationCode.MOV_CONTAINER_NO_MOOVS, MediaValidationCode.valueOfIntegerCode(231));
    assertEquals(MediaValidationCode.MOV_CONTAINER_NO_MVHD,
        MediaValidationCode.valueOfIntegerCode(MediaValidationCode.MOV_CONTAINER_NO_MVHD.getCodeNumber()));
  }
}
