package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.file.MediaCaptionsTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.TimecodeTrack;

/**
 * A QuickTime timecode track.
 * 
 */
public class QtTimecodeTrack extends QtDataContentTrack<TimecodeTrack>
		implements MediaCaptionsTrack {
	/**
	 * Initialized as a field, so it is computed once during construction after the superclass
	 * constructor, reusing the audio duration validation prefix.
	 */
	@Nonnull
	private final MediaValue<MediaTime> duration = calcDuration(MediaValidationCode.AUDIO_DURATION_MISSING
			.getBaseCode());

	/**
	 * Return the duration of this media track.
	 * 
	 * @return duration of this track as a MediaTime object
	 */
	public MediaValue<MediaTime> duration() {
		return duration;
	}

	/**
	 * Retrieve the timecode format identifying string, read from
	 * "times/@format".
	 * 
	 * @return the format description
	 */
	@Nullable
	public String getTimeCodeFormat() {
		// May be null when the format attribute is absent.
		return toXmlString("times/@format");
	}

	/**
	 * Static constant shared by all timecode tracks.
	 */
	@Nonnull
	private static final MediaTrackKind trackKind = MediaTrackKind.TIME_CODE;

	/**
	 * Create a new instance of TimecodeTrack.
	 * 
	 * @param mediaFile
	 *            the media file that this track belongs to.
	 * @param track
	 *            the xmlObject representation
	 */
	public QtTimecodeTrack(@Nonnull QuickTimeMediaFile mediaFile,
			@Nonnull TimecodeTrack track) {
		super(mediaFile, track);
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		// Timecode tracks never report a locale, so callers always get null.
		return null;
	}

	/**
	 * Returns a textual description of this track.
	 * 
	 * @return the string describing this track.
	 */
	@Override
	public String toString() {
		// Uses the class simple name, unlike the sibling tracks, which start with the media name.
		return new StringBuilder().append(this.getClass().getSimpleName())
				.append("[").append("name=").append(getMediaName())
				.append(", ").append("dur=").append(this.duration).append("]")
				.toString();
	}

	/**
	 * Constant value for the timecode track category.
	 * 
	 * @return the constant value timecode category.
	 */
	@Override
	@Nonnull
	public MediaTrackKind getMediaTrackKind() {
		return trackKind;
	}
}
