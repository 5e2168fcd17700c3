package com.apple.jingle.locale;

/**
 * A three-letter (ISO 639-2/3/5) primary language subtag.
 */
public interface ISO639Alpha3PrimaryLanguageCode extends PrimaryLanguageCode {

}
