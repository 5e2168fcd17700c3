package com.apple.jingle.locale;

/**
 * A two-letter ISO 3166-1 country subtag.
 */
public interface ISO3166Alpha2RegionCode extends RegionCode {

}
