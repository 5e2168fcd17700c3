package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.file.MediaSubtitleTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.SampleDescription;
import noNamespace.SubtitleTrack;

/**
 * A QuickTime track that contains subtitles and/or SDH captions.
 * 
 */
public class QtSubtitleTrack extends QtOnScreenDisplayTrack<SubtitleTrack> implements MediaSubtitleTrack {
	@Nonnull
	private final MediaValue<LocaleCode> locale;
	@Nonnull
	private final MediaValue<MediaTime> duration;
	@Nonnull
	private final MediaTrackKind trackKind;
	/**
	 * Bit 29 of the display flags, tested against the first sample description only.
	 */
	private  final long TEXTDISPLAYFLAG_OBEY_SUBTITLE_FORMATTING = 0x20000000;

	/**
	 * Create a new instance of SubtitleTrack.
	 * 
	 * @param mediaFile
	 *            the parent file object to which this track belongs.
	 * @param videoTrack
	 *            the xmlObject representation for this file.
	 */
	public QtSubtitleTrack(@Nonnull QuickTimeMediaFile mediaFile,
			@Nonnull SubtitleTrack videoTrack) {
		super(mediaFile, videoTrack);
		// Reuses the audio validation code prefixes for duration and locale issues on subtitle
		// tracks.
		duration = calcDuration(MediaValidationCode.AUDIO_DURATION_MISSING
				.getBaseCode());
		locale = calcLocale(MediaValidationCode.AUDIO_LOCALE_MISSING
				.getBaseCode());

		// Subtitle Kind (Subtitle vs. SDH)
		// SDH track if both describes-music-and-sound and
		// transcribes-spoken-dialog are present
		if (hasCharacteristic("public.accessibility.describes-music-and-sound")
				&& hasCharacteristic("public.accessibility.transcribes-spoken-dialog")) {
			// Both characteristics are required; either one alone leaves the track as SUBTITLES.
			trackKind = MediaTrackKind.SDH;
		} else {
			trackKind = MediaTrackKind.SUBTITLES;
		}

	}

	/**
	 * Return the duration of this media track.
	 * 
	 * @return duration of this track as a MediaTime object
	 */
	public MediaValue<MediaTime> duration() {
		return duration;
	}

	/**
	 * Is this one of the SDH tracks?
	 * 
	 * @return true if one of the SDH track, else false
	 */
	public boolean isSdh() {
		return trackKind == MediaTrackKind.SDH;
	}

	/**
	 * Return the list of sample indices with a missing font table.
	 * 
	 * @return the list of 1-based sample indices for samples missing a font
	 *         table. For track with all samples with a font table, return
	 *         an empty List
	 */
	public List<Integer> samplesWithMissingFontTable() {
		LinkedList<Integer> results = new LinkedList<Integer>();
		// Incremented before use, so sample indices are 1-based.
		int sampleNo = 0;

		for (SampleDescription sampleDescription : xmlObject
				.getSampleDescriptionArray()) {
			sampleNo++;

			// add this sample to the list if no font table is present for this
			// sample
			if (sampleDescription.getFtab() == null
					|| sampleDescription.getFtab().getFontArray().length == 0) {
				results.add(Integer.valueOf(sampleNo));
			}
		}

		return results;
	}
	/**
	 * @brief Check if the display flags have the obey player settings bit set.
	 *
	 * @return True if TEXTDISPLAYFLAG_OBEY_SUBTITLE_FORMATTING set, False if otherwise.
	 *
	 * Checks the hexadecimal "Display Flags" value of the first sample description.
	 *
	 * bit: 29 TEXTDISPLAYFLAG_OBEY_SUBTITLE_FORMATTING
	 */
	public boolean isSetDisplayFlagObeyFormating(){
		SampleDescription[] stsd = xmlObject.getSampleDescriptionArray();
		if(stsd==null || stsd.length == 0){
			return false;
		}

		// An absent flags attribute means the bit is treated as clear.
		if (!stsd[0].isSetDisplayFlags()){
			return false;
		}

		String dispFlags = stsd[0].getDisplayFlags();

		// The flags are read as hexadecimal; a value that is not valid hex throws
		// NumberFormatException to the caller.
		long val = Long.parseLong(dispFlags,16);

		if((val & TEXTDISPLAYFLAG_OBEY_SUBTITLE_FORMATTING ) == 0L)
			return false;
		else
			return true;
	}


	@Override
	@Nullable
	public LocaleCode getLocale() {
		return locale.tryGet();
	}

	@Override
	public String toString() {
		return new StringBuilder().append(this.getMediaName()).append("[")
				.append("type=").append(this.trackKind).append(", ")
				.append("lang=").append(this.locale).append(", ")
				.append("dur=").append(this.duration).append("]").toString();
	}

	/**
	 * Report the SDH or Subtitle categorization.
	 * 
	 * @see com.apple.jingle.leghorn.media.file.MediaTrack#getMediaTrackKind()
	 */
	@Override
	@Nonnull
	public MediaTrackKind getMediaTrackKind() {
		return trackKind;
	}

}
