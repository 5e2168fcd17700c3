package com.apple.jingle.leghorn.fileformat.matcher;

/**
 * A matcher fed one byte at a time, from position 0 on: it says whether the file can still be of
 * its type after each byte. Once the position is past getOffset() + getBytesNeeded() every test
 * has been made.
 */
public interface MagicMatcherSet extends Matcher
{
	/**
	 * @return false once the bytes seen so far (this one included) rule the type out.
	 */
	public boolean matches(byte b, long position);

	/**
	 * @return the position of the first byte tested.
	 */
	public long getOffset();

	/**
	 * @return how many bytes from the offset on are tested.
	 */
	public long getBytesNeeded();
}
