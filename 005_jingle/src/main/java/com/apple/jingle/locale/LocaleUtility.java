/*
 * Works out the writing-system script code for a locale name through BCP47TagSupport and tests
 * whether that script is Latin ("Latn").
 */
package com.apple.jingle.locale;

import org.apache.log4j.Logger;

public class LocaleUtility {

    private static final Logger log = Logger.getLogger(LocaleUtility.class);

    private static final String LATN_SCRIPT_CODE = "Latn";

    /**
     * Uses the explicit script subtag when the tag has one, so "sr-Cyrl" gives "Cyrl". Otherwise
     * it falls back to the primary language's suppress-script value. A non-BCP47 result gives
     * null.
     */
    public static String determineScriptForLocaleName(final String localeName) {
        try {
            final LanguageTag languageTag = BCP47TagSupport.createTag(localeName);
            if (!(languageTag instanceof BCP47Tag)) {
                return null;
            }
            final ScriptCode scriptCode = ((BCP47Tag) languageTag).getScriptCode();
            if (scriptCode != null) {
                return scriptCode.getValue();
            }

            final PrimaryLanguageCode primaryLanguageCode = ((BCP47Tag) languageTag).getPrimaryLanguageCode();
            return primaryLanguageCode.getSuppressScript();
        }
        catch (final Exception e) {
            log.error("error determining script code " + e);
            return null;
        }

    }

    public static boolean isLatnScriptLocale(final String localeName) {
        final String script = LocaleUtility.determineScriptForLocaleName(localeName);
        // A null script, from a parse failure or a missing script, gives false.
        if (LATN_SCRIPT_CODE.equals(script)) {
            return true;
        }
        return false;
    }

    public static String latinScriptCode() {
        return LATN_SCRIPT_CODE;
    }

}
