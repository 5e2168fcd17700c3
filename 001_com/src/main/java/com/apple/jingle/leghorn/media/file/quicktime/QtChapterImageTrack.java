/*
 * Represents a QuickTime chapter-image track over a ChapterImageTrack element; it computes no
 * values of its own, reports no locale and always reports its kind as CHAPTER_IMAGE.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.ChapterImageTrack;

public class QtChapterImageTrack extends QtOnScreenDisplayTrack<ChapterImageTrack> {

	private final static MediaTrackKind trackKind = MediaTrackKind.CHAPTER_IMAGE;

	public QtChapterImageTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull ChapterImageTrack track) {
		super(mediaFile, track);
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		return null;
	}

	@Override
	public String toString() {
		// Prints just the media name followed by empty brackets.
		return  getMediaName() + "[" +
				"]";
	}

	@Override
	public MediaTrackKind getMediaTrackKind() { return trackKind; }
}
