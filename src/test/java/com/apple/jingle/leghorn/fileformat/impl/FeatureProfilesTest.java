/*
 * Loads the default verifier's movie container type once and builds small movie descriptions of
 * LPCM sound tracks with chosen channels and sample rates. The feature helper runs a named profile
 * with a gatherer. It turns the successful assertions into the sorted set of stream ids they
 * located, or null when the profile fails. Tests cover channel layouts spread over one or many
 * tracks, the sample-rate and codec conditions, and the explanations and line numbers of failures.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;

import java.io.StringReader;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The Feature.* and MuxedLPCM* profiles of the registry on movie descriptions, read as
 * ListFeaturesApplication reads them: a feature is met when its profile holds, and its streams
 * are those of the assertions that held.
 */
public class FeatureProfilesTest {

  /**
   * Shared by every test; set once in buildVerifier before any test runs.
   */
  private static ContainerType movie;

  @BeforeClass
  public static void buildVerifier() throws Exception {
    movie = Verifier.getDefaultVerifier().getContainerTypeFactory().getTypeForUTI("com.apple.quicktime-movie");
  }

  /**
   * The id fills both the index attribute and track_id, which is what feature reports as the
   * stream. Channels become empty channel elements in the given order. Codec text is always lpcm,
   * bit depth always 24.
   */
  private static String sound(int id, String language, String rate, String... channels) {
    StringBuilder sb = new StringBuilder("<sound index='" + id + "' type='soun' enabled='true'><track_id>" + id + "</track_id>"
        + "<language numeric='0'>" + language + "</language><alternate_group>1</alternate_group>"
        + "<codec name='Linear PCM'>lpcm</codec><channel_layout name='layout'>");
    for (String channel : channels)
      sb.append("<channel name='").append(channel).append("'/>");
    return sb.append("</channel_layout><sample_rate units='kilohertz'>" + rate + "</sample_rate><bit_depth>24</bit_depth></sound>").toString();
  }

