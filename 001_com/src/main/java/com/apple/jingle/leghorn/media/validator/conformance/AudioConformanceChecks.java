/*
 * Runs audio conformance checks on one media file and records each failure in the
 * ValidationResultSet as a MediaValidationCode with the media name and a detail dictionary. Each
 * check is tagged with @PerformsValidation, whose names list the validations and profiles it
 * belongs to. The constructor builds one AudioFeatureExtractor for the file. The whole-file checks
 * (stereo, 5.1, 7.1) ask that extractor which layouts it detected. The per-track checks read a
 * single QtSoundTrack's sample rate, codec, bit depth, enabled flag and channel labels.
 */
package com.apple.jingle.leghorn.media.validator.conformance;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.extractor.AudioFeatureExtractor;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class AudioConformanceChecks extends MediaValidatorSet {
	/**
	 * Gives the media name for every per-track result, since the track checks take only a track
	 * and the results.
	 */
	@Nonnull private final MediaFile mediaFile;
	@Nonnull private final AudioFeatureExtractor audioFeatureExtractor;
	
	/**
	 * Builds the extractor once here so that all three whole-file feature checks query the same
	 * instance.
	 */
	public AudioConformanceChecks(MediaFile mediaFile){
		this.mediaFile = mediaFile;
		this.audioFeatureExtractor = new AudioFeatureExtractor(mediaFile);
	}
	
	
	@PerformsValidation({"L/Lt and R/Rt in one or two tracks", "MuxedLPCMStereoForAudioDemuxerRunner", 
		"MuxedLPCMStereo" , "Feature.Stereo" })
	public void stereo(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull ValidationResultSet results){
		// The parameter shadows the field here, so the reported name comes from the file passed in
		// rather than the constructor's file.
		if( !audioFeatureExtractor.getDetectedFeatures().contains( FeatureKind.AUDIO_2_0)){
			results.addResult(MediaValidationCode.AUDIO_MISSING, mediaFile.getMediaName(), MediaUtil.dictionary);
		}
	}
	
	@PerformsValidation({ "Sample Rate >= 48khz", "MuxedLPCMCommon", "MuxedLPCMStereo", "Feature.Stereo",
					"MuxedLPCMSurround51", "Feature.5.1",
					"MuxedLPCMSurround71", "Feature.7.1"})
	public void sampleRateAtLeast48kHz(@Nonnull QtSoundTrack track, @Nonnull ValidationResultSet results){
		// tryGet yields null when the rate can't be read, and in that case the check adds no
		// result.
		BigDecimal sampleRateInHz = track.sampleRateInHz().tryGet();
		// The cutoff is 47,900 rather than 48,000, and longValue drops the fraction, so 47,952 Hz
		// passes while 44,100 Hz fails with sampleRate "44100" and minSampleRate "48,000".
		if(null!= sampleRateInHz)
			if(sampleRateInHz.longValue() < 47900)
				results.addResult( MediaValidationCode.AUDIO_SAMPLERATE_TOOSMALL, mediaFile.getMediaName(), 
						MediaUtil.dictionary.add("sampleRate", sampleRateInHz.toPlainString())
						.add("minSampleRate", "48,000"));
	}
	
	@PerformsValidation({ "Has only video, sound, and timecode tracks", "MuxedLPCMCommon", "MuxedLPCMStereoForAudioDemuxerRunner", 
		"MuxedLPCMStereo", "Feature.Stereo",
		"MuxedLPCMSurround51", "Feature.5.1", 
		"MuxedLPCMSurround71", "Feature.7.1" })
	public void hasOnlyVideoSoundAndTimeTracks(@Nonnull MediaFile mediaFile, @Nonnull ValidationResultSet results)	{}
	
	
	@PerformsValidation({ "Codec is LPCM", "MuxedLPCMCommon", "MuxedLPCMStereoForAudioDemuxerRunner", 
		"MuxedLPCMStereo", "Feature.Stereo",
		"MuxedLPCMSurround51", "Feature.5.1",
		"MuxedLPCMSurround71", "Feature.7.1"})
	public void codecIsLPCM(@Nonnull QtSoundTrack qtTrack , @Nonnull ValidationResultSet results)	{
		// The codec lookup ignores case, so "SOWT" matches "sowt"; a track with no codec gets
		// AUDIO_CODEC_MISSING instead.
		if(qtTrack.codec().hasNonNullValue()){
			if( !permittedStereoCodecs.contains(qtTrack.codec().get())){
				results.addResult(MediaValidationCode.AUDIO_CODEC_INVALID, mediaFile.getMediaName(), 
								  MediaUtil.dictionary.add("audioCodec", qtTrack.codec().get()).add("expectedAudioCodecs", permittedStereoCodecs.toString()));
			}
		}else{
			results.addResult(MediaValidationCode.AUDIO_CODEC_MISSING, mediaFile.getMediaName(), MediaUtil.dictionary);
		}
	}
	
	@PerformsValidation({ "Bit Depth at least 16", "MuxedLPCMCommon", "MuxedLPCMStereoForAudioDemuxerRunner", 
		 "MuxedLPCMStereo" , "Feature.Stereo", 
		 "MuxedLPCMSurround51", "Feature.5.1",
		 "MuxedLPCMSurround71", "Feature.7.1"})
	public void bitDepthAtLeast16(@Nonnull QtSoundTrack qtTrack , @Nonnull ValidationResultSet results)	{
			// Unlike the codec check, a missing bit depth adds no result; only a known depth below
			// 16 (for example 8) is reported, while 16 or 24 pass.
			if(qtTrack.bitDepth().hasNonNullValue()){
				if( qtTrack.bitDepth().get().longValue() < 16){
					results.addResult(MediaValidationCode.AUDIO_BITRATE_TOOSMALL, mediaFile.getMediaName(),
							MediaUtil.dictionary.add("bitDepth",qtTrack.bitDepth().toString()).add("minBitDepth", "16"));
				}
			}
	}
	
	@PerformsValidation({ "All sound tracks are enabled", "MuxedLPCMCommon", "MuxedLPCMStereoForAudioDemuxerRunner", 
		 "MuxedLPCMStereo" , "Feature.Stereo", 
		 "MuxedLPCMSurround51", "Feature.5.1", 
		 "MuxedLPCMSurround71", "Feature.7.1"})
	public void allSoundTracksEnabled(@Nonnull QtSoundTrack track , @Nonnull ValidationResultSet results){
		if(!track.isTrackEnabled())
			results.addResult(MediaValidationCode.AUDIO_NOT_ENABLED, mediaFile.getMediaName(), MediaUtil.dictionary);
	}
	
	@PerformsValidation({ "valid channel labels", "MuxedLPCMSurround51", "Feature.5.1" })
	public void validChannelLabels(@Nonnull QtSoundTrack track , @Nonnull ValidationResultSet results){
		// A label passes if it is a stereo variant or a 5.1 channel; a result is added for each
		// bad label, so two bad labels give two results that both carry the whole channel list.
		for(MediaAudioChannel ch :track.channels())
			if ( !(AudioFeatureExtractor.stereoVariants.contains(ch) || AudioFeatureExtractor.surround51Channels.contains(ch)) )
				results.addResult( MediaValidationCode.AUDIO_CHMAP_INVALID, mediaFile.getMediaName(), 
						MediaUtil.dictionary.add("channelMap", track.channels().toString()));
	}
	
	@PerformsValidation({ "valid channel labels_71", "MuxedLPCMSurround71", "Feature.7.1" })
	public void validChannelLabels71(@Nonnull QtSoundTrack track , @Nonnull ValidationResultSet results){
		// Works the same as validChannelLabels but allows the 7.1 channels instead of the 5.1
		// ones.
		for(MediaAudioChannel ch :track.channels())
			if ( !(AudioFeatureExtractor.stereoVariants.contains(ch) || AudioFeatureExtractor.surround71Channels.contains(ch)) )
				results.addResult( MediaValidationCode.AUDIO_CHMAP_INVALID, mediaFile.getMediaName(), 
						MediaUtil.dictionary.add("channelMap", track.channels().toString()));

	}
	
	@PerformsValidation({"Surround51", "MuxedLPCMSurround51", "Feature.5.1"})
	public void surround51(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull ValidationResultSet results){
		// Passes at once if the extractor found 5.1; otherwise it also accepts a first or second
		// sound track whose channels match the 5.1 set, and a 5.1 layout on a third track is not
		// counted.
		if( audioFeatureExtractor.getDetectedFeatures().contains( FeatureKind.AUDIO_5_1))
			return;
		List<QtSoundTrack> soundTracks = mediaFile.getTracks(QtSoundTrack.class);
		if(soundTracks.size() >= 1)
			if(MediaUtil.sameContents( AudioFeatureExtractor.surround51Channels , soundTracks.get(0).channels())) return;
		if(soundTracks.size() >= 2)
			if(MediaUtil.sameContents( AudioFeatureExtractor.surround51Channels , soundTracks.get(1).channels())) return;
		results.addResult(MediaValidationCode.AUDIO_MISSING, mediaFile.getMediaName(), MediaUtil.dictionary);
	}
	
	@PerformsValidation({ "Surround71", "MuxedLPCMSurround71", "Feature.7.1" })
	public void surround71(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull ValidationResultSet results){
		// Unlike surround51, there is no fallback check on individual tracks; only the extractor's
		// detection decides the result.
		if( !audioFeatureExtractor.getDetectedFeatures().contains(FeatureKind.AUDIO_7_1))
			results.addResult(MediaValidationCode.AUDIO_MISSING, mediaFile.getMediaName(), MediaUtil.dictionary);
	}
	
	
	/**
	 * Uses a case-insensitive ordering so that the codec check matches names regardless of case;
	 * its toString also fills the expectedAudioCodecs entry of the message.
	 */
	public static final Set<String> permittedStereoCodecs = MediaUtil.immutableSetOf( String.CASE_INSENSITIVE_ORDER , "twos", "sowt", "lpcm", "in24", "", "raw");    
	
}
