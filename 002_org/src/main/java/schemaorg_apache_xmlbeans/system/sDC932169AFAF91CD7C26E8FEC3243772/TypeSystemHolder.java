/*
 * Exposes one shared SchemaTypeSystem, built during class initialization when the static block
 * calls loadTypeSystem. That method loads the implementation class through this holder's class
 * loader and calls its constructor that takes a Class, passing the holder class itself. The two
 * Class fields cache lookups made through classForName and are filled lazily on first use.
 */
package schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    /**
     * Private, so callers reach only the static members.
     */
    private TypeSystemHolder() {

    }
    
    static {
        // Any loading failure surfaces here as an error during class initialization.
        typeSystem = loadTypeSystem();
    }
    
    // Instantiates the schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the loaded class.
            final Class type = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem)type.getConstructor
                (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers other reflective failures, such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
