/*
 * Exercises the generated XML bean types for four kinds of description: a container of MPEG-2
 * streams, a QuickTime movie, a subtitle description and a movie comparison result. Each fixture
 * string is parsed with its type's Factory, checked with validate and read back through typed
 * getters. Removing a required element from the same fixture by string replacement must make
 * validate return false. Two tests go further: the container becomes an Mpeg2psMediaFile, and an
 * AC-3 stream description becomes a sound track through MediaFactory. Both report problems into
 * the ValidationResultSet handed in with their metadata. The comparison result is built in code,
 * validated, serialised and parsed again.
 */
package com.apple.jingle.leghorn.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;

import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.file.MediaFileMetaDataImpl;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psMediaFile;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psVideoTrack;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes;
import com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes;
import com.apple.jingle.leghorn.subtitle.xml.Block;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import noNamespace.ContainerDocument;
import noNamespace.FieldDominance;
import noNamespace.MovieDocument;
import noNamespace.SoundTrack;
import noNamespace.Stream;
import noNamespace.VideoTrack;

/** Description documents of the container (MPEG-2), movie, subtitle and comparison type systems. */
public class DescriptionBeansTest {

  /**
   * Container fixture: one video stream whose track_id is hexadecimal text, sizes and rates with
   * unit attributes, and a notification in the ma namespace carrying a message parameter. It is a
   * single line, which the duration regex in containerStreamWithoutDurationDoesNotValidate relies
   * on.
   */
  private static final String CONTAINER =
      "<container xmlns:ma='http://beans.media.leghorn.jingle.apple.com'>"
          + "<describer name='describer' version='1.0'/>"
          + "<data_size units='bytes'>2048</data_size><mux_rate units='Mbps'>10.08</mux_rate>"
          + "<streams><stream index='0' type='video' enabled='true'>"
          + "<track_id>0xE0</track_id><codec_name>mpeg2</codec_name><data_size units='bytes'>1000</data_size>"
          + "<height>480</height><width>720</width><frame_rate>29.97</frame_rate>"
          + "<field_dominance>top</field_dominance><duration units='milliseconds' milliseconds='2000'>2000</duration>"
          + "<data_rate units='Mbps'>8.0</data_rate><sample_aspect_ratio>16-9</sample_aspect_ratio>"
          + "</stream></streams>"
          + "<notifications><ma:notification code='MPEG2.check' level='WARNING'>"
          + "<ma:parameters><ma:entry key='message'>late</ma:entry></ma:parameters></ma:notification></notifications>"
          + "</container>";

  @Test
  public void containerDescriptionParsesValidatesAndReadsBack() throws Exception {
    ContainerDocument doc = ContainerDocument.Factory.parse(CONTAINER);
    assertTrue(doc.validate());
    ContainerDocument.Container container = doc.getContainer();
    assertEquals("1.0", container.getDescriber().getVersion());
    // Compared with a tolerance because 10.08 has no exact float value.
    assertEquals(10.08f, container.getMuxRate().getFloatValue(), 1e-6);
    Stream stream = container.getStreams().getStreamArray(0);
    assertEquals("video", stream.getType());
    // Height reads back as a BigInteger, so the expected value is built the same way.
    assertEquals(BigInteger.valueOf(480), stream.getHeight().getBigIntegerValue());
    assertEquals(2000L, stream.getDuration().getMilliseconds());
    assertEquals("16-9", stream.getSampleAspectRatio().getStringValue());
    Notification note = container.getNotifications().getNotificationArray(0);
    // The notification's message text, late, is reached through its parameters and their first
    // entry.
    assertEquals("late", note.getParameters().getEntryArray(0).getStringValue());
  }

  @Test
  public void containerDescriptionBecomesMpeg2MediaFile() throws Exception {
    ValidationResultSet results = new ValidationResultSet();
    // The ValidationResultSet given to the metadata is where the file records its issues, which is
    // why it is kept in results.
    Mpeg2psMediaFile file = new Mpeg2psMediaFile(new MediaFileMetaDataImpl("in.mpg", UniformTypeIdentifier.PUBLIC_MPEG_2_VIDEO, results,
        MediaProperties.nullProperties, Collections.<String, String>emptyMap(), null, "t", "1"),
        ContainerDocument.Factory.parse(CONTAINER).getContainer());
    // The stream's hexadecimal track_id names the track; its frame rate is reduced to 2997/100.
    Mpeg2psVideoTrack video = (Mpeg2psVideoTrack) file.getTrackById(BigInteger.valueOf(0xE0));
    assertEquals(100L, video.timeScale().get().longValue());
    // A notification code the catalogue does not know falls back to the MPEG-2 check code.
    ValidationResult issue = results.getValidations().iterator().next();
    assertEquals(MediaValidationCode.MPEG2_ITEM_CHECK, issue.getRegisteredValidationCode());
  }

