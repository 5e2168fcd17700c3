/*
 * Strips ISO control characters from user-supplied strings using Guava's matcher.
 */
package com.apple.jingle.leghorn.util;

import com.google.common.base.CharMatcher;

public class UserDataUtil {
  public static String sanitize(String value) {
    return CharMatcher.JAVA_ISO_CONTROL.removeFrom(value);
  }
}
