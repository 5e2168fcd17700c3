/*
 * Caches the Class used to resolve AlertDescription's schema type and loads it by name, turning a
 * miss into NoClassDefFoundError.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

class AlertDescriptionClassHelper {
    static Class alertDescriptionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
