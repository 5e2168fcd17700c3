/*
 * Loads classes by name for the schema-type lookups, turning a missing class into
 * NoClassDefFoundError, and caches the two Class references those lookups fill in.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

class Itt2WebvttInfoDocumentClassRefs {
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException t) {
      throw rethrow(new NoClassDefFoundError().initCause(t));
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  static Class itt2WebvttInfoDocumentItt2WebvttInfoClass;
  static Class itt2WebvttInfoDocumentClass;

}
