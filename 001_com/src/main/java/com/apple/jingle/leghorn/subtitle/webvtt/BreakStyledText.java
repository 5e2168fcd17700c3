package com.apple.jingle.leghorn.subtitle.webvtt;

/**
 * A line break (&lt;br/&gt;) inside a paragraph, kept as its own segment; sanitizing turns its
 * text into the carriage return that marks a line break.
 */
public class BreakStyledText extends StyledString {

	public BreakStyledText(String styleName, String regionName) {
		super(ittConstants.DFXP_BREAK_TAG, styleName, regionName);
	}

	/**
	 * A break is nothing but white space; trimming must not remove it.
	 */
	@Override
	public void leftTrim() {
	}

	/**
	 * Same as leftTrim, since trimming would strip the break's white-space text.
	 */
	@Override
	public void rightTrim() {
	}
}
