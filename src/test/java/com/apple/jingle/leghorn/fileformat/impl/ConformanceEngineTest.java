package com.apple.jingle.leghorn.fileformat.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The conformance engine as VerifierBuilder's Digester rules build it from a verifier XML.
 */
public class ConformanceEngineTest {

  private static final String REGISTRY =
      "<verifier><containers>"
    + "<container uti='test.movie' description='Test movie' multiplex='true'>"
    + " <mime type='video/x-test'><extension>tmov</extension></mime>"
    + " <matchers><match type='string' test='TM' offset='0'><submatch type='hex' test='01' offset='3'/></match>"
    + "  <match type='string' test='XY' offset='1'/></matchers>"
    + " <assert_xpath name='stereo'>"
    + "  <expression>/movie/tracks/sound[count(channel_layout/channel) = 2]</expression>"
    + "  <explanation>%s tracks, first layout '%s'</explanation>"
    + "  <argument>count(/movie/tracks/sound)</argument>"
    + "  <argument>/movie/tracks/sound/channel_layout/@name</argument>"
    + "  <highlight>/movie/tracks/sound/channel_layout</highlight>"
    + "  <locator><base>/movie/tracks/sound[count(channel_layout/channel) = 2]</base>"
    + "   <stream_id>track_id</stream_id><language>extended_language</language><language_numeric>language</language_numeric></locator>"
    + " </assert_xpath>"
    + " <assert_xpath name='has video'><expression>/movie/tracks/video</expression></assert_xpath>"
    + " <assert_compound name='stereo movie'><assert_ref name='stereo'/><assert_ref name='has video'/></assert_compound>"
    + " <conformance name='and'><and><assert_ref name='stereo'/><assert_ref name='has video'/></and></conformance>"
    + " <conformance name='or'><or><assert_ref name='stereo'/><assert_ref name='has video'/></or></conformance>"
    + " <conformance name='not stereo'><not><assert_ref name='stereo'/></not></conformance>"
    + " <conformance name='compound'><and><assert_ref name='stereo movie'/></and></conformance>"
    + "</container></containers></verifier>";

  private static final String STEREO_ONLY =
      "<movie>\n<tracks>\n"
    + "<sound><track_id>2</track_id><language numeric='0'>eng</language>\n"
    + "<channel_layout name='Stereo'><channel name='Left'>L</channel><channel name='Right'>R</channel></channel_layout>\n"
    + "</sound>\n"
    + "<sound><track_id>3</track_id><language>fra</language><extended_language>fr-CA</extended_language>\n"
    + "<channel_layout name='Stereo'><channel name='Left'>L</channel><channel name='Right'>R</channel></channel_layout>\n"
    + "</sound>\n</tracks>\n</movie>";

