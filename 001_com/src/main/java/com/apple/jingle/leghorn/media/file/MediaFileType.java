/*
 * Lists the file types this code knows and the type identifier each one maps to. It offers two
 * reverse lookups: one by identifier name, which returns null when nothing matches, and one by
 * identifier, which falls back to a given default.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum MediaFileType implements Serializable
{
    quickTime(UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE),
    mpeg2(UniformTypeIdentifier.PUBLIC_MPEG_2_VIDEO),

    ac3(UniformTypeIdentifier.PUBLIC_AC3_AUDIO),
    subtitle(UniformTypeIdentifier.COM_APPLE_ITUNES_TIMED_TEXT),
    scc(UniformTypeIdentifier.COM_SONIC_SCENARIST_SCC),
    jpeg(UniformTypeIdentifier.PUBLIC_JPEG),

    mpeg4(UniformTypeIdentifier.PUBLIC_MPEG_4_VIDEO),
    tx3g(UniformTypeIdentifier.COM_APPLE_QUICKTIME_TX3G),
    wvtt(UniformTypeIdentifier.COM_APPLE_QUICKTIME_WVTT),

    unknown(UniformTypeIdentifier.PUBLIC_DATA),
	;

    @Nonnull private final UniformTypeIdentifier uti;

    MediaFileType(@Nonnull UniformTypeIdentifier uti)
    {
        this.uti = uti;
    }

    @Nonnull public UniformTypeIdentifier getUti()
    {
        return uti;
    }

    @Nullable public static MediaFileType lookupByUti(@Nullable String utiName)
    {
        if (null != utiName)
        {
            for (MediaFileType ft : MediaFileType.values())
            {
                // The comparison ignores case, and the first constant in declaration order wins.
                if (ft.uti.name().equalsIgnoreCase(utiName))
                {
                    return ft;
                }
            }
        }
        return null;
    }

    @Nonnull public static MediaFileType lookupByUti(@Nullable UniformTypeIdentifier uti, @Nonnull MediaFileType defaultValue)
    {
        for (MediaFileType ft : MediaFileType.values())
        {
            // Compares by reference, so only the identical identifier matches; an identifier not
            // listed here returns defaultValue, and PUBLIC_DATA itself gives unknown.
            if (ft.uti == uti)
            {
                return ft;
            }
        }
        return defaultValue;
    }
}
