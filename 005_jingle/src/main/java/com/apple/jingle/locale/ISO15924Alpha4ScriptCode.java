package com.apple.jingle.locale;

/**
 * A four-letter ISO 15924 script subtag.
 */
public interface ISO15924Alpha4ScriptCode extends ScriptCode {

}
