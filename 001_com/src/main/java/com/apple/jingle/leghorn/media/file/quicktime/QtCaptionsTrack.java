/*
 * Represents a QuickTime captions track read from an OnScreenDisplayTrack element. The constructor
 * computes duration, locale and track dimensions once through inherited calc helpers and hands
 * each the base code of a captions-specific MediaValidationCode. getLocale, duration and toString
 * then only read those stored results.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.file.MediaCaptionsTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.OnScreenDisplayTrack;

public class QtCaptionsTrack extends QtOnScreenDisplayTrack<OnScreenDisplayTrack>
		implements MediaCaptionsTrack {

	/**
	 * Locale of the captions.
	 */
	@Nonnull
	private final MediaValue<LocaleCode> locale;
	@Nonnull
	private final MediaValue<MediaTime> duration;
	@Nonnull
	private final MediaValue<FrameGeometry.Dimensions> trackDim;
	/**
	 * A per-instance constant, so getMediaTrackKind always returns CAPTIONS.
	 */
	@Nonnull
	private final MediaTrackKind trackKind = MediaTrackKind.CAPTIONS;

	public QtCaptionsTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull OnScreenDisplayTrack track) {
		super(mediaFile, track);
		this.duration = calcDuration(MediaValidationCode.CAPTIONS_DURATION_MISSING.getBaseCode());
		this.locale = calcLocale(MediaValidationCode.CAPTIONS_LOCALE_MISSING.getBaseCode());
		this.trackDim = calcTrackDimensions(MediaValidationCode.CAPTIONS_TRACKDIM_MISSING.getBaseCode());
	}

	public MediaValue<MediaTime> duration() {
		return this.duration;
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		// Unwraps the stored MediaValue with tryGet, so callers see a plain LocaleCode, or null as
		// the annotation allows, instead of the MediaValue wrapper.
		return this.locale.tryGet();
	}

	@Override
	public String toString() {
		return getMediaName() + "[" +
				"lang=" + this.locale + ", " +
				"dur=" + this.duration + ", " +
				"trkDim=" + this.trackDim +
				"]";
	}

	@Override
	public MediaTrackKind getMediaTrackKind() { return trackKind; }
}
