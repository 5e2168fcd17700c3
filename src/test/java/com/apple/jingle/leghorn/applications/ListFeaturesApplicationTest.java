package com.apple.jingle.leghorn.applications;

import static org.junit.Assert.assertEquals;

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
    assertEquals("Stereo (und):\n\tStream 1\n", out.toString("UTF-8"));
  }
}
