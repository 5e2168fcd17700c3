/*
 * Defines key-based configuration lookups. The raw getters return null for an absent key, and the
 * typed getProperty overloads fall back to a caller-supplied default. nullProperties answers null
 * to every raw lookup, so through the MediaPropertiesBase conversions each typed getter returns
 * its default and fixEnabledForRadar returns its second argument.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.validator.ValidationLevel;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MediaProperties
{
	@Nullable
	public String getRawProperty(@Nonnull String key);
	@Nullable
	public List<String> getRawPropertyList(@Nonnull String key);
	
	@Nonnull
	public String getProperty(@Nonnull String key,@Nonnull String defaultValue);
	public boolean getProperty(@Nonnull String key,boolean defaultValue);
	@Nonnull
	public List<String> getProperty(@Nonnull String key,@Nonnull List<String> defaultValue);
	public long getProperty(@Nonnull String key,long defaultValue);
	public double getProperty(@Nonnull String key,double defaultValue);
	@Nonnull
	public ValidationLevel getProperty(String key,@Nonnull ValidationLevel defaultValue);
	
	public boolean fixEnabledForRadar(final int radarNumber,boolean fixEnabledByDefault);
	public static final MediaProperties nullProperties = new MediaPropertiesBase() {
		@Override
		public String getRawProperty(String key) {
			return null;
		}
		@Override
		public List<String> getRawPropertyList(String key) {
			return null;
		}	
	};
}
