/*
 * Builds QuickTime movie descriptions as DOM documents from sound-track snippets and runs them
 * through MediaFactory and MediaValidationChecker. The sound and movie helpers emit a tracks
 * element of 48 kHz linear PCM sound tracks, each with the given channel names. The same document
 * is turned into a media file to check its tracks, and is also handed to checkers built for a
 * container type and a named profile. testNode returns whether the document passes. Given a
 * ConformanceResultGatherer it records the failures, and the tests read the code and message of
 * the first ERROR.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.leghorn.media.MediaFactory;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileMetaDataImpl;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

/** Media-level conformance: a movie description becomes a media file whose checks run by profile. */
public class MediaValidationCheckerTest {

  /**
   * Profile for the first test: it passes the stereo-plus-six-channel movie and fails it once a
   * surround channel is removed.
   */
  private static final String PROFILE = "Feature.5.1.SurroundAndLeftRightInOneOrTwoTracks";

  /**
   * The id serves as both the index attribute and the track_id, so the tracks listed later read
   * back as 1 and 2.
   */
  private static String sound(int id, String... channels) {
    StringBuilder sb = new StringBuilder("<sound index='" + id + "' type='soun' enabled='true'><track_id>" + id + "</track_id>"
        + "<codec name='Linear PCM'>lpcm</codec><channel_layout name='layout'>");
    for (String channel : channels)
      sb.append("<channel name='").append(channel).append("'/>");
    return sb.append("</channel_layout><sample_rate units='kilohertz'>48</sample_rate></sound>").toString();
  }

  private static Document movie(String... sounds) throws Exception {
    StringBuilder sb = new StringBuilder("<movie><tracks>");
    for (String sound : sounds)
      sb.append(sound);
    // The checker tests this Document directly, with no media file built from it.
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(sb.append("</tracks></movie>").toString())));
  }

  @Test
  public void aMovieDescriptionGivesItsTracksAndA51FileLackingAChannelFails() throws Exception {
    String stereo = sound(1, "Left", "Right");
    Document full = movie(stereo, sound(2, "Left", "Right", "Center", "LFE Screen", "Left Surround", "Right Surround"));
    MediaFile file = MediaFactory.newMediaFile(new MediaFileMetaDataImpl("in.mov", UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE,
        new ValidationResultSet(), MediaProperties.nullProperties, Collections.<String, String>emptyMap(), null, "t", "1"), full);
    List<String> tracks = new ArrayList<String>();
    for (MediaTrack track : file.getTracks())
      tracks.add(track.getTrackId() + " " + track.getMediaTrackKind());
    // Each sound element became an AUDIO track keyed by its track_id, in document order.
    assertEquals("[1 AUDIO, 2 AUDIO]", tracks.toString());

    MediaValidationChecker checker = new MediaValidationChecker(new UniformTypeIdentiferContainerTypeAdaptor(UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE), PROFILE);
    // The two tracks together carry every channel this profile checks for, so the document passes.
    assertTrue(checker.testNode(full, new ConformanceResultGatherer()));

    // the surround track has no Right Surround
    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    assertFalse(checker.testNode(movie(stereo, sound(2, "Left", "Right", "Center", "LFE Screen", "Left Surround")), gatherer));
    // Only the first ERROR-level result is inspected, and its code must be AUDIO_MISSING.
    ValidationResult error = gatherer.getValidationResults().getValidations(ValidationLevel.ERROR).iterator().next();
    assertEquals(MediaValidationCode.AUDIO_MISSING, error.getRegisteredValidationCode());
  }

  @Test
  public void the51LabelCheckFailsRearSurroundLabelsThatOnly71Allows() throws Exception {
    UniformTypeIdentiferContainerTypeAdaptor mov = new UniformTypeIdentiferContainerTypeAdaptor(UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE);
    MediaValidationChecker labels51 = new MediaValidationChecker(mov, "Feature.5.1.ValidChannelLabels");
    String stereo = sound(1, "Left", "Right");
    // A null gatherer is passed where only the pass or fail result matters.
    assertTrue(labels51.testNode(movie(stereo, sound(2, "Left", "Right", "Center", "LFE Screen", "Left Surround", "Right Surround")), null));

    Document rear = movie(stereo, sound(2, "Left", "Right", "Center", "LFE Screen", "Left Rear Surround", "Right Rear Surround"));
    // The same rear-surround layout passes the 7.1 label profile, so the failure below comes from
    // the 5.1 label set alone.
    assertTrue(new MediaValidationChecker(mov, "Feature.7.1.ValidChannelLabels").testNode(rear, null));
    ConformanceResultGatherer gatherer = new ConformanceResultGatherer();
    assertFalse(labels51.testNode(rear, gatherer));
    ValidationResult error = gatherer.getValidationResults().getValidations(ValidationLevel.ERROR).iterator().next();
    assertEquals(MediaValidationCode.AUDIO_CHLABEL_INVALID, error.getRegisteredValidationCode());
    // The message lists the rejected labels in short form, Lrs and Rrs, for the two Rear Surround
    // channels.
    assertTrue(error.getValidationMessage(), error.getValidationMessage().contains("[Lrs, Rrs]"));
  }
}
