/*
 * Exposes a QuickTime WebVTT subtitle track as a MediaSubtitleTrack. The constructor computes the
 * duration and locale once through base-class helpers, and the accessors return them.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.file.MediaSubtitleTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.VttTrack;

public class QtWebVttTrack extends QuickTimeTrack<VttTrack> implements MediaSubtitleTrack {

	public QtWebVttTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull VttTrack track) {
		super(mediaFile, track);
		// The duration and locale checks are tagged with the AUDIO_ validation codes, so their
		// problems are reported under those codes.
		this.duration = calcDuration(MediaValidationCode.AUDIO_DURATION_MISSING.getBaseCode());
		this.locale = calcLocale(MediaValidationCode.AUDIO_LOCALE_MISSING.getBaseCode());
	}

	@Nonnull
	private final MediaValue<LocaleCode> locale;

	@Nonnull
	private final MediaValue<MediaTime> duration;

	@Nonnull
	private final MediaTrackKind trackKind = MediaTrackKind.WEBVTT;

	public MediaValue<MediaTime> duration() {
		return duration;
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		// Null when the locale value could not be determined.
		return locale.tryGet();
	}

	@Override
	public String toString() {
		return (getMediaName()
			+ "["
			+ "lang="+locale+", "
			+ "dur="+duration+"]");
	}

	/**
	 * Always reports WEBVTT.
	 */
	@Override
	public MediaTrackKind getMediaTrackKind() {
		return trackKind;
	}
	
}
