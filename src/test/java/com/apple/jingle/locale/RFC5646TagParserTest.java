/*
 * Exercises the RFC 5646 parser behind BCP47TagSupport: canonical casing, typing each subtag by
 * its form, and validation against the language subtag registry. It also covers preferred values,
 * which drive equality and hashing, as well as ISO 639 code mapping and Java serialization.
 * Validation failures surface as BCP47TagParseException with a message naming the broken rule.
 */
package com.apple.jingle.locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The rules of the RFC 5646 parser behind BCP47TagSupport, and the ISO 639 mapping.
 */
public class RFC5646TagParserTest {

  private static BCP47Tag tag(String text) throws BCP47TagParseException {
    return BCP47TagSupport.createBCP47Tag(text);
  }

  @Test
  public void putsSubtagsInCanonicalCaseAndKeepsEveryPart() throws Exception {
    // Language comes out lowercase, script title case and region uppercase, whatever the input
    // casing.
    assertEquals("zh-Hant-TW", tag("ZH-hant-tw").getValue());
    BCP47Tag t = tag("EN-u-CO-phonebk-X-Private");
    // Extension and private-use subtags are lowercased, and each part stays reachable through its
    // own getter.
    assertEquals("en-u-co-phonebk-x-private", t.getValue());
    assertEquals("u-co-phonebk", t.getExtensionSubtag());
    assertEquals("x-private", t.getPrivateUseSubtag());
    // every extension is kept, not only the last one
    assertEquals("en-a-bbb-u-co-phonebk", tag("en-a-bbb-u-co-phonebk").getValue());
    // Variants come back lowercased and in their order in the tag.
    assertArrayEquals(new String[] {"rozaj", "biske", "1994"}, tag("sl-Rozaj-BISKE-1994").getVariantSubtags());
    BCP47Tag privateOnly = tag("x-Whatever");
    // A tag made only of private use has no primary language.
    assertNull(privateOnly.getPrimaryLanguageCode());
    assertTrue(privateOnly.isPrivateUse());
  }

  @Test
  public void typesSubtagsByTheirForm() throws Exception {
    BCP47Tag latinAmerica = tag("es-419");
    // Three digits form a UN M.49 region, which has no ISO 3166 alpha-2 code, so the country
    // getter gives null.
    assertTrue(latinAmerica.getRegionCode() instanceof UNM49RegionCode);
    assertEquals("419", latinAmerica.getM39Region3N());
    assertNull(latinAmerica.getISO3166Country2A());
    assertTrue(tag("en-US").getRegionCode() instanceof ISO3166Alpha2RegionCode);
    assertTrue(tag("en").getPrimaryLanguageCode() instanceof ISO639Alpha2PrimaryLanguageCode);
    assertTrue(tag("cmn").getPrimaryLanguageCode() instanceof ISO639Alpha3PrimaryLanguageCode);
    assertEquals("yue", tag("zh-yue").getISO639Alpha3ExtendedLanguageCodes()[0].getValue());
    assertTrue(tag("zh-Hant").getScriptCode() instanceof ISO15924Alpha4ScriptCode);
  }

  @Test
  public void validatesAgainstTheRegistry() throws Exception {
    // Each row pairs a tag with a fragment that its exception message must contain.
    String[][] invalid = {
        {"xx-US", "not a registered language"},
        {"en-Abcd", "not a registered script"},
        {"en-UK", "not a registered region"},
        {"de-DE-abcde", "not a registered variant"},
        {"en-yue", "needs the prefix [zh]"},
        {"zh-yue-cmn", "Only one extended language"},
        {"sl-rozaj-rozaj", "is repeated"},
        {"en-a-bbb-a-ccc", "is repeated"},
    };
    for (String[] c : invalid) {
      try {
        tag(c[0]);
        fail(c[0]);
      } catch (BCP47TagParseException expected) {
        assertTrue(c[0] + ": " + expected.getMessage(), expected.getMessage().contains(c[1]));
      }
    }
    // without validation the same text is well-formed, but not valid
    LanguageTag unchecked = BCP47TagSupport.createTag("xx-US", false);
    assertEquals("xx-US", unchecked.getValue());
    assertFalse(unchecked.isValid());
    // a grandfathered tag is valid as a whole, though it has two extended language subtags
    assertTrue(tag("zh-min-nan").isGrandfathered());
    // private use ranges of the registry
    assertTrue(tag("qaa-Qaaa-QM").isValid());
  }

  @Test
  public void derivesPreferredValuesAndEqualsByThem() throws Exception {
    assertEquals("he-IL", tag("iw-IL").getPreferredValue());
    assertEquals("yue-HK", tag("zh-yue-HK").getPreferredValue());
    // The deprecated region DD maps to its preferred value DE.
    assertEquals("de-DE", tag("de-DD").getPreferredValue());
    assertEquals("nan", tag("zh-min-nan").getPreferredValue());
    // Equality and hash code go by preferred value, so the deprecated iw equals he and hashes
    // alike.
    assertEquals(tag("iw"), tag("he"));
    assertEquals(tag("iw").hashCode(), tag("he").hashCode());
    assertFalse(tag("en-US").equals(tag("en-GB")));
  }

  @Test
  public void mapsISO639Codes() throws Exception {
    // The bibliographic ger and the terminology deu both give de.
    assertEquals("de", ISO639_2Code.getBCP47TagForISO639Tag("ger").getValue());
    assertEquals("de", ISO639_2Code.getBCP47TagForISO639Tag("deu").getValue());
    assertEquals("ace", ISO639_2Code.getBCP47TagForISO639Tag("ace").getValue());
    try {
      ISO639_2Code.getBCP47TagForISO639Tag("zzz");
      fail();
    } catch (BCP47TagParseException expected) {
    }
    assertEquals("deu", tag("de-CH").getISO6392TLanguage3A());
    // a 639-3 language goes through its macrolanguage; without one it is undetermined
    assertEquals("zho", tag("cmn").getISO6392TLanguage3A());
    assertEquals("zh", tag("cmn").getISO6392Language2A());
    assertEquals("und", tag("qaa").getISO6392TLanguage3A());
  }

  @Test
  public void serializesAndReparses() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(tag("iw-Hebr-IL"));
    }
    BCP47Tag back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The read-back tag still gives the original text, the he preferred value and its script and
      // region.
      back = (BCP47Tag) in.readObject();
    }
    assertEquals("iw-Hebr-IL", back.getValue());
    assertEquals("he-Hebr-IL", back.getPreferredValue());
    assertEquals("Hebr", back.getScriptSubtag());
    assertEquals("IL", back.getRegionSubtag());
  }
}
