/*
 * Loads a class by name for Dictionary's type lookup and caches it in a static field.
 */
package com.apple.jingle.leghorn.media.beans;

class DictionaryLoader {
	static Class dictionaryClass;

	/**
	 * A missing class is turned into a NoClassDefFoundError carrying the original cause.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The erased cast to T lets any throwable escape unchanged, and the RuntimeException return
	 * type allows the form throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
