package com.apple.jingle.g5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;

import org.junit.Test;

import com.apple.jingle.foghorn.media.ComputeOutputGeometry;
import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.FrameGeometry.Dimensions;
import com.apple.jingle.foghorn.media.FrameGeometry.Pasp;
import com.apple.jingle.foghorn.media.FrameGeometryConformer.ConformerResult;
import com.apple.jingle.foghorn.media.types.TargetDevice;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.file.MediaFileMetaDataImpl;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import noNamespace.MovieDocument;

/** Output frame geometry of the video grades, and audio grades of described movies. */
public class GradesAndGeometryTest {

  private static final FrameGeometry HD = new FrameGeometry(new Dimensions(1920, 1080));

  private static String output(VideoGrade grade, FrameGeometry source, double frameRate) {
    return ComputeOutputGeometry.frameGeometryForVideoGradeFunction(source, frameRate, Pasp.identity(), null).apply(grade).toString();
  }

  @Test
  public void outputGeometryOfEachKindOfGrade() {
    assertEquals("720x480 (pasp 32-27, crop rectangle 0-0-0-0)", output(VideoGrade.AtvSD, HD, 23.976));
    assertEquals("1280x720 (pasp 1-1, crop rectangle 0-0-0-0)", output(VideoGrade.AtvHD, HD, 23.976));
    assertEquals("640x480 (pasp 4-3, crop rectangle 0-0-0-0)", output(VideoGrade.iTunesSD, HD, 23.976));
    assertEquals("1920x1080 (pasp 1-1, crop rectangle 0-0-0-0)", output(VideoGrade.Chocolate, HD, 23.976));
    assertEquals("640x360 (pasp 1-1, crop rectangle 0-0-0-0)", output(VideoGrade.HLS20, HD, 23.976));
  }

  private static QuickTimeMediaFile movie(String... soundChannels) throws Exception {
    return movieAtDataRate("", soundChannels);
  }

  private static QuickTimeMediaFile movieAtDataRate(String dataRate, String... soundChannels) throws Exception {
    StringBuilder sb = new StringBuilder("<movie><tracks>");
    for (int i = 0; i < soundChannels.length; i++) {
      sb.append("<sound index='").append(i + 1).append("' type='soun' enabled='true'><track_id>").append(i + 1)
          .append("</track_id>").append(dataRate).append("<codec name='Linear PCM'>lpcm</codec><channel_layout name='layout'>");
      for (String channel : soundChannels[i].split(","))
        sb.append("<channel name='").append(channel).append("'/>");
      sb.append("</channel_layout><sample_rate units='kilohertz'>48</sample_rate></sound>");
    }
    MovieDocument.Movie description = MovieDocument.Factory.parse(sb.append("</tracks></movie>").toString()).getMovie();
    return new QuickTimeMediaFile(new MediaFileMetaDataImpl("in.mov", UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE,
        new ValidationResultSet(), MediaProperties.nullProperties, Collections.<String, String>emptyMap(), null, "t", "1"),
        description);
  }

  private static AudioGrade grade(QuickTimeMediaFile movie) {
    EnumMap<MediaAudioChannel, QtSoundTrack> channels = new EnumMap<MediaAudioChannel, QtSoundTrack>(MediaAudioChannel.class);
    for (QtSoundTrack track : movie.getTracks(QtSoundTrack.class))
      for (MediaAudioChannel channel : track.channels())
        channels.put(channel, track);
    return AudioGrade.gradeAudio(channels, AudioGrade.Stereo128);
  }

