/*
 * Ranks how closely two language tags agree through getBestMatch, from Exact down to None. BCP47
 * tags are compared on their registry-resolved subtags. RFC4646Language tags, and a BCP47 tag
 * compared with one, are compared on their text.
 */
package com.apple.jingle.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Best matches between tags, subtag by subtag for BCP47 tags and by text for the older tags.
 */
public class LanguageTagMatchTest {

  /**
   * Both arguments are parsed and validated first, so a bad tag fails the test with a parse
   * exception rather than yielding None.
   */
  private static LanguageTagMatch match(String a, String b) throws BCP47TagParseException {
    return BCP47TagSupport.createBCP47Tag(a).getBestMatch(BCP47TagSupport.createBCP47Tag(b));
  }

  @Test
  public void matchesBCP47TagsSubtagBySubtag() throws Exception {
    assertEquals(LanguageTagMatch.Exact, match("en-us", "EN-US"));
    // iw and he differ in text but share the preferred value he, so they rank as Equivalent, one
    // step below Exact.
    assertEquals(LanguageTagMatch.Equivalent, match("iw", "he"));
    assertEquals(LanguageTagMatch.Equivalent, match("zh-yue", "yue"));
    // "en" has the Suppress-Script Latn
    assertEquals(LanguageTagMatch.LanguageScriptRegion, match("en", "en-Latn"));
    // Only the variant differs, so language, script and region all match.
    assertEquals(LanguageTagMatch.LanguageScriptRegion, match("de-DE", "de-DE-1901"));
    assertEquals(LanguageTagMatch.LanguageScript, match("en-US", "en-GB"));
    assertEquals(LanguageTagMatch.Language, match("zh-Hant-TW", "zh-Hans-CN"));
    assertEquals(LanguageTagMatch.Language, match("sr-Latn", "sr-Cyrl"));
    // cmn falls under the macrolanguage zh, so the two are related only through it.
    assertEquals(LanguageTagMatch.Macrolanguage, match("cmn", "zh"));
    assertEquals(LanguageTagMatch.Macrolanguage, match("zh-yue", "zh-cmn"));
    assertEquals(LanguageTagMatch.None, match("en", "fr"));
    assertEquals(LanguageTagMatch.None, match("x-a", "x-b"));
  }

  @Test
  public void matchesOlderTagsByText() throws Exception {
    // Underscores and letter case do not count against an exact match.
    assertEquals(LanguageTagMatch.Exact, new RFC4646Language("en-US").getBestMatch(new RFC4646Language("en_us")));
    assertEquals(LanguageTagMatch.Language, new RFC4646Language("en-US").getBestMatch(new RFC4646Language("en-GB")));
    assertEquals(LanguageTagMatch.None, new RFC4646Language("en").getBestMatch(new RFC4646Language("fr")));
    // a BCP47 tag against an older tag falls back to the text
    assertEquals(LanguageTagMatch.Language, BCP47TagSupport.createBCP47Tag("en-GB").getBestMatch(new RFC4646Language("en")));
  }

  @Test
  public void olderTagsKeepARegionBeforeAVariantAndRefuseABlankTag() throws Exception {
    assertEquals("de-CH-1901", new RFC4646Language("de_ch_1901").getRFC4646Tag());
    try {
      new RFC4646Language(" ");
      fail("a blank tag must be refused");
    } catch (RFC4646LanguageTagParseException expected) {
    }
  }
}
