package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.feature.MediaFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.ISO639_2Code;
import com.apple.jingle.locale.LocaleCode;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class MediaUtil
{
	private MediaUtil() {/* Not Used */}
	@Nonnull
	public static final SimpleDictionary dictionary = SimpleDictionary.EmptyMap.singleton;
	@Nullable
	public static final LocaleCode parseLocaleCode(@Nonnull MediaFileContext ctx, @Nullable LocaleCode defaultLocale)
	{
		// A missing locale is not reported as an issue, whereas an unparseable one is.
		String localeCode = ctx.getMediaLocale();
		if ( null == localeCode ) { return defaultLocale; }
		
		// Try to parse a BCP-47 tag
		try {
			// BCP-47 is tried first, with ISO 639-2 as the fallback.
			LocaleCode code = BCP47TagSupport.createBCP47Tag(localeCode);
			if ( null != code ) { return code; }
		} catch ( BCP47TagParseException e ) { /* Not Used */ }
		
		// Try to parse an ISO639-2 code
		try {
			LocaleCode code = ISO639_2Code.getBCP47TagForISO639Tag(localeCode);
			if ( null != code ) { return code; }
		} catch ( Exception e ) { /* Not Used */ }
		
		// An issue is recorded only after both parsers fail; null is then returned even when a
		// default exists.
		ctx.addIssue(MediaValidationCode.FILE_INVALID_LOCALE, ctx.getMediaName(), dictionary.add("localeCode", localeCode));
		return null;
	}
	public static final boolean meetsFeatureCriteria(@Nonnull MediaFeature f, @Nonnull MediaFeatureCriteria... criteria) {
		// All criteria must hold. With an empty criteria array the method returns true.
		for ( MediaFeatureCriteria c : criteria ) {
			if ( !c.meetsCriteria(f) ) {
				return false;
			}
		}
		return true;
	}
	
	public static final boolean meetsTrackCriteria(@Nonnull MediaTrack t, @Nonnull MediaTrackCriteria... criteria) {
		for ( MediaTrackCriteria c : criteria ) {
			if ( !c.meetsCriteria(t) ) { return false; }
		}
		return true;
	}
	/**
	 * Duplicates, as judged by the comparator, are collapsed. Iteration follows comparator order.
	 */
	public static final <T> Set<T> immutableSetOf(@Nonnull Comparator<T> comparator, @SuppressWarnings("unchecked") T... values)
	{
		TreeSet<T> set = new TreeSet<T>(comparator);
		Collections.addAll(set, values);
		return Collections.unmodifiableSet(set);
	}
	public static final boolean sameContents(@Nonnull Collection<?> c1, @Nonnull Collection<?> c2) {
		// This check ignores multiplicity. For example, [a,a,b] and [a,b,b] compare as equal.
		return (c1.size() == c2.size()) && (c1.containsAll(c2)) && (c2.containsAll(c1));
	}
	
	/**
	 * Normalizes a locale code and determines if one normalized locale code is the parent of the other.
	 * @param localeCode1 The first locale code.
	 * @param localeCode2 The second locale code.
	 * @return True If the normalized codes are equal (taking parents into account)
	 */
	public static final boolean doNormalizedLocalesMatch(@Nullable String localeCode1, @Nullable String localeCode2)
	{
		// Two nulls match each other; a null never matches a non-null.
		if ( (localeCode1 == null) || (localeCode2 == null) ) { return localeCode1 == localeCode2; }
		String[] parts1 = localeCode1.split("[-_]");
		String[] parts2 = localeCode2.split("[-_]");
		// Only the shared prefix is compared. For example, "en-US" and "en" match, while "en-US"
		// and "en-GB" do not.
		int common = Math.min(parts1.length,parts2.length);
		for ( int idx = 0 ; idx < common ; ++idx ) {
			if ( !parts1[idx].equalsIgnoreCase(parts2[idx]) ) { return false; }
		}
		// If we got this far, one is the parent of the other.
		return true;
	}
}
