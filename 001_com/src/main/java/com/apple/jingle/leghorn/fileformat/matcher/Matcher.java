package com.apple.jingle.leghorn.fileformat.matcher;

/**
 * Recognises a container type from the first bytes of a file.
 */
public interface Matcher
{
	/**
	 * @param head the first bytes of the file (as many as there are, up to what the matcher needs)
	 */
	public boolean matches(byte[] head);
}
