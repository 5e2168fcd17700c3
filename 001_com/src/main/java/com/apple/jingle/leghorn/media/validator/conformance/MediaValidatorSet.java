package com.apple.jingle.leghorn.media.validator.conformance;

import com.apple.jingle.leghorn.media.Media;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.annotation.Nonnull;

/**
 * A set of checks, each a public method annotated with {@link PerformsValidation}. For a profile,
 * every check whose annotation names it runs: once with the file when its first parameter takes
 * the file, else once per track of the file that its first parameter takes.
 */
public abstract class MediaValidatorSet {

	public void validate(@Nonnull MediaFile mediaFile, @Nonnull ValidationResultSet results, @Nonnull String profileName) {
		for (Method method : getClass().getMethods()) {
			PerformsValidation performs = method.getAnnotation(PerformsValidation.class);
			if (performs == null || !Arrays.asList(performs.value()).contains(profileName))
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 2 || !params[1].isAssignableFrom(ValidationResultSet.class))
				continue;
			if (params[0].isInstance(mediaFile))
				invoke(method, mediaFile, results);
			else if (MediaTrack.class.isAssignableFrom(params[0]))
				for (MediaTrack track : mediaFile.getTracks(params[0].asSubclass(MediaTrack.class)))
					invoke(method, track, results);
		}
	}

	/** A check that throws is reported as an error of the media it was checking. */
	private void invoke(@Nonnull Method method, @Nonnull Object media, @Nonnull ValidationResultSet results) {
		try {
			method.invoke(this, media, results);
		}
		catch (InvocationTargetException e) {
			results.addResult(MediaValidationCode.ASSET_VALIDATOR_ERROR, ((Media) media).getMediaName(),
					MediaUtil.dictionary.add("errorMessage", method.getName() + ": " + e.getCause()));
		}
		catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
