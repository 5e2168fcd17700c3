package com.apple.jingle.leghorn.fileformat;

import com.apple.jingle.leghorn.fileformat.impl.FormatTypeImpl;
import com.apple.jingle.locale.LocaleCode;

/**
 * The description of one stream of a container.
 */
public interface FormatDescription<T>
{
	public T getDescription();

	public FormatTypeImpl getFormatType();

	/**
	 * @return the language of the stream, or null when it has none.
	 */
	public LocaleCode getLanguage();

	/**
	 * A short label for showing the stream to a user.
	 */
	public String getPresentableDescription();
}
