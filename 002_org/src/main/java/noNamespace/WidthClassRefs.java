package noNamespace;

/* Lazily resolved class reference used to find the schema type system's class loader. */
class WidthClassRefs {
    /**
     * Filled in on first use from Width's static initializer.
     */
    static Class widthClass;

    WidthClassRefs() {
    }

    /**
     * Turns a missing class into an Error, keeping the original cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
