/*
 * Collects keyed text components, chainable through add, and reduces them to one fingerprint
 * string.
 */
package com.apple.jingle.leghorn.media;

import javax.annotation.Nonnull;

public interface MediaFingerPrintCalculator
{
	@Nonnull
	public MediaFingerPrintCalculator add(@Nonnull String key, @Nonnull String componentData);
	@Nonnull
	public String calculate();
}
