package com.apple.jingle.leghorn.image.beans;

/**
 * Caches the class reference used to find the schema type system's class loader.
 */
class SamplePrecisionClassHelper {
    /**
     * Null until first use; filled in while SamplePrecision initializes.
     */
    static Class samplePrecisionClass;

    /**
     * Converts a missing class into NoClassDefFoundError, with the cause attached, so the failure
     * is unchecked.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
