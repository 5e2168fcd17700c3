package com.apple.jingle.foghorn.media;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

/**
 * The inspector is out of service in the code itself (end of life): no path or property brings
 * the outside tool back, so a movie is refused before any tool would run.
 */
public class MediaInspectorTest {

  @Test
  public void inspectorStaysOutOfServiceWhateverToolIsNamed() throws Exception {
    File movie = new File(getClass().getResource("/com/apple/jingle/leghorn/applications/stereo.mov").toURI());
    // Names a command that exists, so the refusal cannot come from a missing tool. The property is
    // cleared in finally so that later tests do not see it.
    System.setProperty(MediaInspector.PATH_TO_MOVIE_INSPECTOR_PROPERTY, "/bin/true");
    try {
      new MediaInspector(movie, MediaInspector.NO_TIMEOUT, "/bin/true");
      fail("the inspector ran");
    } catch (RuntimeException e) {
      // The refusal has to name EOL; any other RuntimeException fails the test.
      assertTrue(e.getMessage(), e.getMessage().contains("EOL"));
    } finally {
      System.clearProperty(MediaInspector.PATH_TO_MOVIE_INSPECTOR_PROPERTY);
    }
  }
}
