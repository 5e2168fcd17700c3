package com.apple.jingle.leghorn.image.beans;

/**
 * Caches the class references used to find the schema type system's class loader.
 */
class LsrDocumentClassHelper {
    /**
     * Null until first use; filled in during static initialization of LsrDocument.
     */
    static Class lsrDocumentClass;
    /**
     * Cache for the nested Lsr interface, kept apart from the document class cache.
     */
    static Class lsrDocumentLsrClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so type
     * initialization fails with an unchecked error.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
