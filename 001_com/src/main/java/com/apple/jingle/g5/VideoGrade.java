/*
 * Enumerates the video grades and the encoding settings each one carries: audio grade, transcode
 * color space, encoder variant, an output-geometry computer, data rate, optional fixed dimensions
 * and a set of private tags. Every constructor funnels into the full eight-argument one at the
 * bottom, choosing either a device-based VOD computer or a dimension-based HLS computer. Only
 * grades built through the HLS constructor get tags, and the two static predicates read those tags
 * to pick out HLS and cellular grades. A grade meets a feature's criteria only when the feature
 * reports that exact grade.
 */
package com.apple.jingle.g5;

import com.apple.jingle.foghorn.media.ComputeOutputGeometry;
import com.apple.jingle.foghorn.media.types.ColorSpace;
import com.apple.jingle.foghorn.media.types.TargetDevice;
import com.apple.jingle.leghorn.media.feature.MediaFeature;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.EnumSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Suitability grades for video content.
 */
public enum VideoGrade implements MediaGrade {
  /**
   * Device-based grades: geometry comes from the target device, so width and height stay null and
   * no tags are set.
   */
  iTunesSD(AudioGrade.Stereo128, TargetDevice.IPOD, ColorSpace.BT601, EncoderVariant.LC, 1500),
  AtvSD(AudioGrade.Stereo128, TargetDevice.APPLE_TV_SD, ColorSpace.BT709, EncoderVariant.ATV, 1500),
  AtvHD(AudioGrade.Stereo160, TargetDevice.APPLE_TV_HD, ColorSpace.BT709, EncoderVariant.ATV, 4000),

  /**
   * These three build HLS-style geometry from fixed dimensions but carry no tags, so isHLS() is
   * false for them and hlsVideoGrades() leaves them out.
   */
  HFR720p(AudioGrade.Stereo160, ColorSpace.BT709, EncoderVariant.Chocolate, 5109L, 1280L, 720L),
  Carob480p(AudioGrade.Stereo160, ColorSpace.BT709, EncoderVariant.Carob, 1800L, 854L, 480L),
  Carob720p(AudioGrade.Stereo160, ColorSpace.BT709, EncoderVariant.Carob, 4000L, 1280L, 720L),

  Chocolate(AudioGrade.Stereo160, TargetDevice.ABBY, ColorSpace.BT709, EncoderVariant.Chocolate, 5109),
  iTunesPlusSD(AudioGrade.Stereo256),
  HDMusicVideo(AudioGrade.Stereo256, TargetDevice.APPLE_TV_HD, ColorSpace.BT709, EncoderVariant.ATV, 4000),
  ProxyEncode(AudioGrade.Stereo64, TargetDevice.IPOD_SQUARE, ColorSpace.BT601, EncoderVariant.ATV, 300L),

  /**
   * HLS grades use EncoderVariant.HLS with no audio grade or color space; the two cellular entries
   * get both tags, the other nine only hlsVideo.
   */
  HLS05(360L, 544L, 306L, HSLVariant.cellular),
  HLS07(600L, 544L, 306L, HSLVariant.cellular),
  HLS10(772L, 544L, 306L, HSLVariant.regular),
  HLS20(1072L, 640L, 360L, HSLVariant.regular),
  HLS30(1672L, 736L, 414L, HSLVariant.regular),
  HLS40(2240L, 864L, 486L, HSLVariant.regular),
  HLS50(3340L, 1280L, 720L, HSLVariant.regular),
  HLS60(4340L, 1280L, 720L, HSLVariant.regular),
  HLS70(5816L, 1920L, 1080L, HSLVariant.regular),
  HLS80(7616L, 1920L, 1080L, HSLVariant.regular),
  HLS90(11616L, 1920L, 1080L, HSLVariant.regular),

  /**
   * ANY goes through the one-argument constructor, so its audio grade, color space and encoder
   * variant are null, its data rate is zero and its tags are empty.
   */
  ANY(null);

  public final AudioGrade stereoGrade;
  public final ColorSpace transcodeColorSpace;
  public final EncoderVariant encoderVariant;
  public final ComputeOutputGeometry.Computer computer;
  public final long dataRate;

  /**
   * Never null: each constructor path supplies one of the Constants sets, which are shared by many
   * grades and so must not be modified.
   */
  private final EnumSet<GradeTag> gradeTags;

  /**
   * Boxed so device-based grades can leave them null; only the two dimension-based constructors
   * set them.
   */
  public final Long width;
  public final Long height;

