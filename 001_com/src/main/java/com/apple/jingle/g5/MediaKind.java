package com.apple.jingle.g5;

/**
 * Enumeration used to differentiate asset types.
 */
public enum MediaKind {
  CAPTIONS,
  THUMBNAILS,
  CHAPTERS,
  SUBTITLES,
  AUDIO,
  VIDEO,
  DUB_CREDIT,
  PREVIEW_IMAGE,
  QUALITY_STATS,
  LOUDNESS_ANALYSIS,
  SDH,
  HLS_BUNDLE,
  HLS_TRICKPLAY,
  DVS,
  /**
   * Ordinal order follows declaration order, so reordering constants changes ordinals and EnumSet
   * iteration order.
   */
  IFRAME_TRICKPLAY
  ;
}
