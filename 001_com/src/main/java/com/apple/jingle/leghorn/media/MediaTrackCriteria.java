/*
 * A condition on a media track. MediaUtil.meetsTrackCriteria requires every given one to hold.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.file.MediaTrack;

import javax.annotation.Nonnull;

public interface MediaTrackCriteria
{
	public boolean meetsCriteria(@Nonnull MediaTrack t);
}
