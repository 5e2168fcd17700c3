package com.apple.jingle.g5;

/**
 * The encoder settings family a video grade is encoded with.
 */
public enum EncoderVariant {
  /**
   * Enum.valueOf is case-sensitive, so these names must be matched exactly as written.
   */
  LC,
  ATV,
  Chocolate,
  Carob,
  HLS
}
