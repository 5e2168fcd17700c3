/*
 * Base for QuickTime tracks backed by an OnScreenDisplayTrack element. It gives subclasses three
 * helpers that read a width/height pair from the encoded_dimensions, display_dimensions or
 * track_dimensions paths through the inherited toMediaDim. Each helper passes its validation-code
 * prefix through unchanged. The class is package-private, so only code in this package can name
 * it.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.file.MediaTrack;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.OnScreenDisplayTrack;

abstract class QtOnScreenDisplayTrack<XMLO extends OnScreenDisplayTrack> extends QuickTimeTrack<XMLO> implements MediaTrack {

	public QtOnScreenDisplayTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull XMLO track) {
		super(mediaFile, track);
	}

	@Nonnull
	protected MediaValue<FrameGeometry.Dimensions> calcEncodedDimensions(@Nullable String featureValidationCodePrefix) {
		return toMediaDim("encoded_dimensions/width", "encoded_dimensions/height", featureValidationCodePrefix);
	}

	@Nonnull
	protected MediaValue<FrameGeometry.Dimensions> calcDisplayDimensions(@Nullable String featureValidationCodePrefix) {
		return toMediaDim("display_dimensions/width", "display_dimensions/height", featureValidationCodePrefix);
	}

	@Nonnull
	protected MediaValue<FrameGeometry.Dimensions> calcTrackDimensions(@Nullable String featureValidationCodePrefix) {
		return toMediaDim("track_dimensions/width", "track_dimensions/height", featureValidationCodePrefix);
	}
}