  private static final String MONO_MOVIE =
      "<movie>\n<tracks>\n<video><track_id>1</track_id></video>\n"
    + "<sound><track_id>2</track_id>\n<channel_layout name='Mono'><channel name='Center'>C</channel></channel_layout>\n"
    + "</sound>\n</tracks>\n</movie>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static ContainerTypeFactory factory() throws Exception {
    List<InputStream> streams = new ArrayList<InputStream>();
    streams.add(new ByteArrayInputStream(REGISTRY.getBytes(StandardCharsets.UTF_8)));
    return VerifierBuilder.buildDigester(streams).getContainerTypeFactory();
  }

  private static ContainerType type() throws Exception {
    return factory().getTypeForUTI("test.movie");
  }

  private static Document parse(String xml) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new java.io.StringReader(xml)));
  }

  private static boolean check(ContainerType type, String xml, String profile, ConformanceResultGatherer gatherer) throws Exception {
    return Verifier.verifyConformance(parse(xml), type, profile, gatherer);
  }

  @Test
  public void predicatesCombineTheirChildren() throws Exception {
    ContainerType type = type();
    assertFalse(check(type, STEREO_ONLY, "and", null));
    assertTrue(check(type, STEREO_ONLY, "or", null));
    assertFalse(check(type, STEREO_ONLY, "not stereo", null));
    assertFalse(check(type, STEREO_ONLY, "compound", null));
    assertFalse(check(type, MONO_MOVIE, "and", null));
    assertTrue(check(type, MONO_MOVIE, "or", null));
    assertTrue(check(type, MONO_MOVIE, "not stereo", null));

    // the negation turns the failed assertion into a success of the profile
    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    assertTrue(check(type, MONO_MOVIE, "not stereo", gatherer));
    assertEquals(1, gatherer.getSuccesses().size());
    assertTrue(gatherer.getFailures().isEmpty());
  }

  @Test
  public void xpathAssertionExplainsWithItsArgumentsStreamsAndLines() throws Exception {
    ContainerType type = type();
    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    assertTrue(check(type, STEREO_ONLY, "or", gatherer));

    AssertionExplanation stereo = gatherer.getSuccesses().get(0);
    assertEquals("stereo", stereo.getAssertion().getName());
    assertEquals("2 tracks, first layout 'Stereo'", stereo.getFormattedExplanation());
    assertEquals(2, stereo.getLocations().size());
    assertEquals("2", stereo.getLocations().get(0).getStreamId());
    assertEquals("eng", stereo.getLocations().get(0).getLanguage());
    assertEquals("3", stereo.getLocations().get(1).getStreamId());
    assertEquals("fr-CA", stereo.getLocations().get(1).getLanguage());

    // the failure points at the lines of its highlights
    AssertionExplanation noVideo = gatherer.getFailures().get(0);
    assertEquals("has video", noVideo.getAssertion().getName());
    assertEquals("/movie/tracks/video", noVideo.getFormattedExplanation());
    assertTrue(noVideo.getLocations().isEmpty());

    // the lines are those of the description as it is printed
    gatherer = new ConformanceResultGatherer();
    Document mono = parse(MONO_MOVIE);
    assertFalse(Verifier.verifyConformance(mono, type, "and", gatherer));
    AssertionExplanation notStereo = gatherer.getFailures().get(0);
    assertEquals("1 tracks, first layout 'Mono'", notStereo.getFormattedExplanation());
    assertEquals(1, notStereo.getLineNumbers().size());
    List<String> printed = Arrays.asList(XMLUtil.nodeToString(mono).split("\\R"));
    assertTrue(printed.get(notStereo.getLineNumbers().get(0).getLine() - 1).contains("<channel_layout name=\"Mono\""));
  }

  @Test(expected = IllegalArgumentException.class)
  public void aReferenceToAnUnknownAssertionIsRejected() throws Exception {
    List<InputStream> streams = Collections.<InputStream>singletonList(new ByteArrayInputStream(
        "<verifier><containers><container uti='t'><conformance name='p'><and><assert_ref name='missing'/></and></conformance></container></containers></verifier>"
            .getBytes(StandardCharsets.UTF_8)));
    try {
      VerifierBuilder.buildDigester(streams);
    } catch (org.xml.sax.SAXException e) {
      throw e.getException();
    }
  }

  @Test
  public void magicMatchersPickTheTypeFromTheFirstBytes() throws Exception {
    ContainerTypeFactory factory = factory();

    File first = write("TM\u0000\u0001 and more");
    File second = write("aXY and more bytes");
    File submatchFails = write("TM\u0000\u0002 and more");
    File tooShort = write("TM\u0000\u0001");
    assertEquals("test.movie", factory.guessContainerType(first).getUTITypeName());
    assertEquals("test.movie", factory.guessContainerType(second).getUTITypeName());
    assertNull(factory.guessContainerType(submatchFails));
    assertNull(factory.guessContainerType(tooShort));
  }

  private File write(String content) throws Exception {
    File file = folder.newFile();
    Files.write(file.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
    return file;
  }
}
