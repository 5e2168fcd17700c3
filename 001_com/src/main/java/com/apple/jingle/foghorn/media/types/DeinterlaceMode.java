package com.apple.jingle.foghorn.media.types;

/**
 * How interlaced source video is made progressive: inverse telecine (IVT) or deinterlacing.
 */
public enum DeinterlaceMode
{
    /**
     * Inverse telecine removes the repeated fields that telecine added to film.
     */
    IVT,
    DEINTERLACE
}
