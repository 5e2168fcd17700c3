package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassRefs
{
    static java.lang.Class webVTTFileDescriptionClass;

    /**
     * Turns a checked ClassNotFoundException into an error, so that a failing lookup can be used
     * inside a static initializer.
     */
    static java.lang.Class classFor( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The original exception is kept as the cause so the failing class name can still be
            // traced.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
