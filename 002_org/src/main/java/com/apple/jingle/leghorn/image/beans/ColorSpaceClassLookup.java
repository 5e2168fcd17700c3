package com.apple.jingle.leghorn.image.beans;

/**
 * Package-private helper that loads and caches the Class used to find the type system's class
 * loader.
 */
class ColorSpaceClassLookup
{
    // Cached on first use to find the class loader of the schema type system
    static Class colorSpaceClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used inside an
     * interface field initialiser.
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
            // Keeps the original ClassNotFoundException as the cause, so the missing class name is
            // not lost.
            error.initCause(e);
            throw error;
        }
    }
}
