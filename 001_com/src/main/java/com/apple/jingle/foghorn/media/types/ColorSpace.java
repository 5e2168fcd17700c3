/*
 * Names three video color spaces, each with a tool parameter string and a compressor color spec
 * string. It derives one from a Colr box by reading the box's parameter type and its primaries,
 * transfer and matrix indices. BT601 and PAL share compressor spec 1 and differ only in tool
 * parameter.
 */
package com.apple.jingle.foghorn.media.types;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.Colr;

public enum ColorSpace
{
    BT601("601", "1"), 
    BT709("709", "2"), 
    PAL("PAL", "1");

    private ColorSpace(String toolParameter, String compressorColorSpec)
    {
        this.toolParameter = toolParameter;
        this.compressorColorSpec = compressorColorSpec;
    }

    public String getToolParameter()
    {
        return toolParameter;
    }

    public String getCompressorColorSpec()
    {
        return compressorColorSpec;
    }

    private final String toolParameter;
    private final String compressorColorSpec;

    /**
     * Overloads the enum's built-in valueOf(String). Only a case-insensitive nclc parameter type
     * is mapped; any other type yields null.
     */
    @Nullable 
    public static ColorSpace valueOf(@Nonnull Colr c)
    {
        if ("nclc".equalsIgnoreCase(c.getColorParameterType()))
        {
            return _colorSpaceForNCLCColr(c);
        }
        else
        {
            return null;
        }
    }

    /**
     * Tries the three index combinations in order. For example, primaries 5 with transfer 2 and
     * matrix 6 gives PAL, while any combination outside the table, such as 1, 1, 6, gives null.
     */
    @Nullable
    public static ColorSpace _colorSpaceForNCLCColr(Colr c)
    {
        long primaries = c.getPrimariesIndex();
        long matrix = c.getMatrixIndex();
        long transfer = c.getTransferFunctionIndex();

        ColorSpace result;

        if (6  == primaries &&
           (1 == transfer || 2 == transfer) &&
            6 == matrix)
        {
            result = BT601;
        }
        else if (1 == primaries &&  
                 1 == transfer &&
                 1 == matrix)
        {
            result = BT709;
        }
        else if (5  == primaries &&
                (1 == transfer || 2 == transfer) &&
                 6 == matrix)
        {
            result = PAL;
        }
        else
        {
            result = null;
        }

        return result;
    }
}
