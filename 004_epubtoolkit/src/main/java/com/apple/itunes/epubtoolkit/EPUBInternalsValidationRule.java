package com.apple.itunes.epubtoolkit;

import java.io.File;

/**
 * A check run by EPUBInternalsValidator on each file of an unpacked EPUB.
 */
public interface EPUBInternalsValidationRule {

	/**
	 * True when this rule applies to the file; root is the unpacked package folder.
	 */
	boolean shouldValidate(File root, EPUBInfo.EPUBFile file);

	/**
	 * Checks one file, adding offenders and errors to the result.
	 */
	void validate(File root, EPUBInfo.EPUBFile file, EPUBInternalsValidationResult result);

	/**
	 * True when the rule checks a full EPUB rather than a preview.
	 */
	boolean isFullePub();

	String getMessage();

	String getType();

	int getCode();

	/**
	 * Null leaves the decision to the result, which asks for tickets when it has offenders.
	 */
	Boolean ticketsRequired(EPUBInternalsValidationResult result);
}
