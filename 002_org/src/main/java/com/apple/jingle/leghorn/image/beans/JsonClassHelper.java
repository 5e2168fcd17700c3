package com.apple.jingle.leghorn.image.beans;

/**
 * Caches the class reference used to find the schema type system's class loader.
 */
class JsonClassHelper {
    static Class jsonClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the failure surfaces as an unchecked error during type initialization.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
