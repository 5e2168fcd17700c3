/*
 * Parses a language tag in the RFC 5646 syntax with one regular expression that is built from
 * per-part fragments and compiled once. Each fragment is paired with the number of the capture
 * group holding that part. An instance wraps a Matcher for one tag. Because Matcher.group throws
 * IllegalStateException until a match has succeeded, matches() must be called before any getter. A
 * getter returns null when its part does not occur in the tag.
 */
package com.apple.jingle.locale.impl;

import com.apple.jingle.util.Pair;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Provide a capture-group-based parsing functionality
 * of RFC 5646 regular expression
 *
 */

public class RFC5646Regex {


	
	/**
	 * The position must stay equal to the capture group's number in the full expression, so
	 * changing any fragment's parentheses shifts the positions of the constants after it.
	 */
	private static enum TagGroup {
		ExclusivelyPrivateUse(1, "(\\A[xX]([\\x2d]\\p{Alnum}{1,8})+\\z)"),
		PrimaryLanguage(5, "(\\A\\p{Alpha}{2,8}(?=\\x2d|\\z)){1}"),
		ExtendedLanguagePrefixedWithDash(6, "(([\\x2d]\\p{Alpha}{3}(?=\\x2d|\\z)){0,3})"),
		Script(9, "([\\x2d](\\p{Alpha}{4})(?=\\x2d|\\z))?"),
		Region(11, "([\\x2d](\\p{Alpha}{2}|\\d{3})(?=\\x2d|\\z))?"),
		Variants(12, "(([\\x2d](\\d\\p{Alnum}{3}|\\p{Alnum}{5,8})(?=\\x2d|\\z))*))"), 
		Extensions(15, "(([\\x2d]([a-wyzA-WYZ])([\\x2d]\\p{Alnum}{2,8})+)+)?"),
		PrivateUse(19, "([\\x2d][xX]([\\x2d]\\p{Alnum}{1,8})+")
		;
		
		private int position;

		private String regex;
		TagGroup(int position, String regex) {
			this.position = position;
			this.regex = regex;
		}
		
		public int position() {
			return this.position;
		}
		
		public String regex() {
			return regex;
		}
	}
	/**
	 * Either the entire tag is private use (for example "x-abc"), or it is a language tag whose
	 * parts are all optional and in the fixed order primary language, extended languages, script,
	 * region, variants, extensions, private use.
	 */
	public final static String RFC5646TAG_REGULAR_EXPRESSION = 
		TagGroup.ExclusivelyPrivateUse.regex() + 
		"|(("+
		TagGroup.PrimaryLanguage.regex() +
		TagGroup.ExtendedLanguagePrefixedWithDash.regex() +
		TagGroup.Script.regex() +
		TagGroup.Region.regex() +
		TagGroup.Variants.regex() +
		TagGroup.Extensions.regex() +
		TagGroup.PrivateUse.regex() +		 
		")?)\\z";	
	/**
	 * Compiled once and shared; each instance creates its own Matcher, since a Matcher keeps
	 * per-match state.
	 */
	private static final Pattern RFC5646TAG_PATTERN = Pattern.compile(RFC5646TAG_REGULAR_EXPRESSION);

	private Matcher matcher;
	
	public RFC5646Regex(String tag) {
		this.matcher = createMatcher(tag);
	}

	private Matcher createMatcher(String tag) {
		Matcher matcher = RFC5646TAG_PATTERN.matcher(tag);
		return matcher;
	}

	protected boolean matches() {
		return matcher.matches();
	}	
	
	protected String getExclusivelyPrivateUseSubtag() {
		return matcher.group(TagGroup.ExclusivelyPrivateUse.position());
	}	

	protected String getPrimaryLanguageSubtag() {
		return matcher.group(TagGroup.PrimaryLanguage.position());
	}
	
	/**
	 * Example: the group "-yue" splits to ["yue"]. StringUtils.split drops empty tokens, so a
	 * group that matched nothing gives an empty array, not null.
	 */
	protected String[] getExtendedLanguageSubtags() {
		String extendedLanguageSubtags = matcher.group(TagGroup.ExtendedLanguagePrefixedWithDash.position());
		if (extendedLanguageSubtags != null) {
			return StringUtils.split(extendedLanguageSubtags, "-");
		}
		return null;
	}	
	
	protected String getScriptSubtag() {
		return matcher.group(TagGroup.Script.position());
	}

	protected String getRegionSubtag() {
		return matcher.group(TagGroup.Region.position());
	}
	
	protected String[] getVariantSubtags() {
		String variantSubtags = matcher.group(TagGroup.Variants.position());
		if (variantSubtags != null) {
			return StringUtils.split(variantSubtags, "-");
		}
		return null;
	}	
	
	/**
	 * Example: the group "-u-co-phonebk" gives ("u", "-co-phonebk"). Only the first singleton is
	 * separated, and any later extensions stay in the second half.
	 */
	protected Pair<String, String> getExtensionsSubtags() {
		String extensionSubtags = matcher.group(TagGroup.Extensions.position());
		if (extensionSubtags != null) {
			String singleton = extensionSubtags.substring(1,2);
			String theRest = extensionSubtags.substring(2);
			return new Pair<String, String>(singleton, theRest);
		}
		return null;
	}
	
	protected String getPrivateUseSubtags() {
		return matcher.group(TagGroup.PrivateUse.position());
	}	
}
