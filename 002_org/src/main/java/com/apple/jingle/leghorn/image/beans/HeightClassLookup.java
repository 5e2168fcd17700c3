package com.apple.jingle.leghorn.image.beans;

/**
 * Package-private cache of the Height interface Class, used only to reach its class loader.
 */
class HeightClassLookup
{
    // Cached on first use to find the class loader of the schema type system
    static Class heightClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError so it can be used in an interface field
     * initialiser.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Chains the original exception so its message survives.
            error.initCause(e);
            throw error;
        }
    }
}
