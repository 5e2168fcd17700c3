/*
 * Checks that CharacterStatistics counts code points from text given at creation and from text
 * added later, grouping them by Unicode block, by control status and by bidirectional class.
 */
package com.apple.jingle.media.foundation.util;

import static org.junit.Assert.assertEquals;

import com.apple.jingle.media.foundation.util.CharacterStatistics.CodePointBag;
import com.apple.jingle.media.foundation.util.CharacterStatistics.Directionality;

import org.junit.Test;

public class CharacterStatisticsTest {

	/**
	 * Code points are counted per block with repeats, listed once each, control characters
	 * apart; a surrogate pair is one code point, and directionality follows Unicode.
	 */
	@Test
	public void countsByBlockControlAndDirection() {
		CharacterStatistics stats = CharacterStatistics.generateStatistics("baa\t");
		// Alef, a combining acute accent and one emoji written as a surrogate pair add three code
		// points in three more blocks, giving four blocks in all.
		stats.addCharacters("\u05D0\u0301\uD83D\uDE00");

		CodePointBag latin = stats.getBlockStatistics().get(Character.UnicodeBlock.BASIC_LATIN);
		assertEquals(4, latin.getCount());
		assertEquals(3, latin.getUnique());
		// Each character is listed once, in code point order: tab (9), then a (97), then b (98);
		// the tab is the only control character.
		assertEquals("\tab", latin.getCharacters());
		assertEquals("ab", latin.getNonControlCharacters());
		assertEquals(1, stats.getBlockStatistics().get(Character.UnicodeBlock.HEBREW).getCount());
		assertEquals("\uD83D\uDE00", stats.getBlockStatistics().get(Character.UnicodeBlock.EMOTICONS).getCharacters());
		assertEquals(4, stats.getBlockStatistics().size());
		assertEquals(0, stats.getUnrecognizedBlockStatistics().getCount());
		assertEquals(1, stats.getControlStatistics().getCount());

		// Here b, a and a are left-to-right, alef is right-to-left, the accent is a nonspacing
		// mark, the tab is a segment separator and the emoji is another neutral.
		assertEquals(3, stats.getDirectionalityStatistics().get(Directionality.LEFT_TO_RIGHT).getCount());
		assertEquals(1, stats.getDirectionalityStatistics().get(Directionality.RIGHT_TO_LEFT).getCount());
		assertEquals(1, stats.getDirectionalityStatistics().get(Directionality.NONSPACING_MARK).getCount());
		assertEquals(1, stats.getDirectionalityStatistics().get(Directionality.SEGMENT_SEPARATOR).getCount());
		assertEquals(1, stats.getDirectionalityStatistics().get(Directionality.OTHER_NEUTRALS).getCount());
	}
}
