package com.apple.jingle.leghorn.media.file;

/**
 * A track that carries closed captions (CEA-608 in a QuickTime track, an SCC document).
 */
public interface MediaCaptionsTrack extends MediaTrack
{
}
