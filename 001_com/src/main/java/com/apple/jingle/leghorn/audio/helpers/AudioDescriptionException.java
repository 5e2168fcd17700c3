package com.apple.jingle.leghorn.audio.helpers;

import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * Ends the description of an audio file that cannot be read on; carries the validation error
 * (message and code) that stopped it, or none when no code is given.
 */
public class AudioDescriptionException extends DescriptionException {
	private static final long serialVersionUID = 1L;

	/**
	 * With a null code the message stands alone and no validation error is attached. Otherwise the
	 * message moves into the error and the exception gets a fixed prefix.
	 */
	public AudioDescriptionException(String message, MediaValidationCode code) {
		// DescriptionException appends the error (message and code) to the message given.
		super(code == null ? message : "Audio description stopped: ",
				code == null ? null : new ValidationError(message, code));
	}
}