  VideoGrade(AudioGrade stereoGrade,
             TargetDevice targetDevice,
             ColorSpace transcodeColorSpace,
             EncoderVariant encoderVariant,
             long dataRate) {
    this(stereoGrade,
        transcodeColorSpace,
        encoderVariant,
        ComputeOutputGeometry.VOD.createComputer(targetDevice),
        dataRate,
        null,
        null,
        Constants.NO_TAGS);
  }

  /**
   * For example HLS50 yields dataRate 3340, width 1280, height 720 and tags {hlsVideo}; the
   * geometry computer is given height before width.
   */
  VideoGrade(long dataRate, long width, long height, HSLVariant hlsVariant) {
    this(null,
        null,
        EncoderVariant.HLS,
        ComputeOutputGeometry.HLS.createComputer(height, width),
        dataRate,
        width,
        height,
        hlsVariant.gradeTags);
  }

  VideoGrade(AudioGrade stereoGrade,
             ColorSpace transcodeColorSpace,
             EncoderVariant encoderVariant,
             long dataRate, long width, long height) {
    this(stereoGrade,
        transcodeColorSpace,
        encoderVariant,
        ComputeOutputGeometry.HLS.createComputer(height, width),
        dataRate,
        width,
        height,
        Constants.NO_TAGS);
  }

  /**
   * Used by iTunesPlusSD and ANY: delegates with null device, color space and encoder variant and
   * a zero data rate.
   */
  VideoGrade(AudioGrade audioGrade) {
    this(audioGrade, null, null, null, 0L);
  }

  VideoGrade(AudioGrade stereoGrade,
             ColorSpace transcodeColorSpace,
             EncoderVariant encoderVariant,
             ComputeOutputGeometry.Computer computer,
             long dataRate,
             Long width,
             Long height,
             @Nonnull EnumSet<GradeTag> gradeTags) {
    this.stereoGrade = stereoGrade;
    this.transcodeColorSpace = transcodeColorSpace;
    this.encoderVariant = encoderVariant;
    this.dataRate = dataRate;
    this.width = width;
    this.height = height;
    this.gradeTags = gradeTags;
    this.computer = computer;
  }

  private enum HSLVariant {
    regular(Constants.HLS_TAGS),
    cellular(Constants.CELLULAR_HLS_TAGS);

    private final EnumSet<GradeTag> gradeTags;

    HSLVariant(EnumSet<GradeTag> gradeTags) {
      this.gradeTags = gradeTags;
    }
  }

  private enum GradeTag {
    hlsVideo,
    cellular
  }

  public boolean isHLS() {
    return hasTag(GradeTag.hlsVideo);
  }

  /**
   * EnumSet.contains returns false for null, so a null tag yields false rather than an exception.
   */
  public boolean hasTag(@Nullable GradeTag tag) {
    return gradeTags.contains(tag);
  }

  @Override
  public boolean meetsCriteria(@Nonnull MediaFeature feature) {
    return feature.getMediaGrade() == this;
  }

  /**
   * Holder class: enum constants are constructed before the enum's own static fields are
   * initialized, so sets declared directly in VideoGrade would still be null inside the
   * constructors; this nested class is initialized on first use instead.
   */
  private static class Constants {
    private static final EnumSet<GradeTag> NO_TAGS = EnumSet.noneOf(GradeTag.class);
    private static final EnumSet<GradeTag> HLS_TAGS = EnumSet.of(GradeTag.hlsVideo);
    private static final EnumSet<GradeTag> CELLULAR_HLS_TAGS = EnumSet.of(GradeTag.hlsVideo, GradeTag.cellular);
  }

  /**
   * Null-tolerant, so it can filter collections that contain null.
   */
  public static Predicate<VideoGrade> isHlsVideo = new Predicate<VideoGrade>() {
    @Override
    public boolean apply(VideoGrade grade) {
      return grade != null && grade.isHLS();
    }
  };

  public static Predicate<VideoGrade> isForCellular = new Predicate<VideoGrade>() {
    @Override
    public boolean apply(VideoGrade grade) {
      return grade != null && grade.hasTag(GradeTag.cellular);
    }
  };


  /**
   * Filters all values in declaration order into a fresh set of the eleven HLS grades;
   * EnumSet.copyOf would throw on an empty collection, which cannot occur while HLS grades exist.
   */
  public static EnumSet<VideoGrade> hlsVideoGrades() {
    return EnumSet.copyOf(Collections2.filter(Arrays.asList(values()), isHlsVideo));
  }

  /**
   * Excludes the cellular HLS05 and HLS07, leaving the nine grades HLS10 through HLS90.
   */
  public static EnumSet<VideoGrade> hlsVideoGradesForNonCellular() {
    return EnumSet.copyOf(Collections2.filter(Arrays.asList(values()),
        Predicates.and(isHlsVideo, Predicates.not(isForCellular))));
  }

}
