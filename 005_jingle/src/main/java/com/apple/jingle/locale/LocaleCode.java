/*
 * Declares a locale named by a language tag: a settable name, the RFC 4646 tag and its parts, a
 * java.util.Locale, and its ISO 639, ISO 3166 and UN region forms.
 */
package com.apple.jingle.locale;

import java.util.Locale;

/**
 * A locale identified by a language tag, with its ISO 639, ISO 3166 and UN M.49 forms.
 */
public interface LocaleCode {

    String getName();

    /**
     * The only mutator declared here; every other member only reads.
     */
    void setName(String code);

    String getRFC4646Tag();

    String getRFC4646Language();

    String getRFC4646Script();

    String getRFC4646Region();

    String getRFC4646Variant();

    String getRFC4646Extension();

    String getRFC4646Irregular();

    Locale getLocale();

    String getISO2Language();

    String getISO3Language();

    String getISO6392Language2A();

    String getISO6392TLanguage3A();

    String getISO6393Description();

    String getMacroLanguage();

    String getISO2Country();

    String getISO3Country();

    String getISO3166Country2A();

    String getISO3166Country3A();

    String getUNRegion();

    String getM39Region3N();

}
