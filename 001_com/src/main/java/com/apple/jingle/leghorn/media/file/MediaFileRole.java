/*
 * Names the roles a file can play and turns text into a role. Each role has both an enum name and
 * a role name such as "audio.7_1". A case-insensitive table, built once from all constants,
 * accepts either form. lookup returns null for unknown text, and get throws instead.
 */
package com.apple.jingle.leghorn.media.file;

import java.io.Serializable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The role a file plays within either a specific program or a package.
 *
 */
public enum MediaFileRole implements Serializable
{
    SOURCE("source"),
    MASTER("master"),
    SETTING("setting"),
    BASE("base"),
    BASE256("base256"),
    FINAL("final"),
    CHAPTERS("chapters"),
    INTERMEDIATE("intermediate"),
    AUDIO("audio"),
    AUDIO_7_1("audio.7_1"),
    NOTES("notes"),
    SCRATCH("scratch"),
    CAPTIONS("captions"),
    SUBTITLES("subtitles"),
    FORCED_SUBTITLES("forced_subtitles"),
    VIDEO_END_DUB_CREDITS("video.end.dub_credits"),
    // Special forms of the above.
    SUBTITLES_HEARING_IMPAIRED("subtitles.hearing_impaired"),
    AUDIO_VISUALLY_IMPAIRED("audio.visually_impaired"),
    AUDIO_COMMENTARY("audio.commentary"),
    SUBTITLES_COMMENTARY("subtitles.commentary"),
    FORCED_SUBTITLES_COMMENTARY("forced_subtitles.commentary"),
    SUBTITLES_HEARING_IMPAIRED_COMMENTARY("subtitles.hearing_impaired.commentary");

    @Nonnull private final String roleName;
    /**
     * Java runs an enum's static field initialisers after its constants are created, so values()
     * is complete when this table is built.
     */
    @Nonnull private static final Map<String, MediaFileRole> lookupMap = createLookupMap();

    MediaFileRole(@Nonnull String roleName)
    {
        this.roleName = roleName;
    }

    @Nonnull public String getRoleName()
    {
        return roleName;
    }

    @Nonnull private static final Map<String, MediaFileRole> createLookupMap()
    {
        // CASE_INSENSITIVE_ORDER lets "AUDIO_7_1", "audio_7_1" and "Audio.7_1" all find AUDIO_7_1.
        final TreeMap<String, MediaFileRole> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (MediaFileRole role : MediaFileRole.values())
        {
            map.put(role.name(), role);
            // For roles such as SOURCE, whose two names differ only in case, this put hits the
            // same key with the same role, so the entry is just overwritten with itself.
            map.put(role.getRoleName(), role);
        }
        return map;
    }

    @Nonnull public static final MediaFileRole get(@Nonnull String name)
    {
        final MediaFileRole role = lookup(name);
        if (null != role)
        {
            return role;
        }
        // The unmatched text becomes the message, so callers can see which name failed.
        throw new NoSuchElementException(name);
    }

    @Nullable public static final MediaFileRole lookup(@Nonnull String name)
    {
        return lookupMap.get(name);
    }
}
