package com.apple.jingle.leghorn.chapters;

/**
 * What the checks of one chapters document have seen so far: whether its chapters have pictures
 * (null until the first chapter is checked).
 */
public class ChaptersXMLValidationContext {

	/**
	 * Boxed so that null can mean no chapter has been checked yet. A primitive boolean would lose
	 * that state.
	 */
	private Boolean imagesPresent;

	public Boolean isImagesPresent() {
		return imagesPresent;
	}

	public void setImagesPresent(Boolean imagesPresent) {
		this.imagesPresent = imagesPresent;
	}
}
