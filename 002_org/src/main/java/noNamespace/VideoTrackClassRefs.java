package noNamespace;

/* Lazily resolved class references used to find the schema type system's class loader. */
class VideoTrackClassRefs {
    /**
     * Null until the first lookup. Concurrent first use may load the class more than once, which
     * is harmless because Class.forName returns the same class.
     */
    static Class videoTrackClass;
    static Class videoTrackFrameRateClass;
    static Class videoTrackMaxFrameRateClass;
    static Class videoTrackMinFrameRateClass;

    VideoTrackClassRefs() {
    }

    /**
     * Rethrows a missing class as an Error, keeping the original cause, so callers do not have to
     * handle a checked exception.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
