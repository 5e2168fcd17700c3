package com.apple.jingle.leghorn.fileformat;

/**
 * Receives the errors, warnings and notes found while verifying or describing a file.
 */
public interface ValidationListener
{
	/**
	 * Errors mark the file as failing; warnings and info are reported without stopping its use.
	 */
	public void error(ValidationError error);

	public void warning(ValidationWarning warning);

	public void info(ValidationInfo info);
}
