package noNamespace;

/* Lazily resolved class reference used to find the schema type system's class loader. */
class VttTrackClassRefs {
    /**
     * Null until the interface's first initialization fills it in.
     */
    static Class vttTrackClass;

    VttTrackClassRefs() {
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
