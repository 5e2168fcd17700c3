/*
 * Represents a QuickTime chapter track over a ChapterTrack element. It extends QuickTimeTrack
 * directly, so it has none of the on-screen dimension helpers, and it reports no locale and always
 * the CHAPTERS kind.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.ChapterTrack;

public class QtChapterTrack extends QuickTimeTrack<ChapterTrack> {

	@Nonnull
	private static final MediaTrackKind trackKind = MediaTrackKind.CHAPTERS;

	public QtChapterTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull ChapterTrack track) {
		super(mediaFile, track);
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		return null;
	}

	@Override
	public String toString() {
		return  getMediaName() + "[" +
				"]";
	}

	@Override
	public MediaTrackKind getMediaTrackKind() { return trackKind; }
}
