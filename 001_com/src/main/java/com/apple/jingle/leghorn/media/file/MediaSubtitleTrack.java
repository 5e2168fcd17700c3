package com.apple.jingle.leghorn.media.file;

/**
 * A track of subtitles.
 */
public interface MediaSubtitleTrack extends MediaTrack
{
}
