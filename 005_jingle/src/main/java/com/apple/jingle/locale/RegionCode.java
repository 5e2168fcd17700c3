package com.apple.jingle.locale;

/**
 * A region subtag: a country code such as "US" or a UN M.49 area such as "419".
 */
public interface RegionCode {

    /**
     * Either two letters or three digits; the subinterface tells which form.
     */
    String getValue();

}
