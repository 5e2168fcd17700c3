package com.apple.jingle.media.foundation.util;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Counts the code points of a text by Unicode block, by bidirectional class and as control
 * characters. Every code point is counted in its block (or, outside any block, in the
 * unrecognized bag) and in its directionality; control characters are also counted apart.
 */
public class CharacterStatistics {

	/**
	 * The bidirectional character types of Unicode, as <code>Character.getDirectionality</code>
	 * gives them.
	 */
	public enum Directionality {
		UNDEFINED(Character.DIRECTIONALITY_UNDEFINED),
		LEFT_TO_RIGHT(Character.DIRECTIONALITY_LEFT_TO_RIGHT),
		RIGHT_TO_LEFT(Character.DIRECTIONALITY_RIGHT_TO_LEFT),
		RIGHT_TO_LEFT_ARABIC(Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC),
		EUROPEAN_NUMBER(Character.DIRECTIONALITY_EUROPEAN_NUMBER),
		EUROPEAN_NUMBER_SEPARATOR(Character.DIRECTIONALITY_EUROPEAN_NUMBER_SEPARATOR),
		EUROPEAN_NUMBER_TERMINATOR(Character.DIRECTIONALITY_EUROPEAN_NUMBER_TERMINATOR),
		ARABIC_NUMBER(Character.DIRECTIONALITY_ARABIC_NUMBER),
		COMMON_NUMBER_SEPARATOR(Character.DIRECTIONALITY_COMMON_NUMBER_SEPARATOR),
		NONSPACING_MARK(Character.DIRECTIONALITY_NONSPACING_MARK),
		BOUNDARY_NEUTRAL(Character.DIRECTIONALITY_BOUNDARY_NEUTRAL),
		PARAGRAPH_SEPARATOR(Character.DIRECTIONALITY_PARAGRAPH_SEPARATOR),
		SEGMENT_SEPARATOR(Character.DIRECTIONALITY_SEGMENT_SEPARATOR),
		WHITESPACE(Character.DIRECTIONALITY_WHITESPACE),
		OTHER_NEUTRALS(Character.DIRECTIONALITY_OTHER_NEUTRALS),
		LEFT_TO_RIGHT_EMBEDDING(Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING),
		LEFT_TO_RIGHT_OVERRIDE(Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE),
		RIGHT_TO_LEFT_EMBEDDING(Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING),
		RIGHT_TO_LEFT_OVERRIDE(Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE),
		POP_DIRECTIONAL_FORMAT(Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT),
		LEFT_TO_RIGHT_ISOLATE(Character.DIRECTIONALITY_LEFT_TO_RIGHT_ISOLATE),
		RIGHT_TO_LEFT_ISOLATE(Character.DIRECTIONALITY_RIGHT_TO_LEFT_ISOLATE),
		FIRST_STRONG_ISOLATE(Character.DIRECTIONALITY_FIRST_STRONG_ISOLATE),
		POP_DIRECTIONAL_ISOLATE(Character.DIRECTIONALITY_POP_DIRECTIONAL_ISOLATE),
		;

		private final byte javaDirectionality;

		private Directionality(byte javaDirectionality) {
			this.javaDirectionality = javaDirectionality;
		}

		/**
		 * The directionality of a code point; UNDEFINED for one Java gives no type.
		 */
		private static Directionality of(int codePoint) {
			byte d = Character.getDirectionality(codePoint);
			// A linear search over the 24 constants. A value that no constant carries falls back
			// to UNDEFINED, the same result as DIRECTIONALITY_UNDEFINED itself.
			for (Directionality directionality : values()) {
				if (directionality.javaDirectionality == d) {
					return directionality;
				}
			}
			return UNDEFINED;
		}
	}

	/**
	 * The code points counted in one group: how many in all, and each distinct one in code point
	 * order.
	 */
	public static class CodePointBag {
		private long count = 0;
		/**
		 * A TreeMap keyed by code point, so getCharacters comes out sorted. count always equals
		 * the sum of the values here.
		 */
		private final Map<Integer, Long> codePoints = new TreeMap<Integer, Long>();

