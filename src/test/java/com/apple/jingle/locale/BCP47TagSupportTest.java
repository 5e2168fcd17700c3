/*
 * Creates tags through BCP47TagSupport and checks their subtags, registry data and display names,
 * plus the script that LocaleUtility derives for a locale name. Malformed text must fail with a
 * BCP47TagParseException whose message mentions well-formedness.
 */
package com.apple.jingle.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The locale job: tags made through BCP47TagSupport, and the script LocaleUtility finds for them.
 */
public class BCP47TagSupportTest {

  @Test
  public void createsRegisteredTagsAndTellsTheirScript() throws Exception {
    BCP47Tag zh = BCP47TagSupport.createBCP47Tag("zh-Hant-TW");
    assertEquals("zh", zh.getPrimaryLanguageSubtag());
    assertEquals("Hant", zh.getScriptSubtag());
    assertEquals("TW", zh.getRegionSubtag());
    assertTrue(zh.isValid());
    assertEquals("Taiwan Chinese in traditional script", zh.getDisplayName());
    assertEquals("zho", zh.getISO6392TLanguage3A());

    BCP47Tag en = BCP47TagSupport.createBCP47Tag("en-US");
    assertEquals("en", en.getPrimaryLanguageSubtag());
    assertNull(en.getScriptSubtag());
    assertEquals("US", en.getRegionSubtag());
    assertEquals("English (United States)", en.getDisplayName());
    // A tag made from the same text equals the shared ENGLISH_US constant.
    assertEquals(BCP47TagSupport.ENGLISH_US, en);

    BCP47Tag sr = BCP47TagSupport.createBCP47Tag("sr-Latn");
    assertEquals("sr", sr.getPrimaryLanguageSubtag());
    assertEquals("Latn", sr.getScriptSubtag());
    assertNull(sr.getRegionSubtag());
    // sr-Latn is listed in the registry as a whole as a redundant tag, so isRedundant is true.
    assertTrue(sr.isRedundant());
    assertEquals("Serbian in Latin script", sr.getDisplayName());

    assertEquals("Hant", LocaleUtility.determineScriptForLocaleName("zh-Hant-TW"));
    assertFalse(LocaleUtility.isLatnScriptLocale("zh-Hant-TW"));
    // no script subtag: the registry's Suppress-Script of "en"
    assertEquals("Latn", LocaleUtility.determineScriptForLocaleName("en-US"));
    assertTrue(LocaleUtility.isLatnScriptLocale("sr-Latn"));
    // The underscore form of a locale name is accepted as well and resolves to Latn, like en-US.
    assertTrue(LocaleUtility.isLatnScriptLocale("en_US"));
    // A malformed name yields null rather than throwing.
    assertNull(LocaleUtility.determineScriptForLocaleName("en-"));
  }

  @Test
  public void rejectsMalformedTags() {
    // Each text breaks the syntax: an empty text, an empty or trailing subtag, a primary language
    // that starts with a digit or has one letter, or a singleton with nothing after it.
    for (String tag : new String[] {"en-", "12-x", "", "x", "en-x", "en--US", "e", "en-US-"}) {
      try {
        BCP47TagSupport.createBCP47Tag(tag);
        fail(tag);
      } catch (BCP47TagParseException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("well-formed"));
      }
    }
  }
}
