/*
 * Lists field orderings with the string each one hands to a tool, and maps a Fiel box's field
 * count and ordering detail to a constant. valueOf only yields PROGRESSIVE, TOP_FIELD_FIRST,
 * BOTTOM_FIELD_FIRST or null, so the other constants are reachable only by name.
 */
package com.apple.jingle.foghorn.media.types;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.Fiel;

public enum FieldOrdering
{
    UNKNOWN("unknown"),
    PROGRESSIVE("progressive"),
    TOP_FIELD_FIRST("top_field"),
    BOTTOM_FIELD_FIRST("bottom_field"),
    TOP_FIELD_BOTTOM_FIELD_IN_THAT_ORDER("top_field_bottom_field_in_that_order"),
    BOTTOM_FIELD_TOP_FIELD_IN_THAT_ORDER("bottom_field_top_field_in_that_order"),
    TOP_FIELD_BOTTOM_FIELD_TOP_FIELD_REPEATED_IN_THAT_ORDER("top_field_bottom_field_top_field_repeated_in_that_order"),
    BOTTOM_FIELD_TOP_FIELD_BOTTOM_FIELED_REPEATED_IN_THAT_ORDER("bottom_field_top_field_bottom_field_repeated_in_the_order"),
    FRAME_DOUBLING("frame_doubling"),
    FRAME_TRIPLING("frame_tripling");

    private String toolParameter;

    private FieldOrdering(String toolParameter)
    {
        this.toolParameter = toolParameter;
    }

    public String getToolParameter()
    {
        return toolParameter;
    }

    /**
     * Enum constants are singletons, so this is true only for PROGRESSIVE itself.
     */
    public boolean isProgressive()
    {
        return equals(PROGRESSIVE);
    }

    /**
     * A field count of 1 is progressive whatever the detail value. A count of 2 maps details 1 or
     * 9 to top-first and 6 or 14 to bottom-first. Any other count, or a count of 2 with another
     * detail such as 3, returns null.
     */
    @Nullable
    public static final FieldOrdering valueOf(@Nonnull Fiel f)
    {
        int fieldCount = f.getFieldCount();
        int details = f.getFieldOrdering();

        if (1 == fieldCount)
        {
            return PROGRESSIVE;
        }
        else if (2 == fieldCount)
        {
            if (1 == details || 9 == details)
            {
                return TOP_FIELD_FIRST;
            }
            else if (6 == details || 14 == details)
            {
                return BOTTOM_FIELD_FIRST;
            }
        }
        return null;
    }
}
