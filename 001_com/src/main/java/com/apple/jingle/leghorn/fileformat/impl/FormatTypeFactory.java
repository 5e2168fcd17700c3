/*
 * Builds a FormatTypeImpl on the first request for a name and hands back the cached one on later
 * requests.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one FormatTypeImpl per name.
 */
public class FormatTypeFactory {
    private final Map<String, FormatTypeImpl> formatTypes = new ConcurrentHashMap<String, FormatTypeImpl>();

    /**
     * A null name throws, since ConcurrentHashMap rejects null keys.
     */
    public FormatTypeImpl getFormatType(String name) {
        FormatTypeImpl formatType = formatTypes.get(name);
        if (formatType == null) {
            formatType = new FormatTypeImpl(name);
            formatTypes.put(name, formatType);
        }
        return formatType;
    }
}
