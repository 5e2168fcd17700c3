package com.apple.jingle.locale;

/**
 * A variant subtag, e.g. "1901".
 */
public interface VariantCode {

    /**
     * One variant. A tag may hold several, kept in tag order.
     */
    String getValue();

}
