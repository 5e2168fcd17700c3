/*
 * Holds the lazily filled Class cache for Alert's type lookup and loads classes by name,
 * rethrowing a miss as NoClassDefFoundError.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

class AlertClassHelper {
    static Class alertClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