  /**
   * Builds a one-stream AC-3 file from an inline container of 48000 bytes over 2000 ms and returns
   * its first track, made from the given sound element. Issues accumulate in results across calls,
   * because the caller passes the same set each time.
   */
  private static MediaSoundTrack ac3Track(ValidationResultSet results, String sound) throws Exception {
    return (MediaSoundTrack) MediaFactory.newMediaFile(new MediaFileMetaDataImpl("in.ac3", UniformTypeIdentifier.PUBLIC_AC3_AUDIO,
        results, MediaProperties.nullProperties, Collections.<String, String>emptyMap(), null, "t", "1"),
        "<container><stream bytes='48000' duration='2000'>" + sound + "</stream></container>").getTracks().get(0);
  }

  @Test
  public void ac3DescriptionWithoutSampleRateReportsItMissing() throws Exception {
    ValidationResultSet results = new ValidationResultSet();
    // With sample_rate set, the track reports 48000 and nothing is recorded.
    assertEquals(48000, ac3Track(results, "<sound sample_rate='48000'/>").getSampleRate().intValue());
    assertTrue(results.getValidations().isEmpty());
    // As on the other sound tracks, a missing sample rate is reported on the file.
    ac3Track(results, "<sound/>");
    // results was still empty before this call, so whatever it now holds was added by the track
    // without a sample rate.
    ValidationResult issue = results.getValidations().iterator().next();
    assertEquals(MediaValidationCode.AUDIO_SAMPLERATE_MISSING, issue.getRegisteredValidationCode());
  }

  @Test
  public void containerStreamWithoutDurationDoesNotValidate() throws Exception {
    // The greedy regex runs from the first duration start tag to the last duration end tag on the
    // single-line fixture. The container holds one duration, so only that element goes.
    String broken = CONTAINER.replaceAll("<duration .*</duration>", "");
    assertFalse(ContainerDocument.Factory.parse(broken).validate());
  }

  /**
   * Movie fixture: a sound track with a language, an AAC codec and a two-channel layout, then a
   * video track whose fiel element gives a field count of 2 and an ordering value of 9.
   */
  private static final String MOVIE =
      "<movie type='quicktime'><describer name='describer' version='1.0'/>"
          + "<clock><time_scale>600</time_scale><total_duration>600</total_duration></clock><tracks>"
          + "<sound index='1' type='soun' enabled='true'><track_id>2</track_id><language numeric='21956'>eng</language>"
          + "<alternate_group>1</alternate_group><duration units='milliseconds' milliseconds='1000'>1000</duration>"
          + "<data_rate units=''>128</data_rate><codec name='AAC' type='mp4a.40.2'>aac</codec>"
          + "<channel_layout name='Stereo'><channel name='Left'>L</channel><channel name='Right'>R</channel></channel_layout>"
          + "<sample_rate units='kilohertz'>48</sample_rate></sound>"
          + "<video index='0' type='vide' enabled='true'><track_id>1</track_id><language>und</language>"
          + "<alternate_group>0</alternate_group><codec name='H.264' type='avc1'>avc1</codec>"
          + "<encoded_dimensions><width>1920</width><height>1080</height></encoded_dimensions><field_dominance>interlaced</field_dominance>"
          + "<sample_description><fiel><field_count>2</field_count><field_ordering>9</field_ordering></fiel></sample_description>"
          + "</video></tracks></movie>";

  @Test
  public void movieDescriptionParsesValidatesAndReadsBack() throws Exception {
    MovieDocument doc = MovieDocument.Factory.parse(MOVIE);
    assertTrue(doc.validate());
    MovieDocument.Movie movie = doc.getMovie();
    // The clock's time_scale reads back as a primitive long.
    assertEquals(600L, movie.getClock().getTimeScale());
    VideoTrack video = movie.getTracks().getVideoArray(0);
    assertEquals(FieldDominance.INTERLACED, video.getFieldDominance());
    assertEquals(BigInteger.valueOf(1920), video.getEncodedDimensions().getWidth());
    // FieldOrdering.valueOf turns the fiel element, with field_count 2 and field_ordering 9, into
    // TOP_FIELD_FIRST.
    assertEquals(FieldOrdering.TOP_FIELD_FIRST, FieldOrdering.valueOf(video.getSampleDescription().getFiel()));
    SoundTrack sound = movie.getTracks().getSoundArray(0);
    // Channel index 1 is the second channel; getName returns its name attribute, Right, not its
    // text R.
    assertEquals("Right", sound.getChannelLayout().getChannelArray(1).getName());
    assertEquals(1000L, sound.getDuration().getMilliseconds());
    // The sample rate keeps the kilohertz value given by its units, 48, rather than being
    // converted to hertz.
    assertEquals(48f, sound.getSampleRate().getFloatValue(), 0f);
    assertEquals("1.0", movie.getDescriber().getVersion());
  }

