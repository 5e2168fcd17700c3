package noNamespace;

/**
 * Holds the lazily loaded class reference used to resolve the schema type of AlertItemQT.
 */
class AlertItemQTLoader {
    /**
     * Declares a checked throw through an unchecked generic type so callers can write "throw
     * sneakyThrow(...)"; the method never returns normally.
     */
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Loads a class by name with Class.forName, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class loadClass(String typeName) {
        // Class.forName uses the defining loader of this class, so the named type must be
        // reachable from it.
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnfe) {
            // Reports a missing generated class as an Error with the original cause attached.
            throw sneakyThrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }

    /**
     * Cached on first use by AlertItemQT.type; a racing double load only repeats an idempotent
     * lookup.
     */
    static Class alertItemQTClass;
}