		void add(int codePoint) {
			count++;
			Long seen = codePoints.get(codePoint);
			// The first sighting stores 1, and each later one adds 1.
			codePoints.put(codePoint, seen == null ? 1L : seen + 1);
		}

		/**
		 * The number of code points counted, repeats included.
		 */
		public long getCount() {
			return count;
		}

		/**
		 * The number of distinct code points.
		 */
		public long getUnique() {
			return codePoints.size();
		}

		/**
		 * Each distinct code point once, in code point order.
		 */
		public String getCharacters() {
			StringBuilder sb = new StringBuilder();
			for (int codePoint : codePoints.keySet()) {
				sb.appendCodePoint(codePoint);
			}
			return sb.toString();
		}

		/**
		 * As getCharacters, without the control characters.
		 */
		public String getNonControlCharacters() {
			StringBuilder sb = new StringBuilder();
			for (int codePoint : codePoints.keySet()) {
				// Only general category Cc is left out. Format characters such as U+200D stay in.
				if (!isControl(codePoint)) {
					sb.appendCodePoint(codePoint);
				}
			}
			return sb.toString();
		}
	}

	/* blocks in the order their first code point was seen */
	private final Map<Character.UnicodeBlock, CodePointBag> blocks = new LinkedHashMap<Character.UnicodeBlock, CodePointBag>();
	/**
	 * Holds the code points for which Character.UnicodeBlock.of gives null.
	 */
	private final CodePointBag unrecognizedBlock = new CodePointBag();
	/**
	 * Control characters are counted here as well as in their block and directionality bags, so
	 * the bag totals overlap.
	 */
	private final CodePointBag control = new CodePointBag();
	/**
	 * An EnumMap iterates in the enum's declaration order. blocks, by contrast, keeps the order in
	 * which each block was first seen.
	 */
	private final Map<Directionality, CodePointBag> directionalities = new EnumMap<Directionality, CodePointBag>(Directionality.class);

	private static boolean isControl(int codePoint) {
		return Character.getType(codePoint) == Character.CONTROL;
	}

	/**
	 * Statistics of the given text; more text may be added with addCharacters.
	 */
	public static CharacterStatistics generateStatistics(String text) {
		CharacterStatistics statistics = new CharacterStatistics();
		statistics.addCharacters(text);
		return statistics;
	}

	/**
	 * Counts each code point of the text; a surrogate pair is one code point.
	 */
	public void addCharacters(String text) {
		// The index moves by one or two chars: "a" followed by U+1F600 is three chars but two code
		// points. An unpaired surrogate is counted as a code point of its own.
		for (int i = 0; i < text.length(); ) {
			int codePoint = text.codePointAt(i);
			i += Character.charCount(codePoint);

			Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
			if (block == null) {
				unrecognizedBlock.add(codePoint);
			} else {
				CodePointBag bag = blocks.get(block);
				// A block gets its bag at its first code point, which fixes its place in the
				// LinkedHashMap.
				if (bag == null) {
					bag = new CodePointBag();
					blocks.put(block, bag);
				}
				bag.add(codePoint);
			}

			if (isControl(codePoint)) {
				control.add(codePoint);
			}

			Directionality directionality = Directionality.of(codePoint);
			CodePointBag bag = directionalities.get(directionality);
			if (bag == null) {
				bag = new CodePointBag();
				directionalities.put(directionality, bag);
			}
			bag.add(codePoint);
		}
	}

	/**
	 * One bag per Unicode block that holds a counted code point.
	 */
	public Map<Character.UnicodeBlock, CodePointBag> getBlockStatistics() {
		// This is a read-only view of the live map, so later addCharacters calls show through it.
		// The bags themselves can only be added to from this package.
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * The code points that lie in no Unicode block.
	 */
	public CodePointBag getUnrecognizedBlockStatistics() {
		// Returns the live bag, not a snapshot. It stays empty, not null, when every code point
		// lies in a block.
		return unrecognizedBlock;
	}

	public CodePointBag getControlStatistics() {
		return control;
	}

	/**
	 * One bag per directionality that holds a counted code point.
	 */
	public Map<Directionality, CodePointBag> getDirectionalityStatistics() {
		return Collections.unmodifiableMap(directionalities);
	}
}
