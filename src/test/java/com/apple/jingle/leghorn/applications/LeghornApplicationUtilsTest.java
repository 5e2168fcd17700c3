package com.apple.jingle.leghorn.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.UnknownTypeException;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * How the type of a file is chosen: UTI given, MIME type given, extension (the role choosing
 * among types sharing it), magic bytes, content MIME type.
 */
public class LeghornApplicationUtilsTest {

  private static final String GIF = "GIF89a\u0001\u0000\u0001\u0000\u0000\u0000\u0000";
  private static final String MP3_FRAME = "\u00ff\u00fb\u0090\u0064\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000";
  private static final String TTML = "<?xml version='1.0'?><tt xmlns='http://www.w3.org/ns/ttml'><body/></tt>";

  private static Verifier verifier;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void buildVerifier() throws Exception {
    verifier = LeghornApplicationUtils.getVerifier(null);
  }

  private URI file(String name, String content) throws Exception {
    File file = folder.newFile(name);
    Files.write(file.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
    return file.toURI();
  }

  private static String uti(URI uri, String role, String uti, String mime) throws Exception {
    return LeghornApplicationUtils.getContainerType(verifier, uri, role, uti, mime).getUTITypeName();
  }

  @Test
  public void explicitChoicesComeBeforeWhatTheFileSays() throws Exception {
    URI gifNamedPng = file("picture.png", GIF);
    assertEquals("public.tiff", uti(gifNamedPng, null, "public.tiff", "image/jpeg"));
    assertEquals("public.jpeg", uti(gifNamedPng, null, null, "image/jpeg"));
    assertEquals("public.jpeg", uti(gifNamedPng, null, "", "image/x-jpeg"));
    assertEquals("public.png", uti(gifNamedPng, null, null, null));
    // no known extension: the magic bytes, then the MIME type of the content
    assertEquals("public.gif", uti(file("picture.data", GIF), null, null, null));
    assertEquals("public.mp3", uti(file("sound", MP3_FRAME), null, null, null));
  }

  @Test
  public void theRoleChoosesAmongTypesSharingAnExtension() throws Exception {
    URI ttml = file("subtitles.xml", TTML);
    assertEquals("com.apple.itunes-chapters", uti(ttml, "chapters", null, null));
    assertEquals("com.apple.itunes-timed-text", uti(ttml, "subtitles.hearing_impaired", null, null));
    assertEquals("com.apple.itunes-timed-text", uti(ttml, null, null, null));
  }

  @Test
  public void aFileOfNoKnownTypeIsRejected() throws Exception {
    URI unknown = file("data", "\u0001\u0002\u0003 no magic here");
    for (String[] choice : new String[][] {{null, null}, {"public.unknown", null}, {null, "application/unknown"}}) {
      try {
        uti(unknown, null, choice[0], choice[1]);
        fail("a type was found for " + choice[0] + " " + choice[1]);
      } catch (UnknownTypeException expected) {
      }
    }
  }
}