  @Test
  public void movieTrackWithoutLanguageDoesNotValidate() throws Exception {
    // Only the video track has this language element, so dropping it alone makes the document
    // invalid.
    assertFalse(MovieDocument.Factory.parse(MOVIE.replace("<language>und</language>", "")).validate());
  }

  /**
   * Subtitle fixture in the subtitle namespace, with one overlap between two p elements and one
   * diagnostic, but no Unicode statistics.
   */
  private static final String SUBTITLE =
      "<subtitle_description xmlns='http://jingle.apple.com/leghorn/subtitle/xml' fileSize='1234'>"
          + "<language>en</language><frameRate>25</frameRate>"
          + "<overlappingPElements><overlap><firstRegion>top</firstRegion><firstPElement begin='00:00:01:00' end='00:00:02:00'/>"
          + "<secondRegion>bottom</secondRegion><secondPElement begin='00:00:01:10' end='00:00:03:00'/></overlap></overlappingPElements>"
          + "<subtitleDiagnostics><diagnostic><location>1,1</location><code>7</code><message>bad ruby</message></diagnostic></subtitleDiagnostics>"
          + "</subtitle_description>";

  @Test
  public void subtitleDescriptionParsesValidatesAndReadsBack() throws Exception {
    SubtitleDescriptionDocument doc = SubtitleDescriptionDocument.Factory.parse(SUBTITLE);
    SubtitleDescriptionDocument.SubtitleDescription desc = doc.getSubtitleDescription();
    // Unicode statistics are built apart and copied in, as the subtitle describer does.
    UnicodeStatisticsDocument.UnicodeStatistics stats = UnicodeStatisticsDocument.UnicodeStatistics.Factory.newInstance();
    Block block = stats.addNewBlocks().addNewBlock();
    block.setName("_UNDEFINED");
    block.setCount(BigInteger.ONE);
    block.setStringValue("x");
    stats.addNewControl().setCount(BigInteger.ZERO);
    stats.addNewDirectionality();
    desc.setUnicodeStatistics(stats);
    assertTrue(doc.validate());
    assertEquals(BigInteger.valueOf(25), desc.getFrameRate());
    assertEquals("00:00:01:10", desc.getOverlappingPElements().getOverlapArray(0).getSecondPElement().getBegin());
    // The diagnostic code reads back as a plain int.
    assertEquals(7, desc.getSubtitleDiagnostics().getDiagnosticArray(0).getCode());
  }

  @Test
  public void subtitleDescriptionWithoutLanguageDoesNotValidate() throws Exception {
    // Removing the description's language alone makes the document invalid.
    assertFalse(SubtitleDescriptionDocument.Factory.parse(SUBTITLE.replace("<language>en</language>", "")).validate());
  }

  @Test
  public void comparisonResultBuildsAndSerialises() throws Exception {
    // Built from an empty document through addNew calls, the result nests a track type, a matched
    // track result and a failed correlator, each with success false, plus an extra track 3 on side
    // B.
    MoviediffResultDocument doc = MoviediffResultDocument.Factory.newInstance();
    MoviediffResultDocument.MoviediffResult res = doc.addNewMoviediffResult();
    res.setSuccess(false);
    res.setFileA("/a.mov");
    res.setFileB("/b.mov");
    TrackTypeRes typeRes = res.addNewTrackType();
    typeRes.setName("video");
    TrackRes trackRes = typeRes.addNewMatchedTracks().addNewTrackResult();
    trackRes.setSuccess(false);
    trackRes.setTrackA(BigInteger.ONE);
    trackRes.setTrackB(BigInteger.valueOf(2));
    CorrelatorRes corr = trackRes.addNewFailedCorrelators().addNewCorrelator();
    corr.setSuccess(false);
    corr.setTrackA(BigInteger.ONE);
    corr.setTrackB(BigInteger.valueOf(2));
    corr.setName("Duration");
    corr.setExplanation("durations differ");
    corr.addNewArgument().setName("a");
    typeRes.addNewExtraTracksB().addTrack(BigInteger.valueOf(3));
    assertTrue(doc.validate());
    // xmlText serialises the document and Factory.parse reads it back, so the assertions below
    // check the reparsed tree, not the objects built above.
    MoviediffResultDocument back = MoviediffResultDocument.Factory.parse(doc.xmlText());
    TrackTypeRes typeBack = back.getMoviediffResult().getTrackTypeArray(0);
    assertEquals("durations differ", typeBack.getMatchedTracks().getTrackResultArray(0)
        .getFailedCorrelators().getCorrelatorArray(0).getExplanation());
    assertEquals(BigInteger.valueOf(3), typeBack.getExtraTracksB().getTrackArray(0));
  }
}