  @Test
  public void audioGradeOfTheSoundTracksOfAMovie() throws Exception {
    // six channels over two tracks make the surround grade, whatever their rates
    assertEquals(AudioGrade.Surround384, grade(movie("Left,Right,Center", "LFE Screen,Left Surround,Right Surround")));
    // a stereo pair without a data rate stays at the default grade; so does a single channel
    assertEquals(AudioGrade.Stereo128, grade(movie("Left", "Right")));
    assertEquals(AudioGrade.Stereo128, grade(movie("Center")));
    // a 48 kHz stereo pair is graded by its data rate: 16-bit PCM at 768 kbps a channel, or one track at 160 kbps
    assertEquals(AudioGrade.Stereo256, grade(movieAtDataRate("<data_rate units='kbps'>768</data_rate>", "Left", "Right")));
    assertEquals(AudioGrade.Stereo160, grade(movieAtDataRate("<data_rate units='kbps'>160</data_rate>", "Left,Right")));
  }

  private static String conform(TargetDevice device, FrameGeometry source, double frameRate) {
    ConformerResult result = device.targetFrameGeometry(source, frameRate);
    return result.getOutputFrameGeometry() + " from crop " + result.getCropRectangle();
  }

  @Test
  public void conformersFitTheCleanPictureIntoTheDeviceFrame() {
    // a 2.40:1 picture keeps its shape: scaled to the frame's width, heights made even
    FrameGeometry scope = new FrameGeometry(new Dimensions(1920, 800));
    assertEquals("1280x532 (pasp 1-1, crop rectangle 0-0-0-0) from crop 0-0-0-0", conform(TargetDevice.APPLE_TV_HD, scope, 24));
    assertEquals("720x354 (pasp 32-27, crop rectangle 0-0-0-0) from crop 0-0-0-0", conform(TargetDevice.APPLE_TV_SD, scope, 24));
    // a pillarboxed 4:3 picture, cropped: the iPod takes its square frame, and the crop comes back
    FrameGeometry pillarbox = HD.crop(0, 0, 240, 240);
    assertEquals("640x480 (pasp 1-1, crop rectangle 0-0-0-0) from crop 0-0-240-240", conform(TargetDevice.IPOD, pillarbox, 24));
    // above 24 fps a wide HD picture goes to the anamorphic HD frame
    assertEquals("960x720 (pasp 4-3, crop rectangle 0-0-0-0) from crop 0-0-0-0", conform(TargetDevice.APPLE_TV_HD, HD, 29.97));
    // a smaller picture is not scaled up
    FrameGeometry small = new FrameGeometry(new Dimensions(640, 360));
    assertEquals("640x360 (pasp 1-1, crop rectangle 0-0-0-0) from crop 0-0-0-0", conform(TargetDevice.APPLE_TV_HD, small, 24));
  }

  @Test
  public void gradeRules() {
    // an SD source told to keep 16:9 gets wide pixels; a tag on another frame size is refused
    FrameGeometry sd = new FrameGeometry(new Dimensions(720, 480));
    assertEquals("720x480 (pasp 32-27, crop rectangle 0-0-0-0)",
        ComputeOutputGeometry.frameGeometryForVideoGradeFunction(sd, 29.97, Pasp.identity(), "16:9").apply(VideoGrade.AtvSD).toString());
    try {
      ComputeOutputGeometry.frameGeometryForVideoGradeFunction(HD, 29.97, Pasp.identity(), "16:9").apply(VideoGrade.AtvSD);
      fail("display aspect ratio tag on an HD source");
    } catch (RuntimeException expected) {
    }
    // HLS: a source within the grade keeps its even size; odd sides are scaled to even ones
    assertEquals("1280x720 (pasp 1-1, crop rectangle 0-0-0-0)", output(VideoGrade.HLS90, new FrameGeometry(new Dimensions(1280, 720)), 25));
    assertEquals("638x358 (pasp 1-1, crop rectangle 0-0-0-0)", output(VideoGrade.HLS90, new FrameGeometry(new Dimensions(639, 359)), 25));
    assertEquals(EnumSet.range(VideoGrade.HLS10, VideoGrade.HLS90), VideoGrade.hlsVideoGradesForNonCellular());
    assertEquals(EnumSet.range(VideoGrade.HLS05, VideoGrade.HLS90), VideoGrade.hlsVideoGrades());
  }
}
