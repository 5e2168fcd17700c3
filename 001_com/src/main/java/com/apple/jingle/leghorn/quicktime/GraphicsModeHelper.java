/*
 * Translates between the parser's GraphicsMode enum and the generated XML GraphicsMode enum
 * through one bidirectional map, so both directions stay consistent. Modes outside the nine mapped
 * pairs become UNKNOWN on either side rather than null.
 */
package com.apple.jingle.leghorn.quicktime;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class GraphicsModeHelper {

    //=========================================================================
    // Helper Methods
    //=========================================================================

    private static final BiMap<GraphicsMode, noNamespace.GraphicsMode.Enum> GRAPHICS_MODE_NETBEANS_MAP = HashBiMap.create();
    static {
        // A BiMap rejects a value already bound to another key, so each XML constant may appear
        // only once in these pairs.
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.COPY, noNamespace.GraphicsMode.COPY);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.DITHER_COPY, noNamespace.GraphicsMode.DITHER_COPY);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.BLEND, noNamespace.GraphicsMode.BLEND);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.TRANSPARENT, noNamespace.GraphicsMode.TRANSPARENT);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.STRAIGHT_ALPHA, noNamespace.GraphicsMode.STRAIGHT_ALPHA);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.PREMUL_WHITE_ALPHA, noNamespace.GraphicsMode.PREMUL_WHITE_ALPHA);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.PREMUL_BLACK_ALPHA, noNamespace.GraphicsMode.PREMUL_BLACK_ALPHA);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.COMPOSITION, noNamespace.GraphicsMode.COMPOSITION);
        GRAPHICS_MODE_NETBEANS_MAP.put(GraphicsMode.STRAIGHT_BLEND_ALPHA, noNamespace.GraphicsMode.STRAIGHT_BLEND_ALPHA);
    }

    /**
     * Membership is checked first, so GraphicsMode.UNKNOWN or any other unmapped mode yields the
     * XML UNKNOWN constant.
     */
    public static noNamespace.GraphicsMode.Enum toXMLEnum(final GraphicsMode graphicsMode) {
        if (!GRAPHICS_MODE_NETBEANS_MAP.containsKey(graphicsMode)) {
            return noNamespace.GraphicsMode.UNKNOWN;
        } else {
            return GRAPHICS_MODE_NETBEANS_MAP.get(graphicsMode);        
        }
    }

    /**
     * Uses the inverse view of the same map; an XML value with no pair, including its own UNKNOWN,
     * maps back to GraphicsMode.UNKNOWN.
     */
    public static GraphicsMode toEnum(final noNamespace.GraphicsMode.Enum graphicsMode) {
        if (!GRAPHICS_MODE_NETBEANS_MAP.containsValue(graphicsMode)) {
            return GraphicsMode.UNKNOWN;
        } else {
            return GRAPHICS_MODE_NETBEANS_MAP.inverse().get(graphicsMode);
        }
    }
}
