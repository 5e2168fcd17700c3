/*
 * Validates 5.1 and 7.1 channel layouts and labels across a file's audio tracks, plus the color
 * space and duration of a video track. The methods share no state: each one builds what it needs
 * from its arguments, and the channel-map check makes a new AudioFeatureExtractor on every call.
 * Failures go into the ValidationResultSet with a MediaValidationCode and details keyed by name.
 */
package com.apple.jingle.leghorn.media.validator.conformance;

import com.apple.jingle.foghorn.media.types.ColorSpace;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.extractor.AudioFeatureExtractor;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.media.file.MediaVideoTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.leghorn.timecode.MediaTime;

import java.util.LinkedList;

import javax.annotation.Nonnull;

public class Feature51Verification extends MediaValidatorSet {
	
	@PerformsValidation("Feature.5.1.SurroundAndLeftRightInOneOrTwoTracks")
	public void feature51SurroundAndLeftRightInOneOrTwoTracks(@Nonnull MediaFile mediaFile , @Nonnull ValidationResultSet results){
		// Makes a fresh extractor on each call, and a file whose channel map the extractor rejects
		// is reported as AUDIO_MISSING.
		AudioFeatureExtractor audioFeatureExtractor = new AudioFeatureExtractor(mediaFile);
		if(!audioFeatureExtractor.hasValidChannelMap())
			results.addResult(MediaValidationCode.AUDIO_MISSING, mediaFile.getMediaName(), MediaUtil.dictionary);
	}
	
	@PerformsValidation( "Feature.5.1.ValidChannelLabels" )
	public void feature51ValidChannelLabels(@Nonnull MediaFile mediaFile , @Nonnull ValidationResultSet results){
		// Gathers bad labels from every audio track before reporting, so the whole file yields at
		// most one result, listing every bad channel.
		LinkedList<MediaAudioChannel> badChannels = new LinkedList<MediaAudioChannel>();
		// Only tracks of kind AUDIO are scanned, so other kinds of sound track are not checked
		// here.
		for( MediaSoundTrack audioTrack : mediaFile.getTracks(MediaSoundTrack.class , MediaTrackKind.AUDIO))
			for (MediaAudioChannel ch : audioTrack.channels())
				if( !(AudioFeatureExtractor.surround51Channels.contains(ch) || AudioFeatureExtractor.stereoVariants.contains(ch) ))
					badChannels.add(ch);
		// An empty list means every label was either a 5.1 or a stereo-variant channel.
		if( !badChannels.isEmpty() )
			results.addResult( MediaValidationCode.AUDIO_CHLABEL_INVALID, mediaFile.getMediaName(), 
				MediaUtil.dictionary.add("channelName", badChannels.toString()));
	}
	
	@PerformsValidation( "Feature.7.1.ValidChannelLabels" )
	public void feature71ValidChannelLabels(@Nonnull MediaFile mediaFile ,@Nonnull ValidationResultSet results){
		LinkedList<MediaAudioChannel> badChannels = new LinkedList<MediaAudioChannel>();
		// The check body matches the 5.1 one, with the 7.1 channel set in place of the 5.1 set.
		for( MediaSoundTrack audioTrack : mediaFile.getTracks(MediaSoundTrack.class , MediaTrackKind.AUDIO))
			for(MediaAudioChannel ch : audioTrack.channels())
				if( !(AudioFeatureExtractor.surround71Channels.contains(ch) || AudioFeatureExtractor.stereoVariants.contains(ch) ))
					badChannels.add(ch);
		// Adds a single result for the whole file, with channelName set to the list of every label
		// outside the 7.1 and stereo-variant sets.
		if( !badChannels.isEmpty() )
			results.addResult( MediaValidationCode.AUDIO_CHLABEL_INVALID, mediaFile.getMediaName(), 
					MediaUtil.dictionary.add("channelName", badChannels.toString()));		
	}
	
	/**
	 * Two overloads share this name and are told apart by parameter type; this one takes a
	 * QtVideoTrack and checks its color space.
	 */
	@PerformsValidation({ "SupportedColorSpace", "SupportedColorSpace.SocialMedia" })
	public void blacklistVideoDuration(@Nonnull QtVideoTrack videoTrack , @Nonnull ValidationResultSet results){
		MediaValue<ColorSpace> colorSpace = videoTrack.actualColorSpace();
		// An error while reading the color space is passed on to the results as it is, and no
		// color space code is added.
		if(colorSpace.hasError())
			results.addResult(colorSpace.getError());
		else if(colorSpace.hasNonNullValue()){
			ColorSpace cs = colorSpace.get();
			// Only BT601 and BT709 pass; any other known color space is reported by name, and a
			// missing one is reported as "unknown".
			if(cs == ColorSpace.BT601 || cs == ColorSpace.BT709)
				return;
			results.addResult(MediaValidationCode.VIDEO_COLORSPACE_INVALID, videoTrack.getMediaName(),
					MediaUtil.dictionary.add("colorSpace", cs.toString()));
		}else{
			results.addResult(MediaValidationCode.VIDEO_COLORSPACE_MISSING, videoTrack.getMediaName(),
					MediaUtil.dictionary.add("colorSpace", "unknown"));
		}
	}
	
	@PerformsValidation("BlacklistVideoDuration")
	public void blacklistVideoDuration(@Nonnull MediaVideoTrack videoTrack, @Nonnull ValidationResultSet results){
		MediaTime duration = videoTrack.duration().get();
		// Reports a duration under two seconds: 1,999 ms fails and 2,000 ms passes.
		if( duration.getTotalMilliseconds() < 2000)
			results.addResult( MediaValidationCode.MOV_DURATION_TOO_SHORT, videoTrack.getMediaName(),
					MediaUtil.dictionary.add("value", duration.toString()));		
	}
	
}
