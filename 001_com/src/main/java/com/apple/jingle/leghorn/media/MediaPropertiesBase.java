/*
 * Derives every typed lookup from the two raw getters a subclass supplies. The conversions are
 * final, so a subclass only decides where values come from. A missing key yields the given
 * default. A present value that cannot be converted raises IllegalArgumentException instead of
 * falling back.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.validator.ValidationLevel;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class MediaPropertiesBase implements MediaProperties
{

	@Override
	@Nullable
	abstract public String getRawProperty(@Nonnull String key);

	@Override
	@Nullable
	abstract public List<String> getRawPropertyList(@Nonnull String key);

	@Override
	@Nonnull
	public final String getProperty(@Nonnull String key,@Nonnull String defaultValue)
	{
		String value = getRawProperty(key);
		if ( null != value ) { return value; }
		return defaultValue;
	}
	
	@Override
	public final boolean getProperty(@Nonnull String key,boolean defaultValue)
	{
		String value = getRawProperty(key);
		if ( null != value ) {
			// The words match in any case, but the digits must match exactly. "YES" and "n" parse,
			// while "2", "on" or an empty string throw rather than return the default.
			if ( value.equalsIgnoreCase("no") ||
				 value.equalsIgnoreCase("false") ||
				 value.equalsIgnoreCase("n") ||
				 value.equals("0") ) {
				return false;
			} else if ( value.equalsIgnoreCase("yes") ||
					    value.equalsIgnoreCase("true") ||
					    value.equalsIgnoreCase("y") ||
					    value.equals("1") ) { 
				return true;
			}
			throw new IllegalArgumentException("Failed to parse a boolean from the value '" + value + "' for key:" + key + ".");
		}
		return defaultValue;
	}
	
	@Override
	public final long getProperty(@Nonnull String key,long defaultValue)
	{
		String value = getRawProperty(key);
		if ( null != value ) {
			// Long.parseLong does not trim, so " 5" throws, and so does a value beyond the long
			// range.
			try 			{ return Long.parseLong(value); }
			catch ( NumberFormatException e ) { throw new IllegalArgumentException("Failed to parse a long from the value '" + value + "' for key:" + key + "."); }
		}
		return defaultValue;
	}
	
	@Override
	public final double getProperty(@Nonnull String key,double defaultValue)
	{
		String value = getRawProperty(key);
		if ( null != value ) {
			try 			{ return Double.parseDouble(value); }
			catch ( NumberFormatException e ) { throw new IllegalArgumentException("Failed to parse a double from the value '" + value + "' for key:" + key + "."); }
		}
		return defaultValue;
	}
	
	@Override
	public final boolean fixEnabledForRadar(final int radarNumber,boolean fixEnabledByDefault)
	{
		// Example: 1234 reads the boolean key MZCheckFix.1234 with the same parsing, so a present
		// but unrecognised value throws.
		return getProperty("MZCheckFix." + radarNumber, fixEnabledByDefault);
	}	
	
	@Override
	@Nonnull
	public final ValidationLevel getProperty(String key, @Nonnull ValidationLevel defaultValue) {
		// A null raw value is still passed to ValidationLevel.valueOfString along with the
		// default, so that method decides the result for absent keys as well.
		return ValidationLevel.valueOfString(getRawProperty(key), defaultValue);
	}
	
	@Override
	@Nonnull
	public final List<String> getProperty(@Nonnull String key,@Nonnull List<String> defaultValue)
	{
		List<String> values = getRawPropertyList(key);
		// The subclass's list is returned directly, without a copy.
		if ( null != values ) { return values; }
		return defaultValue;
	}
	

	
}
