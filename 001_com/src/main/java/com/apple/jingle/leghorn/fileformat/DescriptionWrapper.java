package com.apple.jingle.leghorn.fileformat;

/**
 * Holds a description in whatever form it was made (a file, a DOM node, ...) and can give it as
 * a string.
 */
public interface DescriptionWrapper
{
	public Object payload();

	/**
	 * payload gives the description in the form it was made; this gives its text form.
	 */
	public String serializeToString();
}
