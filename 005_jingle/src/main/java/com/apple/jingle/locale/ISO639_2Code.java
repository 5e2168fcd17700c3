package com.apple.jingle.locale;

/**
 * An ISO 639-2 language code, read from the table in {@link RFC4646Language}.
 */
public class ISO639_2Code {

    private final RFC4646Language.ISO639Code code;

    private ISO639_2Code(final RFC4646Language.ISO639Code code) {
        this.code = code;
    }

    /**
     * @return the terminology (T) three-letter code, e.g. "deu" for German
     */
    public String getT() {
        return code.getAlpha3TCode();
    }

    /**
     * @param subtag a primary language subtag: an ISO 639-1 code or an ISO 639-2 B or T code
     * @return its ISO 639-2 entry, or null when the table has none
     */
    public static ISO639_2Code getISO6392CodeForBCP47PrimaryLanguageSubtag(final String subtag) {
        final RFC4646Language.ISO639Code iso639Code = find(subtag);
        return iso639Code == null ? null : new ISO639_2Code(iso639Code);
    }

    public static boolean containsTCode(final String code) {
        for (final RFC4646Language.ISO639Code iso639Code : RFC4646Language.ISO639Codes) {
            // A null code matches nothing. The T code is compared ignoring case, so "DEU" counts.
            if (code != null && code.equalsIgnoreCase(iso639Code.getAlpha3TCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the BCP47 tag of an ISO 639 code, in the shortest form BCP47 allows: "ger", "deu"
     * and "de" all give "de"; a language without a two-letter code keeps its T code.
     */
    public static BCP47Tag getBCP47TagForISO639Tag(final String iso639Tag) throws BCP47TagParseException {
        final RFC4646Language.ISO639Code iso639Code = find(iso639Tag);
        if (iso639Code == null) {
            throw new BCP47TagParseException("[" + iso639Tag + "] is not an ISO 639 language code");
        }
        // The two-letter code wins because BCP47 forbids a three-letter language subtag where a
        // two-letter one exists.
        return BCP47TagSupport.createBCP47Tag(iso639Code.getAlpha2Code() != null ? iso639Code.getAlpha2Code()
                : iso639Code.getAlpha3TCode());
    }

    private static RFC4646Language.ISO639Code find(final String candidate) {
        if (candidate == null) {
            // A null candidate gives no match rather than an exception, so callers see null or a
            // parse error.
            return null;
        }
        for (final RFC4646Language.ISO639Code iso639Code : RFC4646Language.ISO639Codes) {
            // The first match wins, so the table order decides when a candidate fits more than one
            // entry.
            if (iso639Code.matches(candidate)) {
                return iso639Code;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return code.toString();
    }

}
