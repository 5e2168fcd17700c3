package com.apple.jingle.locale;

/**
 * A three-digit UN M.49 region subtag.
 */
public interface UNM49RegionCode extends RegionCode {

}
