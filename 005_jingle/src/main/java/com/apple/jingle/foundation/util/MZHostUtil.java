/*
 * Looks up the local machine's host name once, when the class is initialized, and returns that
 * cached value on every later call.
 */
package com.apple.jingle.foundation.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class MZHostUtil {
    /**
     * Set during class initialization; if the lookup throws, the RuntimeException escapes the
     * initializer and the first use of the class fails.
     */
    private static final String _hostname = _hostname();

    private static String _hostname() {
        try {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (final UnknownHostException exc) {
            throw new RuntimeException("Problem getting hostname", exc);
        }
    }

    public static String getHostname() {
        return _hostname;
    }
}