  private static Document movie(String... sounds) throws Exception {
    StringBuilder sb = new StringBuilder("<movie><tracks>");
    for (String sound : sounds)
      sb.append(sound);
    String xml = sb.append("</tracks></movie>").toString();
    // Parsed into a DOM, since the verifier checks a Document and not text.
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  /** The streams of a met feature, or null when it is not met. */
  private static Set<String> feature(Document description, String profile) {
    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    // Returning null keeps an unmet feature apart from a met one whose assertions located no
    // stream, which gives an empty set.
    if (!Verifier.verifyConformance(description, movie, profile, gatherer))
      return null;
    // The TreeSet drops ids located by several assertions and keeps them in string order, so
    // String.valueOf prints for example "[2, 3]".
    Set<String> streams = new TreeSet<String>();
    for (AssertionExplanation explanation : gatherer.getSuccesses())
      for (StreamLocation location : explanation.getLocations())
        streams.add(location.getStreamId());
    return streams;
  }

  @Test
  public void featuresAndTheirStreams() throws Exception {
    Document stereo = movie(sound(2, "eng", "48", "Left", "Right"));
    assertEquals("[2]", String.valueOf(feature(stereo, "Feature.Stereo")));
    assertEquals(null, feature(stereo, "Feature.5.1"));

    Document dualMono = movie(sound(2, "eng", "48", "Left"), sound(3, "eng", "48", "Right"));
    // Two mono tracks, one Left and one Right, together count as stereo, and both ids are
    // reported.
    assertEquals("[2, 3]", String.valueOf(feature(dualMono, "Feature.Stereo")));

    Document surround = movie(sound(2, "eng", "48", "Left Total", "Right Total"),
        sound(3, "eng", "48", "Left", "Right", "Center", "LFE Screen", "Left Surround", "Right Surround"));
    // Track 2's Left Total and Right Total satisfy stereo; track 3's Left and Right do not add it
    // to the stereo streams.
    assertEquals("[2]", String.valueOf(feature(surround, "Feature.Stereo")));
    assertEquals("[3]", String.valueOf(feature(surround, "Feature.5.1")));
    assertEquals(null, feature(surround, "Feature.7.1"));

    Document mixedUp = movie(sound(2, "eng", "48", "Left", "Center"));
    // Left paired with Center is not a stereo layout, so the feature is unmet.
    assertEquals(null, feature(mixedUp, "Feature.Stereo"));

    // the media validations of the profile's name hold too: stereo needs 48 kHz
    Document cdRate = movie(sound(2, "eng", "44.1", "Left", "Right"));
    // Same layout as the stereo case above, but at 44.1 kHz the rate alone makes the profile fail.
    assertEquals(null, feature(cdRate, "Feature.Stereo"));
  }

  @Test
  public void monoTrackLayoutsListEveryStreamOfTheirFeature() throws Exception {
    String[] names = {"Left", "Right", "Center", "LFE Screen", "Left Surround", "Right Surround", "Left Total", "Right Total"};
    // Eight mono tracks with ids 1 to 8, one channel each, taken from names in order. Tracks 1 to
    // 6 carry the 5.1 channels and tracks 7 and 8 carry Lt and Rt.
    String[] sounds = new String[8];
    for (int i = 0; i < 8; i++)
      sounds[i] = sound(i + 1, "eng", "48", names[i]);
    // the first L and R belong to 5.1; Lt/Rt, not L/R, are the stereo
    Document surroundAndLtRt = movie(sounds);
    assertEquals("[1, 2, 3, 4, 5, 6]", String.valueOf(feature(surroundAndLtRt, "Feature.5.1")));
    assertEquals("[7, 8]", String.valueOf(feature(surroundAndLtRt, "Feature.Stereo")));
    // Replacing Lt and Rt with the two rear surrounds turns the same eight tracks into a 7.1
    // layout covering every id.
    sounds[6] = sound(7, "eng", "48", "Rear Surround Left");
    sounds[7] = sound(8, "eng", "48", "Rear Surround Right");
    assertEquals("[1, 2, 3, 4, 5, 6, 7, 8]", String.valueOf(feature(movie(sounds), "Feature.7.1")));
  }

  @Test
  public void muxedLpcmFailuresAreExplained() throws Exception {
    assertTrue(Verifier.verifyConformance(movie(sound(2, "eng", "48", "Left", "Right")), movie, "MuxedLPCMStereo", null));

    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    // A 44.1 kHz stereo track fails the common profile on a single assertion, the sample-rate one.
    assertFalse(Verifier.verifyConformance(movie(sound(2, "eng", "44.1", "Left", "Right")), movie, "MuxedLPCMCommon", gatherer));
    assertEquals(1, gatherer.getFailures().size());
    assertEquals("Sample Rate >= 48khz", gatherer.getFailures().get(0).getAssertion().getName());
    // The rate text and the units attribute of the track's sample_rate both appear in the
    // formatted explanation.
    assertEquals("Sound tracks must be sampled at 48 kHz or more; the first sound track's rate is 44.1 kilohertz",
        gatherer.getFailures().get(0).getFormattedExplanation());

    // each failure points at lines of the description
    gatherer = new ConformanceResultGatherer();
    // With 44.1 kHz and an extra Top channel, the 5.1 profile fails three assertions. Each failure
    // must carry at least one line number, and failure.toString identifies the offender in the
    // assertion message.
    assertFalse(Verifier.verifyConformance(movie(sound(2, "eng", "44.1", "Left", "Right", "Top")), movie, "MuxedLPCMSurround51", gatherer));
    assertEquals(3, gatherer.getFailures().size());
    for (AssertionExplanation failure : gatherer.getFailures())
      assertFalse(failure.toString(), failure.getLineNumbers().isEmpty());
  }

  @Test
  public void aBlankCodecIsNotLpcm() throws Exception {
    // AAC is described with a blank codec text
    Document blank = movie(sound(2, "eng", "48", "Left", "Right").replace(">lpcm</codec>", "></codec>"));
    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    assertFalse(Verifier.verifyConformance(blank, movie, "MuxedLPCMStereo", gatherer));
    assertEquals("Codec is LPCM", gatherer.getFailures().get(0).getAssertion().getName());
  }
}
