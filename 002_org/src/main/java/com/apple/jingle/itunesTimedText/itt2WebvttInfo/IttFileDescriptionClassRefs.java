/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and caches the one
 * Class reference the type lookup fills in.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

class IttFileDescriptionClassRefs {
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

  static Class ittFileDescriptionClass;

}
