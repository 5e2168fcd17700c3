package com.apple.jingle.locale;

/**
 * A two-letter (ISO 639-1) primary language subtag.
 */
public interface ISO639Alpha2PrimaryLanguageCode extends PrimaryLanguageCode {

}
