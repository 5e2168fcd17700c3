/*
 * Loads a class by its name and rethrows a missing class as an unchecked error.
 */
package com.apple.jingle.leghorn.subtitle.xml;

class SubtitleDiagnostic$1

{
	static Class subtitleDiagnosticClass;
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException err)
		{
			// Wraps the checked exception in an error and keeps the original as its cause.
			throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
		}
	}
}
