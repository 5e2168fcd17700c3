/*
 * Turns language-tag strings into LanguageTag objects and caches each result. The parser class is
 * chosen at class-load time from a properties resource. Before lookup and parsing, underscores are
 * rewritten to hyphens, so "en_US" and "en-US" resolve to the same cache entry. The cache is keyed
 * on the normalized string plus the validate flag. It is held in an LRU map that is only touched
 * inside the two synchronized cache methods. The static initializer must create the parser and the
 * cache before it builds ENGLISH_US and ENGLISH, because both of those calls run through
 * createTag.
 */
package com.apple.jingle.locale;

import com.apple.jingle.util.Pair;

import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.collections.map.LRUMap;
import org.apache.log4j.Logger;

/**
 * Main entry point to create valid BCP47 tag instances.
 */
public class BCP47TagSupport {

    /**
     * When true, createTag rewrites every underscore to a hyphen before the cache lookup and the
     * parse.
     */
    private static final boolean TOLERATE_UNDERSCORES_IN_TAGS = true;

    private static final String UNDERSCORE = "_";

    private static final String HYPHEN = "-";

    public static final LanguageTag ENGLISH_US;

    public static final LocaleCode ENGLISH;

    /**
     * Creates a {@link LanguageTag}, tolerant to {@link LocaleCode}s, i.e. the method
     * may return a {@link LocaleCode}.
     * 
     * @param tag
     * @return LanguageTag
     * @throws BCP47TagParseException
     */
    public static LanguageTag createTag(final String tag) throws BCP47TagParseException {
        // Delegates with validate set to true, so the result goes through the validating cache
        // slot.
        return createTag(tag, true);
    }

    /**
     * Creates a {@link BCP47Tag}, not tolerant to {@link LocaleCode}s.
     * 
     * @param tag
     * @return BCP47Tag
     * @throws BCP47TagParseException
     */
    public static BCP47Tag createBCP47Tag(final String tag) throws BCP47TagParseException {
        // A result that is not a BCP47Tag, such as a LocaleCode, is rejected with a parse
        // exception rather than returned.
        final LanguageTag languageTag = createTag(tag);
        if (languageTag instanceof BCP47Tag) {
            return (BCP47Tag) languageTag;
        }
        throw new BCP47TagParseException("[" + tag + "] is not a conforming BCP47 tag");
    }

    public static BCP47Tag createBCP47Tag(final Locale locale) throws BCP47TagParseException {
        // Locale.toString() yields forms like "en_US", which the underscore rewrite in createTag
        // turns into "en-US". A null locale gives null instead of an exception.
        return locale == null ? null : createBCP47Tag(locale.toString());
    }

    /**
     * Validates and creates a language tag.
     * 
     * @param tag
     * @param validate
     * @return LanguageTag
     * @throws BCP47TagParseException
     */
    public static LanguageTag createTag(final String tag, final boolean validate) throws BCP47TagParseException {

        String underscoreTolerantTag = tag;

        if (TOLERATE_UNDERSCORES_IN_TAGS) {
            // some hacking code to get this working with underscores
            underscoreTolerantTag = tag.replaceAll(UNDERSCORE, HYPHEN);
        }

        LanguageTag languageTag = null;
        // The lookup and the later insert are separately synchronized, so two threads may both
        // parse the same tag. putInCache then keeps whichever result was stored first.
        languageTag = getFromCache(underscoreTolerantTag, validate);
        if (languageTag != null) {
            return languageTag;
        }

        // Runs only on a cache miss. putInCache skips a null result, so a tag that parses to null
        // is parsed again on every call.
        languageTag = tagParser.parse(underscoreTolerantTag, validate);
        putInCache(underscoreTolerantTag, validate, languageTag);
        return languageTag;
    }

    private static final Logger logger = Logger.getLogger(BCP47TagSupport.class);

    private static final BCP47TagParser tagParser;

    private static final boolean CACHE_ENABLED = true;

    /**
     * Keyed by (normalized tag, validate), so the same string parsed with and without validation
     * occupies two entries.
     */
    private static final Map<Pair<String, Boolean>, LanguageTag> cache;

    static {
        try {
            final Properties tagSupport = new Properties();
            // The resource must be on the class path. If it is absent, getResourceAsStream returns
            // null and load throws, which ends in the ExceptionInInitializerError below.
            tagSupport.load(BCP47TagSupport.class.getClassLoader().getResourceAsStream(
                    "resources/bcp47-tag-support.properties"));
            final String parserImplementationClassname = tagSupport.getProperty("parser.implementation");
            // The named class must be a BCP47TagParser with an accessible no-argument constructor,
            // or initialization fails.
            tagParser = (BCP47TagParser) Class.forName(parserImplementationClassname).newInstance();
            // An LRUMap with its default maximum size evicts the least recently used entry once
            // full.
            cache = new LRUMap();
            // Both constants are built only after tagParser and cache are assigned, since
            // createTag depends on them.
            ENGLISH_US = createTag("en-US");
            ENGLISH = createBCP47Tag("en");
        }
        catch (final Exception e) {
            // Any initialization failure is logged and rethrown as ExceptionInInitializerError,
            // which leaves the class unusable for the rest of the JVM's life.
            logger.fatal("Exception during BCP47 Tag Support initialization", e);
            throw new ExceptionInInitializerError(e);
        }
    }

    private static synchronized void putInCache(final String tag, final boolean validate, final LanguageTag languageTag) {
        if (languageTag != null) {
            final Pair<String, Boolean> cacheKey = new Pair<>(tag, validate);
            // An existing entry is never replaced, so the first parse stored for a key stays.
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, languageTag);
            }
        }
    }

    private static synchronized LanguageTag getFromCache(final String tag, final boolean validate) {
        final Pair<String, Boolean> cacheKey = new Pair<>(tag, validate);
        return cache.get(cacheKey);
    }

}
