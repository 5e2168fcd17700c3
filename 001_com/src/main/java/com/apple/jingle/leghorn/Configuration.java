/*
 * Reports the configuration version: the compatibility-version system property when it parses as a
 * float, otherwise the built-in current version.
 */
package com.apple.jingle.leghorn;

import org.apache.log4j.Logger;

public class Configuration {
  private static Logger lager = Logger.getLogger(Configuration.class);

  private static final String      CURRENT_VERSION = "1.24";
  private static final String      COMPATIBILITY_VERSION_PROPERTY = "com.apple.jingle.leghorn.Configuration.compatibilityVersion";

  public static String getVersion() {
    String compatibiltyVersionString = System.getProperty(Configuration.COMPATIBILITY_VERSION_PROPERTY);
    if(compatibiltyVersionString == null)
      return CURRENT_VERSION;
    try {
      compatibiltyVersionString = compatibiltyVersionString.trim();
      // The parse only validates; the trimmed text itself is returned, so "2" stays "2" rather
      // than "2.0", and an all-blank value fails the parse and falls back to the current version.
      new Float(compatibiltyVersionString);
      return compatibiltyVersionString;
    } catch (NumberFormatException nfe) {
      lager.error("Failed to parse compatability version '" + compatibiltyVersionString + "' from property '" + COMPATIBILITY_VERSION_PROPERTY + "' as a float, using current version, " + CURRENT_VERSION + " instead.");
      return CURRENT_VERSION;
    }
  }
}
