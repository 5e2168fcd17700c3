/*
 * Checks that a validator set runs a check only for the profiles its annotation names, and only on
 * objects of the check's parameter type. The test watches this through strings the checks append
 * to a list. One QuickTime movie with two sound tracks and no video track is run under three
 * profiles, each on a fresh Checks so the lists never mix.
 */
package com.apple.jingle.leghorn.media.validator.conformance;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.junit.Test;

import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileMetaDataImpl;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psMediaFile;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import noNamespace.MovieDocument;

/** Which checks of a validator set a profile runs, and on what. */
public class MediaValidatorSetTest {

  /**
   * Each check records its kind and, for track checks, the track id. From that an assertion can
   * tell which method ran on which object. The parameter type decides what a check runs on: the
   * file, each sound track, each QuickTime video track, or only a program stream file.
   */
  public static class Checks extends MediaValidatorSet {
    final List<String> calls = new ArrayList<String>();

    @PerformsValidation({"A", "B"})
    public void file(@Nonnull MediaFile file, @Nonnull ValidationResultSet results) {
      calls.add("file " + file.getMediaName());
    }

    @PerformsValidation("A")
    public void sound(@Nonnull MediaSoundTrack track, @Nonnull ValidationResultSet results) {
      calls.add("sound " + track.getTrackId());
    }

    @PerformsValidation("A")
    public void video(@Nonnull QtVideoTrack track, @Nonnull ValidationResultSet results) {
      calls.add("video " + track.getTrackId());
    }

    @PerformsValidation("A")
    public void programStream(@Nonnull Mpeg2psMediaFile file, @Nonnull ValidationResultSet results) {
      calls.add("program stream");
    }
  }

  /**
   * Builds one enabled mono 48 kHz sound track element whose index and track_id both equal id, so
   * two calls give two tracks told apart by id.
   */
  private static String sound(int id) {
    return "<sound index='" + id + "' type='soun' enabled='true'><track_id>" + id + "</track_id>"
        + "<channel_layout name='mono'><channel name='Center'/></channel_layout><sample_rate units='kilohertz'>48</sample_rate></sound>";
  }

  @Test
  public void aProfileRunsItsChecksOnceForTheFileAndOncePerTrackOfTheirKind() throws Exception {
    MovieDocument.Movie movie = MovieDocument.Factory.parse("<movie><tracks>" + sound(1) + sound(2) + "</tracks></movie>").getMovie();
    MediaFile file = new QuickTimeMediaFile(new MediaFileMetaDataImpl("in.mov", UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE,
        new ValidationResultSet(), MediaProperties.nullProperties, Collections.<String, String>emptyMap(), null, "t", "1"), movie);

    Checks a = new Checks();
    a.validate(file, new ValidationResultSet(), "A");
    // no video track: its check never runs; a check of another kind of file does not run either
    Collections.sort(a.calls);
    assertEquals("[file in.mov, sound 1, sound 2]", a.calls.toString());

    Checks b = new Checks();
    b.validate(file, new ValidationResultSet(), "B");
    // Profile B names only the file check, so that check runs exactly once.
    assertEquals("[file in.mov]", b.calls.toString());

    Checks c = new Checks();
    c.validate(file, new ValidationResultSet(), "Feature.Stereo");
    // A profile that no check names runs nothing and raises no error.
    assertEquals("[]", c.calls.toString());
  }
}
