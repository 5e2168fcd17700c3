package com.apple.jingle.g5;

/**
 * How a subtitle intermediate is combined with the video: kept as its own text track, or burned
 * into the picture.
 */
public enum CombiningPreference {
  /**
   * The subtitles stay separate from the picture and can be turned off.
   */
  TEXT_TRACK,
  BURN_IN
}
