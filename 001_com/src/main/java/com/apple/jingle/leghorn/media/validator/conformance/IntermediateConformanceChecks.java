/*
 * Runs checks on intermediate media files: missing font tables in subtitle samples, the number of
 * sample descriptions in a video track, and the order of sound tracks within each locale. A single
 * shared instance serves every caller through a private constructor. The methods keep no fields,
 * and each reports through the ValidationResultSet it is given.
 */
package com.apple.jingle.leghorn.media.validator.conformance;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.media.file.quicktime.QtSubtitleTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.locale.LocaleCode;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class IntermediateConformanceChecks extends MediaValidatorSet {
	
	/**
	 * Has no fields, so this one instance can serve every validation run.
	 */
	public static final IntermediateConformanceChecks singleton = new IntermediateConformanceChecks();
	
	private IntermediateConformanceChecks(){}
	
	@PerformsValidation( { "All" } )
	public void feature51SurroundAndLeftRightInOneOrTwoTracks(@Nonnull QtSubtitleTrack track , @Nonnull ValidationResultSet results){
		// Adds one result for each sample number returned, so a track with three such samples
		// yields three results.
		for(Integer sampleNo : track.samplesWithMissingFontTable() )
			results.addResult(MediaValidationCode.ITT_SAMPLE_MISSING_FTAB, track.getMediaName(), MediaUtil.dictionary.add("sampleNo", sampleNo.toString()));
	}
	
	@PerformsValidation({ "PostCombine", "PostBundle" })
	public void featureShouldOnlyHaveOneSampleDescriptor(@Nonnull QtVideoTrack track, @Nonnull ValidationResultSet results) {
		int outputVidInfoSampleDescriptionCount = track.getSampleDescriptionCount();
		// Any count other than one is reported, including zero; for example, a count of 2 gives
		// sampleDescriptors "2".
		if( outputVidInfoSampleDescriptionCount != 1 )
			results.addResult(MediaValidationCode.MOV_TOO_MANY_SAMPLE_DESCRIPTORS, track.getMediaName(), MediaUtil.dictionary.add("sampleDescriptors", Integer.toString(track.getSampleDescriptionCount())));
	}
	
	@PerformsValidation("PostBundle")
	public void checkAudioOrder(@Nonnull MediaFile mediaFile , @Nonnull ValidationResultSet results){
		// Keeps the first sound track met for each locale, in the order getTracks returns them;
		// later tracks are always compared with that first one and never replace it.
		Map<LocaleCode, MediaSoundTrack> firstSoundByLocale = new HashMap<LocaleCode, MediaSoundTrack>();
		for(MediaSoundTrack currentSoundTrack :  mediaFile.getTracks(MediaSoundTrack.class)) {
			// Tracks with no locale take no part in the ordering check.
			if(currentSoundTrack.getLocale() == null) {continue;}
			MediaSoundTrack firstSoundTrack = firstSoundByLocale.get(currentSoundTrack.getLocale());
			if(null == firstSoundTrack) {
				firstSoundByLocale.put(currentSoundTrack.getLocale(), currentSoundTrack);
				continue;
			}
			// A later track is checked only if it is of kind AUDIO; later tracks of other kinds
			// are passed over.
			if(currentSoundTrack.getMediaTrackKind() == MediaTrackKind.AUDIO) {
				// Reports when a locale's first track is not AUDIO but a later one is; the
				// continue stops the channel-count check from reporting the same track a second
				// time.
				if(firstSoundTrack.getMediaTrackKind() != MediaTrackKind.AUDIO) {
					results.addResult(
							MediaValidationCode.MOV_DEFAULT_AUDIO_TRACK_MUST_BE_FIRST,
							mediaFile.getMediaName(),
							MediaUtil.dictionary
								.add("localeCode", currentSoundTrack.getLocale().toString())
								.add("firstTrack", firstSoundTrack.toString())
								.add("currentTrack", currentSoundTrack.toString()));
					continue;
				}
				// The first audio track may not have more channels than a later one in the same
				// locale: a first track with 6 channels followed by one with 2 is reported, while
				// 2 followed by 6 passes.
				if(firstSoundTrack.channels().size() > currentSoundTrack.channels().size()) {
					results.addResult(
							MediaValidationCode.MOV_DEFAULT_AUDIO_TRACK_MUST_BE_FIRST,
							mediaFile.getMediaName(),
							MediaUtil.dictionary
								.add("localeCode", currentSoundTrack.getLocale().toString())
								.add("firstTrack", firstSoundTrack.toString())
								.add("currentTrack", currentSoundTrack.toString()));
				}
			}
		}
	}
}
