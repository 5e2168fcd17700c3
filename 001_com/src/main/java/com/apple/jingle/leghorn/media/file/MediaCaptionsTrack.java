package com.apple.jingle.leghorn.media.file;

/**
 * A track of closed captions (or another track presented as captions).
 */
public interface MediaCaptionsTrack extends MediaTrack
{
}
