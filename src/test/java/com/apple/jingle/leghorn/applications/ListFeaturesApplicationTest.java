package com.apple.jingle.leghorn.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class ListFeaturesApplicationTest {

  @Test
  public void listsTheStereoFeatureOfAStereoMovieWithItsStream() throws Exception {
    // a 10 ms QuickTime movie with one sound track: 16-bit LPCM at 48 kHz, channels L and R
    File movie = new File(getClass().getResource("stereo.mov").toURI());
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      ListFeaturesApplication.main(new String[] {movie.getPath()});
    } finally {
      System.setOut(old);
    }
    // The whole output is matched: the feature name, its language in parentheses (here und), then
    // each stream on a tab-indented line.
    assertEquals("Stereo (und):\n\tStream 1\n", out.toString("UTF-8"));
  }

  @Test
  public void listsFiveOneAndStereoOfOneSmpteDtvTrack() throws Exception {
    // 2 ms of 16-bit LPCM at 48 kHz, 8 channels, 'chan' layout tag 130 (SMPTE DTV: L R C LFE Ls Rs Lt Rt)
    File movie = new File(getClass().getResource("smptedtv.mov").toURI());
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      ListFeaturesApplication.main(new String[] {movie.getPath()});
    } finally {
      System.setOut(old);
    }
    String features = out.toString("UTF-8");
    assertTrue(features, features.contains("5.1 (und):\n\tStream 1\n") && features.contains("Stereo (und):\n\tStream 1\n"));
    // Exactly two tab-indented stream lines, so nothing besides 5.1 and Stereo is listed. Split
    // yields one more piece than there are separators.
    assertEquals(features, 2, features.split("\n\t").length - 1);
  }
}
