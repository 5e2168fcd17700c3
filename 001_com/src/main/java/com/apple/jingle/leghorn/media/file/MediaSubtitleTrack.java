package com.apple.jingle.leghorn.media.file;

/**
 * A track that carries subtitles (a QuickTime subtitle or WebVTT track, an iTT document).
 */
public interface MediaSubtitleTrack extends MediaTrack
{
}
