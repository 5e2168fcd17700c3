package com.apple.jingle.g5;

/**
 * Refines the {@link MediaKind} of an intermediate: the audio layout, or the subtitle variant.
 */
public enum MediaSubKind {
  /**
   * The first three refine audio; FORCED and COMMENTARY refine subtitles.
   */
  STEREO,
  SURROUND_5_1,
  SURROUND_7_1,
  FORCED,
  COMMENTARY
}
