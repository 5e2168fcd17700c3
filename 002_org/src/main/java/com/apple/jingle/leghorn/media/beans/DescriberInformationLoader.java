/*
 * Loads a class by name for DescriberInformation's type lookup and keeps it in a static field for
 * reuse.
 */
package com.apple.jingle.leghorn.media.beans;

class DescriberInformationLoader {
	static Class describerInformationClass;

	/**
	 * A missing class becomes a NoClassDefFoundError carrying the original cause.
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
	 * The cast to T is erased at run time, so the original throwable escapes unchanged and
	 * undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
